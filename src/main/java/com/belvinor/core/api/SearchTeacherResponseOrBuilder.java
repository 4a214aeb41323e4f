package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. A missing paging yields the default Paging,
 * never null.
 */
public interface SearchTeacherResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>Paging paging = 1;</code>
   */
  boolean hasPaging();
  /**
   * <code>Paging paging = 1;</code>
   */
  Paging getPaging();

  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  List<Teacher> 
      getTeachersList();
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  Teacher getTeachers(int index);
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  int getTeachersCount();
}
