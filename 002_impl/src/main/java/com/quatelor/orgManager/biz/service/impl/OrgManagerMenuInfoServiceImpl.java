/*
 * Adapts the generic BaseService to menu records by binding its result, param, entity, Integer and
 * example types. It exposes the injected MenuInfoMapper and creates a new object from each factory
 * method.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.google.common.collect.Maps;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.org.MenuInfo;
import com.quatelor.org.MenuInfoExample;
import com.quatelor.org.manager.MenuInfoMapper;
import com.quatelor.orgManager.api.paramBean.OrgManagerMenuInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerMenuInfoResultBean;
import com.quatelor.orgManager.api.service.OrgManagerMenuInfoService;

import java.util.Map;

import javax.annotation.Resource;

public class OrgManagerMenuInfoServiceImpl extends BaseService<OrgManagerMenuInfoResultBean, OrgManagerMenuInfoParamBean, MenuInfo, Integer, MenuInfoExample> implements OrgManagerMenuInfoService {

    @Resource
    private MenuInfoMapper menuInfoMapper;

    /**
     * The Object return type means callers must cast to the mapper before calling it.
     */
    public Object getMapper() {
        return menuInfoMapper;
    }

    @Override
    public OrgManagerMenuInfoResultBean createResultBean() {
        return new OrgManagerMenuInfoResultBean();
    }

    @Override
    public OrgManagerMenuInfoParamBean createParamBean() {
        return new OrgManagerMenuInfoParamBean();
    }

    @Override
    public MenuInfo createPoBean() {
        return new MenuInfo();
    }

    @Override
    public MenuInfoExample createExample() {
        return new MenuInfoExample();
    }

    /**
     * Guava allocates a new, empty, mutable HashMap on each call, so no state is shared between
     * callers.
     */
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
