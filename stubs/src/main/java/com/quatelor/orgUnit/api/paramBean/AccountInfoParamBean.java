// Stand-in for the orgUnit service, which this project cannot have: what a AccountInfo lookup matches.
package com.quatelor.orgUnit.api.paramBean;

import com.quatelor.orgUnit.api.apiBean.AccountInfoApiBean;

public class AccountInfoParamBean extends AccountInfoApiBean {
}
