package com.quatelor.biz.common.service;

import com.quatelor.org.BaseExample;
import com.quatelor.org.BaseMapper;
import com.quatelor.org.BaseSqlProvider;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ParamUtils;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;
import com.quatelor.pojo.api.SearchRule;
import com.quatelor.pojo.common.BeanUtils;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.SimpleTypeConverter;
import org.springframework.util.StringUtils;

/**
 * The operations of a service over one table: R is its result bean, P its param bean, PO the
 * table's record, K the key and E the record's Example. P has no common type, so its paging,
 * sorting and flag properties are read by name.
 */
public abstract class BaseService<R, P, PO, K, E extends BaseExample> {

	/**
	 * Properties of a param bean that steer an operation instead of matching a column.
	 */
	private static final List<String> CONTROLS = Arrays.asList("class", "pageNo", "pageSize", "start", "length",
			"orderBy", "sortParam", "sortType", "draw", "pkList", "token", "isTree", "isFind");

	/**
	 * Converts each rule token to the type of its record property.
	 */
	private final SimpleTypeConverter converter = new SimpleTypeConverter();

	public abstract Object getMapper();

	public abstract R createResultBean();

	public abstract P createParamBean();

	public abstract PO createPoBean();

	public abstract E createExample();

	/**
	 * Runs before every search and may change its filter; returns the order to search in.
	 */
	protected String beforeDoSearch(SearchFilter filter, Page page, String orderby) {
		return orderby;
	}

	/**
	 * Runs on the record that doFind found, with the filter that found it.
	 */
	protected void afterDoFind(R result, SearchFilter filter) {
	}

	/**
	 * Searches by the filter's rules on record properties; the others are left to the hooks. Only
	 * rows with isDelete 0 unless a rule is on isDelete or isAll is "1", which also drops paging.
	 * orderby is a property, optionally followed by desc. Sets the number of rows found on page.
	 */
	public List<R> doSearch(SearchFilter filter, Page page, String orderby) {
		orderby = beforeDoSearch(filter, page, orderby);
		Map<String, String> param = ParamUtils.getParamBySearchFilter(filter);
		// isAll "1" lifts both the is_delete condition and the paging.
		boolean all = "1".equals(param.get("isAll"));
		E example = createExample();
		for (SearchRule rule : filter.getRules() == null ? new SearchRule[0] : filter.getRules()) {
			addCondition(example, rule.getField(), rule.getData());
		}
		// The key is present whenever a rule is on isDelete; that rule then does the matching
		// instead of the default 0.
		if (!all && !param.containsKey("isDelete")) {
			example.addCriterion("is_delete", Collections.singletonList((byte) 0));
		}
		example.setOrderByClause(orderByClause(orderby));
		// The count is taken before offset and limit are set, so the total covers every matching
		// row, not just the page.
		page.setTotal(mapper().countByExample(example));
		if (!all && page.getLength() != null) {
			// Paging happens only with a length; a missing start reads from row 0.
			example.setOffset(page.getStart() == null ? 0 : page.getStart());
			example.setLimit(page.getLength());
		}
		List<R> results = new ArrayList<>();
		for (PO record : mapper().selectByExample(example)) {
			results.add(toResult(record));
		}
		return results;
	}

	public ResultBean doSearch(P param) {
		BeanWrapper bean = new BeanWrapperImpl(param);
		Page page = new Page();
		page.setStart(number(bean, "start"));
		page.setLength(number(bean, "length"));
		Integer pageSize = number(bean, "pageSize");
		// start and length win over pageNo and pageSize. For example, pageNo 3 with pageSize 20
		// gives start 40 and length 20; a missing pageNo counts as 1.
		if (page.getLength() == null && pageSize != null) {
			Integer pageNo = number(bean, "pageNo");
			page.setStart(((pageNo == null ? 1 : pageNo) - 1) * pageSize);
			page.setLength(pageSize);
		}
		ResultBean result = new ResultBean();
		result.setData(doSearch(searchFilter(bean), page, orderby(bean)));
		result.setRecordsTotal(page.getTotal());
		result.setDraw(text(bean, "draw"));
		return result;
	}

	/**
	 * The first record that matches every non-null record property of param exactly, or null.
	 */
	public R doFind(P param) {
		BeanWrapper bean = new BeanWrapperImpl(param);
		E example = createExample();
		Map<String, String> used = new LinkedHashMap<>();
		// P needs a readable property for every record property, or getPropertyValue throws.
		for (String property : BaseSqlProvider.properties(recordClass())) {
			Object value = bean.getPropertyValue(property);
			if (value != null) {
				// Unlike doSearch, no is_delete condition is added, so recycled rows are found
				// too.
				example.addCriterion(BaseSqlProvider.column(property), Collections.singletonList(value));
				used.put(property, value.toString());
			}
		}
		example.setLimit(1);
		List<PO> records = mapper().selectByExample(example);
		if (records.isEmpty()) {
			return null;
		}
		R result = toResult(records.get(0));
		// The hook receives only the properties that were matched on.
		afterDoFind(result, ParamUtils.getSearchFilter(new SearchFilter(), used));
		return result;
	}

	public R doInsert(P param) {
		PO record = createPoBean();
		// The mapper writes the generated key back into record, so the result carries the new id.
		BeanUtils.copyProperties(param, record);
		mapper().insertSelective(record);
		return toResult(record);
	}

	public ResultBean doUpdate(P param) {
		PO record = createPoBean();
		BeanUtils.copyProperties(param, record);
		// Properties left null keep their column values; the data is the number of rows changed.
		return changed(mapper().updateByPrimaryKeySelective(record));
	}

	public ResultBean doRemove(P param) {
		return doDelete(param);
	}

	public ResultBean doDelete(P param) {
		int rows = 0;
		// pkList, a comma-separated list, takes precedence over id.
		for (Long id : ids(param)) {
			rows += mapper().deleteByPrimaryKey(id);
		}
		return changed(rows);
	}

	public ResultBean doForbid(P param) {
		return setOnEach(param, "isActive", 0);
	}

	public ResultBean doCheckPass(P param) {
		return setOnEach(param, "isActive", 1);
	}

	public ResultBean doRecycle(P param) {
		return setOnEach(param, "isDelete", 1);
	}

	public ResultBean doResume(P param) {
		return setOnEach(param, "isDelete", 0);
	}

	public ResultBean doSort(P param) {
		// The sortParam text is converted to the Integer sort; a non-number throws.
		return setOnEach(param, "sort", text(new BeanWrapperImpl(param), "sortParam"));
	}

	/**
	 * The search of param without paging, one map of record properties for each row.
	 */
	public List<Map> doExport(P param) {
		BeanWrapper bean = new BeanWrapperImpl(param);
		List<Map> rows = new ArrayList<>();
		for (R result : doSearch(searchFilter(bean), new Page(), orderby(bean))) {
			BeanWrapper row = new BeanWrapperImpl(result);
			Map<String, Object> map = new LinkedHashMap<>();
			for (String property : BaseSqlProvider.properties(recordClass())) {
				map.put(property, row.getPropertyValue(property));
			}
			rows.add(map);
		}
		return rows;
	}

	/**
	 * Inserts each row of the filter, a map of property to value; answers how many in "count".
	 */
	public Map doImport(ParamFilter paramFilter) {
		int count = 0;
		for (Map row : paramFilter.getRows()) {
			P param = createParamBean();
			// true skips row keys that are not properties of the param bean instead of failing.
			new BeanWrapperImpl(param).setPropertyValues(new MutablePropertyValues(row), true);
			doInsert(param);
			count++;
		}
		Map<String, Integer> result = new HashMap<>();
		result.put("count", count);
		return result;
	}

	@SuppressWarnings("unchecked")
	private BaseMapper<PO, E> mapper() {
		return (BaseMapper<PO, E>) getMapper();
	}

	private Class<?> recordClass() {
		return createPoBean().getClass();
	}

	/**
	 * Adds the condition of one rule: its data split on commas, blanks dropped, each value of the
	 * property's type and the word null for NULL. Fields that are no record property add none.
	 */
	private void addCondition(E example, String field, String data) {
		Class<?> type = propertyType(field);
		List<Object> values = new ArrayList<>();
		// A field that is no writable record property has no type, so it yields no tokens and no
		// condition.
		for (String token : tokens(type == null ? null : data)) {
			// For example, "1,null" on a Long property gives [1L, null], which matches 1 or NULL.
			values.add("null".equals(token) ? null : converter.convertIfNecessary(token, type));
		}
		if (!values.isEmpty()) {
			example.addCriterion(BaseSqlProvider.column(field), values);
		}
	}

	private Class<?> propertyType(String property) {
		PropertyDescriptor descriptor = org.springframework.beans.BeanUtils.getPropertyDescriptor(recordClass(), property);
		// A read-only property counts as unknown, just like a missing one.
		return descriptor == null || descriptor.getWriteMethod() == null ? null : descriptor.getPropertyType();
	}

	private String orderByClause(String orderby) {
		// For example, "sort desc" gives "sort DESC" and "isDelete" gives "is_delete ASC". A null
		// or unknown property gives no ORDER BY at all.
		String[] words = orderby == null ? new String[] { "" } : orderby.trim().split("\\s+");
		if (propertyType(words[0]) == null) {
			return null;
		}
		return BaseSqlProvider.column(words[0]) + (words.length > 1 && "desc".equalsIgnoreCase(words[1]) ? " DESC" : " ASC");
	}

	/**
	 * A rule for every non-null property of the param bean but those in CONTROLS.
	 */
	private SearchFilter searchFilter(BeanWrapper bean) {
		Map<String, String> param = new LinkedHashMap<>();
		for (PropertyDescriptor descriptor : bean.getPropertyDescriptors()) {
			String name = descriptor.getName();
			// Properties without a getter, and the controls, never become rules.
			Object value = descriptor.getReadMethod() == null || CONTROLS.contains(name) ? null : bean.getPropertyValue(name);
			if (value != null) {
				param.put(name, value.toString());
			}
		}
		return ParamUtils.getSearchFilter(new SearchFilter(), param);
	}

	private String orderby(BeanWrapper bean) {
		String orderBy = text(bean, "orderBy");
		// A missing sortType gives a text like "name null", which sorts ascending.
		return orderBy == null ? null : orderBy + " " + text(bean, "sortType");
	}

	private List<Long> ids(P param) {
		BeanWrapper bean = new BeanWrapperImpl(param);
		String pkList = text(bean, "pkList");
		List<Long> ids = new ArrayList<>();
		for (String token : tokens(pkList != null ? pkList : text(bean, "id"))) {
			// A token that is not a number throws NumberFormatException.
			ids.add(Long.valueOf(token));
		}
		return ids;
	}

	private ResultBean setOnEach(P param, String property, Object value) {
		int rows = 0;
		for (Long id : ids(param)) {
			PO record = createPoBean();
			BeanWrapper bean = new BeanWrapperImpl(record);
			// The record holds only the id and this one property, so the selective update changes
			// that column alone.
			bean.setPropertyValue("id", id);
			bean.setPropertyValue(property, value);
			rows += mapper().updateByPrimaryKeySelective(record);
		}
		return changed(rows);
	}

	private R toResult(PO record) {
		R result = createResultBean();
		BeanUtils.copyProperties(record, result);
		return result;
	}

	private static ResultBean changed(int rows) {
		ResultBean result = new ResultBean();
		result.setData(rows);
		return result;
	}

	private static List<String> tokens(String data) {
		List<String> tokens = new ArrayList<>();
		for (String token : data == null ? new String[0] : data.split(",")) {
			if (StringUtils.hasText(token)) {
				tokens.add(token.trim());
			}
		}
		return tokens;
	}

	private static String text(BeanWrapper bean, String property) {
		Object value = bean.isReadableProperty(property) ? bean.getPropertyValue(property) : null;
		// Blank text counts as null; other text is trimmed.
		return value == null || !StringUtils.hasText(value.toString()) ? null : value.toString().trim();
	}

	private static Integer number(BeanWrapper bean, String property) {
		String text = text(bean, property);
		return text == null ? null : Integer.valueOf(text);
	}
}
