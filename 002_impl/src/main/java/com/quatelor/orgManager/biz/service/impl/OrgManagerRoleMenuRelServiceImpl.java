/*
 * Adapts the generic BaseService to role-to-menu relation rows by binding its result, param,
 * entity, Integer and example types. It exposes the injected RoleMenuRelMapper and creates a new
 * object from each factory method.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.google.common.collect.Maps;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.org.RoleMenuRel;
import com.quatelor.org.RoleMenuRelExample;
import com.quatelor.org.manager.RoleMenuRelMapper;
import com.quatelor.orgManager.api.paramBean.OrgManagerRoleMenuRelParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerRoleMenuRelResultBean;
import com.quatelor.orgManager.api.service.OrgManagerRoleMenuRelService;

import java.util.Map;

import javax.annotation.Resource;

public class OrgManagerRoleMenuRelServiceImpl extends BaseService<OrgManagerRoleMenuRelResultBean, OrgManagerRoleMenuRelParamBean, RoleMenuRel, Integer, RoleMenuRelExample> implements OrgManagerRoleMenuRelService {

    @Resource
    private RoleMenuRelMapper roleMenuRelMapper;

    /**
     * Returned as Object, so using it requires a cast to the mapper type.
     */
    public Object getMapper() {
        return roleMenuRelMapper;
    }

    @Override
    public OrgManagerRoleMenuRelResultBean createResultBean() {
        return new OrgManagerRoleMenuRelResultBean();
    }

    @Override
    public OrgManagerRoleMenuRelParamBean createParamBean() {
        return new OrgManagerRoleMenuRelParamBean();
    }

    @Override
    public RoleMenuRel createPoBean() {
        return new RoleMenuRel();
    }

    /**
     * Every call produces a separate example, so criteria set for one query do not persist into
     * the next.
     */
    @Override
    public RoleMenuRelExample createExample() {
        return new RoleMenuRelExample();
    }

    /**
     * Always a newly allocated, empty Guava HashMap, so callers may change it freely.
     */
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
