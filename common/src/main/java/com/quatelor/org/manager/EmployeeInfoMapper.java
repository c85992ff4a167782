package com.quatelor.org.manager;

import com.quatelor.org.BaseMapper;
import com.quatelor.org.EmployeeInfo;
import com.quatelor.org.EmployeeInfoExample;

/**
 * Reads and writes employee_info.
 */
public interface EmployeeInfoMapper extends BaseMapper<EmployeeInfo, EmployeeInfoExample> {
}
