/*
 * Holds one system_region row on top of BaseRecord: a nullable region name.
 */
package com.quatelor.org;

/**
 * 区域信息: a row of system_region.
 */
public class SystemRegion extends BaseRecord {

	private String regionName;

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
}
