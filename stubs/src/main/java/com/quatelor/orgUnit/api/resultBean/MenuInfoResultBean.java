// Stand-in for the orgUnit service, which this project cannot have: one MenuInfo row found.
package com.quatelor.orgUnit.api.resultBean;

import com.quatelor.orgUnit.api.apiBean.MenuInfoApiBean;

public class MenuInfoResultBean extends MenuInfoApiBean {
}
