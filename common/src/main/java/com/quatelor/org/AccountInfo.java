/*
 * Holds one account_info row: the owning employee's id, its user name, and an outside id with its
 * source. The id, flags and sort come from BaseRecord, and each property maps to its snake_case
 * column.
 */
package com.quatelor.org;

/**
 * 账号信息: a row of account_info.
 */
public class AccountInfo extends BaseRecord {

	private Long employeeId;

	private String userName;

	private String outId;

	private String outSource;

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getOutId() {
		return outId;
	}

	public void setOutId(String outId) {
		this.outId = outId;
	}

	public String getOutSource() {
		return outSource;
	}

	public void setOutSource(String outSource) {
		this.outSource = outSource;
	}
}
