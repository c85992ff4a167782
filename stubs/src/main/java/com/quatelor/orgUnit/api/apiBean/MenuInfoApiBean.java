// Stand-in for the orgUnit service, which this project cannot have: the MenuInfo record with the search values its hooks read.
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.org.MenuInfo;

public class MenuInfoApiBean extends MenuInfo {

	private String roleCode;

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
}
