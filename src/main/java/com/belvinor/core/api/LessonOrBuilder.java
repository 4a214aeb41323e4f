/*
 * Read-only accessors for a lesson message and its builder: long ids and times, a status as a raw
 * int or a Lesson.LessonStatus, an hour count, and five optional nested messages with has-checks.
 */
package com.belvinor.core.api;

public interface LessonOrBuilder extends
                   com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  long getOrderID();

  long getTeacherID();

  long getCourseID();

  long getStudentID();

  boolean hasOrder();
  Order getOrder();

  int getStatusValue();
  Lesson.LessonStatus getStatus();

  long getConfirmedTime();

  long getBeginTime();

  long getEndTime();

  int getLessonHours();

  boolean hasTeacher();
  Teacher getTeacher();

  boolean hasStudent();
  Student getStudent();

  boolean hasCourse();
  Course getCourse();

  boolean hasAddress();
  Address getAddress();

  long getCreatedTime();

  long getUpdatedTime();

  long getCanceledTime();
}
