package com.quatelor.pojo.common;

/**
 * Copies the properties that two beans share, by name.
 */
public class BeanUtils {

	public static void copyProperties(Object source, Object target) {
		// Source comes first; Spring copies null values too, so unset source properties clear the
		// target's.
		org.springframework.beans.BeanUtils.copyProperties(source, target);
	}
}
