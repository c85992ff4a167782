package com.quatelor.org;

/**
 * The conditions of a sms_template query.
 */
public class SmsTemplateExample extends BaseExample {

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
