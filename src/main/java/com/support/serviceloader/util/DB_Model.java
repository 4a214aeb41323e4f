/*
 * Finishes a CREATE TABLE statement already in the builder: it appends one column per instance
 * field of the given class and then the closing ')'.
 */
package com.support.serviceloader.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 按实体类的字段生成建表语句的列: 接在 "CREATE TABLE t (主键列" 之后, 补上其余列和右括号
 */
public class DB_Model {

	public void CreateMeassageDb(StringBuilder sb, Class<?> clazz) {
		for (Field field : clazz.getDeclaredFields()) {
			// A field is skipped when its name already follows '(' in the builder, so the first
			// column written by the caller isn't declared twice.
			if (Modifier.isStatic(field.getModifiers()) || sb.indexOf("(" + field.getName() + " ") >= 0) {
				continue;
			}
			Class<?> type = field.getType();
			String column;
			// int, long and boolean map to INTEGER, floating types map to REAL and String maps to
			// TEXT. Fields of any other type get no column. With "(id INTEGER" present and fields
			// id, name and age, the result ends ", name TEXT, age INTEGER)".
			if (type == int.class || type == long.class || type == boolean.class || type == Integer.class
					|| type == Long.class || type == Boolean.class) {
				column = "INTEGER";
			} else if (type == double.class || type == float.class || type == Double.class || type == Float.class) {
				column = "REAL";
			} else if (type == String.class) {
				column = "TEXT";
			} else {
				continue;
			}
			sb.append(", ").append(field.getName()).append(" ").append(column);
		}
		sb.append(")");
	}
}
