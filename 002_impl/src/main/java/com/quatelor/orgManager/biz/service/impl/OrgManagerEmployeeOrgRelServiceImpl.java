/*
 * Adapts the generic BaseService to employee-to-org relation rows by binding its result, param,
 * entity, Integer and example types. It exposes the injected EmployeeOrgRelMapper and creates a
 * new object from each factory method.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.google.common.collect.Maps;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.org.EmployeeOrgRel;
import com.quatelor.org.EmployeeOrgRelExample;
import com.quatelor.org.manager.EmployeeOrgRelMapper;
import com.quatelor.orgManager.api.paramBean.OrgManagerEmployeeOrgRelParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeOrgRelResultBean;
import com.quatelor.orgManager.api.service.OrgManagerEmployeeOrgRelService;

import java.util.Map;

import javax.annotation.Resource;

public class OrgManagerEmployeeOrgRelServiceImpl extends BaseService<OrgManagerEmployeeOrgRelResultBean, OrgManagerEmployeeOrgRelParamBean, EmployeeOrgRel, Integer, EmployeeOrgRelExample> implements OrgManagerEmployeeOrgRelService {

    @Resource
    private EmployeeOrgRelMapper employeeOrgRelMapper;

    /**
     * Declared as Object, so callers must cast the value to the mapper before using it.
     */
    public Object getMapper() {
        return employeeOrgRelMapper;
    }

    @Override
    public OrgManagerEmployeeOrgRelResultBean createResultBean() {
        return new OrgManagerEmployeeOrgRelResultBean();
    }

    @Override
    public OrgManagerEmployeeOrgRelParamBean createParamBean() {
        return new OrgManagerEmployeeOrgRelParamBean();
    }

    @Override
    public EmployeeOrgRel createPoBean() {
        return new EmployeeOrgRel();
    }

    @Override
    public EmployeeOrgRelExample createExample() {
        return new EmployeeOrgRelExample();
    }

    /**
     * Returns a new, empty, mutable Guava HashMap on each call; changes to one returned map do not
     * affect any other.
     */
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
