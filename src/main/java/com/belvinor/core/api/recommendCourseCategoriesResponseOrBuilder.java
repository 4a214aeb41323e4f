package com.belvinor.core.api;

public interface recommendCourseCategoriesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.recommendCourseCategoriesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  java.util.List<com.belvinor.core.api.CourseCategory> 
      getCategoriesList();
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  com.belvinor.core.api.CourseCategory getCategories(int index);
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  int getCategoriesCount();
}
