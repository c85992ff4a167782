// Stand-in for the orgUnit service, which this project cannot have: the OrgInfo record as the orgUnit API hands it on.
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.org.OrgInfo;

public class OrgInfoApiBean extends OrgInfo {
}
