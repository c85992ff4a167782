// Stand-in for the orgUnit service, which this project cannot have: one OrgInfo row found.
package com.quatelor.orgUnit.api.resultBean;

import com.quatelor.orgUnit.api.paramBean.OrgInfoParamBean;

public class OrgInfoResultBean extends OrgInfoParamBean {
}
