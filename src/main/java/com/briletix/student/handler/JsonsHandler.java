/*
 * Contract for turning a JSONObject into an application object.
 */
package com.briletix.student.handler;

import org.json.JSONObject;

public interface JsonsHandler {
	public abstract Object getobject( JSONObject jsonObject);
}
