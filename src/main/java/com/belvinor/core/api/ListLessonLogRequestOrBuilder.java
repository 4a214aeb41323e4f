package com.belvinor.core.api;

/**
 * Read-only view shared by ListLessonLogRequest and its Builder. getListOptions never returns
 * null, so use hasListOptions to check presence. The other getters return 0 or false when unset,
 * the same as an explicit zero.
 */
public interface ListLessonLogRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional ListOptions listOptions = 1;</code>
   */
  boolean hasListOptions();
  /**
   * <code>optional ListOptions listOptions = 1;</code>
   */
  com.belvinor.core.api.ListOptions getListOptions();

  /**
   * <code>optional uint64 lessonID = 2;</code>
   */
  long getLessonID();

  /**
   * <code>optional uint64 teacherID = 3;</code>
   */
  long getTeacherID();

  /**
   * <code>optional uint64 studentID = 4;</code>
   */
  long getStudentID();

  /**
   * <pre>
   *IsShow
   * </pre>
   *
   * <code>optional bool isShowLesson = 80;</code>
   */
  boolean getIsShowLesson();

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
   * <code>optional bool isShowAddress = 84;</code>
   */
  boolean getIsShowAddress();

  /**
   * <code>optional bool isShowOrder = 85;</code>
   */
  boolean getIsShowOrder();

  /**
   * <code>optional bool isShowLessonComment = 86;</code>
   */
  boolean getIsShowLessonComment();
}
