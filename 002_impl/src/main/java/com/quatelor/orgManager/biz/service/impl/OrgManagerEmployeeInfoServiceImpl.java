/*
 * Adapts the generic BaseService to employee records by binding its result, param, entity, Integer
 * and example types. It hands out the injected EmployeeInfoMapper and creates a new bean or
 * example object on each request.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.google.common.collect.Maps;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.org.EmployeeInfo;
import com.quatelor.org.EmployeeInfoExample;
import com.quatelor.org.manager.EmployeeInfoMapper;
import com.quatelor.orgManager.api.paramBean.OrgManagerEmployeeInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoOrgRoleResultBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoResultBean;
import com.quatelor.orgManager.api.service.OrgManagerEmployeeInfoService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

public class OrgManagerEmployeeInfoServiceImpl extends BaseService<OrgManagerEmployeeInfoResultBean, OrgManagerEmployeeInfoParamBean, EmployeeInfo, Integer, EmployeeInfoExample> implements OrgManagerEmployeeInfoService {

    @Resource
    private EmployeeInfoMapper employeeInfoMapper;

    /**
     * Returned as a plain Object, so the caller has to cast it to the mapper type to run queries.
     */
    public Object getMapper() {
        return employeeInfoMapper;
    }

    @Override
    public OrgManagerEmployeeInfoResultBean createResultBean() {
        return new OrgManagerEmployeeInfoResultBean();
    }

    @Override
    public OrgManagerEmployeeInfoParamBean createParamBean() {
        return new OrgManagerEmployeeInfoParamBean();
    }

    @Override
    public EmployeeInfo createPoBean() {
        return new EmployeeInfo();
    }

    /**
     * A new example is built on every call, so conditions set on one never leak into the next
     * query built from this service.
     */
    @Override
    public EmployeeInfoExample createExample() {
        return new EmployeeInfoExample();
    }

    /**
     * Each call returns a separate empty HashMap from Guava, so the map is always empty when
     * returned.
     */
    public Map getRelatedService() {
        return Maps.newHashMap();
    }

	public List<OrgManagerEmployeeInfoOrgRoleResultBean> doSearchResult(
			Map<Object, Object> params) {
		return null;
	}

    
}
