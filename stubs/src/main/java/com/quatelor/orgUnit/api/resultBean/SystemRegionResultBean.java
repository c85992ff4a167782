// Stand-in for the orgUnit service, which this project cannot have: one SystemRegion row found.
package com.quatelor.orgUnit.api.resultBean;

import com.quatelor.orgUnit.api.apiBean.SystemRegionApiBean;

public class SystemRegionResultBean extends SystemRegionApiBean {
}
