// Stand-in for the orgUnit service, which this project cannot have: each of its services that
// orgManager calls, working through BaseService on the same tables.
package com.quatelor.orgUnit.biz.service.impl;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.org.AccountInfo;
import com.quatelor.org.AccountInfoExample;
import com.quatelor.org.BaseExample;
import com.quatelor.org.EmployeeRoleOrgRel;
import com.quatelor.org.EmployeeRoleOrgRelExample;
import com.quatelor.org.MenuInfo;
import com.quatelor.org.MenuInfoExample;
import com.quatelor.org.OrgInfo;
import com.quatelor.org.OrgInfoExample;
import com.quatelor.org.RoleInfo;
import com.quatelor.org.RoleInfoExample;
import com.quatelor.org.RoleMenuRel;
import com.quatelor.org.RoleMenuRelExample;
import com.quatelor.org.ShopInfo;
import com.quatelor.org.ShopInfoExample;
import com.quatelor.org.SystemRegion;
import com.quatelor.org.SystemRegionExample;
import com.quatelor.org.manager.AccountInfoMapper;
import com.quatelor.org.manager.EmployeeRoleOrgRelMapper;
import com.quatelor.org.manager.MenuInfoMapper;
import com.quatelor.org.manager.OrgInfoMapper;
import com.quatelor.org.manager.RoleInfoMapper;
import com.quatelor.org.manager.RoleMenuRelMapper;
import com.quatelor.org.manager.ShopInfoMapper;
import com.quatelor.org.manager.SystemRegionMapper;
import com.quatelor.orgUnit.api.apiBean.EmployeeRoleOrgRelApiBean;
import com.quatelor.orgUnit.api.apiBean.MenuInfoApiBean;
import com.quatelor.orgUnit.api.apiBean.RoleMenuRelApiBean;
import com.quatelor.orgUnit.api.apiBean.ShopInfoApiBean;
import com.quatelor.orgUnit.api.apiBean.SystemRegionApiBean;
import com.quatelor.orgUnit.api.paramBean.AccountInfoParamBean;
import com.quatelor.orgUnit.api.paramBean.OrgInfoParamBean;
import com.quatelor.orgUnit.api.paramBean.RoleInfoParamBean;
import com.quatelor.orgUnit.api.resultBean.AccountInfoResultBean;
import com.quatelor.orgUnit.api.resultBean.EmployeeRoleOrgRelResultBean;
import com.quatelor.orgUnit.api.resultBean.MenuInfoResultBean;
import com.quatelor.orgUnit.api.resultBean.OrgInfoResultBean;
import com.quatelor.orgUnit.api.resultBean.RoleInfoResultBean;
import com.quatelor.orgUnit.api.resultBean.RoleMenuRelResultBean;
import com.quatelor.orgUnit.api.resultBean.ShopInfoResultBean;
import com.quatelor.orgUnit.api.resultBean.SystemRegionResultBean;
import com.quatelor.orgUnit.api.service.AccountInfoService;
import com.quatelor.orgUnit.api.service.EmployeeInfoService;
import com.quatelor.orgUnit.api.service.EmployeeRoleOrgRelService;
import com.quatelor.orgUnit.api.service.MenuInfoService;
import com.quatelor.orgUnit.api.service.OrgInfoService;
import com.quatelor.orgUnit.api.service.RoleInfoService;
import com.quatelor.orgUnit.api.service.RoleMenuRelService;
import com.quatelor.orgUnit.api.service.ShopInfoService;
import com.quatelor.orgUnit.api.service.SystemRegionService;

import java.util.function.Supplier;

import org.springframework.stereotype.Service;

public class OrgUnitServices {

	public abstract static class Stub<R, P, PO, E extends BaseExample> extends BaseService<R, P, PO, Long, E> {

		private final Object mapper;
		private final Supplier<R> result;
		private final Supplier<P> param;
		private final Supplier<PO> record;
		private final Supplier<E> example;

		protected Stub(Object mapper, Supplier<R> result, Supplier<P> param, Supplier<PO> record, Supplier<E> example) {
			this.mapper = mapper;
			this.result = result;
			this.param = param;
			this.record = record;
			this.example = example;
		}

		public Object getMapper() {
			return mapper;
		}

		public R createResultBean() {
			return result.get();
		}

		public P createParamBean() {
			return param.get();
		}

		public PO createPoBean() {
			return record.get();
		}

		public E createExample() {
			return example.get();
		}
	}

	@Service("accountInfoService")
	public static class AccountInfoStub extends Stub<AccountInfoResultBean, AccountInfoParamBean, AccountInfo, AccountInfoExample> implements AccountInfoService {
		public AccountInfoStub(AccountInfoMapper mapper) {
			super(mapper, AccountInfoResultBean::new, AccountInfoParamBean::new, AccountInfo::new, AccountInfoExample::new);
		}
	}

	@Service("orgInfoService")
	public static class OrgInfoStub extends Stub<OrgInfoResultBean, OrgInfoParamBean, OrgInfo, OrgInfoExample> implements OrgInfoService {
		public OrgInfoStub(OrgInfoMapper mapper) {
			super(mapper, OrgInfoResultBean::new, OrgInfoParamBean::new, OrgInfo::new, OrgInfoExample::new);
		}
	}

	@Service("roleInfoService")
	public static class RoleInfoStub extends Stub<RoleInfoResultBean, RoleInfoParamBean, RoleInfo, RoleInfoExample> implements RoleInfoService {
		public RoleInfoStub(RoleInfoMapper mapper) {
			super(mapper, RoleInfoResultBean::new, RoleInfoParamBean::new, RoleInfo::new, RoleInfoExample::new);
		}
	}

	@Service("employeeRoleOrgRelService")
	public static class EmployeeRoleOrgRelStub extends Stub<EmployeeRoleOrgRelResultBean, EmployeeRoleOrgRelApiBean, EmployeeRoleOrgRel, EmployeeRoleOrgRelExample> implements EmployeeRoleOrgRelService {
		public EmployeeRoleOrgRelStub(EmployeeRoleOrgRelMapper mapper) {
			super(mapper, EmployeeRoleOrgRelResultBean::new, EmployeeRoleOrgRelApiBean::new, EmployeeRoleOrgRel::new, EmployeeRoleOrgRelExample::new);
		}
	}

	@Service("shopInfoService")
	public static class ShopInfoStub extends Stub<ShopInfoResultBean, ShopInfoApiBean, ShopInfo, ShopInfoExample> implements ShopInfoService {
		public ShopInfoStub(ShopInfoMapper mapper) {
			super(mapper, ShopInfoResultBean::new, ShopInfoApiBean::new, ShopInfo::new, ShopInfoExample::new);
		}
	}

	@Service("systemRegionService")
	public static class SystemRegionStub extends Stub<SystemRegionResultBean, SystemRegionApiBean, SystemRegion, SystemRegionExample> implements SystemRegionService {
		public SystemRegionStub(SystemRegionMapper mapper) {
			super(mapper, SystemRegionResultBean::new, SystemRegionApiBean::new, SystemRegion::new, SystemRegionExample::new);
		}
	}

	@Service("menuInfoService")
	public static class MenuInfoStub extends Stub<MenuInfoResultBean, MenuInfoApiBean, MenuInfo, MenuInfoExample> implements MenuInfoService {
		public MenuInfoStub(MenuInfoMapper mapper) {
			super(mapper, MenuInfoResultBean::new, MenuInfoApiBean::new, MenuInfo::new, MenuInfoExample::new);
		}
	}

	@Service("roleMenuRelService")
	public static class RoleMenuRelStub extends Stub<RoleMenuRelResultBean, RoleMenuRelApiBean, RoleMenuRel, RoleMenuRelExample> implements RoleMenuRelService {
		public RoleMenuRelStub(RoleMenuRelMapper mapper) {
			super(mapper, RoleMenuRelResultBean::new, RoleMenuRelApiBean::new, RoleMenuRel::new, RoleMenuRelExample::new);
		}
	}

	@Service("employeeInfoService")
	public static class EmployeeInfoStub implements EmployeeInfoService {
	}
}
