/*
 * Declares the operations on department records, keyed on OrgManagerOrgInfoParamBean, except
 * doImport, which takes a ParamFilter. doInsert and doFind return the department result bean,
 * which has no fields beyond the parameter bean. Export and import exchange raw maps, and the
 * remaining methods answer with a generic ResultBean.
 */
package com.quatelor.orgManager.api.service;

import com.quatelor.orgManager.api.paramBean.OrgManagerOrgInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerOrgInfoResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

/**
 * 部门信息
 */

public interface OrgManagerOrgInfoService {

	/**
	 * doSearch returns the ResultBean wrapper rather than a typed list, so callers must unpack any
	 * rows from it.
	 */
	ResultBean doSearch(OrgManagerOrgInfoParamBean orgManagerOrgInfoParamBean);

	OrgManagerOrgInfoResultBean doInsert(OrgManagerOrgInfoParamBean orgManagerOrgInfoParamBean);

	ResultBean doUpdate(OrgManagerOrgInfoParamBean orgManagerOrgInfoParamBean);

	ResultBean doRemove(OrgManagerOrgInfoParamBean orgManagerOrgInfoParamBean);

	OrgManagerOrgInfoResultBean doFind(OrgManagerOrgInfoParamBean orgManagerOrgInfoParamBean);

	ResultBean doForbid(OrgManagerOrgInfoParamBean orgManagerOrgInfoParamBean);

	ResultBean doCheckPass(OrgManagerOrgInfoParamBean orgManagerOrgInfoParamBean);

	ResultBean doResume(OrgManagerOrgInfoParamBean orgManagerOrgInfoParamBean);

	ResultBean doRecycle(OrgManagerOrgInfoParamBean orgManagerOrgInfoParamBean);

	ResultBean doDelete(OrgManagerOrgInfoParamBean orgManagerOrgInfoParamBean);

	ResultBean doSort(OrgManagerOrgInfoParamBean orgManagerOrgInfoParamBean);

	 /**
	  * Raw Map types leave keys and values unchecked at compile time, so callers must cast
	  * entries.
	  */
	 List<Map> doExport(OrgManagerOrgInfoParamBean orgManagerOrgInfoParamBean);
	 
	 Map doImport(ParamFilter paramFilter);

}
