// Stand-in for the orgUnit service, which this project cannot have: one RoleMenuRel row found.
package com.quatelor.orgUnit.api.resultBean;

import com.quatelor.orgUnit.api.apiBean.RoleMenuRelApiBean;

public class RoleMenuRelResultBean extends RoleMenuRelApiBean {
}
