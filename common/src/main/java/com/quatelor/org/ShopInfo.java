/*
 * Holds one shop_info row on top of BaseRecord: code, name, two org ids and province, city and
 * region ids, all nullable and assigned without checks.
 */
package com.quatelor.org;

/**
 * 门店信息: a row of shop_info.
 */
public class ShopInfo extends BaseRecord {

	private String shopCode;

	private String shopName;

	/**
	 * Kept apart from belongOrgId; ShopInfoExample filters shops on this column, bound_org_id,
	 * through andBoundOrgIdIn.
	 */
	private Long boundOrgId;

	private Long belongOrgId;

	/**
	 * Province, city and region ids are stored separately, with no check that they agree with one
	 * another.
	 */
	private Long provinceId;

	private Long cityId;

	private Long regionId;

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public Long getBoundOrgId() {
		return boundOrgId;
	}

	public void setBoundOrgId(Long boundOrgId) {
		this.boundOrgId = boundOrgId;
	}

	public Long getBelongOrgId() {
		return belongOrgId;
	}

	public void setBelongOrgId(Long belongOrgId) {
		this.belongOrgId = belongOrgId;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getRegionId() {
		return regionId;
	}

	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}
}
