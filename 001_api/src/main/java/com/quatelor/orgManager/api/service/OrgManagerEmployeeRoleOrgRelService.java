/*
 * Declares the operations on employee-role relation records. Each takes an
 * OrgManagerEmployeeRoleOrgRelParamBean except doImport, which takes a ParamFilter. doInsert and
 * doFind return the relation result bean, which adds nothing to the parameter bean. Search,
 * update, remove and the status and sort operations return the generic ResultBean, export gives a
 * list of raw maps, and import a single raw map.
 */
package com.quatelor.orgManager.api.service;

import com.quatelor.orgManager.api.paramBean.OrgManagerEmployeeRoleOrgRelParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeRoleOrgRelResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

/**
 * 员工与角色的关系
 */

public interface OrgManagerEmployeeRoleOrgRelService {

	ResultBean doSearch(OrgManagerEmployeeRoleOrgRelParamBean orgManagerEmployeeRoleOrgRelParamBean);

	/**
	 * doInsert and doFind are typed to the relation result bean, while every other non-map method
	 * is typed to ResultBean, so their callers handle two return styles.
	 */
	OrgManagerEmployeeRoleOrgRelResultBean doInsert(OrgManagerEmployeeRoleOrgRelParamBean orgManagerEmployeeRoleOrgRelParamBean);

	ResultBean doUpdate(OrgManagerEmployeeRoleOrgRelParamBean orgManagerEmployeeRoleOrgRelParamBean);

	ResultBean doRemove(OrgManagerEmployeeRoleOrgRelParamBean orgManagerEmployeeRoleOrgRelParamBean);

	OrgManagerEmployeeRoleOrgRelResultBean doFind(OrgManagerEmployeeRoleOrgRelParamBean orgManagerEmployeeRoleOrgRelParamBean);

	ResultBean doForbid(OrgManagerEmployeeRoleOrgRelParamBean orgManagerEmployeeRoleOrgRelParamBean);

	ResultBean doCheckPass(OrgManagerEmployeeRoleOrgRelParamBean orgManagerEmployeeRoleOrgRelParamBean);

	ResultBean doResume(OrgManagerEmployeeRoleOrgRelParamBean orgManagerEmployeeRoleOrgRelParamBean);

	ResultBean doRecycle(OrgManagerEmployeeRoleOrgRelParamBean orgManagerEmployeeRoleOrgRelParamBean);

	ResultBean doDelete(OrgManagerEmployeeRoleOrgRelParamBean orgManagerEmployeeRoleOrgRelParamBean);

	ResultBean doSort(OrgManagerEmployeeRoleOrgRelParamBean orgManagerEmployeeRoleOrgRelParamBean);

	 /**
	  * Because the maps are raw, the compiler enforces no key or value types, and callers must
	  * cast entries.
	  */
	 List<Map> doExport(OrgManagerEmployeeRoleOrgRelParamBean orgManagerEmployeeRoleOrgRelParamBean);
	 
	 Map doImport(ParamFilter paramFilter);

}
