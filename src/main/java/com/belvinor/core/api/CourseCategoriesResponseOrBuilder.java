package com.belvinor.core.api;

public interface CourseCategoriesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CourseCategoriesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
   */
  boolean hasRootCategory();
  /**
   * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
   */
  com.belvinor.core.api.CourseCategory getRootCategory();
}
