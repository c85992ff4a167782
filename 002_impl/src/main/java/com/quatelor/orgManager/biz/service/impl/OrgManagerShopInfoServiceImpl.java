/*
 * Adapts the generic BaseService to shop records by binding its result, param, entity, Integer and
 * example types. It supplies the injected ShopInfoMapper and creates a new bean or example from
 * each factory.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.google.common.collect.Maps;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.org.ShopInfo;
import com.quatelor.org.ShopInfoExample;
import com.quatelor.org.manager.ShopInfoMapper;
import com.quatelor.orgManager.api.paramBean.OrgManagerShopInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerShopInfoResultBean;
import com.quatelor.orgManager.api.service.OrgManagerShopInfoService;

import java.util.Map;

import javax.annotation.Resource;

public class OrgManagerShopInfoServiceImpl extends BaseService<OrgManagerShopInfoResultBean, OrgManagerShopInfoParamBean, ShopInfo, Integer, ShopInfoExample> implements OrgManagerShopInfoService {

    @Resource
    private ShopInfoMapper shopInfoMapper;

    /**
     * The Object return type means callers must cast to the mapper before calling its methods.
     */
    public Object getMapper() {
        return shopInfoMapper;
    }

    @Override
    public OrgManagerShopInfoResultBean createResultBean() {
        return new OrgManagerShopInfoResultBean();
    }

    @Override
    public OrgManagerShopInfoParamBean createParamBean() {
        return new OrgManagerShopInfoParamBean();
    }

    @Override
    public ShopInfo createPoBean() {
        return new ShopInfo();
    }

    @Override
    public ShopInfoExample createExample() {
        return new ShopInfoExample();
    }

    /**
     * Guava builds a new, empty, mutable HashMap each time, so nothing is shared across calls.
     */
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
