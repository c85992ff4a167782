package com.quatelor.org;

/**
 * 员工与部门的关系: a row of employee_org_rel.
 */
public class EmployeeOrgRel extends BaseRecord {
}
