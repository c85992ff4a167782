/*
 * Drives OrgManagerMain.call with a service bean name, an operation name and its JSON argument,
 * and reads JSON back. It inserts a role, finds it by code with matching id, then expects
 * IllegalArgumentException for an unknown operation.
 */
package com.quatelor.orgManager.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.alibaba.fastjson.JSON;

import org.junit.Test;

public class OrgManagerMainTest extends DatabaseTest {

	@Test
	public void callsTheNamedOperationWithItsJson() throws Exception {
		String inserted = OrgManagerMain.call(new String[] { "orgManagerRoleInfoService", "doInsert", "{\"roleCode\":\"R1\"}" });
		Long id = JSON.parseObject(inserted).getLong("id");
		String found = OrgManagerMain.call(new String[] { "orgManagerRoleInfoService", "doFind", "{\"roleCode\":\"R1\"}" });
		assertEquals(id, JSON.parseObject(found).getLong("id"));
		assertThrows(IllegalArgumentException.class, () -> OrgManagerMain.call(new String[] { "orgManagerRoleInfoService", "doBad", "{}" }));
	}
}
