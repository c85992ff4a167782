/*
 * Adds the owning org's code and name and three region names to the shop parameter bean. One
 * object thus carries the shop, its query fields and readable names. The inherited query fields
 * stay out of fastjson output.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.orgManager.api.paramBean.OrgManagerShopInfoParamBean;

import java.io.Serializable;

/**
 * 门店信息
 */
public class OrgManagerShopInfoResultBean extends OrgManagerShopInfoParamBean implements Serializable {
    /**
     * The belonging org and the region names, filled when the shop is looked up.
     */
    private String orgCode;
    private String orgName;
    private String provinceName;
    private String cityName;
    /**
     * The spelling zoreName is shared by the field, getter and setter, so JSON and bean mapping
     * use that exact key.
     */
    private String zoreName;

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

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getZoreName() {
        return zoreName;
    }

    public void setZoreName(String zoreName) {
        this.zoreName = zoreName;
    }
}
