package com.quatelor.org;

/**
 * The conditions of a menu_info query.
 */
public class MenuInfoExample extends BaseExample {

	/**
	 * Each call gives a new Criteria bound to this same example.
	 */
	public Criteria createCriteria() {
		return new Criteria();
	}

	/**
	 * Has no condition methods, so nothing can be added to this example through it.
	 */
	public class Criteria {
	}
}
