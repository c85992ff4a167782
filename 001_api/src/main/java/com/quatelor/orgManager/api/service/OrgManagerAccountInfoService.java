/*
 * Declares the operations on account records. Every method takes an OrgManagerAccountInfoParamBean
 * except doImport, which takes a ParamFilter. doInsert and doFind return the typed account result
 * bean, doExport returns a list of maps, doImport returns a single map, and the rest return the
 * generic ResultBean wrapper.
 */
package com.quatelor.orgManager.api.service;

import com.quatelor.orgManager.api.paramBean.OrgManagerAccountInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerAccountInfoResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

/**
 * 账号信息
 */

public interface OrgManagerAccountInfoService {

	/**
	 * doSearch returns the generic ResultBean rather than a typed bean, so callers must unpack the
	 * wrapper to reach any rows.
	 */
	ResultBean doSearch(OrgManagerAccountInfoParamBean orgManagerAccountInfoParamBean);

	OrgManagerAccountInfoResultBean doInsert(OrgManagerAccountInfoParamBean orgManagerAccountInfoParamBean);

	ResultBean doUpdate(OrgManagerAccountInfoParamBean orgManagerAccountInfoParamBean);

	ResultBean doRemove(OrgManagerAccountInfoParamBean orgManagerAccountInfoParamBean);

	OrgManagerAccountInfoResultBean doFind(OrgManagerAccountInfoParamBean orgManagerAccountInfoParamBean);

	ResultBean doForbid(OrgManagerAccountInfoParamBean orgManagerAccountInfoParamBean);

	ResultBean doCheckPass(OrgManagerAccountInfoParamBean orgManagerAccountInfoParamBean);

	ResultBean doResume(OrgManagerAccountInfoParamBean orgManagerAccountInfoParamBean);

	ResultBean doRecycle(OrgManagerAccountInfoParamBean orgManagerAccountInfoParamBean);

	ResultBean doDelete(OrgManagerAccountInfoParamBean orgManagerAccountInfoParamBean);

	ResultBean doSort(OrgManagerAccountInfoParamBean orgManagerAccountInfoParamBean);

	 /**
	  * doExport and doImport use raw Map types, so the compiler checks neither keys nor values and
	  * callers must cast what they read.
	  */
	 List<Map> doExport(OrgManagerAccountInfoParamBean orgManagerAccountInfoParamBean);
	 
	 Map doImport(ParamFilter paramFilter);

}
