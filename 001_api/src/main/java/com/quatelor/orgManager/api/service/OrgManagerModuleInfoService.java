/*
 * Declares the operations on module records, keyed on OrgManagerModuleInfoParamBean, except
 * doImport, which takes a ParamFilter. doInsert and doFind return the module result bean, which
 * adds nothing to the parameter bean. doExport returns a list of raw maps and doImport one raw
 * map. Search, update, remove and the status and sort calls return the generic ResultBean wrapper.
 */
package com.quatelor.orgManager.api.service;

import com.quatelor.orgManager.api.paramBean.OrgManagerModuleInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerModuleInfoResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

/**
 * 模块操作信息
 */

public interface OrgManagerModuleInfoService {

	ResultBean doSearch(OrgManagerModuleInfoParamBean orgManagerModuleInfoParamBean);

	/**
	 * Only doInsert and doFind are typed to the module bean; the other non-map methods return
	 * ResultBean, which callers must unpack.
	 */
	OrgManagerModuleInfoResultBean doInsert(OrgManagerModuleInfoParamBean orgManagerModuleInfoParamBean);

	ResultBean doUpdate(OrgManagerModuleInfoParamBean orgManagerModuleInfoParamBean);

	ResultBean doRemove(OrgManagerModuleInfoParamBean orgManagerModuleInfoParamBean);

	OrgManagerModuleInfoResultBean doFind(OrgManagerModuleInfoParamBean orgManagerModuleInfoParamBean);

	ResultBean doForbid(OrgManagerModuleInfoParamBean orgManagerModuleInfoParamBean);

	ResultBean doCheckPass(OrgManagerModuleInfoParamBean orgManagerModuleInfoParamBean);

	ResultBean doResume(OrgManagerModuleInfoParamBean orgManagerModuleInfoParamBean);

	ResultBean doRecycle(OrgManagerModuleInfoParamBean orgManagerModuleInfoParamBean);

	ResultBean doDelete(OrgManagerModuleInfoParamBean orgManagerModuleInfoParamBean);

	ResultBean doSort(OrgManagerModuleInfoParamBean orgManagerModuleInfoParamBean);

	 /**
	  * With raw Map types the compiler checks no keys or values, so readers of these rows must
	  * cast each entry.
	  */
	 List<Map> doExport(OrgManagerModuleInfoParamBean orgManagerModuleInfoParamBean);
	 
	 Map doImport(ParamFilter paramFilter);

}
