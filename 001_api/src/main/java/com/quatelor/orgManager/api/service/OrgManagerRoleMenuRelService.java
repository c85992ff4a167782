/*
 * Declares the operations on role-to-menu relation records, keyed on
 * OrgManagerRoleMenuRelParamBean, except doImport, which takes a ParamFilter. doInsert and doFind
 * return the relation result bean, which adds no fields to its parameter bean. doExport returns a
 * list of raw maps and doImport a single raw map. Every other method returns the generic
 * ResultBean.
 */
package com.quatelor.orgManager.api.service;

import com.quatelor.orgManager.api.paramBean.OrgManagerRoleMenuRelParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerRoleMenuRelResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

/**
 * 角色与菜单的关系
 */

public interface OrgManagerRoleMenuRelService {

	ResultBean doSearch(OrgManagerRoleMenuRelParamBean orgManagerRoleMenuRelParamBean);

	/**
	 * Insert and find are the only methods typed to the relation bean; elsewhere results come
	 * wrapped in ResultBean.
	 */
	OrgManagerRoleMenuRelResultBean doInsert(OrgManagerRoleMenuRelParamBean orgManagerRoleMenuRelParamBean);

	ResultBean doUpdate(OrgManagerRoleMenuRelParamBean orgManagerRoleMenuRelParamBean);

	ResultBean doRemove(OrgManagerRoleMenuRelParamBean orgManagerRoleMenuRelParamBean);

	OrgManagerRoleMenuRelResultBean doFind(OrgManagerRoleMenuRelParamBean orgManagerRoleMenuRelParamBean);

	ResultBean doForbid(OrgManagerRoleMenuRelParamBean orgManagerRoleMenuRelParamBean);

	ResultBean doCheckPass(OrgManagerRoleMenuRelParamBean orgManagerRoleMenuRelParamBean);

	ResultBean doResume(OrgManagerRoleMenuRelParamBean orgManagerRoleMenuRelParamBean);

	ResultBean doRecycle(OrgManagerRoleMenuRelParamBean orgManagerRoleMenuRelParamBean);

	ResultBean doDelete(OrgManagerRoleMenuRelParamBean orgManagerRoleMenuRelParamBean);

	ResultBean doSort(OrgManagerRoleMenuRelParamBean orgManagerRoleMenuRelParamBean);

	 /**
	  * Raw Map types mean keys and values are unchecked at compile time, so callers must cast what
	  * they read.
	  */
	 List<Map> doExport(OrgManagerRoleMenuRelParamBean orgManagerRoleMenuRelParamBean);
	 
	 Map doImport(ParamFilter paramFilter);

}
