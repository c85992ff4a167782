// Stand-in for the orgUnit service, which this project cannot have: the calls that orgManager makes on its AccountInfo service.
package com.quatelor.orgUnit.api.service;

import com.quatelor.orgUnit.api.paramBean.AccountInfoParamBean;
import com.quatelor.orgUnit.api.resultBean.AccountInfoResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;

public interface AccountInfoService {

	List<AccountInfoResultBean> doSearch(SearchFilter filter, Page page, String orderby);

	AccountInfoResultBean doFind(AccountInfoParamBean paramBean);
}
