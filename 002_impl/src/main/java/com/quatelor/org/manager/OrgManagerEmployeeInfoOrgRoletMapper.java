package com.quatelor.org.manager;

import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoOrgRoleResultBean;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * Reads the accounts of employees for the employee, role and shop list.
 */
public interface OrgManagerEmployeeInfoOrgRoletMapper {

	/**
	 * outId, employeeId and userName of every account of the given employees.
	 */
	@Select("<script>SELECT out_id, employee_id, user_name FROM account_info WHERE employee_id IN "
			+ "<foreach collection='list' item='employeeId' open='(' separator=',' close=')'>#{employeeId}</foreach></script>")
	List<OrgManagerEmployeeInfoOrgRoleResultBean> selectAccount(List<Long> employeeIds);
}
