package com.belvinor.core.api;

public interface ListExperienceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListExperienceRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  boolean hasListOptions();
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  com.belvinor.core.api.ListOptions getListOptions();

  /**
   * <code>optional uint64 teacherID = 2;</code>
   */
  long getTeacherID();
}
