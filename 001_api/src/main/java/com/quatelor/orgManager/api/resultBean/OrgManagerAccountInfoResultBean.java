package com.quatelor.orgManager.api.resultBean;

import com.quatelor.orgManager.api.paramBean.OrgManagerAccountInfoParamBean;

import java.io.Serializable;

/**
 * 账号信息
 */
public class OrgManagerAccountInfoResultBean extends OrgManagerAccountInfoParamBean implements Serializable {
}
