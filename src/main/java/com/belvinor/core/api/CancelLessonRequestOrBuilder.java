/*
 * Read-only view of the lesson ID, shared by the message and its builder.
 */
package com.belvinor.core.api;

public interface CancelLessonRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CancelLessonRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 lessonID = 1;</code>
   */
  long getLessonID();
}
