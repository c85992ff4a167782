// Stand-in for the orgUnit service, which this project cannot have: what a RoleInfo lookup matches.
package com.quatelor.orgUnit.api.paramBean;

import com.quatelor.orgUnit.api.apiBean.RoleInfoApiBean;

public class RoleInfoParamBean extends RoleInfoApiBean {
}
