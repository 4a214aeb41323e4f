/*
 * Declares read access to one field, the uint64 teacherID under field number 1, returned as a Java
 * long.
 */
package com.belvinor.core.api;

public interface InfoFilledStatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.InfoFilledStatusRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 teacherID = 1;</code>
   */
  long getTeacherID();
}
