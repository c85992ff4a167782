/*
 * Declares the operations on menu records, keyed on OrgManagerMenuInfoParamBean, except doImport,
 * which takes a ParamFilter. doInsert and doFind return the menu result bean, which extends the
 * parameter bean without new fields. Export and import exchange raw maps, and the other operations
 * return a ResultBean.
 */
package com.quatelor.orgManager.api.service;

import com.quatelor.orgManager.api.paramBean.OrgManagerMenuInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerMenuInfoResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

/**
 * 菜单信息
 */

public interface OrgManagerMenuInfoService {

	ResultBean doSearch(OrgManagerMenuInfoParamBean orgManagerMenuInfoParamBean);

	/**
	 * The menu result bean returned here is the element type of the menu list held by the employee
	 * result bean.
	 */
	OrgManagerMenuInfoResultBean doInsert(OrgManagerMenuInfoParamBean orgManagerMenuInfoParamBean);

	ResultBean doUpdate(OrgManagerMenuInfoParamBean orgManagerMenuInfoParamBean);

	ResultBean doRemove(OrgManagerMenuInfoParamBean orgManagerMenuInfoParamBean);

	OrgManagerMenuInfoResultBean doFind(OrgManagerMenuInfoParamBean orgManagerMenuInfoParamBean);

	ResultBean doForbid(OrgManagerMenuInfoParamBean orgManagerMenuInfoParamBean);

	ResultBean doCheckPass(OrgManagerMenuInfoParamBean orgManagerMenuInfoParamBean);

	ResultBean doResume(OrgManagerMenuInfoParamBean orgManagerMenuInfoParamBean);

	ResultBean doRecycle(OrgManagerMenuInfoParamBean orgManagerMenuInfoParamBean);

	ResultBean doDelete(OrgManagerMenuInfoParamBean orgManagerMenuInfoParamBean);

	ResultBean doSort(OrgManagerMenuInfoParamBean orgManagerMenuInfoParamBean);

	 /**
	  * Raw Map types leave key and value types unchecked, so callers must cast what they read from
	  * the rows.
	  */
	 List<Map> doExport(OrgManagerMenuInfoParamBean orgManagerMenuInfoParamBean);
	 
	 Map doImport(ParamFilter paramFilter);

}
