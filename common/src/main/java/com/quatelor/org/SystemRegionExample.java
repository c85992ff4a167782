/*
 * Builds system_region conditions; andIdIn passes the id column and list to BaseExample's
 * addCriterion and returns the Criteria.
 */
package com.quatelor.org;

import java.util.List;

/**
 * The conditions of a system_region query.
 */
public class SystemRegionExample extends BaseExample {

	public Criteria createCriteria() {
		return new Criteria();
	}

	public class Criteria {

		public Criteria andIdIn(List<Long> values) {
			addCriterion("id", values);
			return this;
		}
	}
}
