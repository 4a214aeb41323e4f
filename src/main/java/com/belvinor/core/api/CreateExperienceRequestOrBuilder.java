package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. The uint64 fields come back as signed long,
 * so values above Long.MAX_VALUE read as negative.
 */
public interface CreateExperienceRequestOrBuilder extends
		MessageLiteOrBuilder {
	
	/**
	 * <pre>
	 * CreateExperienceRequest.teacherID
	 * </pre>
	 *
	 * <code>optional uint64 teacherID = 2;</code>
	 */
	long getTeacherID();
	
	/**
	 * <pre>
	 * CreateExperienceRequest.beginDate 开始日期
	 * </pre>
	 *
	 * <code>optional uint64 beginDate = 3;</code>
	 */
	long getBeginDate();
	
	/**
	 * <pre>
	 * CreateExperienceRequest.endDate
	 * </pre>
	 *
	 * <code>optional uint64 endDate = 4;</code>
	 */
	long getEndDate();
	
	/**
	 * <pre>
	 * CreateExperienceRequest.experience 经历
	 * </pre>
	 *
	 * <code>optional string experience = 5;</code>
	 */
	String getExperience();
	/**
	 * <pre>
	 * CreateExperienceRequest.experience 经历
	 * </pre>
	 *
	 * <code>optional string experience = 5;</code>
	 */
	ByteString
	getExperienceBytes();
}
