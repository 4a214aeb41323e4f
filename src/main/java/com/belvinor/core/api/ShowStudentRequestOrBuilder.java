/*
 * Read-only view of the studentID field, shared by the message and its builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowStudentRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional uint64 studentID = 1;</code>
   */
  long getStudentID();
}
