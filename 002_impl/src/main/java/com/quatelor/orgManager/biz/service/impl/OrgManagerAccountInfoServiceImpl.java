/*
 * Adapts the generic BaseService to account records by binding its result bean, param bean,
 * entity, Integer and example types. It exposes the injected AccountInfoMapper and returns a new
 * object from each factory method.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.google.common.collect.Maps;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.org.AccountInfo;
import com.quatelor.org.AccountInfoExample;
import com.quatelor.org.manager.AccountInfoMapper;
import com.quatelor.orgManager.api.paramBean.OrgManagerAccountInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerAccountInfoResultBean;
import com.quatelor.orgManager.api.service.OrgManagerAccountInfoService;

import java.util.Map;

import javax.annotation.Resource;

public class OrgManagerAccountInfoServiceImpl extends BaseService<OrgManagerAccountInfoResultBean, OrgManagerAccountInfoParamBean, AccountInfo, Integer, AccountInfoExample> implements OrgManagerAccountInfoService {

    @Resource
    private AccountInfoMapper accountInfoMapper;

    /**
     * The return type is Object, so a caller must cast the result back to the mapper before using
     * it.
     */
    public Object getMapper() {
        return accountInfoMapper;
    }

    @Override
    public OrgManagerAccountInfoResultBean createResultBean() {
        return new OrgManagerAccountInfoResultBean();
    }

    @Override
    public OrgManagerAccountInfoParamBean createParamBean() {
        return new OrgManagerAccountInfoParamBean();
    }

    @Override
    public AccountInfo createPoBean() {
        return new AccountInfo();
    }

    @Override
    public AccountInfoExample createExample() {
        return new AccountInfoExample();
    }

    /**
     * Guava builds a new, empty, mutable HashMap on each call, so entries a caller adds never
     * carry over to a later call.
     */
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
