package com.quatelor.org;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * The operations of every table's mapper; BaseSqlProvider writes their SQL. It stays outside
 * com.quatelor.org.manager, so that the mapper scan does not take it for a mapper itself.
 */
public interface BaseMapper<T, E extends BaseExample> {

	/**
	 * Each provider method is found by name; renaming either side breaks the mapping.
	 */
	@SelectProvider(type = BaseSqlProvider.class, method = "selectByExample")
	List<T> selectByExample(E example);

	@SelectProvider(type = BaseSqlProvider.class, method = "countByExample")
	long countByExample(E example);

	/**
	 * The generated key is written into the record's id.
	 */
	@InsertProvider(type = BaseSqlProvider.class, method = "insertSelective")
	@Options(useGeneratedKeys = true, keyProperty = "id")
	int insertSelective(T record);

	@UpdateProvider(type = BaseSqlProvider.class, method = "updateByPrimaryKeySelective")
	int updateByPrimaryKeySelective(T record);

	/**
	 * Bound in the SQL as #{id}.
	 */
	@DeleteProvider(type = BaseSqlProvider.class, method = "deleteByPrimaryKey")
	int deleteByPrimaryKey(Long id);
}
