/*
 * Extends the employee service with lookups over the employee, role and org relation table.
 * afterDoFind fills one found employee with a role list and a menu list. Each role copy carries
 * the org of its relation row, and the menus are those linked to the employee's roles.
 * beforeDoSearch turns shopCode and roleCode search parameters into a single employee id rule and
 * refuses any search that gives neither code or matches nothing. doSearchResult works through the
 * mappers instead of the search services: it resolves shop and role code lists to relation rows,
 * joins employees, roles, shops, orgs and regions into flat rows, and then expands those rows by
 * the account rows from selectAccount.
 */
package com.quatelor.orgManager.biz.service.impl.extend;

import com.google.common.collect.Lists;
import com.quatelor.org.EmployeeInfo;
import com.quatelor.org.EmployeeInfoExample;
import com.quatelor.org.EmployeeRoleOrgRel;
import com.quatelor.org.EmployeeRoleOrgRelExample;
import com.quatelor.org.OrgInfo;
import com.quatelor.org.OrgInfoExample;
import com.quatelor.org.RoleInfo;
import com.quatelor.org.RoleInfoExample;
import com.quatelor.org.ShopInfo;
import com.quatelor.org.ShopInfoExample;
import com.quatelor.org.SystemRegion;
import com.quatelor.org.SystemRegionExample;
import com.quatelor.org.manager.EmployeeInfoMapper;
import com.quatelor.org.manager.EmployeeRoleOrgRelMapper;
import com.quatelor.org.manager.OrgInfoMapper;
import com.quatelor.org.manager.OrgManagerEmployeeInfoOrgRoletMapper;
import com.quatelor.org.manager.RoleInfoMapper;
import com.quatelor.org.manager.ShopInfoMapper;
import com.quatelor.org.manager.SystemRegionMapper;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoOrgRoleResultBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoResultBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerMenuInfoResultBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerOrgInfoResultBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerRoleInfoResultBean;
import com.quatelor.orgManager.biz.service.impl.OrgManagerEmployeeInfoServiceImpl;
import com.quatelor.orgUnit.api.resultBean.EmployeeRoleOrgRelResultBean;
import com.quatelor.orgUnit.api.resultBean.MenuInfoResultBean;
import com.quatelor.orgUnit.api.resultBean.OrgInfoResultBean;
import com.quatelor.orgUnit.api.resultBean.RoleInfoResultBean;
import com.quatelor.orgUnit.api.resultBean.RoleMenuRelResultBean;
import com.quatelor.orgUnit.api.resultBean.ShopInfoResultBean;
import com.quatelor.orgUnit.api.service.EmployeeRoleOrgRelService;
import com.quatelor.orgUnit.api.service.MenuInfoService;
import com.quatelor.orgUnit.api.service.OrgInfoService;
import com.quatelor.orgUnit.api.service.RoleInfoService;
import com.quatelor.orgUnit.api.service.RoleMenuRelService;
import com.quatelor.orgUnit.api.service.ShopInfoService;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamUtils;
import com.quatelor.pojo.api.SearchFilter;
import com.quatelor.pojo.api.SearchRule;
import com.quatelor.pojo.common.BeanUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 
 * @ClassName: OrgManagerEmployeeInfoServiceImplExtend
 * @Description: 员工(关联role_org_rel表)服务扩展类
 */
@Service("orgManagerEmployeeInfoService")
public class OrgManagerEmployeeInfoServiceImplExtend extends OrgManagerEmployeeInfoServiceImpl {

	/**
	 * The six org-unit services injected here are called only from afterDoFind and beforeDoSearch.
	 * Each call passes a SearchFilter built by ParamUtils, a new Page and a null orderby.
	 */
	@Resource
	private OrgInfoService orgInfoService;

	@Resource
	private RoleInfoService roleInfoService;

	@Resource
	private RoleMenuRelService roleMenuRelService;

	@Resource
	private MenuInfoService menuInfoService;

	@Resource
	private EmployeeRoleOrgRelService employeeRoleOrgRelService;

	@Resource
	private ShopInfoService shopInfoService;

	/**
	 * Supplies selectAccount, the last join step of doSearchResult, which attaches outId,
	 * employeeId and userName to each row.
	 */
	@Resource
	private OrgManagerEmployeeInfoOrgRoletMapper orgManagerEmployeeInfoOrgRoletMapper;

	/**
	 * The mappers from here down are used only by doSearchResult, which queries with generated
	 * Example criteria instead of SearchFilter rules.
	 */
	@Resource
	private ShopInfoMapper shopInfoMapper;
	@Resource
	private RoleInfoMapper roleInfoMapper;
	@Resource
	private SystemRegionMapper systemRegionMapper;
	@Resource
	private OrgInfoMapper orgInfoMapper;

	@Resource
	private EmployeeRoleOrgRelMapper employeeRoleOrgRelMapper;

	@Resource
	private EmployeeInfoMapper employeeInfoMapper;

	/**
	 * Runs after the parent find hook, so the bean already holds the employee's id when this adds
	 * the roles and menus. Ids pass between the searches as comma-ended strings; role ids 3 and 7
	 * become "3,7,". When the employee has no relation rows, neither list is set on the bean.
	 */
	@Override
	protected void afterDoFind(OrgManagerEmployeeInfoResultBean orgManagerEmployeeInfoResultBean,
			SearchFilter searchFilter) {
		// The parent hook runs first. getId() below must not be null, or toString() throws.
		super.afterDoFind(orgManagerEmployeeInfoResultBean, searchFilter);
		// 根据employeeId获取employeeRoleOrgRel列表
		Map<String, String> employeeIdMap = new HashMap<String, String>();
		// The same isAll value of "1" is also sent with the role and org searches below.
		employeeIdMap.put("employeeId", orgManagerEmployeeInfoResultBean.getId().toString());
		employeeIdMap.put("isAll", "1");
		SearchFilter employeeIdFilter = ParamUtils.getSearchFilter(new SearchFilter(), employeeIdMap);
		List<EmployeeRoleOrgRelResultBean> employeeRoleOrgRelList = employeeRoleOrgRelService.doSearch(employeeIdFilter,
				new Page(), null);
		if (employeeRoleOrgRelList != null && employeeRoleOrgRelList.size() > 0) {
			String orgIdString = "";
			String roleIdString = "";
			// Duplicates are kept: two relation rows with role 5 give "5,5,". The trailing comma
			// is not cut here, unlike in beforeDoSearch, and the whole string is sent as the data
			// of an eq rule.
			for (EmployeeRoleOrgRelResultBean employeeRoleOrgRel : employeeRoleOrgRelList) {
				orgIdString += employeeRoleOrgRel.getOrgId() + ",";
				roleIdString += employeeRoleOrgRel.getRoleId() + ",";
			}
			// Keyed by role id so that each relation row below can find its role directly.
			Map<Long, OrgManagerRoleInfoResultBean> roleIdAndRoleInfoMap = new HashMap<>();
			if (StringUtils.isBlank(roleIdString)) {
				return;
			}
			// 有值的时候，查询roleInfo角色表，并且放到Map中（方便关联查询）
			List<Map> roleIdListMap = new ArrayList<Map>();
			// roleIdMap stays inside roleIdListMap and is changed later for the menu link search,
			// so this list is built once and used twice.
			Map<String, String> roleIdMap = new HashMap<String, String>();
			roleIdMap.put("field", "id");
			roleIdMap.put("data", roleIdString);
			roleIdMap.put("type", "eq");
			roleIdListMap.add(roleIdMap);
			Map<String, String> roleIdIsAllMap = new HashMap<String, String>();
			roleIdIsAllMap.put("field", "isAll");
			roleIdIsAllMap.put("data", "1");
			roleIdListMap.add(roleIdIsAllMap);
			SearchFilter doSearchRoleInfoMethodParam = ParamUtils.getDoSearchMethodParam(roleIdListMap, "");
			List<RoleInfoResultBean> roleInfoResult = roleInfoService.doSearch(doSearchRoleInfoMethodParam,
					new Page(), null);
			// Each role found is copied into the manager bean type. A role id with no match is
			// simply absent from the map.
			for (RoleInfoResultBean roleInfo : roleInfoResult) {
				OrgManagerRoleInfoResultBean orgManagerRoleInfoResultBean = new OrgManagerRoleInfoResultBean();
				BeanUtils.copyProperties(roleInfo, orgManagerRoleInfoResultBean);
				roleIdAndRoleInfoMap.put(roleInfo.getId(), orgManagerRoleInfoResultBean);
			}

			// 根据orgId获取orgInfo列表
			Map<Long, OrgManagerOrgInfoResultBean> orgIdAndOrgInfoMap = new HashMap<>();
			if (StringUtils.isNotBlank(orgIdString)) {
				// 根据id获取orgInfo集合
				List<Map> orgIdListMap = new ArrayList<Map>();
				Map<String, String> orgIdMap = new HashMap<String, String>();
				orgIdMap.put("field", "id");
				orgIdMap.put("data", orgIdString);
				orgIdMap.put("type", "eq");
				orgIdListMap.add(orgIdMap);
				Map<String, String> orgIdIsAllMap = new HashMap<String, String>();
				orgIdIsAllMap.put("field", "isAll");
				orgIdIsAllMap.put("data", "1");
				orgIdIsAllMap.put("type", "eq");
				orgIdListMap.add(orgIdIsAllMap);
				SearchFilter doSearchOrgInfoMethodParam = ParamUtils.getDoSearchMethodParam(orgIdListMap, "");
				List<OrgInfoResultBean> orgInfoResult = orgInfoService.doSearch(doSearchOrgInfoMethodParam,
						new Page(), null);

				// Org beans are keyed by id for the lookup in the per-relation loop below.
				for (OrgInfoResultBean orgInfo : orgInfoResult) {
					OrgManagerOrgInfoResultBean orgManagerOrgInfoResultBean = new OrgManagerOrgInfoResultBean();
					BeanUtils.copyProperties(orgInfo, orgManagerOrgInfoResultBean);
					orgIdAndOrgInfoMap.put(orgInfo.getId(), orgManagerOrgInfoResultBean);
				}

			}
			// 关联角色信息与组织信息
			List<OrgManagerRoleInfoResultBean> roleInfoAndOrgInfoList = new ArrayList<>();
			// A new role bean is made for each row, so the same role held in two orgs keeps two
			// separate sets of org fields.
			for (EmployeeRoleOrgRelResultBean employeeRoleOrgRel : employeeRoleOrgRelList) {
				// 根据roleId从roleIdAndRoleInfoMap中查询role结果
				OrgManagerRoleInfoResultBean orgManagerRoleInfoResult = new OrgManagerRoleInfoResultBean();
				BeanUtils.copyProperties(roleIdAndRoleInfoMap.get(employeeRoleOrgRel.getRoleId()), orgManagerRoleInfoResult);
				// 根据orgId从orgIdAndOrgInfoMap中查询orgInfo结果
				OrgManagerOrgInfoResultBean orgManagerOrgInfoResultBean = orgIdAndOrgInfoMap
						.get(employeeRoleOrgRel.getOrgId());
				// Every relation's role and org must be in the two maps built above. A missing
				// role or org id, or a null orgType, makes this block throw.
				orgManagerRoleInfoResult.setOrgId(orgManagerOrgInfoResultBean.getId());
				orgManagerRoleInfoResult.setDealerCode(orgManagerOrgInfoResultBean.getDealerCode());
				orgManagerRoleInfoResult.setGroupId(orgManagerOrgInfoResultBean.getGroupId());
				orgManagerRoleInfoResult.setOrgCode(orgManagerOrgInfoResultBean.getOrgCode());
				orgManagerRoleInfoResult.setOrgName(orgManagerOrgInfoResultBean.getOrgName());
				// byteValue() narrows the org type to a byte, so a value above 127 wraps to a
				// negative number.
				orgManagerRoleInfoResult.setOrgType(orgManagerOrgInfoResultBean.getOrgType().byteValue());
				orgManagerRoleInfoResult.setOutSource(orgManagerOrgInfoResultBean.getOutSource());

				// The list holds one entry per relation row, each a copy of the role with that
				// row's org fields.
				roleInfoAndOrgInfoList.add(orgManagerRoleInfoResult);
			}
			// 放到orgManagerEmployeeInfoResultBean
			orgManagerEmployeeInfoResultBean.setRoleInfoList(roleInfoAndOrgInfoList);

			// 按roleId获取这些角色的roleMenuRel
			roleIdMap.put("field", "roleId");
			// The put just above changes the field of the role rule already stored in
			// roleIdListMap. The same list, with the same role id string and isAll rule, now
			// filters role menu links by roleId.
			List<RoleMenuRelResultBean> roleMenuRelResultList = roleMenuRelService
					.doSearch(ParamUtils.getDoSearchMethodParam(roleIdListMap, ""), new Page(), null);

			// 根据menuId获取menuInfo对象
			String roleMenuString = "";
			// Each link adds its menu id, so a menu shared by two roles appears twice in the
			// string, e.g. "8,8,".
			for (RoleMenuRelResultBean roleMenuRel : roleMenuRelResultList) {
				roleMenuString += roleMenuRel.getMenuId() + ",";

			}

			List<OrgManagerMenuInfoResultBean> orgManagerMenuInfoList = new ArrayList<>();
			// With no menu links the menu list is never set, and the bean keeps whatever menu list
			// it had before.
			if (StringUtils.isNotBlank(roleMenuString)) {
				List<Map> menuIdListMap = new ArrayList<Map>();
				Map<String, String> menuIdMap = new HashMap<String, String>();
				menuIdMap.put("field", "id");
				menuIdMap.put("data", roleMenuString);
				menuIdMap.put("type", "eq");
				menuIdListMap.add(menuIdMap);
				SearchFilter doSearchMenuInfoMethodParam = ParamUtils.getDoSearchMethodParam(menuIdListMap, "");
				List<MenuInfoResultBean> menuInfoResultList = menuInfoService.doSearch(doSearchMenuInfoMethodParam,
						new Page(), null);

				// Menus are listed in the order the menu search returns them, not grouped by role.
				for (MenuInfoResultBean menuInfo : menuInfoResultList) {
					OrgManagerMenuInfoResultBean orgManagerMenuInfoResultBean = new OrgManagerMenuInfoResultBean();
					BeanUtils.copyProperties(menuInfo, orgManagerMenuInfoResultBean);
					orgManagerMenuInfoList.add(orgManagerMenuInfoResultBean);
				}
				// 放到orgManagerEmployeeInfoResultBean中的menuInfoList
				orgManagerEmployeeInfoResultBean.setMenuInfoList(orgManagerMenuInfoList);
			}
		}

	}

	/**
	 * Rewrites the incoming filter before the parent search runs. The shopCode and roleCode
	 * parameters become one rule on employee id, and the orderby string is returned unchanged.
	 * Every path that finds no shop, role or employee, or that has neither code, throws a
	 * RuntimeException instead of searching.
	 */
	protected String beforeDoSearch(SearchFilter filter, Page page, String orderby) {

		// Only the shopCode and roleCode entries of this parameter map are read.
		Map<String, String> paramMap = ParamUtils.getParamBySearchFilter(filter);
		// 如果输入门店条件
		Map<String, String> shopAndRoleMap = new HashMap<String, String>();
		// Each code that matches adds its own new map to shopAndRoleList, so the org and role
		// rules stay separate objects in one list.
		List<Map> shopAndRoleList = new ArrayList<Map>();
		// A shopCode that matches shops adds an orgId rule built from the shops' bound org ids; one
		// that matches none, like such a roleCode, rejects the search.
		if (StringUtils.isNotBlank(paramMap.get("shopCode"))) {
			List<Map> shopIdListMap = new ArrayList<Map>();
			Map<String, String> shopIdMap = new HashMap<String, String>();
			shopIdMap.put("field", "shopCode");
			shopIdMap.put("data", paramMap.get("shopCode"));
			shopIdListMap.add(shopIdMap);
			SearchFilter doSearchShopInfoMethodParam = ParamUtils.getDoSearchMethodParam(shopIdListMap, "");
			List<ShopInfoResultBean> shopInfoResultDb = shopInfoService.doSearch(doSearchShopInfoMethodParam,
					new Page(), null);
			if (shopInfoResultDb != null && shopInfoResultDb.size() > 0) {
				String boundOrgIdString = "";
				for (ShopInfoResultBean shopInfoResultBean : shopInfoResultDb) {
					boundOrgIdString += shopInfoResultBean.getBoundOrgId() + ",";
				}
				// The trailing comma is cut: shops bound to orgs 10 and 12 give "10,12," and then
				// "10,12".
				boundOrgIdString = boundOrgIdString.substring(0, boundOrgIdString.length() - 1);
				shopAndRoleMap = new HashMap<String, String>();
				shopAndRoleMap.put("field", "orgId");
				shopAndRoleMap.put("data", boundOrgIdString);
				shopAndRoleList.add(shopAndRoleMap);
			} else {
				throw new RuntimeException("门店或角色信息不能为空");
			}
		}
		// 若输入角色编码条件
		// A roleCode that matches roles adds a roleId rule. Both kinds of rule go into the same
		// relation search.
		if (StringUtils.isNotBlank(paramMap.get("roleCode"))) {
			List<Map> roleIdListMap = new ArrayList<Map>();
			Map<String, String> roleIdMap = new HashMap<String, String>();
			roleIdMap.put("field", "roleCode");
			roleIdMap.put("data", paramMap.get("roleCode"));
			roleIdListMap.add(roleIdMap);
			Map<String, String> roleIdIsAllMap = new HashMap<String, String>();
			roleIdIsAllMap.put("field", "isAll");
			roleIdIsAllMap.put("data", "1");
			roleIdListMap.add(roleIdIsAllMap);
			SearchFilter doSearchRoleInfoMethodParam = ParamUtils.getDoSearchMethodParam(roleIdListMap, "");
			List<RoleInfoResultBean> roleInfoResultDb = roleInfoService.doSearch(doSearchRoleInfoMethodParam,
					new Page(), null);
			if (roleInfoResultDb != null && roleInfoResultDb.size() > 0) {
				String roleIdString = "";
				for (RoleInfoResultBean roleInfoResultBean : roleInfoResultDb) {
					roleIdString += roleInfoResultBean.getId() + ",";
				}
				// Same trimming as for the shop orgs: roles 3 and 5 give "3,5".
				roleIdString = roleIdString.substring(0, roleIdString.length() - 1);
				shopAndRoleMap = new HashMap<String, String>();
				shopAndRoleMap.put("field", "roleId");
				shopAndRoleMap.put("data", roleIdString);
				shopAndRoleList.add(shopAndRoleMap);
			} else {
				throw new RuntimeException("门店或角色信息不能为空");
			}
		}

		// The list is empty only when neither code was present, since a present code either adds a
		// rule or throws.
		if (shopAndRoleList != null && shopAndRoleList.size() > 0) {
			// 查询符合门店/角色条件的员工角色组织关系，取出employeeId
			SearchFilter doSearchEmployeeRoleOrgRelMethodParam = ParamUtils.getDoSearchMethodParam(shopAndRoleList, "");
			List<EmployeeRoleOrgRelResultBean> employeeRoleOrgRelList = employeeRoleOrgRelService.doSearch(doSearchEmployeeRoleOrgRelMethodParam,
					new Page(), null);

			String employeeId = "";
			// An employee with several matching relation rows is added once per row, e.g.
			// "4,4,9,".
			for (EmployeeRoleOrgRelResultBean search : employeeRoleOrgRelList) {
				employeeId += search.getEmployeeId() + ",";
			}
			if (StringUtils.isNotBlank(employeeId)) {
				employeeId = employeeId.substring(0, employeeId.length() - 1);
			}
			if (StringUtils.isBlank(employeeId)) {
				throw new RuntimeException("此门店角色人员信息为空");
			}
			// 设置searchFilter的值
			List<SearchRule> ruleList = Lists.newArrayList();
			SearchRule rule = new SearchRule();
			rule.setField("id");
			rule.setData(employeeId);
			ruleList.add(rule);
			filter.setRules(ruleList.toArray(new SearchRule[0]));
			return orderby;
		} else {
			throw new RuntimeException("门店或角色信息不能为空");
		}

	}

	/**
	 * 根据员工角色组织关系（包含员工信息、组织信息、省市区信息）
	 * 
	 * @param map
	 * @return
	 */
	@Override
	public List<OrgManagerEmployeeInfoOrgRoleResultBean> doSearchResult(Map<Object, Object> map) {
		// Returns flat rows of employee, role, shop, org and region names for the shop and role
		// code lists in the map. A null or empty map returns null, as does every later exit that
		// finds nothing, so callers must check for null rather than for an empty list.
		if (map == null || map.size() == 0) {
			return null;
		}
		// 根据门店code查询门店对象结果集
		List<ShopInfo> shopInfos = new ArrayList<ShopInfo>();
		// The value is cast to List<String> without a check; any other type under this key throws
		// ClassCastException. Only active, undeleted shops count.
		if (map.get("shopCodeList") != null) {
			ShopInfoExample shopInfoExample = new ShopInfoExample();
			shopInfoExample.createCriteria().andShopCodeIn((List<String>) map.get("shopCodeList"))
					.andIsActiveEqualTo(Byte.valueOf("1")).andIsDeleteEqualTo(Byte.valueOf("0"));
			shopInfos = shopInfoMapper.selectByExample(shopInfoExample);
		}
		// 获取所有门店关联的depId
		List<Long> boundOrgIdList = new ArrayList<Long>();
		if (shopInfos != null && shopInfos.size() > 0) {
			for (ShopInfo shopInfo : shopInfos) {
				boundOrgIdList.add(shopInfo.getBoundOrgId());
			}
		}
		// 根据角色信息code获取角色信息对象
		List<RoleInfo> roleInfos = new ArrayList<RoleInfo>();
		// Roles are matched only on isActive here; no delete flag is checked, unlike for shops.
		if (map.get("roleCodeList") != null) {
			RoleInfoExample roleInfoExample = new RoleInfoExample();
			roleInfoExample.createCriteria().andRoleCodeIn((List<String>) map.get("roleCodeList"))
					.andIsActiveEqualTo(Byte.valueOf("1"));
			roleInfos = roleInfoMapper.selectByExample(roleInfoExample);
		}
		// 获取所有的角色id
		List<Long> roleIdList = new ArrayList<Long>();
		if (roleInfos != null && roleInfos.size() > 0) {
			for (RoleInfo roleInfo : roleInfos) {
				roleIdList.add(roleInfo.getId());
			}
		}
		// 根据部门的id和角色的id获取员工和部门的对象结果
		EmployeeRoleOrgRelExample employeeRoleOrgRelExample = new EmployeeRoleOrgRelExample();
		EmployeeRoleOrgRelExample.Criteria criteria = employeeRoleOrgRelExample.createCriteria();
		// Shop or role codes that match no active shop or role find no relation.
		if ((map.get("shopCodeList") != null && boundOrgIdList.isEmpty())
				|| (map.get("roleCodeList") != null && roleIdList.isEmpty())) {
			return null;
		}
		// Each id list adds its condition only when it is non-empty. When neither code list is
		// given, the relation query has no org or role condition at all.
		if (boundOrgIdList != null && boundOrgIdList.size() > 0) {
			criteria.andOrgIdIn(boundOrgIdList);
		}
		if (roleIdList != null && roleIdList.size() > 0) {
			criteria.andRoleIdIn(roleIdList);
		}
		List<EmployeeRoleOrgRel> employeeRoleOrgRels = employeeRoleOrgRelMapper
				.selectByExample(employeeRoleOrgRelExample);
		if (employeeRoleOrgRels == null || employeeRoleOrgRels.size() == 0) {
			return null;
		}
		// 收集员工、部门、角色id
		List<Long> employeeIdList = new ArrayList<Long>();
		List<Long> orgIdList = new ArrayList<Long>();
		List<Long> roleIdLongList = new ArrayList<Long>();

		// One entry per relation row goes into each list, so the IN lists below may repeat ids.
		for (EmployeeRoleOrgRel employeeRoleOrgRel : employeeRoleOrgRels) {
			employeeIdList.add(employeeRoleOrgRel.getEmployeeId());
			orgIdList.add(employeeRoleOrgRel.getOrgId());
			roleIdLongList.add(employeeRoleOrgRel.getRoleId());

		}
		if (employeeIdList == null || employeeIdList.size() == 0) {
			return null;
		}
		// 根据角色id集合获取角色列表
		Map<Long, RoleInfo> roleInfoMap = new HashMap<>();
		// Roles are loaded by id without the isActive filter used in the code lookup, so an
		// inactive role linked to a relation still supplies its code and name.
		RoleInfoExample roleInfoExample = new RoleInfoExample();
		roleInfoExample.createCriteria().andIdIn(roleIdLongList);
		List<RoleInfo> relationRoleInfos = roleInfoMapper.selectByExample(roleInfoExample);
		if (relationRoleInfos != null && relationRoleInfos.size() > 0) {
			for (RoleInfo roleInfo : relationRoleInfos) {
				roleInfoMap.put(roleInfo.getId(), roleInfo);
			}
		}
		// 根据部门集合获取门店的对象
		ShopInfoExample shopInfoExample = new ShopInfoExample();
		// Shops are matched by bound org id, the same key later used to find a relation's shop. A
		// relation whose org is not the bound org of an active, undeleted shop gets no shop, org
		// or region names.
		shopInfoExample.createCriteria().andBoundOrgIdIn(orgIdList).andIsActiveEqualTo(Byte.valueOf("1"))
				.andIsDeleteEqualTo(Byte.valueOf("0"));
		List<ShopInfo> boundShopInfos = shopInfoMapper.selectByExample(shopInfoExample);
		Map<Long, ShopInfo> shopInfoMap = new HashMap<>();
		// These two id lists stay null when no shop is found. orgInfos and systemRegions start as
		// empty lists, so the map builds below still run.
		List<Long> regionIdList = null;
		List<SystemRegion> systemRegions = new ArrayList<>();
		List<Long> belongOrgIdList = null;
		List<OrgInfo> orgInfos = new ArrayList<>();
		if (boundShopInfos != null && boundShopInfos.size() > 0) {
			regionIdList = new ArrayList<>();
			belongOrgIdList = new ArrayList<>();
			for (ShopInfo shopInfo : boundShopInfos) {
				// Province, city and region ids go into one list, so a single query loads all
				// three levels into regionMap by id.
				regionIdList.add(shopInfo.getProvinceId());
				regionIdList.add(shopInfo.getCityId());
				regionIdList.add(shopInfo.getRegionId());
				belongOrgIdList.add(shopInfo.getBelongOrgId());
				// If two shops share a bound org id, the one later in query order replaces the
				// earlier one.
				shopInfoMap.put(shopInfo.getBoundOrgId(), shopInfo);
			}
			// 根据可门店获取省市县的名字
			if (regionIdList != null && regionIdList.size() > 0) {
				SystemRegionExample systemRegionExample = new SystemRegionExample();
				systemRegionExample.createCriteria().andIdIn(regionIdList);
				systemRegions = systemRegionMapper.selectByExample(systemRegionExample);
			}

			// The org names come from each shop's belonging org, which must be active and
			// undeleted.
			if (belongOrgIdList != null && belongOrgIdList.size() > 0) {
				OrgInfoExample orgInfoExample = new OrgInfoExample();
				orgInfoExample.createCriteria().andIdIn(belongOrgIdList).andIsActiveEqualTo(Byte.valueOf("1"))
						.andIsDeleteEqualTo(Byte.valueOf("0"));
				orgInfos = orgInfoMapper.selectByExample(orgInfoExample);
			}

		}
		// 部门信息
		Map<Long, OrgInfo> orgInfoMap = new HashMap<>();
		if (orgInfos != null && orgInfos.size() > 0) {
			for (OrgInfo orgInfo : orgInfos) {
				orgInfoMap.put(orgInfo.getId(), orgInfo);
			}
		}
		Map<Long, SystemRegion> regionMap = new HashMap<Long, SystemRegion>();
		if (systemRegions != null && systemRegions.size() > 0) {
			for (SystemRegion systemRegion : systemRegions) {
				regionMap.put(systemRegion.getId(), systemRegion);
			}
		}
		// 根据员工id集合获取员工的集合
		EmployeeInfoExample employeeInfoExample = new EmployeeInfoExample();
		// Only active, undeleted employees are loaded. A relation whose employee is missing here
		// adds no row.
		employeeInfoExample.createCriteria().andIdIn(employeeIdList).andIsActiveEqualTo(Byte.valueOf("1"))
				.andIsDeleteEqualTo(Byte.valueOf("0"));
		List<EmployeeInfo> employeeInfos = employeeInfoMapper.selectByExample(employeeInfoExample);
		if (employeeInfos == null || employeeInfos.size() == 0) {
			return null;
		}
		Map<Long, EmployeeInfo> employeeInfoMap = new HashMap<>();
		for (EmployeeInfo employeeInfo : employeeInfos) {
            employeeInfoMap.put(employeeInfo.getId(), employeeInfo);
		}
		// 组装员工的角色、门店、组织及省市区信息
		List<OrgManagerEmployeeInfoOrgRoleResultBean> resultBeansLists = new ArrayList<>();
		// Builds one row per relation with a loaded employee. The role, shop, org and region
		// fields are each set only when their lookup succeeds and stay null otherwise.
		for (EmployeeRoleOrgRel employeeRoleOrgRel : employeeRoleOrgRels) {
			OrgManagerEmployeeInfoOrgRoleResultBean orgRoleResultBean = null;
			SystemRegion systemProvince = null;
			SystemRegion systemCity = null;
			if (employeeRoleOrgRel==null){
				continue;
			}
			EmployeeInfo employeeInfo = employeeInfoMap.get(employeeRoleOrgRel.getEmployeeId());
			if (employeeInfo!=null && employeeInfo.getIsActive() == 1 && employeeInfo.getIsDelete() == 0 ){
				orgRoleResultBean = new OrgManagerEmployeeInfoOrgRoleResultBean();
				orgRoleResultBean.setRealName(employeeInfo.getRealName());
				orgRoleResultBean.setId(employeeInfo.getId());
				if (roleInfoMap != null && roleInfoMap.get(employeeRoleOrgRel.getRoleId()) != null) {
					RoleInfo roleInfo = roleInfoMap.get(employeeRoleOrgRel.getRoleId());
					orgRoleResultBean.setRoleCode(roleInfo.getRoleCode());
					orgRoleResultBean.setRoleName(roleInfo.getRoleName());
				}
				// When no shop matches, this new empty ShopInfo is kept, so the org and region
				// lookups below use its null ids and find nothing.
				ShopInfo shopInfo = new ShopInfo();
				if (shopInfoMap != null && shopInfoMap.get(employeeRoleOrgRel.getOrgId()) != null) {
					shopInfo = shopInfoMap.get(employeeRoleOrgRel.getOrgId());
					orgRoleResultBean.setShopCode(shopInfo.getShopCode());
					orgRoleResultBean.setShopName(shopInfo.getShopName());
				}
				if (orgInfoMap != null && orgInfoMap.get(shopInfo.getBelongOrgId()) != null) {
					OrgInfo orgInfo = orgInfoMap.get(shopInfo.getBelongOrgId());
					orgRoleResultBean.setOrgCode(orgInfo.getOrgCode());
					orgRoleResultBean.setOrgName(orgInfo.getOrgName());
				}
				if (regionMap != null && regionMap.get(shopInfo.getProvinceId()) != null) {
					systemProvince = regionMap.get(shopInfo.getProvinceId());
					orgRoleResultBean.setProvinceName(systemProvince.getRegionName());
				}
				if (regionMap != null && regionMap.get(shopInfo.getCityId()) != null) {
					systemCity = regionMap.get(shopInfo.getCityId());
					orgRoleResultBean.setCityName(systemCity.getRegionName());
				}
				// The systemCity variable is reused for the third region level, whose name goes
				// into zoreName.
				if (regionMap != null && regionMap.get(shopInfo.getRegionId()) != null) {
					systemCity = regionMap.get(shopInfo.getRegionId());
					orgRoleResultBean.setZoreName(systemCity.getRegionName());
				}
				resultBeansLists.add(orgRoleResultBean);
			}
		}
		// The list is empty when no relation had a loaded employee, and null is then returned.
		if (resultBeansLists != null && resultBeansLists.size() > 0) {
			Map<String, OrgManagerEmployeeInfoOrgRoleResultBean> resultBeanMap = new HashMap<>();
			List<Long> idList = new ArrayList<>();
			Map<Long, List<String>> roleMap = new HashMap<>();
			List<OrgManagerEmployeeInfoOrgRoleResultBean> accountList;
			for (OrgManagerEmployeeInfoOrgRoleResultBean employeeAndAddress : resultBeansLists) {
				idList.add(employeeAndAddress.getId());
				// The key is "employeeId-roleCode-shopCode", so the same role in two shops keeps
				// both rows. roleMap records each "roleCode-shopCode" once per row.
				String roleShop = employeeAndAddress.getRoleCode() + "-" + employeeAndAddress.getShopCode();
				// A missing role or shop code is written as "null" in the key, e.g. "42-null-S1".
				// Two identical relation rows share one map entry but add two roleMap items, so
				// the expansion below repeats that row.
				resultBeanMap.put(employeeAndAddress.getId() + "-" + roleShop, employeeAndAddress);
				// This collects every role and shop of each employee in row order. idList may
				// also hold the same employee more than once.
				if (roleMap.containsKey(employeeAndAddress.getId())) {
					List<String> strings = roleMap.get(employeeAndAddress.getId());
					strings.add(roleShop);
					roleMap.put(employeeAndAddress.getId(), strings);
				} else {
					List<String> roleList = new ArrayList<String>();
					roleList.add(roleShop);
					roleMap.put(employeeAndAddress.getId(), roleList);
				}
			}

			// One account row per employee is expected. Each row is expanded into one result per
			// role and shop of that employee and gets the account's outId, employeeId and userName.
			accountList = orgManagerEmployeeInfoOrgRoletMapper.selectAccount(idList);
			if (accountList != null && accountList.size() > 0) {
				List<OrgManagerEmployeeInfoOrgRoleResultBean> resultBeansList = new ArrayList<>();
				for (OrgManagerEmployeeInfoOrgRoleResultBean accountResultBean : accountList) {
					// The account's employeeId must be one of the ids sent in idList. Otherwise
					// roleStringList is null and the loop throws NullPointerException.
					List<String> roleStringList = roleMap.get(accountResultBean.getEmployeeId().longValue());
					for (String s : roleStringList) {
					    // The key is rebuilt from the account's employeeId. It finds the stored
					    // row when that id prints the same as the employee id used above, e.g. 42
					    // gives "42-R1-S1".
					    OrgManagerEmployeeInfoOrgRoleResultBean roleShopResultBean = resultBeanMap.get(accountResultBean.getEmployeeId() + "-" + s);
						OrgManagerEmployeeInfoOrgRoleResultBean orgManagerEmployeeInfoOrgRoleResultBean = new OrgManagerEmployeeInfoOrgRoleResultBean();
						orgManagerEmployeeInfoOrgRoleResultBean.setShopCode(roleShopResultBean.getShopCode());
						orgManagerEmployeeInfoOrgRoleResultBean.setShopName(roleShopResultBean.getShopName());
						orgManagerEmployeeInfoOrgRoleResultBean.setRealName(roleShopResultBean.getRealName());
						orgManagerEmployeeInfoOrgRoleResultBean.setProvinceName(roleShopResultBean.getProvinceName());
						orgManagerEmployeeInfoOrgRoleResultBean.setCityName(roleShopResultBean.getCityName());
						orgManagerEmployeeInfoOrgRoleResultBean.setZoreName(roleShopResultBean.getZoreName());
						orgManagerEmployeeInfoOrgRoleResultBean.setOrgCode(roleShopResultBean.getOrgCode());
						orgManagerEmployeeInfoOrgRoleResultBean.setOrgName(roleShopResultBean.getOrgName());
						orgManagerEmployeeInfoOrgRoleResultBean.setRoleCode(roleShopResultBean.getRoleCode());
						orgManagerEmployeeInfoOrgRoleResultBean.setRoleName(roleShopResultBean.getRoleName());
						orgManagerEmployeeInfoOrgRoleResultBean.setOutId(accountResultBean.getOutId());
						orgManagerEmployeeInfoOrgRoleResultBean.setEmployeeId(accountResultBean.getEmployeeId());
						orgManagerEmployeeInfoOrgRoleResultBean.setUserName(accountResultBean.getUserName());
						resultBeansList.add(orgManagerEmployeeInfoOrgRoleResultBean);
					}
				}
				// When accounts are found, only employees with an account appear in the result.
				return resultBeansList;
			}
			// With no account rows, the joined rows are returned as they are, without outId,
			// employeeId or userName set.
			return resultBeansLists;
		}
		return null;

	}
}
