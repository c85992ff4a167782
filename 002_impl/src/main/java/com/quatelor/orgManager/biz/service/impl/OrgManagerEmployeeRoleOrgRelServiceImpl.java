/*
 * Adapts the generic BaseService to employee-role-org relation rows by binding its result, param,
 * entity, Integer and example types. It supplies the injected EmployeeRoleOrgRelMapper and creates
 * a new bean or example from each factory.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.google.common.collect.Maps;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.org.EmployeeRoleOrgRel;
import com.quatelor.org.EmployeeRoleOrgRelExample;
import com.quatelor.org.manager.EmployeeRoleOrgRelMapper;
import com.quatelor.orgManager.api.paramBean.OrgManagerEmployeeRoleOrgRelParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeRoleOrgRelResultBean;
import com.quatelor.orgManager.api.service.OrgManagerEmployeeRoleOrgRelService;

import java.util.Map;

import javax.annotation.Resource;

public class OrgManagerEmployeeRoleOrgRelServiceImpl extends BaseService<OrgManagerEmployeeRoleOrgRelResultBean, OrgManagerEmployeeRoleOrgRelParamBean, EmployeeRoleOrgRel, Integer, EmployeeRoleOrgRelExample> implements OrgManagerEmployeeRoleOrgRelService {

    @Resource
    private EmployeeRoleOrgRelMapper employeeRoleOrgRelMapper;

    /**
     * Hands back the mapper typed only as Object, so a caller needs a cast to reach its methods.
     */
    public Object getMapper() {
        return employeeRoleOrgRelMapper;
    }

    @Override
    public OrgManagerEmployeeRoleOrgRelResultBean createResultBean() {
        return new OrgManagerEmployeeRoleOrgRelResultBean();
    }

    @Override
    public OrgManagerEmployeeRoleOrgRelParamBean createParamBean() {
        return new OrgManagerEmployeeRoleOrgRelParamBean();
    }

    @Override
    public EmployeeRoleOrgRel createPoBean() {
        return new EmployeeRoleOrgRel();
    }

    /**
     * Each call yields a separate example, so filters added for one query never reach another.
     */
    @Override
    public EmployeeRoleOrgRelExample createExample() {
        return new EmployeeRoleOrgRelExample();
    }

    /**
     * The map is always empty and newly allocated, so a caller may add to it without touching
     * later results.
     */
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
