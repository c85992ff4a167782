package com.quatelor.org.manager;

import com.quatelor.org.BaseMapper;
import com.quatelor.org.ModuleInfo;
import com.quatelor.org.ModuleInfoExample;

/**
 * Reads and writes module_info.
 */
public interface ModuleInfoMapper extends BaseMapper<ModuleInfo, ModuleInfoExample> {
}
