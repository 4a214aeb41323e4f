package com.belvinor.core.api;

public interface UpdateStudentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.UpdateStudentResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .xswy.core.Student student = 1;</code>
   */
  boolean hasStudent();
  /**
   * <code>optional .xswy.core.Student student = 1;</code>
   */
  com.belvinor.core.api.Student getStudent();
}
