package com.belvinor.core.api;

public interface CourseCategoriesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CourseCategoriesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 areaID = 1;</code>
   */
  long getAreaID();

  /**
   * <code>optional bool isShowCourses = 2;</code>
   */
  boolean getIsShowCourses();
}
