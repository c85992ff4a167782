package com.quatelor.org;

/**
 * 员工表: a row of employee_info.
 */
public class EmployeeInfo extends BaseRecord {

	/**
	 * Null until set; EmployeeInfoExample cannot filter on this name, only on id and flags.
	 */
	private String realName;

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}
}
