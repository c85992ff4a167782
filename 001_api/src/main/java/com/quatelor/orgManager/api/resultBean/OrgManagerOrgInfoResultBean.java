package com.quatelor.orgManager.api.resultBean;

import com.quatelor.orgManager.api.paramBean.OrgManagerOrgInfoParamBean;

import java.io.Serializable;

/**
 * 部门信息
 */
public class OrgManagerOrgInfoResultBean extends OrgManagerOrgInfoParamBean implements Serializable {
}
