/*
 * Registers the base role info service, unchanged, as the Spring bean orgManagerRoleInfoService.
 */
package com.quatelor.orgManager.biz.service.impl.extend;

import com.quatelor.orgManager.biz.service.impl.OrgManagerRoleInfoServiceImpl;

import org.springframework.stereotype.Service;

@Service("orgManagerRoleInfoService")
public class OrgManagerRoleInfoServiceImplExtend  extends OrgManagerRoleInfoServiceImpl{
}
