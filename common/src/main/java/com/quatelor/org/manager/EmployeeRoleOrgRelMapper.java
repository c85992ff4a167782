package com.quatelor.org.manager;

import com.quatelor.org.BaseMapper;
import com.quatelor.org.EmployeeRoleOrgRel;
import com.quatelor.org.EmployeeRoleOrgRelExample;

/**
 * Reads and writes employee_role_org_rel.
 */
public interface EmployeeRoleOrgRelMapper extends BaseMapper<EmployeeRoleOrgRel, EmployeeRoleOrgRelExample> {
}
