package com.quatelor.org;

/**
 * The conditions of a account_info query.
 */
public class AccountInfoExample extends BaseExample {

	public Criteria createCriteria() {
		return new Criteria();
	}

	/**
	 * Holds nothing; conditions go through BaseExample.addCriterion.
	 */
	public class Criteria {
	}
}
