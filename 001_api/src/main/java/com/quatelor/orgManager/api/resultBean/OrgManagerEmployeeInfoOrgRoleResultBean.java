/*
 * Extends the role parameter bean with two name strings and an employee id, so one object carries
 * a role row plus these extra fields. The employee service's doSearchResult returns lists of this
 * type.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.orgManager.api.paramBean.OrgManagerEmployeeInfoOrgRoleParamBean;

import java.io.Serializable;

/**
 *  角色信息
 */
public class OrgManagerEmployeeInfoOrgRoleResultBean extends OrgManagerEmployeeInfoOrgRoleParamBean implements Serializable {
    /**
     * All three fields start as null and stay null until their setters run, so readers must allow
     * for missing values.
     */
    private String twRealName;
    private String tdRealName;
    private Integer employeeId;//员工id


    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public String getTwRealName() {
        return twRealName;
    }

    public void setTwRealName(String twRealName) {
        this.twRealName = twRealName;
    }

    public String getTdRealName() {
        return tdRealName;
    }

    public void setTdRealName(String tdRealName) {
        this.tdRealName = tdRealName;
    }
}
