/*
 * Writes the SQL that MyBatis runs for each BaseMapper method. The record class is read from the
 * mapper interface's first type argument, and table and column names are its class and property
 * names in snake_case. Values go in as #{...} placeholders bound against the method argument.
 * Insert and update list only the properties that are non-null on the record, so null fields are
 * left out rather than written as NULL.
 */
package com.quatelor.org;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.ResolvableType;
import org.springframework.util.StringUtils;

/**
 * The SQL of every BaseMapper, written once: the table and its columns are the snake_case names of
 * the record class that the mapper is declared for and of its properties. Values are always
 * parameters.
 */
public class BaseSqlProvider {

	/**
	 * #{limit} and #{offset} bind to the example's getters, and LIMIT has to come before OFFSET in
	 * the statement.
	 */
	public String selectByExample(BaseExample example, ProviderContext context) {
		String sql = "SELECT * FROM " + table(context) + where(example);
		if (example.getOrderByClause() != null) {
			sql += " ORDER BY " + example.getOrderByClause();
		}
		if (example.getLimit() != null) {
			sql += " LIMIT #{limit}";
		}
		if (example.getOffset() != null) {
			sql += " OFFSET #{offset}";
		}
		return sql;
	}

	public String countByExample(BaseExample example, ProviderContext context) {
		return "SELECT COUNT(*) FROM " + table(context) + where(example);
	}

	public String insertSelective(Object record, ProviderContext context) {
		List<String> columns = new ArrayList<>();
		List<String> values = new ArrayList<>();
		for (String property : presentProperties(record, context)) {
			columns.add(column(property));
			values.add("#{" + property + "}");
		}
		return "INSERT INTO " + table(context) + " (" + String.join(", ", columns) + ") VALUES ("
				+ String.join(", ", values) + ")";
	}

	/**
	 * id is kept out of SET and used only in WHERE, so the record must carry its id.
	 */
	public String updateByPrimaryKeySelective(Object record, ProviderContext context) {
		List<String> sets = new ArrayList<>();
		for (String property : presentProperties(record, context)) {
			if (!"id".equals(property)) {
				sets.add(column(property) + " = #{" + property + "}");
			}
		}
		return "UPDATE " + table(context) + " SET " + String.join(", ", sets) + " WHERE id = #{id}";
	}

	/**
	 * The lone Long argument is a single simple parameter, which MyBatis binds to #{id} whatever
	 * its name.
	 */
	public String deleteByPrimaryKey(ProviderContext context) {
		return "DELETE FROM " + table(context) + " WHERE id = #{id}";
	}

	/**
	 * The writable properties of a record class, each standing for a column.
	 */
	public static List<String> properties(Class<?> recordClass) {
		// The read-only class property has no setter and drops out; inherited BaseRecord
		// properties such as isDelete stay in.
		List<String> properties = new ArrayList<>();
		for (PropertyDescriptor descriptor : BeanUtils.getPropertyDescriptors(recordClass)) {
			if (descriptor.getWriteMethod() != null) {
				properties.add(descriptor.getName());
			}
		}
		return properties;
	}

	public static String column(String property) {
		// Puts an underscore before each capital letter and lowercases, so isDelete becomes
		// is_delete and employeeId becomes employee_id.
		return property.replaceAll("([A-Z])", "_$1").toLowerCase();
	}

	private static List<String> presentProperties(Object record, ProviderContext context) {
		BeanWrapperImpl bean = new BeanWrapperImpl(record);
		List<String> present = new ArrayList<>();
		for (String property : properties(recordClass(context))) {
			if (bean.getPropertyValue(property) != null) {
				present.add(property);
			}
		}
		return present;
	}

	private static String table(ProviderContext context) {
		// AccountInfo becomes accountInfo and then account_info.
		return column(StringUtils.uncapitalize(recordClass(context).getSimpleName()));
	}

	private static Class<?> recordClass(ProviderContext context) {
		// For a mapper declared as extending BaseMapper<AccountInfo, AccountInfoExample>, this
		// resolves to AccountInfo.
		return ResolvableType.forClass(context.getMapperType()).as(BaseMapper.class).resolveGeneric(0);
	}

	private static String where(BaseExample example) {
		List<String> conditions = new ArrayList<>();
		for (int i = 0; i < example.getCriteria().size(); i++) {
			BaseExample.Criterion criterion = example.getCriteria().get(i);
			String column = criterion.getColumn();
			List<String> params = new ArrayList<>();
			boolean matchNull = false;
			for (int j = 0; j < criterion.getValues().size(); j++) {
				if (criterion.getValues().get(j) == null) {
					matchNull = true;
				} else {
					// Placeholders point into the example's criteria list by position, for example
					// #{criteria[0].values[1]}. A null skips its placeholder, but j still counts
					// it, so each path still names its own value.
					params.add("#{criteria[" + i + "].values[" + j + "]}");
				}
			}
			// Values [3] give column = #{...}, and values [3, 4] give column IN (#{...}, #{...}).
			String condition = params.size() == 1 ? column + " = " + params.get(0)
					: column + " IN (" + String.join(", ", params) + ")";
			if (matchNull) {
				// Values [null] give column IS NULL, and values [3, null] give (column = #{...} OR
				// column IS NULL).
				condition = params.isEmpty() ? column + " IS NULL" : "(" + condition + " OR " + column + " IS NULL)";
			}
			conditions.add(condition);
		}
		// An example without criteria adds no WHERE, so every row matches.
		return conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
	}
}
