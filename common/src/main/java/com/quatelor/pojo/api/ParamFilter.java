package com.quatelor.pojo.api;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The rows handed to an import, each a map of property name to value.
 */
public class ParamFilter implements Serializable {

	/**
	 * Raw Map, so keys and values are untyped and each reader must cast them.
	 */
	private List<Map> rows;

	public List<Map> getRows() {
		return rows;
	}

	public void setRows(List<Map> rows) {
		this.rows = rows;
	}
}
