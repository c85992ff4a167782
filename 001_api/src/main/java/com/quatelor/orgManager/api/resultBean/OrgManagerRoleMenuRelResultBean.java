package com.quatelor.orgManager.api.resultBean;

import com.quatelor.orgManager.api.paramBean.OrgManagerRoleMenuRelParamBean;

import java.io.Serializable;

/**
 * 角色与菜单的关系
 */
public class OrgManagerRoleMenuRelResultBean extends OrgManagerRoleMenuRelParamBean implements Serializable {
}
