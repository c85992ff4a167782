package com.quatelor.orgManager.api.resultBean;

import com.quatelor.orgManager.api.paramBean.OrgManagerModuleInfoParamBean;

import java.io.Serializable;

/**
 * 模块操作信息
 */
public class OrgManagerModuleInfoResultBean extends OrgManagerModuleInfoParamBean implements Serializable {
}
