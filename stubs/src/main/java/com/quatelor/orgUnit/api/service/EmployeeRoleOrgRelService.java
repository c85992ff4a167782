// Stand-in for the orgUnit service, which this project cannot have: the calls that orgManager makes on its EmployeeRoleOrgRel service.
package com.quatelor.orgUnit.api.service;

import com.quatelor.orgUnit.api.resultBean.EmployeeRoleOrgRelResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;

public interface EmployeeRoleOrgRelService {

	List<EmployeeRoleOrgRelResultBean> doSearch(SearchFilter filter, Page page, String orderby);
}
