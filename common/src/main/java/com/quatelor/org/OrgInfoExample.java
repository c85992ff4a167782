/*
 * Builds org_info conditions: each Criteria method passes id, is_active or is_delete and a value
 * list to BaseExample's addCriterion, wrapping single values as one-element lists, and returns
 * itself to chain.
 */
package com.quatelor.org;

import java.util.Collections;
import java.util.List;

/**
 * The conditions of a org_info query.
 */
public class OrgInfoExample extends BaseExample {

	public Criteria createCriteria() {
		return new Criteria();
	}

	public class Criteria {

		public Criteria andIdIn(List<Long> values) {
			addCriterion("id", values);
			return this;
		}

		public Criteria andIsActiveEqualTo(Byte value) {
			addCriterion("is_active", Collections.singletonList(value));
			return this;
		}

		public Criteria andIsDeleteEqualTo(Byte value) {
			addCriterion("is_delete", Collections.singletonList(value));
			return this;
		}
	}
}
