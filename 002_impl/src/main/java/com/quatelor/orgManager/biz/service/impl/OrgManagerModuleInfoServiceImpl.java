/*
 * Adapts the generic BaseService to module records by binding its result, param, entity, Integer
 * and example types. It supplies the injected ModuleInfoMapper and creates a new bean or example
 * from each factory.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.google.common.collect.Maps;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.org.ModuleInfo;
import com.quatelor.org.ModuleInfoExample;
import com.quatelor.org.manager.ModuleInfoMapper;
import com.quatelor.orgManager.api.paramBean.OrgManagerModuleInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerModuleInfoResultBean;
import com.quatelor.orgManager.api.service.OrgManagerModuleInfoService;

import java.util.Map;

import javax.annotation.Resource;

public class OrgManagerModuleInfoServiceImpl extends BaseService<OrgManagerModuleInfoResultBean, OrgManagerModuleInfoParamBean, ModuleInfo, Integer, ModuleInfoExample> implements OrgManagerModuleInfoService {

    @Resource
    private ModuleInfoMapper moduleInfoMapper;

    /**
     * Typed as Object, so the receiver must cast it back to the mapper before issuing queries.
     */
    public Object getMapper() {
        return moduleInfoMapper;
    }

    @Override
    public OrgManagerModuleInfoResultBean createResultBean() {
        return new OrgManagerModuleInfoResultBean();
    }

    @Override
    public OrgManagerModuleInfoParamBean createParamBean() {
        return new OrgManagerModuleInfoParamBean();
    }

    @Override
    public ModuleInfo createPoBean() {
        return new ModuleInfo();
    }

    @Override
    public ModuleInfoExample createExample() {
        return new ModuleInfoExample();
    }

    /**
     * Always returns a newly created, empty Guava HashMap, so callers can modify it freely.
     */
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
