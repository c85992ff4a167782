package com.quatelor.pojo.api;

import java.io.Serializable;

/**
 * The slice of a search to read: rows from start, at most length of them. Without a length the
 * search is not paged. The search sets total to the number of rows it matched.
 */
public class Page implements Serializable {

	/**
	 * Integer, so start and length may be null; unboxing either when unset throws
	 * NullPointerException.
	 */
	private Integer start;

	private Integer length;

	/**
	 * Primitive, so 0 until a search sets it; 0 alone does not show whether a search ran.
	 */
	private long total;

	public Integer getStart() {
		return start;
	}

	public void setStart(Integer start) {
		this.start = start;
	}

	public Integer getLength() {
		return length;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
}
