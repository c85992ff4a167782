// Stand-in for the orgUnit service, which this project cannot have: the calls that orgManager makes on its ShopInfo service.
package com.quatelor.orgUnit.api.service;

import com.quatelor.orgUnit.api.resultBean.ShopInfoResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;

public interface ShopInfoService {

	List<ShopInfoResultBean> doSearch(SearchFilter filter, Page page, String orderby);
}
