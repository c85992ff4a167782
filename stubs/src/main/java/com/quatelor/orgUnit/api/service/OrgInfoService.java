// Stand-in for the orgUnit service, which this project cannot have: the calls that orgManager makes on its OrgInfo service.
package com.quatelor.orgUnit.api.service;

import com.quatelor.orgUnit.api.paramBean.OrgInfoParamBean;
import com.quatelor.orgUnit.api.resultBean.OrgInfoResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;

public interface OrgInfoService {

	List<OrgInfoResultBean> doSearch(SearchFilter filter, Page page, String orderby);

	OrgInfoResultBean doFind(OrgInfoParamBean paramBean);
}
