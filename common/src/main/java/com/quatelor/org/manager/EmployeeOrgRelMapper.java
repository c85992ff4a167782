package com.quatelor.org.manager;

import com.quatelor.org.BaseMapper;
import com.quatelor.org.EmployeeOrgRel;
import com.quatelor.org.EmployeeOrgRelExample;

/**
 * Reads and writes employee_org_rel.
 */
public interface EmployeeOrgRelMapper extends BaseMapper<EmployeeOrgRel, EmployeeOrgRelExample> {
}
