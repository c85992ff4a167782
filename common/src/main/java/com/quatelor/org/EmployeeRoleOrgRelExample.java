/*
 * Builds employee_role_org_rel conditions: each Criteria method hands the org_id or role_id column
 * and its id list to BaseExample's addCriterion and returns itself so calls chain.
 */
package com.quatelor.org;

import java.util.List;

/**
 * The conditions of a employee_role_org_rel query.
 */
public class EmployeeRoleOrgRelExample extends BaseExample {

	public Criteria createCriteria() {
		return new Criteria();
	}

	public class Criteria {

		public Criteria andOrgIdIn(List<Long> values) {
			addCriterion("org_id", values);
			return this;
		}

		public Criteria andRoleIdIn(List<Long> values) {
			addCriterion("role_id", values);
			return this;
		}
	}
}
