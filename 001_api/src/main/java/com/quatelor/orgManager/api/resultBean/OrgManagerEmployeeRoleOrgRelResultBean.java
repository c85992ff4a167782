package com.quatelor.orgManager.api.resultBean;

import com.quatelor.orgManager.api.paramBean.OrgManagerEmployeeRoleOrgRelParamBean;

import java.io.Serializable;

/**
 * 员工与角色的关系
 */
public class OrgManagerEmployeeRoleOrgRelResultBean extends OrgManagerEmployeeRoleOrgRelParamBean implements Serializable {
}
