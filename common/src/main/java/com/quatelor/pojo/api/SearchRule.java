package com.quatelor.pojo.api;

import java.io.Serializable;

/**
 * One search condition: a property name and its value, several values joined with commas.
 */
public class SearchRule implements Serializable {

	private String field;

	/**
	 * A value that itself holds a comma cannot be told apart from two values.
	 */
	private String data;

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
