package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getTeacherID returns 0 when unset. uint64 values above Long.MAX_VALUE come back negative.
 */
public interface ShowTeachingAreaRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ShowTeachingAreaRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *教师ID
   * </pre>
   *
   * <code>uint64 teacherID = 2;</code>
   */
  long getTeacherID();
}
