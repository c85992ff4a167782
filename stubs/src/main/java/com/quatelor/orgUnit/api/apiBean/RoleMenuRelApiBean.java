// Stand-in for the orgUnit service, which this project cannot have: the RoleMenuRel record as the orgUnit API hands it on.
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.org.RoleMenuRel;

public class RoleMenuRelApiBean extends RoleMenuRel {
}
