package com.belvinor.core.api;

public interface ShowLessonRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ShowLessonRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 lessonID = 1;</code>
   */
  long getLessonID();

  /**
   * <code>optional bool isShowCourse = 81;</code>
   */
  boolean getIsShowCourse();

  /**
   * <code>optional bool isShowTeacher = 82;</code>
   */
  boolean getIsShowTeacher();

  /**
   * <code>optional bool isShowStudent = 83;</code>
   */
  boolean getIsShowStudent();

  /**
   * <code>optional bool isShowOrder = 85;</code>
   */
  boolean getIsShowOrder();
}
