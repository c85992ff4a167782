package com.quatelor.org.manager;

import com.quatelor.org.BaseMapper;
import com.quatelor.org.MenuInfo;
import com.quatelor.org.MenuInfoExample;

/**
 * Reads and writes menu_info.
 */
public interface MenuInfoMapper extends BaseMapper<MenuInfo, MenuInfoExample> {
}
