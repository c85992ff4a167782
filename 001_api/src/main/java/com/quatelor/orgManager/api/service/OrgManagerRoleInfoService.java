/*
 * Declares the operations on role records, keyed on OrgManagerRoleInfoParamBean, except doImport,
 * which takes a ParamFilter. doInsert and doFind return OrgManagerRoleInfoResultBean, the element
 * type of the role list held by the employee result bean. Export and import exchange raw maps, and
 * the other operations return a generic ResultBean.
 */
package com.quatelor.orgManager.api.service;

import com.quatelor.orgManager.api.paramBean.OrgManagerRoleInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerRoleInfoResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

/**
 * 角色信息
 */

public interface OrgManagerRoleInfoService {

	ResultBean doSearch(OrgManagerRoleInfoParamBean orgManagerRoleInfoParamBean);

	/**
	 * doInsert hands back the typed role bean, unlike doUpdate and the status methods, which wrap
	 * their outcome in ResultBean.
	 */
	OrgManagerRoleInfoResultBean doInsert(OrgManagerRoleInfoParamBean orgManagerRoleInfoParamBean);

	ResultBean doUpdate(OrgManagerRoleInfoParamBean orgManagerRoleInfoParamBean);

	ResultBean doRemove(OrgManagerRoleInfoParamBean orgManagerRoleInfoParamBean);

	OrgManagerRoleInfoResultBean doFind(OrgManagerRoleInfoParamBean orgManagerRoleInfoParamBean);

	ResultBean doForbid(OrgManagerRoleInfoParamBean orgManagerRoleInfoParamBean);

	ResultBean doCheckPass(OrgManagerRoleInfoParamBean orgManagerRoleInfoParamBean);

	ResultBean doResume(OrgManagerRoleInfoParamBean orgManagerRoleInfoParamBean);

	ResultBean doRecycle(OrgManagerRoleInfoParamBean orgManagerRoleInfoParamBean);

	ResultBean doDelete(OrgManagerRoleInfoParamBean orgManagerRoleInfoParamBean);

	ResultBean doSort(OrgManagerRoleInfoParamBean orgManagerRoleInfoParamBean);

	 /**
	  * Raw Map types give the compiler nothing to check on keys or values, so callers must cast.
	  */
	 List<Map> doExport(OrgManagerRoleInfoParamBean orgManagerRoleInfoParamBean);
	 
	 Map doImport(ParamFilter paramFilter);

}
