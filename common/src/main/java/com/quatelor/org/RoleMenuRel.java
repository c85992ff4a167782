/*
 * Holds one role_menu_rel row on top of BaseRecord: nullable Long role and menu ids, assigned
 * without checks.
 */
package com.quatelor.org;

/**
 * 角色与菜单的关系: a row of role_menu_rel.
 */
public class RoleMenuRel extends BaseRecord {

	private Long roleId;

	private Long menuId;

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public Long getMenuId() {
		return menuId;
	}

	public void setMenuId(Long menuId) {
		this.menuId = menuId;
	}
}
