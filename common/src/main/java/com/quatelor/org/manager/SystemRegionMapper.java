package com.quatelor.org.manager;

import com.quatelor.org.BaseMapper;
import com.quatelor.org.SystemRegion;
import com.quatelor.org.SystemRegionExample;

/**
 * Reads and writes system_region.
 */
public interface SystemRegionMapper extends BaseMapper<SystemRegion, SystemRegionExample> {
}
