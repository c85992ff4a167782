// Stand-in for the orgUnit service, which this project cannot have: one ShopInfo row found.
package com.quatelor.orgUnit.api.resultBean;

import com.quatelor.orgUnit.api.apiBean.ShopInfoApiBean;

public class ShopInfoResultBean extends ShopInfoApiBean {
}
