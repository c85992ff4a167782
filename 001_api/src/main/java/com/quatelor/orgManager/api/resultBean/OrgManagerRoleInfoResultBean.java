/*
 * Adds seven org fields to the role parameter bean, so one object carries the role's own fields,
 * the query fields and the org the role is held in. The inherited query fields keep
 * serialize=false, so fastjson output of a result shows the role and org fields but no paging or
 * token.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.orgManager.api.paramBean.OrgManagerRoleInfoParamBean;

import java.io.Serializable;

/**
 * 角色信息
 */
public class OrgManagerRoleInfoResultBean extends OrgManagerRoleInfoParamBean implements Serializable {
    /**
     * The org that an employee holds this role in, filled when the employee is looked up.
     */
    private Long orgId;
    private String dealerCode;
    private Long groupId;
    private String orgCode;
    private String orgName;
    /**
     * A Byte wrapper rather than a primitive, so an org type that was never set reads as null
     * instead of 0.
     */
    private Byte orgType;
    private String outSource;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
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

    public String getOutSource() {
        return outSource;
    }

    public void setOutSource(String outSource) {
        this.outSource = outSource;
    }
}
