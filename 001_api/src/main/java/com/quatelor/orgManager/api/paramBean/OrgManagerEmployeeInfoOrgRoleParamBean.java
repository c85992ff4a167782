/*
 * Adds no members to EmployeeInfoOrgRoleApiBean; it only makes that shape a Spring component.
 */
package com.quatelor.orgManager.api.paramBean;

import com.quatelor.orgUnit.api.apiBean.EmployeeInfoOrgRoleApiBean;

import org.springframework.stereotype.Component;

@Component
public class OrgManagerEmployeeInfoOrgRoleParamBean extends
		EmployeeInfoOrgRoleApiBean {

}
