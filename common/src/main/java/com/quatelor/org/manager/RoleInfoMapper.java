package com.quatelor.org.manager;

import com.quatelor.org.BaseMapper;
import com.quatelor.org.RoleInfo;
import com.quatelor.org.RoleInfoExample;

/**
 * Reads and writes role_info.
 */
public interface RoleInfoMapper extends BaseMapper<RoleInfo, RoleInfoExample> {
}
