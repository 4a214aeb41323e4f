package com.belvinor.core.api;

public interface ListLessonResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListLessonResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  boolean hasPaging();
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  com.belvinor.core.api.Paging getPaging();

  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  java.util.List<com.belvinor.core.api.Lesson> 
      getLessonsList();
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  com.belvinor.core.api.Lesson getLessons(int index);
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  int getLessonsCount();
}
