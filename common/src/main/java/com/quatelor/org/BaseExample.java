package com.quatelor.org;

import java.util.ArrayList;
import java.util.List;

/**
 * What the Examples share: the conditions a row must meet, all joined with AND, its order and the
 * slice to read. A condition is a column and its values: one value is matched with =, several
 * with IN, and a null value matches NULL.
 */
public abstract class BaseExample {

	/**
	 * The SQL refers to values by their position, as criteria[i].values[j], so the order of this
	 * list must not change once the SQL is built.
	 */
	private final List<Criterion> criteria = new ArrayList<>();

	private String orderByClause;

	private Integer offset;

	private Integer limit;

	public void addCriterion(String column, List<?> values) {
		criteria.add(new Criterion(column, values));
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}

	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	public static class Criterion {

		private final String column;

		private final List<Object> values;

		public Criterion(String column, List<?> values) {
			this.column = column;
			// The copy keeps later changes to the caller's list from shifting the bound values.
			this.values = new ArrayList<>(values);
		}

		public String getColumn() {
			return column;
		}

		public List<Object> getValues() {
			return values;
		}
	}
}
