// Stand-in for the orgUnit service, which this project cannot have: the SystemRegion record as the orgUnit API hands it on.
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.org.SystemRegion;

public class SystemRegionApiBean extends SystemRegion {
}
