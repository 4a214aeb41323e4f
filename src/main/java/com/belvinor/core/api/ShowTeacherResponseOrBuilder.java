/*
 * Read-only view of the teacher field shared by the message and its builder, so either can be
 * inspected the same way.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowTeacherResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ShowTeacherResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.Teacher teacher = 1;</code>
   */
  boolean hasTeacher();
  /**
   * <code>.Teacher teacher = 1;</code>
   */
  Teacher getTeacher();
}
