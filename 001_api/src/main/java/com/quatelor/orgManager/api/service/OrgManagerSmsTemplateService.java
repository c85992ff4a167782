/*
 * Declares the operations on SMS template records, keyed on OrgManagerSmsTemplateParamBean, except
 * doImport, which takes a ParamFilter. doInsert and doFind return the template result bean, which
 * extends the parameter bean without new fields. doExport returns a list of raw maps and doImport
 * one raw map, while the other methods return the generic ResultBean.
 */
package com.quatelor.orgManager.api.service;

import com.quatelor.orgManager.api.paramBean.OrgManagerSmsTemplateParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerSmsTemplateResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

/**
 * 短信模板
 */

public interface OrgManagerSmsTemplateService {

	ResultBean doSearch(OrgManagerSmsTemplateParamBean orgManagerSmsTemplateParamBean);

	/**
	 * The returned template bean carries only the parameter bean's fields, since the result
	 * subclass declares none of its own.
	 */
	OrgManagerSmsTemplateResultBean doInsert(OrgManagerSmsTemplateParamBean orgManagerSmsTemplateParamBean);

	ResultBean doUpdate(OrgManagerSmsTemplateParamBean orgManagerSmsTemplateParamBean);

	ResultBean doRemove(OrgManagerSmsTemplateParamBean orgManagerSmsTemplateParamBean);

	OrgManagerSmsTemplateResultBean doFind(OrgManagerSmsTemplateParamBean orgManagerSmsTemplateParamBean);

	ResultBean doForbid(OrgManagerSmsTemplateParamBean orgManagerSmsTemplateParamBean);

	ResultBean doCheckPass(OrgManagerSmsTemplateParamBean orgManagerSmsTemplateParamBean);

	ResultBean doResume(OrgManagerSmsTemplateParamBean orgManagerSmsTemplateParamBean);

	ResultBean doRecycle(OrgManagerSmsTemplateParamBean orgManagerSmsTemplateParamBean);

	ResultBean doDelete(OrgManagerSmsTemplateParamBean orgManagerSmsTemplateParamBean);

	ResultBean doSort(OrgManagerSmsTemplateParamBean orgManagerSmsTemplateParamBean);

	 /**
	  * Raw Map types give no compile-time check on keys or values, so callers must cast what they
	  * read.
	  */
	 List<Map> doExport(OrgManagerSmsTemplateParamBean orgManagerSmsTemplateParamBean);
	 
	 Map doImport(ParamFilter paramFilter);

}
