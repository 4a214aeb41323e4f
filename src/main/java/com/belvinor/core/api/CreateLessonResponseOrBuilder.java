package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the response and its builder.
 */
public interface CreateLessonResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  List<Lesson> 
      getLessonList();
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  Lesson getLesson(int index);
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  int getLessonCount();
}
