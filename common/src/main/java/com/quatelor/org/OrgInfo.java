/*
 * Holds one org_info row on top of BaseRecord with code, name, type, dealer code, group id and out
 * source; the setters assign without checks, so each field may be null.
 */
package com.quatelor.org;

/**
 * 部门信息: a row of org_info.
 */
public class OrgInfo extends BaseRecord {

	private String orgCode;

	private String orgName;

	/**
	 * Byte, not byte, so an unset type reads as null rather than 0, and unboxing it then throws
	 * NullPointerException.
	 */
	private Byte orgType;

	private String dealerCode;

	private Long groupId;

	private String outSource;

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Byte getOrgType() {
		return orgType;
	}

	public void setOrgType(Byte orgType) {
		this.orgType = orgType;
	}

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public String getOutSource() {
		return outSource;
	}

	public void setOutSource(String outSource) {
		this.outSource = outSource;
	}
}
