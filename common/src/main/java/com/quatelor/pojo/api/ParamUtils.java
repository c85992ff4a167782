package com.quatelor.pojo.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns search filters into maps of field to data, and maps into search filters.
 */
public class ParamUtils {

	/**
	 * The rules of the filter as field to data; an empty map when it has none.
	 */
	public static Map<String, String> getParamBySearchFilter(SearchFilter filter) {
		// A HashMap: two rules with the same field keep the last one's data, e.g. (a,1),(a,2)
		// gives {a=2}.
		Map<String, String> param = new HashMap<>();
		if (filter != null && filter.getRules() != null) {
			for (SearchRule rule : filter.getRules()) {
				param.put(rule.getField(), rule.getData());
			}
		}
		return param;
	}

	/**
	 * Fills the filter with one rule for each entry of the map and returns it.
	 */
	public static SearchFilter getSearchFilter(SearchFilter filter, Map<String, String> param) {
		List<Map> ruleList = new ArrayList<>();
		// HashMap order, so the rules come out in no set order; a null param throws
		// NullPointerException.
		for (Map.Entry<String, String> entry : param.entrySet()) {
			Map<String, String> rule = new HashMap<>();
			rule.put("field", entry.getKey());
			rule.put("data", entry.getValue());
			ruleList.add(rule);
		}
		// Replaces whatever rules the filter had; a null filter throws NullPointerException.
		filter.setRules(getDoSearchMethodParam(ruleList, "").getRules());
		return filter;
	}

	/**
	 * A filter with one rule for each map, read from its "field" and "data" keys. The rules are
	 * always joined with AND, whatever groupOp says.
	 */
	public static SearchFilter getDoSearchMethodParam(List<Map> ruleList, String groupOp) {
		List<SearchRule> rules = new ArrayList<>();
		for (Map map : ruleList) {
			SearchRule rule = new SearchRule();
			// A missing key gives a null field or data; a value that is not a String throws
			// ClassCastException.
			rule.setField((String) map.get("field"));
			rule.setData((String) map.get("data"));
			rules.add(rule);
		}
		SearchFilter filter = new SearchFilter();
		// An empty ruleList gives an empty array, never null.
		filter.setRules(rules.toArray(new SearchRule[0]));
		return filter;
	}
}
