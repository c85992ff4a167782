// Stand-in for the orgUnit service, which this project cannot have: the RoleInfo record as the orgUnit API hands it on.
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.org.RoleInfo;

public class RoleInfoApiBean extends RoleInfo {
}
