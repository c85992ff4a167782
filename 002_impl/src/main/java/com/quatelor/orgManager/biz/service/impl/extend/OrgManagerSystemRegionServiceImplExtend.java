/*
 * Registers the base system region service, unchanged, as the Spring bean
 * orgManagerSystemRegionService.
 */
package com.quatelor.orgManager.biz.service.impl.extend;

import com.quatelor.orgManager.biz.service.impl.OrgManagerSystemRegionServiceImpl;

import org.springframework.stereotype.Service;

@Service("orgManagerSystemRegionService")
public class OrgManagerSystemRegionServiceImplExtend  extends OrgManagerSystemRegionServiceImpl{

}
