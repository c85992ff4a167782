// Stand-in for the orgUnit service, which this project cannot have: what a OrgInfo lookup matches.
package com.quatelor.orgUnit.api.paramBean;

import com.quatelor.orgUnit.api.apiBean.OrgInfoApiBean;

public class OrgInfoParamBean extends OrgInfoApiBean {
}
