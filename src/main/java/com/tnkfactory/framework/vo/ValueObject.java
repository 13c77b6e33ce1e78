/*
 * A string-keyed map with typed getters that return a default when a key is absent or maps to
 * null.
 */
package com.tnkfactory.framework.vo;

import java.util.HashMap;

public class ValueObject extends HashMap<String, Object> {

	public long getLong(String key) {
		Object v = get(key);
		// A value that is not a Number throws ClassCastException.
		return v == null ? 0 : ((Number) v).longValue();
	}

	public int getInt(String key) {
		// The cast wraps values outside int range.
		return (int) getLong(key);
	}

	public String getString(String key, String def) {
		Object v = get(key);
		return v == null ? def : v.toString();
	}
}
