package com.quatelor.org;

/**
 * What every table holds: the id, and the flags and order that the generic operations change.
 * The database gives a new row isActive 1, isDelete 0 and sort 0.
 */
public abstract class BaseRecord {

	/**
	 * The key that every generic update and delete matches on.
	 */
	private Long id;

	/**
	 * The fields are boxed so that null means "leave as is" in selective inserts and updates.
	 */
	private Byte isActive;

	private Byte isDelete;

	private Integer sort;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Byte getIsActive() {
		return isActive;
	}

	public void setIsActive(Byte isActive) {
		this.isActive = isActive;
	}

	public Byte getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}
}
