package com.quatelor.orgManager.api.resultBean;

import com.quatelor.orgManager.api.paramBean.OrgManagerMenuInfoParamBean;

import java.io.Serializable;

/**
 * 菜单信息
 */
public class OrgManagerMenuInfoResultBean extends OrgManagerMenuInfoParamBean implements Serializable {
}
