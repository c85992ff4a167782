/*
 * Limits a menu search to the menus granted to one role. beforeDoSearch requires a roleCode in the
 * filter, finds that role, reads its role-menu relations and replaces the filter's rules with one
 * id rule listing their menu ids. A role with no relations throws, while a role that is not found
 * leaves the filter as given.
 */
package com.quatelor.orgManager.biz.service.impl.extend;

import com.google.common.collect.Lists;
import com.quatelor.org.RoleMenuRel;
import com.quatelor.orgManager.biz.service.impl.OrgManagerMenuInfoServiceImpl;
import com.quatelor.orgUnit.api.paramBean.RoleInfoParamBean;
import com.quatelor.orgUnit.api.resultBean.RoleInfoResultBean;
import com.quatelor.orgUnit.api.service.RoleInfoService;
import com.quatelor.orgUnit.api.service.RoleMenuRelService;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamUtils;
import com.quatelor.pojo.api.SearchFilter;
import com.quatelor.pojo.api.SearchRule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service("orgManagerMenuInfoService")
public class OrgManagerMenuInfoServiceImplExtend  extends OrgManagerMenuInfoServiceImpl{
	@Resource
	private RoleInfoService roleInfoService;
	@Resource
	private RoleMenuRelService roleMenuRelService;
	protected String beforeDoSearch(SearchFilter filter, Page page, String orderby) {
		Map<String, String> paramMap = ParamUtils.getParamBySearchFilter(filter);
		if(StringUtils.isBlank(paramMap.get("roleCode"))){
			throw new RuntimeException("角色编码不能为空");
		}
		
			RoleInfoParamBean roleInfoParamBean = new RoleInfoParamBean();
			roleInfoParamBean.setRoleCode(paramMap.get("roleCode"));
			RoleInfoResultBean roleInfoResultBean = this.roleInfoService.doFind(roleInfoParamBean);
			// A role that is not found, or has no id, skips the narrowing, so the caller's rules
			// are used unchanged.
			if(roleInfoResultBean != null && roleInfoResultBean.getId()!=null){
				
				List<Map> roleIdList = new ArrayList<Map>();
				Map<String, String> roleMap = new HashMap<String, String>();
				roleMap.put("field", "roleId");
				roleMap.put("data", String.valueOf(roleInfoResultBean.getId()));
				roleIdList.add(roleMap);
				// The role id goes in as a field and data pair, the shape getDoSearchMethodParam
				// takes here.
				SearchFilter doSearchRoleMenuRelMethodParam =  ParamUtils.getDoSearchMethodParam(roleIdList, "");
				List<RoleMenuRel> roleMenuRelList = roleMenuRelService.doSearch(doSearchRoleMenuRelMethodParam,new Page(),null);
				String menuId ="";
				for(RoleMenuRel roleMenuRel : roleMenuRelList){
					// Menu ids are joined with a trailing comma that is kept, so menus 3 and 7
					// give "3,7,".
					menuId = menuId+ roleMenuRel.getMenuId() + ",";
				}
				if(StringUtils.isBlank(menuId)){
					throw new RuntimeException("该角色无权限");
				}
				List<SearchRule> ruleList = Lists.newArrayList();
				SearchRule rule = new SearchRule();
				rule.setField("id");
				rule.setData(menuId);
				ruleList.add(rule);
				// The single id rule replaces whatever rules the caller set, roleCode included.
				filter.setRules(ruleList.toArray(new SearchRule[0]));
			}
			
		return orderby;
	}

}
