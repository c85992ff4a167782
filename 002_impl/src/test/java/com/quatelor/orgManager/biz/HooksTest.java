/*
 * Runs the employee, account, menu and shop services against rows that insertOrganisation writes
 * before every test, and checks each search, find and list by its ids or fields. The expectations
 * show that a shop code reaches employees and accounts through the shop's bound org and its role
 * relations. Org and region names in shop results come from the belong org and the region ids.
 * Unknown shop or role codes end some searches with an exception, others with null, and others
 * with an empty list.
 */
package com.quatelor.orgManager.biz;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.quatelor.orgManager.api.paramBean.OrgManagerAccountInfoParamBean;
import com.quatelor.orgManager.api.paramBean.OrgManagerEmployeeInfoParamBean;
import com.quatelor.orgManager.api.paramBean.OrgManagerMenuInfoParamBean;
import com.quatelor.orgManager.api.paramBean.OrgManagerShopInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoOrgRoleResultBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoResultBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerRoleInfoResultBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerShopInfoResultBean;
import com.quatelor.orgManager.api.service.OrgManagerAccountInfoService;
import com.quatelor.orgManager.api.service.OrgManagerEmployeeInfoService;
import com.quatelor.orgManager.api.service.OrgManagerMenuInfoService;
import com.quatelor.orgManager.api.service.OrgManagerShopInfoService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * The employee, account, menu and shop hooks, through the orgUnit stand-in, on one shop S1 whose
 * bound org 10 holds employees 5 (MANAGER) and 6 (CLERK); employee 7 is MANAGER in org 20.
 */
public class HooksTest extends DatabaseTest {

	@Resource
	private OrgManagerEmployeeInfoService orgManagerEmployeeInfoService;

	@Resource
	private OrgManagerAccountInfoService orgManagerAccountInfoService;

	@Resource
	private OrgManagerMenuInfoService orgManagerMenuInfoService;

	@Resource
	private OrgManagerShopInfoService orgManagerShopInfoService;

	/**
	 * Shop 1 is bound to org 10 but belongs to org 20, and its three region ids resolve to a
	 * province, city and district name. Each employee has one account (15, 16, 17). Role 3 reaches
	 * menus 40 and 41, and role 4 reaches menu 42.
	 */
	@Before
	public void insertOrganisation() {
		jdbc.batchUpdate(
				"INSERT INTO system_region (id, region_name) VALUES (11, 'Beijing'), (1101, 'Beijing City'), (110105, 'Chaoyang')",
				"INSERT INTO org_info (id, org_code, org_name, org_type) VALUES (10, 'O10', 'North Org', 2), (20, 'O20', 'Head Office', 1)",
				"INSERT INTO shop_info (id, shop_code, shop_name, bound_org_id, belong_org_id, province_id, city_id, region_id)"
						+ " VALUES (1, 'S1', 'Chaoyang Store', 10, 20, 11, 1101, 110105)",
				"INSERT INTO role_info (id, role_code, role_name) VALUES (3, 'MANAGER', 'Manager'), (4, 'CLERK', 'Clerk')",
				"INSERT INTO employee_info (id, real_name) VALUES (5, 'Li Lei'), (6, 'Han Meimei'), (7, 'Wang Wu')",
				"INSERT INTO employee_role_org_rel (employee_id, role_id, org_id) VALUES (5, 3, 10), (6, 4, 10), (7, 3, 20)",
				"INSERT INTO account_info (id, employee_id, user_name, out_id) VALUES (15, 5, 'lilei', 'X15'), (16, 6, 'hanmeimei', 'X16'), (17, 7, 'wangwu', 'X17')",
				"INSERT INTO menu_info (id) VALUES (40), (41), (42)",
				"INSERT INTO role_menu_rel (role_id, menu_id) VALUES (3, 40), (3, 41), (4, 42)");
	}

	/**
	 * Passes only if the call throws a RuntimeException or subclass whose message equals the given
	 * text exactly.
	 */
	private static void assertFails(String message, ThrowingRunnable call) {
		assertEquals(message, assertThrows(RuntimeException.class, call).getMessage());
	}

	/**
	 * Returns the ids of the searched rows; assertEquals on lists compares order too, so these
	 * tests also fix the order in which rows come back.
	 */
	private List<Long> employees(String json) {
		return ids(orgManagerEmployeeInfoService.doSearch(json(json, OrgManagerEmployeeInfoParamBean.class)).getData());
	}

	private List<Long> accounts(String json) {
		return ids(orgManagerAccountInfoService.doSearch(json(json, OrgManagerAccountInfoParamBean.class)).getData());
	}

	private List<Long> shops(String json) {
		return ids(orgManagerShopInfoService.doSearch(json(json, OrgManagerShopInfoParamBean.class)).getData());
	}

	@Test
	public void employeeSearchGoesThroughShopAndRole() {
		// S1 gives employees 5 and 6 of its bound org 10, not employee 7 of its belong org 20.
		assertEquals(asList(5L, 6L), employees("{'shopCode':'S1'}"));
		// Adding a role narrows org 10 to its MANAGER, employee 5.
		assertEquals(asList(5L), employees("{'shopCode':'S1','roleCode':'MANAGER'}"));
		// A role without a shop spans every org: MANAGER is employee 5 in org 10 and employee 7 in
		// org 20.
		assertEquals(asList(5L, 7L), employees("{'roleCode':'MANAGER'}"));
		// No codes, an unknown role beside a valid shop, and an unknown shop all throw the same
		// message rather than returning an empty list.
		assertFails("门店或角色信息不能为空", () -> employees("{}"));
		assertFails("门店或角色信息不能为空", () -> employees("{'shopCode':'S1','roleCode':'NOROLE'}"));
		assertFails("门店或角色信息不能为空", () -> employees("{'shopCode':'NOSHOP','roleCode':'MANAGER'}"));
	}

	@Test
	public void employeeFindAddsRolesWithOrgsAndTheirMenus() {
		OrgManagerEmployeeInfoResultBean employee = orgManagerEmployeeInfoService
				.doFind(json("{'id':5}", OrgManagerEmployeeInfoParamBean.class));
		OrgManagerRoleInfoResultBean role = employee.getRoleInfoList().get(0);
		assertEquals(1, employee.getRoleInfoList().size());
		// Employee 5's single role entry carries org 10's code, name and type; the type is
		// compared as a byte.
		assertEquals(asList("MANAGER", 10L, "O10", "North Org", (byte) 2),
				asList(role.getRoleCode(), role.getOrgId(), role.getOrgCode(), role.getOrgName(), role.getOrgType()));
		// Only role 3's menus 40 and 41 appear; CLERK's menu 42 is left out.
		assertEquals(asList(40L, 41L), ids(employee.getMenuInfoList()));

		// Employee 7 now holds MANAGER in org 20 and in org 10, and the role list has one entry
		// per relation, org 20 first.
		jdbc.update("INSERT INTO employee_role_org_rel (employee_id, role_id, org_id) VALUES (7, 3, 10)");
		employee = orgManagerEmployeeInfoService.doFind(json("{'id':7}", OrgManagerEmployeeInfoParamBean.class));
		assertEquals(asList(20L, 10L), asList(employee.getRoleInfoList().get(0).getOrgId(),
				employee.getRoleInfoList().get(1).getOrgId()));
	}

	@Test
	public void employeeRoleShopListJoinsShopOrgRegionAndAccount() {
		// doSearchResult takes a raw map whose values are lists of codes.
		Map<Object, Object> byShop = new HashMap<>();
		byShop.put("shopCodeList", asList("S1"));
		List<OrgManagerEmployeeInfoOrgRoleResultBean> list = orgManagerEmployeeInfoService.doSearchResult(byShop);
		assertEquals(2, list.size());
		// Each row's org code and name are those of belong org 20 (O20), while employees are found
		// through bound org 10.
		for (OrgManagerEmployeeInfoOrgRoleResultBean row : list) {
			assertEquals(asList("S1", "Chaoyang Store", "O20", "Head Office", "Beijing", "Beijing City", "Chaoyang"),
					asList(row.getShopCode(), row.getShopName(), row.getOrgCode(), row.getOrgName(), row.getProvinceName(),
							row.getCityName(), row.getZoreName()));
		}
		// The 5 is an int literal, and List equality uses Integer.equals, so getEmployeeId must
		// return an Integer for this to pass. The user name and outside id come from account 15.
		assertEquals(asList(5, "MANAGER", "lilei", "X15"), asList(list.get(0).getEmployeeId(), list.get(0).getRoleCode(),
				list.get(0).getUserName(), list.get(0).getOutId()));
		assertEquals(asList(6, "CLERK"), asList(list.get(1).getEmployeeId(), list.get(1).getRoleCode()));

		Map<Object, Object> byRole = new HashMap<>();
		byRole.put("roleCodeList", asList("MANAGER"));
		list = orgManagerEmployeeInfoService.doSearchResult(byRole);
		// Employee 7's org 20 binds no shop at this point, yet its row still appears, with a null
		// shop code.
		assertEquals(asList(5, "S1", 7, null), asList(list.get(0).getEmployeeId(), list.get(0).getShopCode(),
				list.get(1).getEmployeeId(), list.get(1).getShopCode()));

		// With S2 bound to org 20 and employee 7 also in org 10, employee 7 appears once for each
		// shop: S2 through org 20, then S1 through org 10.
		jdbc.batchUpdate("INSERT INTO shop_info (id, shop_code, bound_org_id) VALUES (2, 'S2', 20)",
				"INSERT INTO employee_role_org_rel (employee_id, role_id, org_id) VALUES (7, 3, 10)");
		list = orgManagerEmployeeInfoService.doSearchResult(byRole);
		assertEquals(asList(7, "S2", 7, "S1"), asList(list.get(1).getEmployeeId(), list.get(1).getShopCode(),
				list.get(2).getEmployeeId(), list.get(2).getShopCode()));

		// An unknown shop, or a valid shop with an unknown role, gives null rather than an empty
		// list.
		byShop.put("shopCodeList", asList("NOSHOP"));
		assertNull(orgManagerEmployeeInfoService.doSearchResult(byShop));
		byRole.put("shopCodeList", asList("S1"));
		byRole.put("roleCodeList", asList("NOROLE"));
		assertNull(orgManagerEmployeeInfoService.doSearchResult(byRole));
	}

	@Test
	public void accountSearchNeedsAShopAndNarrowsByRole() {
		assertEquals(asList(15L, 16L), accounts("{'shopCode':'S1'}"));
		assertEquals(asList(15L), accounts("{'shopCode':'S1','roleCode':'MANAGER'}"));
		// Unlike the employee search, a role alone is not enough here and throws.
		assertFails("门店或角色信息不能为空", () -> accounts("{'roleCode':'MANAGER'}"));
		assertFails("门店或角色信息不能为空", () -> accounts("{'shopCode':'S1','roleCode':'NOROLE'}"));
		assertFails("门店或角色信息不能为空", () -> accounts("{}"));
	}

	@Test
	public void accountAndEmployeeSearchesTakeSeveralShopsOrRoles() {
		// S2 is bound to org 20, so the two shop codes together reach orgs 10 and 20.
		jdbc.update("INSERT INTO shop_info (id, shop_code, shop_name, bound_org_id, belong_org_id) VALUES (2, 'S2', 'Head Store', 20, 20)");
		// Comma-separated codes take the union: accounts 15 and 16 of org 10 and 17 of org 20.
		assertEquals(asList(15L, 16L, 17L), accounts("{'shopCode':'S1,S2'}"));
		// The role then narrows that union to the two managers' accounts.
		assertEquals(asList(15L, 17L), accounts("{'shopCode':'S1,S2','roleCode':'MANAGER'}"));
		assertEquals(asList(5L, 6L, 7L), employees("{'shopCode':'S1,S2'}"));
		assertEquals(asList(5L, 6L, 7L), employees("{'roleCode':'MANAGER,CLERK'}"));
	}

	@Test
	public void menuSearchListsTheRolesMenus() {
		assertEquals(asList(40L, 41L), ids(orgManagerMenuInfoService
				.doSearch(json("{'roleCode':'MANAGER'}", OrgManagerMenuInfoParamBean.class)).getData()));
		// An empty param bean throws with the menu service's own message.
		assertFails("角色编码不能为空", () -> orgManagerMenuInfoService.doSearch(new OrgManagerMenuInfoParamBean()));
	}

	@Test
	public void shopSearchGoesThroughTheUsersAndRolesOrgs() {
		// Employee 5's account holds a role in org 10, which binds S1.
		assertEquals(asList(1L), shops("{'userName':'lilei'}"));
		assertEquals(asList(1L), shops("{'roleCode':'CLERK'}"));
		// Employee 7's org 20 binds no shop, so the result is an empty list, not null or an
		// exception.
		assertEquals(asList(), shops("{'userName':'wangwu'}"));
		assertEquals(asList(), shops("{'userName':'nobody'}"));
		// An unknown user empties the result even when the role alone would match.
		assertEquals(asList(), shops("{'userName':'nobody','roleCode':'CLERK'}"));
		assertEquals(asList(), shops("{'userName':'lilei','roleCode':'NOROLE'}"));
		// With no user name and no role, every shop is listed.
		assertEquals(asList(1L), shops("{}"));
	}

	@Test
	public void shopFindAddsOrgAndRegionNames() {
		OrgManagerShopInfoResultBean shop = orgManagerShopInfoService.doFind(json("{'id':1}", OrgManagerShopInfoParamBean.class));
		assertEquals(asList("S1", "O20", "Head Office", "Beijing", "Beijing City", "Chaoyang"), asList(shop.getShopCode(),
				shop.getOrgCode(), shop.getOrgName(), shop.getProvinceName(), shop.getCityName(), shop.getZoreName()));
		// An id with no row gives null.
		assertNull(orgManagerShopInfoService.doFind(json("{'id':2}", OrgManagerShopInfoParamBean.class)));
	}
}
