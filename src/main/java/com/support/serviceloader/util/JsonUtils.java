/*
 * Copies a JSONObject into an existing bean by reflection. For each key it finds a field of that
 * name on the bean's class or a superclass, skips missing, static, final and null entries, and
 * converts the value to the field's type. A value that fails conversion is swallowed, so that
 * field keeps its old value, and the same bean is returned.
 */
package com.support.serviceloader.util;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;

/**
 * JSON 转对象: 按键名填写同名字段(含父类字段), 类型不符的键跳过
 */
public class JsonUtils {

	/**
	 * 填写 bean 并返回它; bean 或 json 为空时返回 null
	 */
	public static Object getobject(Object bean, JSONObject json) {
		if (bean == null || json == null) {
			return null;
		}
		Iterator<String> keys = json.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			Field field = findField(bean.getClass(), key);
			if (field == null || Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
				continue;
			}
			// opt gives JSONObject.NULL for an explicit null. It is skipped like an absent key, so
			// the field keeps its current value.
			Object value = json.opt(key);
			if (value == null || value == JSONObject.NULL) {
				continue;
			}
			try {
				// Needed for private fields. Without it, set throws and the key is silently
				// skipped.
				field.setAccessible(true);
				setValue(bean, field, value);
			} catch (Exception e) {
				// 类型不符: 保留原值
			}
		}
		return bean;
	}

	static Field findField(Class<?> clazz, String name) {
		// Walks up from the concrete class and stops before Object. The first declaration found
		// wins, so a subclass field hides a parent field of the same name.
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// 查父类
			}
		}
		return null;
	}

	static void setValue(Object bean, Field field, Object value) throws Exception {
		Class<?> type = field.getType();
		// Nested objects and arrays only fill String fields, using their JSON text. Fields of any
		// other type are left unchanged.
		if (value instanceof JSONObject || value instanceof JSONArray) {
			if (type == String.class) {
				field.set(bean, value.toString());
			}
			return;
		}
		String text = value.toString();
		// Fields of types not listed here, such as nested bean classes, are never set.
		if (type == String.class) {
			field.set(bean, text);
		} else if (type == int.class || type == Integer.class) {
			// Numbers are truncated. Strings go through parseDouble, so "3.7" gives 3, while "abc"
			// throws and the key is skipped.
			field.set(bean, value instanceof Number ? ((Number) value).intValue() : (int) Double.parseDouble(text));
		} else if (type == long.class || type == Long.class) {
			field.set(bean, value instanceof Number ? ((Number) value).longValue() : (long) Double.parseDouble(text));
		} else if (type == double.class || type == Double.class) {
			field.set(bean, Double.parseDouble(text));
		} else if (type == float.class || type == Float.class) {
			field.set(bean, Float.parseFloat(text));
		} else if (type == boolean.class || type == Boolean.class) {
			// A non-Boolean value is true only for "1" or "true" in any letter case, so "yes" and
			// 2 both give false.
			field.set(bean, value instanceof Boolean ? value : ("1".equals(text) || "true".equalsIgnoreCase(text)));
		}
	}
}
