/*
 * Adapts the generic BaseService to role records by binding its result, param, entity, Integer and
 * example types. It hands out the injected RoleInfoMapper and creates a new bean or example from
 * each factory.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.google.common.collect.Maps;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.org.RoleInfo;
import com.quatelor.org.RoleInfoExample;
import com.quatelor.org.manager.RoleInfoMapper;
import com.quatelor.orgManager.api.paramBean.OrgManagerRoleInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerRoleInfoResultBean;
import com.quatelor.orgManager.api.service.OrgManagerRoleInfoService;

import java.util.Map;

import javax.annotation.Resource;

public class OrgManagerRoleInfoServiceImpl extends BaseService<OrgManagerRoleInfoResultBean, OrgManagerRoleInfoParamBean, RoleInfo, Integer, RoleInfoExample> implements OrgManagerRoleInfoService {

    @Resource
    private RoleInfoMapper roleInfoMapper;

    /**
     * The Object return type forces callers to cast to the mapper type.
     */
    public Object getMapper() {
        return roleInfoMapper;
    }

    @Override
    public OrgManagerRoleInfoResultBean createResultBean() {
        return new OrgManagerRoleInfoResultBean();
    }

    @Override
    public OrgManagerRoleInfoParamBean createParamBean() {
        return new OrgManagerRoleInfoParamBean();
    }

    @Override
    public RoleInfo createPoBean() {
        return new RoleInfo();
    }

    @Override
    public RoleInfoExample createExample() {
        return new RoleInfoExample();
    }

    /**
     * Guava creates a new, empty, mutable HashMap on every call, so entries added by one caller
     * never reach another.
     */
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
