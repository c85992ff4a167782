// Stand-in for the orgUnit service, which this project cannot have: the EmployeeRoleOrgRel record as the orgUnit API hands it on.
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.org.EmployeeRoleOrgRel;

public class EmployeeRoleOrgRelApiBean extends EmployeeRoleOrgRel {
}
