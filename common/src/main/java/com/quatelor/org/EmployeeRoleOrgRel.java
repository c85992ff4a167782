/*
 * Holds one employee_role_org_rel row on top of BaseRecord: three nullable Long ids linking an
 * employee, a role and an org, read and set with unchecked accessors.
 */
package com.quatelor.org;

/**
 * 员工与角色的关系: a row of employee_role_org_rel.
 */
public class EmployeeRoleOrgRel extends BaseRecord {

	private Long employeeId;

	private Long roleId;

	private Long orgId;

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
}
