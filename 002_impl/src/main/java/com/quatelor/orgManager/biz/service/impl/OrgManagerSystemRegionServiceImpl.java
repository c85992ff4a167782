/*
 * Adapts the generic BaseService to system region records by binding its result, param, entity,
 * Integer and example types. It hands out the injected SystemRegionMapper and creates a new bean
 * or example from each factory.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.google.common.collect.Maps;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.org.SystemRegion;
import com.quatelor.org.SystemRegionExample;
import com.quatelor.org.manager.SystemRegionMapper;
import com.quatelor.orgManager.api.paramBean.OrgManagerSystemRegionParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerSystemRegionResultBean;
import com.quatelor.orgManager.api.service.OrgManagerSystemRegionService;

import java.util.Map;

import javax.annotation.Resource;

public class OrgManagerSystemRegionServiceImpl extends BaseService<OrgManagerSystemRegionResultBean, OrgManagerSystemRegionParamBean, SystemRegion, Integer, SystemRegionExample> implements OrgManagerSystemRegionService {

    @Resource
    private SystemRegionMapper systemRegionMapper;

    /**
     * Exposed only as Object, so callers must cast it to the mapper type before using it.
     */
    public Object getMapper() {
        return systemRegionMapper;
    }

    @Override
    public OrgManagerSystemRegionResultBean createResultBean() {
        return new OrgManagerSystemRegionResultBean();
    }

    @Override
    public OrgManagerSystemRegionParamBean createParamBean() {
        return new OrgManagerSystemRegionParamBean();
    }

    @Override
    public SystemRegion createPoBean() {
        return new SystemRegion();
    }

    /**
     * Each call creates a separate example, so filters set by one caller never appear in another's
     * query.
     */
    @Override
    public SystemRegionExample createExample() {
        return new SystemRegionExample();
    }

    /**
     * Guava allocates a new, empty, mutable HashMap every time, so the returned map is always
     * empty and unshared.
     */
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
