/*
 * Read-only view of the teacher ID, shared by the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowMatchingSettingsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint64 teacherID = 1;</code>
   */
  long getTeacherID();
}
