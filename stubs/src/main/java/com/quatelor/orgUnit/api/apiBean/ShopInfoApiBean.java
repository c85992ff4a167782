// Stand-in for the orgUnit service, which this project cannot have: the ShopInfo record with the search values its hooks read.
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.org.ShopInfo;

public class ShopInfoApiBean extends ShopInfo {

	private String userName;

	private String roleCode;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
}
