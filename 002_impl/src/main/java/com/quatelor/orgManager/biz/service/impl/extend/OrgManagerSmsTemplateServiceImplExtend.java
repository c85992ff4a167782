/*
 * Registers the base SMS template service, unchanged, as the Spring bean
 * orgManagerSmsTemplateService.
 */
package com.quatelor.orgManager.biz.service.impl.extend;

import com.quatelor.orgManager.biz.service.impl.OrgManagerSmsTemplateServiceImpl;

import org.springframework.stereotype.Service;

@Service("orgManagerSmsTemplateService")
public class OrgManagerSmsTemplateServiceImplExtend  extends OrgManagerSmsTemplateServiceImpl{

}
