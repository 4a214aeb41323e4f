/*
 * Read accessor for the single uint64 field, implemented by the message and its builder.
 */
package com.belvinor.core.api;

public interface RecommendTeacherRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.RecommendTeacherRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 areaID = 1;</code>
   */
  long getAreaID();
}
