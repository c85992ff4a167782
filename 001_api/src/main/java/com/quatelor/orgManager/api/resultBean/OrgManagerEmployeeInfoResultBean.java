/*
 * Extends the employee parameter bean with a list of role result beans and a list of menu result
 * beans, so one employee object can carry its related rows. doInsert and doFind in the employee
 * service return this type.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.orgManager.api.paramBean.OrgManagerEmployeeInfoParamBean;

import java.io.Serializable;
import java.util.List;

/**
 * 员工表
 */
public class OrgManagerEmployeeInfoResultBean extends OrgManagerEmployeeInfoParamBean implements Serializable {
    /**
     * The getters return the stored list and the setters keep the reference they are given, so
     * changes to that list show up here. Both lists are null until set.
     */
    private List<OrgManagerRoleInfoResultBean> roleInfoList;
    private List<OrgManagerMenuInfoResultBean> menuInfoList;

    public List<OrgManagerMenuInfoResultBean> getMenuInfoList() {
        return menuInfoList;
    }

    public void setMenuInfoList(List<OrgManagerMenuInfoResultBean> menuInfoList) {
        this.menuInfoList = menuInfoList;
    }

    public List<OrgManagerRoleInfoResultBean> getRoleInfoList() {
        return roleInfoList;
    }

    public void setRoleInfoList(List<OrgManagerRoleInfoResultBean> roleInfoList) {
        this.roleInfoList = roleInfoList;
    }
}
