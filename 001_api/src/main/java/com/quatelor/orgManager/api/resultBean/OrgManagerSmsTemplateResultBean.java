package com.quatelor.orgManager.api.resultBean;

import com.quatelor.orgManager.api.paramBean.OrgManagerSmsTemplateParamBean;

import java.io.Serializable;

/**
 * 短信模板
 */
public class OrgManagerSmsTemplateResultBean extends OrgManagerSmsTemplateParamBean implements Serializable {
}
