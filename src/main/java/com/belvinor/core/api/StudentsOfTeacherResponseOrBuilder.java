package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Both answer from the same stored fields, so
 * callers can accept either type.
 */
public interface StudentsOfTeacherResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  List<TeacherStudentInfo> 
      getStudentInfoList();
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  TeacherStudentInfo getStudentInfo(int index);
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  int getStudentInfoCount();

  /**
   * <code>.com.belvinor.core.api.Paging paging = 2;</code>
   */
  boolean hasPaging();
  /**
   * <code>.com.belvinor.core.api.Paging paging = 2;</code>
   */
  Paging getPaging();
}
