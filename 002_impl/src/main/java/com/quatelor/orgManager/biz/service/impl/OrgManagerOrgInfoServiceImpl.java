/*
 * Adapts the generic BaseService to organization records by binding its result, param, entity,
 * Integer and example types. It exposes the injected OrgInfoMapper and creates a new object from
 * each factory method.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.google.common.collect.Maps;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.org.OrgInfo;
import com.quatelor.org.OrgInfoExample;
import com.quatelor.org.manager.OrgInfoMapper;
import com.quatelor.orgManager.api.paramBean.OrgManagerOrgInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerOrgInfoResultBean;
import com.quatelor.orgManager.api.service.OrgManagerOrgInfoService;

import java.util.Map;

import javax.annotation.Resource;

public class OrgManagerOrgInfoServiceImpl extends BaseService<OrgManagerOrgInfoResultBean, OrgManagerOrgInfoParamBean, OrgInfo, Integer, OrgInfoExample> implements OrgManagerOrgInfoService {

    @Resource
    private OrgInfoMapper orgInfoMapper;

    /**
     * Returns the mapper as Object, so callers must cast before using it.
     */
    public Object getMapper() {
        return orgInfoMapper;
    }

    @Override
    public OrgManagerOrgInfoResultBean createResultBean() {
        return new OrgManagerOrgInfoResultBean();
    }

    @Override
    public OrgManagerOrgInfoParamBean createParamBean() {
        return new OrgManagerOrgInfoParamBean();
    }

    @Override
    public OrgInfo createPoBean() {
        return new OrgInfo();
    }

    /**
     * A new example each time keeps query conditions from one caller out of another's query.
     */
    @Override
    public OrgInfoExample createExample() {
        return new OrgInfoExample();
    }

    /**
     * Each call builds a separate empty HashMap with Guava, so the result is always empty on
     * return.
     */
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
