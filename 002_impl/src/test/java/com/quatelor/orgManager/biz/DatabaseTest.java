/*
 * Serves as the base of the database tests. Spring injects the DataSource, and before each test a
 * JdbcTemplate is built on it and twelve tables are truncated. Subclasses then use jdbc, json and
 * ids. JUnit 4 runs a superclass @Before first, so rows a subclass inserts in its own @Before are
 * kept.
 */
package com.quatelor.orgManager.biz;

import com.alibaba.fastjson.JSON;
import com.quatelor.org.BaseRecord;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Opens the program's own Spring context on the tests' database and empties every table before
 * each test.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public abstract class DatabaseTest {

	/**
	 * A table missing from this list keeps its rows from one test to the next.
	 */
	private static final String[] TABLES = { "account_info", "employee_info", "employee_org_rel",
			"employee_role_org_rel", "menu_info", "module_info", "org_info", "role_info", "role_menu_rel", "shop_info",
			"sms_template", "system_region" };

	@Resource
	private DataSource dataSource;

	protected JdbcTemplate jdbc;

	@Before
	public void emptyTables() {
		jdbc = new JdbcTemplate(dataSource);
		for (String table : TABLES) {
			jdbc.execute("TRUNCATE TABLE " + table);
		}
	}

	protected static <T> T json(String json, Class<T> type) {
		return JSON.parseObject(json, type);
	}

	/**
	 * Expects a List of BaseRecord items; any other item type fails with ClassCastException. The
	 * ids keep the list's order.
	 */
	protected static List<Long> ids(Object rows) {
		return ((List<?>) rows).stream().map(row -> ((BaseRecord) row).getId()).collect(Collectors.toList());
	}
}
