// Stand-in for the orgUnit service, which this project cannot have: one AccountInfo row found.
package com.quatelor.orgUnit.api.resultBean;

import com.quatelor.orgUnit.api.paramBean.AccountInfoParamBean;

public class AccountInfoResultBean extends AccountInfoParamBean {
}
