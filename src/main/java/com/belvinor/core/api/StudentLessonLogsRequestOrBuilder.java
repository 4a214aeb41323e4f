package com.belvinor.core.api;

public interface StudentLessonLogsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.StudentLessonLogsRequest)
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
   * <code>optional uint64 teacherID = 3;</code>
   */
  long getTeacherID();

  /**
   * <code>optional uint64 studentID = 4;</code>
   */
  long getStudentID();
}
