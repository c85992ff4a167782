/*
 * Declares the operations on employee records, mostly keyed on OrgManagerEmployeeInfoParamBean.
 * doInsert and doFind return the employee result bean, which has room for role and menu lists.
 * Most other operations answer with a ResultBean. doExport and doImport exchange raw maps, and
 * doImport takes a ParamFilter. doSearchResult takes an untyped map and returns role-and-name
 * beans per row.
 */
package com.quatelor.orgManager.api.service;

import com.quatelor.orgManager.api.paramBean.OrgManagerEmployeeInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoOrgRoleResultBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

/**
 * 员工表
 */

public interface OrgManagerEmployeeInfoService {

	ResultBean doSearch(OrgManagerEmployeeInfoParamBean orgManagerEmployeeInfoParamBean);

	/**
	 * The returned employee result bean holds role and menu lists, but nothing in this signature
	 * says whether they are filled, so callers should allow for null lists.
	 */
	OrgManagerEmployeeInfoResultBean doInsert(OrgManagerEmployeeInfoParamBean orgManagerEmployeeInfoParamBean);

	ResultBean doUpdate(OrgManagerEmployeeInfoParamBean orgManagerEmployeeInfoParamBean);

	ResultBean doRemove(OrgManagerEmployeeInfoParamBean orgManagerEmployeeInfoParamBean);

	OrgManagerEmployeeInfoResultBean doFind(OrgManagerEmployeeInfoParamBean orgManagerEmployeeInfoParamBean);

	ResultBean doForbid(OrgManagerEmployeeInfoParamBean orgManagerEmployeeInfoParamBean);

	ResultBean doCheckPass(OrgManagerEmployeeInfoParamBean orgManagerEmployeeInfoParamBean);

	ResultBean doResume(OrgManagerEmployeeInfoParamBean orgManagerEmployeeInfoParamBean);

	ResultBean doRecycle(OrgManagerEmployeeInfoParamBean orgManagerEmployeeInfoParamBean);

	ResultBean doDelete(OrgManagerEmployeeInfoParamBean orgManagerEmployeeInfoParamBean);

	ResultBean doSort(OrgManagerEmployeeInfoParamBean orgManagerEmployeeInfoParamBean);

	 /**
	  * Raw Map types give no compile-time check on keys or values, so callers must cast what they
	  * read.
	  */
	 List<Map> doExport(OrgManagerEmployeeInfoParamBean orgManagerEmployeeInfoParamBean);
	 
	 Map doImport(ParamFilter paramFilter);
	 /**
	  *查询用户信息及所属公司部门及角色
	  */
	List<OrgManagerEmployeeInfoOrgRoleResultBean> doSearchResult(Map<Object, Object> paramMap);

}
