/*
 * Narrows an account search to the accounts of employees related to given shops, and optionally to
 * given roles. beforeDoSearch reads shopCode and roleCode from the caller's filter, turns shop
 * codes into bound org ids and role codes into role ids, and searches employee-role-org relations
 * with both. It then finds the accounts of those employees and replaces the filter's rules with
 * one id rule listing them. Each empty step ends in a RuntimeException, and orderby is returned
 * unchanged.
 */
package com.quatelor.orgManager.biz.service.impl.extend;

import com.google.common.collect.Lists;
import com.quatelor.orgManager.biz.service.impl.OrgManagerAccountInfoServiceImpl;
import com.quatelor.orgUnit.api.resultBean.AccountInfoResultBean;
import com.quatelor.orgUnit.api.resultBean.EmployeeRoleOrgRelResultBean;
import com.quatelor.orgUnit.api.resultBean.RoleInfoResultBean;
import com.quatelor.orgUnit.api.resultBean.ShopInfoResultBean;
import com.quatelor.orgUnit.api.service.AccountInfoService;
import com.quatelor.orgUnit.api.service.EmployeeRoleOrgRelService;
import com.quatelor.orgUnit.api.service.RoleInfoService;
import com.quatelor.orgUnit.api.service.ShopInfoService;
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

@Service("orgManagerAccountInfoService")
public class OrgManagerAccountInfoServiceImplExtend  extends OrgManagerAccountInfoServiceImpl {
	
	@Resource
	private ShopInfoService shopInfoService;
	
	@Resource
	private RoleInfoService roleInfoService;
	@Resource
	private EmployeeRoleOrgRelService employeeRoleOrgRelService;
	@Resource
	private AccountInfoService accountInfoService;
	
	/**
	 * A shopCode that matches at least one shop is required: a roleCode alone leaves
	 * shopAndRoleList empty and ends at the final else.
	 */
	protected String beforeDoSearch(SearchFilter filter, Page page, String orderby) {	
		Map<String, String> paramMap = ParamUtils.getParamBySearchFilter(filter);
		
		
		//先查询门店信息
		Map<String, String> shopAndRoleMap = new HashMap<>();
		// Only its size is read below, as a sign that a shop was found; the relation search reads
		// shopAndRoleMap itself.
		List<Map> shopAndRoleList = new ArrayList<>();
		if (StringUtils.isNotBlank(paramMap.get("shopCode"))) {
			Map<String, String> shopIdMap = new HashMap<>();
			shopIdMap.put("shopCode", paramMap.get("shopCode"));
			SearchFilter doSearchShopInfoMethodParam =  ParamUtils.getSearchFilter(new SearchFilter(), shopIdMap);
			List<ShopInfoResultBean> shopInfoResultDb = this.shopInfoService.doSearch(doSearchShopInfoMethodParam,new Page(),null);
			if(shopInfoResultDb != null && shopInfoResultDb.size() > 0){
				String boundOrgIdString ="";
				for(ShopInfoResultBean shopInfoResultBean : shopInfoResultDb)	{
					// Joins the bound org ids, for example orgs 5 and 9 give "5,9," and then "5,9"
					// once the trailing comma is cut.
					boundOrgIdString = boundOrgIdString + shopInfoResultBean.getBoundOrgId() + ",";
				}
				// The shop list is not empty here, so the string ends in a comma and cutting one
				// character is valid.
				boundOrgIdString = boundOrgIdString.substring(0, boundOrgIdString.length() -1);
				shopAndRoleMap = new HashMap<>();
				shopAndRoleMap.put("orgId", boundOrgIdString);
				shopAndRoleList.add(shopAndRoleMap);
			
			}
		}


		//查询角色人员关联信息
		if(StringUtils.isNotBlank(paramMap.get("roleCode"))){
			Map<String, String> roleIdMap = new HashMap<>();
			roleIdMap.put("roleCode", paramMap.get("roleCode"));
			roleIdMap.put("isAll", "1");
			SearchFilter doSearchRoleInfoMethodParam =  ParamUtils.getSearchFilter(new SearchFilter(), roleIdMap);
			List<RoleInfoResultBean> roleInfoResultDb = this.roleInfoService.doSearch(doSearchRoleInfoMethodParam,new Page(),null);
			if(roleInfoResultDb != null && roleInfoResultDb.size() > 0)	{
				String roleIdString = "";
				for(RoleInfoResultBean roleInfoResultBean : roleInfoResultDb)	{
					// Role ids are joined the same way, so roles 4 and 6 give "4,6".
					roleIdString =roleIdString+ roleInfoResultBean.getId() + ",";
			
				}
				if(StringUtils.isNotBlank(roleIdString)){
					roleIdString = roleIdString.substring(0, roleIdString.length() -1);
				}
				if(StringUtils.isNotBlank(roleIdString)){
					// The role ids share the map with orgId, so one relation search filters on
					// both.
					shopAndRoleMap.put("roleId", roleIdString);
				}
			}else{
				// A roleCode that matches no role rejects the search, as a shopCode does.
				throw new RuntimeException("门店或角色信息不能为空");
			}
		}
		
		
		if(shopAndRoleList != null && shopAndRoleList.size() > 0){
			
			
			// isAll is added last, so the relation filter carries orgId, any roleId and isAll
			// together.
			shopAndRoleMap.put("isAll", "1");
			SearchFilter doSearchEmployeeRoleOrgRelMethodParam =  ParamUtils.getSearchFilter(new SearchFilter(), shopAndRoleMap);
			List<EmployeeRoleOrgRelResultBean> employeeRoleOrgRelList = this.employeeRoleOrgRelService.doSearch(doSearchEmployeeRoleOrgRelMethodParam,new Page(),null);
				String employeeId ="";
				// Employee ids of every matching relation are joined with commas; an employee
				// found in two relations appears twice.
				for(EmployeeRoleOrgRelResultBean search : employeeRoleOrgRelList)	{
					employeeId = employeeId + search.getEmployeeId() + ",";
					}
				if(StringUtils.isNotBlank(employeeId)){
					employeeId = employeeId.substring(0, employeeId.length()-1);
				}
				// An empty relation list leaves the string blank and ends the search here.
				if(StringUtils.isBlank(employeeId)){
					throw new RuntimeException("此门店角色人员信息为空");
				}
				
				Map<String, String> accountParamMap = new HashMap<>();
				accountParamMap.put("employeeId",employeeId);
				accountParamMap.put("outSource","null,");
				accountParamMap.put("isAll", "1");
				SearchFilter searchFilter = ParamUtils.getSearchFilter(new SearchFilter(), accountParamMap);
				List<AccountInfoResultBean> accountInfoList = accountInfoService.doSearch(searchFilter,new Page(),null);
				// No account for those employees ends the search with the same message as an empty
				// relation list.
				if(accountInfoList == null || accountInfoList.size() <= 0){
					throw new RuntimeException("此门店角色人员信息为空");
				}
				
				String accountString = "";
				for(AccountInfoResultBean accountInfoResultBean : accountInfoList)	{
					
					accountString = accountString + accountInfoResultBean.getId() + ",";
				}
				if(StringUtils.isNotBlank(accountString)){
					accountString =  accountString.substring(0, accountString.length() -1);
				}
				if(StringUtils.isBlank(accountString)){
					throw new RuntimeException("此门店角色人员信息为空");
				}
				// The caller's rules, shopCode and roleCode among them, are dropped, and the main
				// search sees only the joined account ids, for example "21,34".
				List<SearchRule> ruleList = Lists.newArrayList();
				SearchRule rule = new SearchRule();
				rule.setField("id");
				rule.setData(accountString);
				ruleList.add(rule);
				
				filter.setRules(ruleList.toArray(new SearchRule[0]));
		
				return orderby;
			} else{
				// Reached when shopCode is blank or matches no shop, whatever roleCode holds.
				throw new RuntimeException("门店或角色信息不能为空");
			}
	}
}
