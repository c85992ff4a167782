package com.quatelor.pojo.api;

import java.io.Serializable;

/**
 * What a service operation answers: the rows or the count of rows changed in data, the total a
 * search found in recordsTotal, and the caller's draw counter echoed back.
 */
public class ResultBean implements Serializable {

	/**
	 * An Object, so callers must cast it to the row list or the count they expect.
	 */
	private Object data;

	/**
	 * Primitive, so 0 unless set; it cannot be null.
	 */
	private long recordsTotal;

	private String draw;

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public long getRecordsTotal() {
		return recordsTotal;
	}

	public void setRecordsTotal(long recordsTotal) {
		this.recordsTotal = recordsTotal;
	}

	public String getDraw() {
		return draw;
	}

	public void setDraw(String draw) {
		this.draw = draw;
	}
}
