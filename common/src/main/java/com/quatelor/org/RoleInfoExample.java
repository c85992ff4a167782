/*
 * Builds role_info conditions: role codes, ids or one is_active value become column and list pairs
 * for BaseExample's addCriterion, and each Criteria method returns itself so calls chain.
 */
package com.quatelor.org;

import java.util.Collections;
import java.util.List;

/**
 * The conditions of a role_info query.
 */
public class RoleInfoExample extends BaseExample {

	public Criteria createCriteria() {
		return new Criteria();
	}

	public class Criteria {

		public Criteria andRoleCodeIn(List<String> values) {
			addCriterion("role_code", values);
			return this;
		}

		public Criteria andIsActiveEqualTo(Byte value) {
			addCriterion("is_active", Collections.singletonList(value));
			return this;
		}

		public Criteria andIdIn(List<Long> values) {
			addCriterion("id", values);
			return this;
		}
	}
}
