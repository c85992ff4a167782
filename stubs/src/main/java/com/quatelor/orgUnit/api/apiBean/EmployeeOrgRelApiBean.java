// Stand-in for the orgUnit service, which this project cannot have: the EmployeeOrgRel record as the orgUnit API hands it on.
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.org.EmployeeOrgRel;

public class EmployeeOrgRelApiBean extends EmployeeOrgRel {
}
