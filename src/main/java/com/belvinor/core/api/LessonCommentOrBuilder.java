/*
 * Read-only view shared by LessonComment and its Builder, so either can be read the same way;
 * hasLesson reports whether the lesson is set.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LessonCommentOrBuilder extends
        MessageLiteOrBuilder {

  long getId();

  long getLessonID();

  long getTeacherID();

  long getStudentID();

  int getScore();

  String getContent();

  ByteString
      getContentBytes();

  boolean hasLesson();

  Lesson getLesson();

  long getCreatedTime();

  long getUpdatedTime();
}
