package com.quatelor.orgManager.api.resultBean;

import com.quatelor.orgManager.api.paramBean.OrgManagerSystemRegionParamBean;

import java.io.Serializable;

/**
 * 区域信息
 */
public class OrgManagerSystemRegionResultBean extends OrgManagerSystemRegionParamBean implements Serializable {
}
