// Stand-in for the orgUnit service, which this project cannot have: the calls that orgManager makes on its RoleInfo service.
package com.quatelor.orgUnit.api.service;

import com.quatelor.orgUnit.api.paramBean.RoleInfoParamBean;
import com.quatelor.orgUnit.api.resultBean.RoleInfoResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;

public interface RoleInfoService {

	List<RoleInfoResultBean> doSearch(SearchFilter filter, Page page, String orderby);

	RoleInfoResultBean doFind(RoleInfoParamBean paramBean);
}
