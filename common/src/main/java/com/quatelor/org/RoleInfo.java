/*
 * Holds one role_info row on top of BaseRecord: a role code and name, both nullable Strings set
 * without checks.
 */
package com.quatelor.org;

/**
 * 角色信息: a row of role_info.
 */
public class RoleInfo extends BaseRecord {

	private String roleCode;

	private String roleName;

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
