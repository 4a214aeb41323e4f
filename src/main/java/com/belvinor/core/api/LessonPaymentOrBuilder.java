/*
 * Read-only accessors for a lesson-payment message and its builder: a type as a raw int or an
 * enum, a double value, a serial string with its bytes, and six optional messages with has-checks.
 */
package com.belvinor.core.api;

public interface LessonPaymentOrBuilder extends
                   com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  int getTypeValue();
  LessonPayment.LessonPaymentType getType();

  double getValue();

  long getPaymentTime();

  String getSerialNO();
  com.google.protobuf.ByteString
      getSerialNOBytes();

  boolean hasLesson();
  Lesson getLesson();

  boolean hasOrder();
  Order getOrder();

  boolean hasCourse();
  Course getCourse();

  boolean hasStudent();
  Student getStudent();

  boolean hasTeacher();
  Teacher getTeacher();

  boolean hasAddress();
  Address getAddress();
}
