package com.belvinor.core.api;

public interface ListNotificationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListNotificationRequest)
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
   * <code>optional uint64 studentID = 2;</code>
   */
  long getStudentID();
}
