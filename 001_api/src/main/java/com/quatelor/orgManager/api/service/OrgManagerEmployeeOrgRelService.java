/*
 * Declares the operations on employee-to-department relation records, keyed on
 * OrgManagerEmployeeOrgRelParamBean, except doImport, which takes a ParamFilter. doInsert and
 * doFind return the typed relation result bean. That bean adds no fields to the parameter bean, so
 * it carries the same data back. Export and import exchange raw maps, and the remaining operations
 * return a ResultBean.
 */
package com.quatelor.orgManager.api.service;

import com.quatelor.orgManager.api.paramBean.OrgManagerEmployeeOrgRelParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeOrgRelResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

/**
 * 员工与部门的关系
 */

public interface OrgManagerEmployeeOrgRelService {

	ResultBean doSearch(OrgManagerEmployeeOrgRelParamBean orgManagerEmployeeOrgRelParamBean);

	/**
	 * doInsert returns the typed bean directly rather than wrapping it in a ResultBean like the
	 * update and status operations.
	 */
	OrgManagerEmployeeOrgRelResultBean doInsert(OrgManagerEmployeeOrgRelParamBean orgManagerEmployeeOrgRelParamBean);

	ResultBean doUpdate(OrgManagerEmployeeOrgRelParamBean orgManagerEmployeeOrgRelParamBean);

	ResultBean doRemove(OrgManagerEmployeeOrgRelParamBean orgManagerEmployeeOrgRelParamBean);

	OrgManagerEmployeeOrgRelResultBean doFind(OrgManagerEmployeeOrgRelParamBean orgManagerEmployeeOrgRelParamBean);

	ResultBean doForbid(OrgManagerEmployeeOrgRelParamBean orgManagerEmployeeOrgRelParamBean);

	ResultBean doCheckPass(OrgManagerEmployeeOrgRelParamBean orgManagerEmployeeOrgRelParamBean);

	ResultBean doResume(OrgManagerEmployeeOrgRelParamBean orgManagerEmployeeOrgRelParamBean);

	ResultBean doRecycle(OrgManagerEmployeeOrgRelParamBean orgManagerEmployeeOrgRelParamBean);

	ResultBean doDelete(OrgManagerEmployeeOrgRelParamBean orgManagerEmployeeOrgRelParamBean);

	ResultBean doSort(OrgManagerEmployeeOrgRelParamBean orgManagerEmployeeOrgRelParamBean);

	 /**
	  * doExport returns raw maps per row, so any column names are set by the implementation, not
	  * by this signature.
	  */
	 List<Map> doExport(OrgManagerEmployeeOrgRelParamBean orgManagerEmployeeOrgRelParamBean);
	 
	 Map doImport(ParamFilter paramFilter);

}
