/*
 * Narrows shop searches by the user and role an employee holds, and adds org and region names to a
 * found shop. beforeDoSearch turns a userName into an employee id and a roleCode into a role id,
 * searches employee-role-org relations with them, and appends a rule listing the related org ids
 * to the filter. afterDoFind runs the base step first, then looks up the shop's owning org and
 * fetches its province, city and region names in one region search.
 */
package com.quatelor.orgManager.biz.service.impl.extend;

import com.google.common.collect.Lists;
import com.quatelor.orgManager.api.resultBean.OrgManagerShopInfoResultBean;
import com.quatelor.orgManager.biz.service.impl.OrgManagerShopInfoServiceImpl;
import com.quatelor.orgUnit.api.paramBean.AccountInfoParamBean;
import com.quatelor.orgUnit.api.paramBean.OrgInfoParamBean;
import com.quatelor.orgUnit.api.paramBean.RoleInfoParamBean;
import com.quatelor.orgUnit.api.resultBean.AccountInfoResultBean;
import com.quatelor.orgUnit.api.resultBean.EmployeeRoleOrgRelResultBean;
import com.quatelor.orgUnit.api.resultBean.OrgInfoResultBean;
import com.quatelor.orgUnit.api.resultBean.RoleInfoResultBean;
import com.quatelor.orgUnit.api.resultBean.SystemRegionResultBean;
import com.quatelor.orgUnit.api.service.AccountInfoService;
import com.quatelor.orgUnit.api.service.EmployeeInfoService;
import com.quatelor.orgUnit.api.service.EmployeeRoleOrgRelService;
import com.quatelor.orgUnit.api.service.OrgInfoService;
import com.quatelor.orgUnit.api.service.RoleInfoService;
import com.quatelor.orgUnit.api.service.SystemRegionService;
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

@Service("orgManagerShopInfoService")
public class OrgManagerShopInfoServiceImplExtend  extends OrgManagerShopInfoServiceImpl {
	
	@Resource
	private EmployeeInfoService employeeInfoService;
	
	@Resource
	private RoleInfoService roleInfoService;
	@Resource
	private EmployeeRoleOrgRelService employeeRoleOrgRelService;
	
	@Resource
	private OrgInfoService orgInfoService;
	@Resource
	private SystemRegionService systemRegionService;
	
	@Resource
	private AccountInfoService accountInfoService;
	
	protected String beforeDoSearch(SearchFilter filter, Page page, String orderby) {
		Map<String, String> paramMap = ParamUtils.getParamBySearchFilter(filter);
		// Without parameters, or with neither userName nor roleCode, the filter is left exactly as
		// given.
		if(paramMap == null){
			return orderby;
		}
		if(StringUtils.isBlank(paramMap.get("userName")) && StringUtils.isBlank(paramMap.get("roleCode"))){
			return orderby;
		}
		
		List<Map> employeeInfoListMap = new ArrayList<Map>();
		
		Map<String, String> employeeInfoMap = new HashMap<String, String>();
		// A user or role that is not found matches no relation: id is never null.
		Map<String, String> noRelationMap = new HashMap<String, String>();
		noRelationMap.put("field", "id");
		noRelationMap.put("data", "null");
		
		if(paramMap !=null && StringUtils.isNotBlank(paramMap.get("userName"))){
			// Each branch takes a fresh map, so the employee and role rules stay separate entries
			// in the list.
			employeeInfoMap = new HashMap<String, String>();
			AccountInfoParamBean accountInfoParamBean = new AccountInfoParamBean();
			accountInfoParamBean.setUserName(paramMap.get("userName"));
			// Only an undeleted, active account with this user name counts.
			accountInfoParamBean.setIsDelete(Byte.valueOf("0"));
			accountInfoParamBean.setIsActive(Byte.valueOf("1"));
			AccountInfoResultBean accountInfoResultBean = this.accountInfoService.doFind(accountInfoParamBean);
			if(accountInfoResultBean != null){
				
				employeeInfoMap.put("field", "employeeId");
				// The relation rule uses the account's employee id, not the account id.
				employeeInfoMap.put("data", accountInfoResultBean.getEmployeeId().toString());
				employeeInfoListMap.add(employeeInfoMap);
			}else{
				employeeInfoListMap.add(noRelationMap);
			}
		}
		
		if(paramMap !=null && StringUtils.isNotBlank(paramMap.get("roleCode"))){
			employeeInfoMap = new HashMap<String, String>();
			RoleInfoParamBean roleInfoParamBean = new RoleInfoParamBean();
			roleInfoParamBean.setRoleCode(paramMap.get("roleCode"));
			// The role is found by code alone, with no active or deleted flags set.
			RoleInfoResultBean roleInfoResultBean = this.roleInfoService.doFind(roleInfoParamBean);
			
			if(roleInfoResultBean != null){
			
				employeeInfoMap.put("field", "roleId");
				employeeInfoMap.put("data", roleInfoResultBean.getId().toString());
				employeeInfoListMap.add(employeeInfoMap);
			}else{
				employeeInfoListMap.add(noRelationMap);
			}
			
		}
		
		// The employeeId and roleId rules, or the no-relation rules, all go into this one relation
		// search.
		SearchFilter employeeRoleOrgRelParam =  ParamUtils.getDoSearchMethodParam(employeeInfoListMap, "");
		List<EmployeeRoleOrgRelResultBean> employeeRoleOrgRelList = this.employeeRoleOrgRelService.doSearch(employeeRoleOrgRelParam,new Page(),null);
		
		// The list is built from each relation's org id, joined with commas. For example, orgs 2
		// and 8 give "2,8".
		String orgIdString = "";
		for (EmployeeRoleOrgRelResultBean employeeRoleOrgRelResultBean : employeeRoleOrgRelList) {
			orgIdString += employeeRoleOrgRelResultBean.getOrgId() + ",";
		}
		// A blank string means no relation was found, so there is no trailing comma to cut.
		if(StringUtils.isNotBlank(orgIdString)){
			orgIdString = orgIdString.substring(0, orgIdString.length()-1);
		}
		List<SearchRule> ruleList = Lists.newArrayList();
		// Keeps the caller's existing rules and appends the boundOrgId rule. The account and menu
		// services replace the rules instead.
		if (filter != null && filter.getRules() != null) {
			for (SearchRule searchRule : filter.getRules()) {
				ruleList.add(searchRule);
			}
		}
		SearchRule rule = new SearchRule();
		// Without a relation no shop matches: id is never null.
		rule.setField(StringUtils.isBlank(orgIdString) ? "id" : "boundOrgId");
		rule.setData(StringUtils.isBlank(orgIdString) ? "null" : orgIdString);
		ruleList.add(rule);
		// The combined list replaces the filter's rule array; orderby passes through unchanged.
		filter.setRules(ruleList.toArray(new SearchRule[0]));
		return orderby;
		
	}
	
	@Override
	protected void afterDoFind(OrgManagerShopInfoResultBean api, SearchFilter searchFilter) {
		// The base step runs before the lookups below, which only add fields to the result.
		super.afterDoFind(api, searchFilter);
		
		// A result with no shop code gets no org or region names.
		if(api.getShopCode() == null){
			return;
		}
		OrgInfoParamBean orgInfoParamBean = new OrgInfoParamBean();
		// The owning org must be active and undeleted, otherwise the method returns before any org
		// or region field is set.
		orgInfoParamBean.setId(api.getBelongOrgId());
		orgInfoParamBean.setIsActive(Byte.valueOf("1"));
		orgInfoParamBean.setIsDelete(Byte.valueOf("0"));
		OrgInfoResultBean orgInfoResultBean = this.orgInfoService.doFind(orgInfoParamBean);
		if(orgInfoResultBean==null){
			return;
		}
		api.setOrgCode(orgInfoResultBean.getOrgCode());
		api.setOrgName(orgInfoResultBean.getOrgName());
		Map<String, String> addressMap = new HashMap<String, String>();
		// The province, city and region ids are sent as one comma list in a single search, for
		// example "11,1101,110105". A missing id is sent as "null" and finds no name.
		addressMap.put("id", api.getProvinceId()+","+api.getCityId()+","+api.getRegionId());
		SearchFilter addressFilter = ParamUtils.getSearchFilter(new SearchFilter(), addressMap);
		// All three levels are fetched by their ids in one search rather than one lookup per
		// level.
		List<SystemRegionResultBean> systemRegionResultBeanList = this.systemRegionService.doSearch(addressFilter,new Page(),null);
		// The map is reused to hold region id text mapped to region name.
		addressMap = new HashMap<String, String>();
		if(systemRegionResultBeanList!=null && systemRegionResultBeanList.size()>0){
			
			for (SystemRegionResultBean systemRegionResultBean : systemRegionResultBeanList) {
				addressMap.put(systemRegionResultBean.getId().toString(), systemRegionResultBean.getRegionName());
			}
		}
		if(addressMap!=null){
			// String.valueOf turns a missing id into "null", which is no key, so that name is set
			// to null.
			String provinceName = addressMap.get(String.valueOf(api.getProvinceId()));
			api.setProvinceName(provinceName);
			String cityName = addressMap.get(String.valueOf(api.getCityId()));
			api.setCityName(cityName);
			String regionName = addressMap.get(String.valueOf(api.getRegionId()));
			// The region name is stored through setZoreName.
			api.setZoreName(regionName);
		}
	}

}
