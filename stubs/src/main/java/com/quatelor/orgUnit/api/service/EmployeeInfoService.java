// Stand-in for the orgUnit service, which this project cannot have: injected by orgManager but never called.
package com.quatelor.orgUnit.api.service;

public interface EmployeeInfoService {
}
