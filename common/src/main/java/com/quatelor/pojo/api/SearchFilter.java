package com.quatelor.pojo.api;

import java.io.Serializable;

/**
 * The rules of a search, all of which a row must meet.
 */
public class SearchFilter implements Serializable {

	/**
	 * Null until set; getParamBySearchFilter treats a null array as no rules.
	 */
	private SearchRule[] rules;

	public SearchRule[] getRules() {
		return rules;
	}

	public void setRules(SearchRule[] rules) {
		this.rules = rules;
	}
}
