/*
 * Read-only accessors shared by the request message and its builder: four long identifiers and an
 * indexed list of LessonTime entries.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateLessonRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getStudentID();

  long getTeacherID();

  long getOrderID();

  long getCourseID();

  java.util.List<CreateLessonRequest.LessonTime> 
      getLessonTimesList();
  CreateLessonRequest.LessonTime getLessonTimes(int index);
  int getLessonTimesCount();
}
