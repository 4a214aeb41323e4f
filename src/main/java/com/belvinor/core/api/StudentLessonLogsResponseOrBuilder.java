package com.belvinor.core.api;

public interface StudentLessonLogsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.StudentLessonLogsResponse)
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
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  java.util.List<com.belvinor.core.api.LessonLog> 
      getLogList();
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  com.belvinor.core.api.LessonLog getLog(int index);
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  int getLogCount();
}
