package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can accept either.
 */
public interface CreateDemandResponseOrBuilder extends
		MessageLiteOrBuilder {
	
	/**
	 * <pre>
	 * CreateDemandResponse.success 是否创建成功
	 * </pre>
	 *
	 * <code>optional bool success = 1;</code>
	 */
	boolean getSuccess();
}
