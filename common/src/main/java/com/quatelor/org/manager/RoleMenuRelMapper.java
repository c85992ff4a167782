package com.quatelor.org.manager;

import com.quatelor.org.BaseMapper;
import com.quatelor.org.RoleMenuRel;
import com.quatelor.org.RoleMenuRelExample;

/**
 * Reads and writes role_menu_rel.
 */
public interface RoleMenuRelMapper extends BaseMapper<RoleMenuRel, RoleMenuRelExample> {
}
