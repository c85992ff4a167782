// Stand-in for the orgUnit service, which this project cannot have: the ModuleInfo record as the orgUnit API hands it on.
package com.quatelor.orgUnit.api.apiBean;

import com.quatelor.org.ModuleInfo;

public class ModuleInfoApiBean extends ModuleInfo {
}
