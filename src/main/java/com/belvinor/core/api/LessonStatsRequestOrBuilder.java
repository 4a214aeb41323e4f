package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. An unset field reads as 0.
 */
public interface LessonStatsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional uint64 studentID = 1;</code>
   */
  long getStudentID();

  /**
   * <code>optional uint64 beginTime = 2;</code>
   */
  long getBeginTime();

  /**
   * <code>optional uint64 endTime = 3;</code>
   */
  long getEndTime();
}
