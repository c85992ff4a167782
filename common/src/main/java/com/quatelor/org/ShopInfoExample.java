/*
 * Builds shop_info conditions; each Criteria method hands a column and value list to BaseExample's
 * addCriterion and returns itself.
 */
package com.quatelor.org;

import java.util.Collections;
import java.util.List;

/**
 * The conditions of a shop_info query.
 */
public class ShopInfoExample extends BaseExample {

	public Criteria createCriteria() {
		return new Criteria();
	}

	public class Criteria {

		public Criteria andShopCodeIn(List<String> values) {
			addCriterion("shop_code", values);
			return this;
		}

		/**
		 * Wraps the Byte in an immutable one-element list, reusing the list form of addCriterion;
		 * a null value yields a list holding null.
		 */
		public Criteria andIsActiveEqualTo(Byte value) {
			addCriterion("is_active", Collections.singletonList(value));
			return this;
		}

		public Criteria andIsDeleteEqualTo(Byte value) {
			addCriterion("is_delete", Collections.singletonList(value));
			return this;
		}

		public Criteria andBoundOrgIdIn(List<Long> values) {
			addCriterion("bound_org_id", values);
			return this;
		}
	}
}
