package com.belvinor.core.api;

public interface ListOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListOptions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 offset = 1;</code>
   */
  long getOffset();

  /**
   * <code>optional uint64 limit = 2;</code>
   */
  long getLimit();

  /**
   * <code>optional bool isAscending = 3;</code>
   */
  boolean getIsAscending();
}
