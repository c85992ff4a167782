// Stand-in for the orgUnit service, which this project cannot have: one RoleInfo row found.
package com.quatelor.orgUnit.api.resultBean;

import com.quatelor.orgUnit.api.paramBean.RoleInfoParamBean;

public class RoleInfoResultBean extends RoleInfoParamBean {
}
