/*
 * Declares the operations on shop records, keyed on OrgManagerShopInfoParamBean, except doImport,
 * which takes a ParamFilter. doInsert and doFind return OrgManagerShopInfoResultBean. Export and
 * import exchange raw maps, and search, update, remove and the status and sort methods return the
 * generic ResultBean wrapper.
 */
package com.quatelor.orgManager.api.service;

import com.quatelor.orgManager.api.paramBean.OrgManagerShopInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerShopInfoResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

/**
 * 店铺信息
 */

public interface OrgManagerShopInfoService {

	ResultBean doSearch(OrgManagerShopInfoParamBean orgManagerShopInfoParamBean);

	/**
	 * doInsert returns the typed shop bean, while doUpdate and doRemove report through ResultBean,
	 * so callers handle two return styles.
	 */
	OrgManagerShopInfoResultBean doInsert(OrgManagerShopInfoParamBean orgManagerShopInfoParamBean);

	ResultBean doUpdate(OrgManagerShopInfoParamBean orgManagerShopInfoParamBean);

	ResultBean doRemove(OrgManagerShopInfoParamBean orgManagerShopInfoParamBean);

	OrgManagerShopInfoResultBean doFind(OrgManagerShopInfoParamBean orgManagerShopInfoParamBean);

	ResultBean doForbid(OrgManagerShopInfoParamBean orgManagerShopInfoParamBean);

	ResultBean doCheckPass(OrgManagerShopInfoParamBean orgManagerShopInfoParamBean);

	ResultBean doResume(OrgManagerShopInfoParamBean orgManagerShopInfoParamBean);

	ResultBean doRecycle(OrgManagerShopInfoParamBean orgManagerShopInfoParamBean);

	ResultBean doDelete(OrgManagerShopInfoParamBean orgManagerShopInfoParamBean);

	ResultBean doSort(OrgManagerShopInfoParamBean orgManagerShopInfoParamBean);

	 /**
	  * Raw Map types leave keys and values unchecked at compile time, so callers must cast
	  * entries.
	  */
	 List<Map> doExport(OrgManagerShopInfoParamBean orgManagerShopInfoParamBean);
	 
	 Map doImport(ParamFilter paramFilter);

}
