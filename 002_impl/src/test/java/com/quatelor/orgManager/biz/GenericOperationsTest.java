/*
 * Checks the shared service operations on two services, roles and SMS templates, against a real
 * database. The base class empties the tables first, then insertRows adds three roles and three
 * templates and keeps their ids, so every test starts from the same six rows. The helpers turn
 * single-quoted JSON into param beans, and roles and templates run doSearch and return the ids
 * found, in order.
 */
package com.quatelor.orgManager.biz;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quatelor.orgManager.api.paramBean.OrgManagerRoleInfoParamBean;
import com.quatelor.orgManager.api.paramBean.OrgManagerSmsTemplateParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerRoleInfoResultBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerSmsTemplateResultBean;
import com.quatelor.orgManager.api.service.OrgManagerRoleInfoService;
import com.quatelor.orgManager.api.service.OrgManagerSmsTemplateService;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ApplicationContext;

public class GenericOperationsTest extends DatabaseTest {

	@Resource
	private ApplicationContext context;

	@Resource
	private OrgManagerRoleInfoService orgManagerRoleInfoService;

	@Resource
	private OrgManagerSmsTemplateService orgManagerSmsTemplateService;

	/**
	 * Ids in insert order. r3 has no roleName, which the 'null' rule check relies on.
	 */
	private Long r1, r2, r3, a, b, c;

	@Before
	public void insertRows() {
		r1 = orgManagerRoleInfoService.doInsert(role("{'roleCode':'R1','roleName':'Manager'}")).getId();
		r2 = orgManagerRoleInfoService.doInsert(role("{'roleCode':'R2','roleName':'Clerk'}")).getId();
		r3 = orgManagerRoleInfoService.doInsert(role("{'roleCode':'R3'}")).getId();
		a = orgManagerSmsTemplateService.doInsert(sms("{}")).getId();
		b = orgManagerSmsTemplateService.doInsert(sms("{}")).getId();
		c = orgManagerSmsTemplateService.doInsert(sms("{}")).getId();
	}

	private static OrgManagerRoleInfoParamBean role(String json) {
		return json(json, OrgManagerRoleInfoParamBean.class);
	}

	private static OrgManagerSmsTemplateParamBean sms(String json) {
		return json(json, OrgManagerSmsTemplateParamBean.class);
	}

	private List<Long> roles(String json) {
		return ids(orgManagerRoleInfoService.doSearch(role(json)).getData());
	}

	private List<Long> templates(String json) {
		return ids(orgManagerSmsTemplateService.doSearch(sms(json)).getData());
	}

	private OrgManagerSmsTemplateResultBean template(Long id) {
		return orgManagerSmsTemplateService.doFind(sms("{'id':" + id + "}"));
	}

	@Test
	public void everyServiceStartsInOneContext() {
		// Counts bean names matching orgManager…Service. Adding or removing a service bean changes
		// the expected 12.
		assertEquals(12, asList(context.getBeanDefinitionNames()).stream()
				.filter(name -> name.matches("orgManager\\w+Service")).count());
	}

	@Test
	public void insertGivesTheNewIdAndFindMatchesExactly() {
		assertEquals(asList(r1, r2, r3), roles("{}"));
		OrgManagerRoleInfoResultBean found = orgManagerRoleInfoService.doFind(role("{'roleCode':'R1'}"));
		assertEquals(r1, found.getId());
		assertEquals("Manager", found.getRoleName());
		// doFind does not split a comma list: 'R1,R2' matches no roleCode exactly, so the result
		// is null.
		assertNull(orgManagerRoleInfoService.doFind(role("{'roleCode':'R1,R2'}")));
		// After doRecycle, doFind still returns r1, so find also sees recycled rows.
		orgManagerRoleInfoService.doRecycle(role("{'id':" + r1 + "}"));
		assertEquals(r1, orgManagerRoleInfoService.doFind(role("{'roleCode':'R1'}")).getId());
	}

	@Test
	public void searchPagesByStartOrPageNoAndEchoesDraw() {
		// start is a zero-based offset: start 1 with length 1 skips r1 and returns r2.
		// recordsTotal still counts all 3 rows, and draw comes back as the same text.
		ResultBean page = orgManagerRoleInfoService.doSearch(role("{'start':'1','length':'1','draw':'3'}"));
		assertEquals(asList(r2), ids(page.getData()));
		assertEquals(3, page.getRecordsTotal());
		assertEquals("3", page.getDraw());
		// pageNo counts from 1: page 2 with size 2 holds only the third row, r3.
		assertEquals(asList(r3), roles("{'pageNo':'2','pageSize':'2'}"));
	}

	@Test
	public void searchRulesSplitOnCommasMatchNullAndSkipBlanks() {
		// The trailing comma leaves an empty part that is skipped, so R1 and R3 match.
		assertEquals(asList(r1, r3), roles("{'roleCode':'R1,R3,'}"));
		// The text 'null' matches rows whose roleName is null, which here is only r3.
		assertEquals(asList(r3), roles("{'roleName':'null'}"));
		// A blank value adds no rule, so all three roles come back.
		assertEquals(asList(r1, r2, r3), roles("{'roleCode':' '}"));
	}

	@Test
	public void recycledRowsShowOnlyWithIsAllOrAnIsDeleteRule() {
		assertEquals(1, orgManagerSmsTemplateService.doRecycle(sms("{'id':" + c + "}")).getData());
		assertEquals(asList(a, b), templates("{}"));
		// isAll '1' brings back the recycled c and returns all three rows despite length 1.
		assertEquals(asList(a, b, c), templates("{'isAll':'1','length':'1'}"));
		// A rule on isDelete finds only the recycled row.
		assertEquals(asList(c), templates("{'isDelete':1}"));
		orgManagerSmsTemplateService.doResume(sms("{'id':" + c + "}"));
		assertEquals(asList(a, b, c), templates("{}"));
	}

	@Test
	public void forbidAndCheckPassTakePkListBeforeId() {
		// With both pkList and id sent, the two ids in pkList are forbidden and c is untouched, so
		// the count is 2.
		assertEquals(2, orgManagerSmsTemplateService.doForbid(sms("{'pkList':'" + a + "," + b + "','id':" + c + "}")).getData());
		assertEquals(asList(a, b), templates("{'isActive':0}"));
		assertEquals(1, orgManagerSmsTemplateService.doCheckPass(sms("{'id':" + a + "}")).getData());
		// doCheckPass sets isActive back to 1 for a only; b stays 0.
		assertEquals(Byte.valueOf((byte) 1), template(a).getIsActive());
		assertEquals(Byte.valueOf((byte) 0), template(b).getIsActive());
	}

	@Test
	public void sortOrdersTheSearch() {
		orgManagerSmsTemplateService.doSort(sms("{'id':" + b + ",'sortParam':'7'}"));
		assertEquals(Integer.valueOf(7), template(b).getSort());
		// Ordering by sort descending puts b, now sorted at 7, first.
		assertEquals(b, templates("{'orderBy':'sort','sortType':'desc'}").get(0));
	}

	@Test
	public void updateChangesTheOneRow() {
		assertEquals(1, orgManagerSmsTemplateService.doUpdate(sms("{'id':" + a + ",'isActive':0}")).getData());
		assertEquals(asList(a), templates("{'isActive':0}"));
	}

	@Test
	public void removeAndDeleteCountTheRowsGone() {
		assertEquals(1, orgManagerSmsTemplateService.doRemove(sms("{'id':" + a + "}")).getData());
		assertEquals(2, orgManagerSmsTemplateService.doDelete(sms("{'pkList':'" + b + "," + c + "'}")).getData());
		// Deleting a, which doRemove already took, counts 0. The final isAll search shows no row
		// is left, not even a recycled one.
		assertEquals(0, orgManagerSmsTemplateService.doDelete(sms("{'id':" + a + "}")).getData());
		assertEquals(asList(), templates("{'isAll':'1'}"));
	}

	@Test
	public void exportAndImport() {
		// doExport returns maps keyed by property name. The 'R1,R2' list yields both rows, Manager
		// first.
		List<Map> rows = orgManagerRoleInfoService.doExport(role("{'roleCode':'R1,R2'}"));
		assertEquals(2, rows.size());
		assertEquals("Manager", rows.get(0).get("roleName"));
		ParamFilter filter = new ParamFilter();
		filter.setRows(asList(Collections.singletonMap("roleCode", "R4"), Collections.singletonMap("sort", 5)));
		// Two maps, one with only roleCode and one with only sort, import as a count of 2 and
		// raise the roles to 5.
		assertEquals(2, orgManagerRoleInfoService.doImport(filter).get("count"));
		assertEquals(5, roles("{}").size());
	}
}
