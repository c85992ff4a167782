// Stand-in for the orgUnit service, which this project cannot have: one EmployeeRoleOrgRel row found.
package com.quatelor.orgUnit.api.resultBean;

import com.quatelor.orgUnit.api.apiBean.EmployeeRoleOrgRelApiBean;

public class EmployeeRoleOrgRelResultBean extends EmployeeRoleOrgRelApiBean {
}
