package com.quatelor.org.manager;

import com.quatelor.org.BaseMapper;
import com.quatelor.org.OrgInfo;
import com.quatelor.org.OrgInfoExample;

/**
 * Reads and writes org_info.
 */
public interface OrgInfoMapper extends BaseMapper<OrgInfo, OrgInfoExample> {
}
