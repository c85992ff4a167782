package com.quatelor.orgManager.api.resultBean;

import com.quatelor.orgManager.api.paramBean.OrgManagerEmployeeOrgRelParamBean;

import java.io.Serializable;

/**
 * 员工与部门的关系
 */
public class OrgManagerEmployeeOrgRelResultBean extends OrgManagerEmployeeOrgRelParamBean implements Serializable {
}
