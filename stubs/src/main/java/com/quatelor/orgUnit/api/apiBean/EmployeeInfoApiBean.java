// Stand-in for the orgUnit service, which this project cannot have: the EmployeeInfo record with the search values its hooks read.
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.org.EmployeeInfo;

public class EmployeeInfoApiBean extends EmployeeInfo {

	private String shopCode;

	private String roleCode;

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
}
