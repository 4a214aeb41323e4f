/*
 * Wraps a String-to-String map so that it can travel as one Serializable value.
 */
package com.briletix.student.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * 在 Intent 中传递的 Map (Bundle.putSerializable)
 */
public class SerializableMap implements Serializable {
	/**
	 * Fixing the version at 1 keeps serialized forms readable across rebuilds, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The wrapped Map instance itself must be serializable for the whole object to serialize.
	 */
	private Map<String, String> map;

	public Map<String, String> getMap() {
		return map;
	}

	public void setMap(Map<String, String> map) {
		this.map = map;
	}
}
