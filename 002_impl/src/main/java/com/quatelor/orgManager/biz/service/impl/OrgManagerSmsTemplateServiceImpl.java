/*
 * Adapts the generic BaseService to SMS template records by binding its result, param, entity,
 * Integer and example types. It exposes the injected SmsTemplateMapper and creates a new object
 * from each factory method.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.google.common.collect.Maps;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.org.SmsTemplate;
import com.quatelor.org.SmsTemplateExample;
import com.quatelor.org.manager.SmsTemplateMapper;
import com.quatelor.orgManager.api.paramBean.OrgManagerSmsTemplateParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerSmsTemplateResultBean;
import com.quatelor.orgManager.api.service.OrgManagerSmsTemplateService;

import java.util.Map;

import javax.annotation.Resource;

public class OrgManagerSmsTemplateServiceImpl extends BaseService<OrgManagerSmsTemplateResultBean, OrgManagerSmsTemplateParamBean, SmsTemplate, Integer, SmsTemplateExample> implements OrgManagerSmsTemplateService {

    @Resource
    private SmsTemplateMapper smsTemplateMapper;

    /**
     * Typed as Object, so the caller must cast it back to the mapper to run queries.
     */
    public Object getMapper() {
        return smsTemplateMapper;
    }

    @Override
    public OrgManagerSmsTemplateResultBean createResultBean() {
        return new OrgManagerSmsTemplateResultBean();
    }

    @Override
    public OrgManagerSmsTemplateParamBean createParamBean() {
        return new OrgManagerSmsTemplateParamBean();
    }

    @Override
    public SmsTemplate createPoBean() {
        return new SmsTemplate();
    }

    /**
     * A new example on every call keeps conditions from one query out of the next.
     */
    @Override
    public SmsTemplateExample createExample() {
        return new SmsTemplateExample();
    }

    /**
     * Returns a new, empty Guava HashMap on each call, so callers can add to it without side
     * effects.
     */
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

}
