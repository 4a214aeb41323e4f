/*
 * Read-only accessors shared by a demand message and its builder, covering the student, contact
 * details, city, address, teacher, course, timing, status and timestamps. Each enum field has two
 * getters, a raw int from the ...Value method and a typed enum. Each string field pairs a String
 * getter with a UTF-8 ByteString getter, and message fields add a has... check.
 */
package com.belvinor.core.api;

public interface DemandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.Demand)
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  long getStudentID();

  String getName();

  com.google.protobuf.ByteString getNameBytes();

  String getPhone();

  com.google.protobuf.ByteString getPhoneBytes();

  /**
   * <code>uint64 cityID = 5;</code>
   */
  long getCityID();

  /**
   * <code>.Address address = 6;</code>
   */
  boolean hasAddress();

  /**
   * <code>.Address address = 6;</code>
   */
  Address getAddress();

  /**
   * Raw stored number of the teacher type; getTeacherType gives the same field as an enum.
   */
  int getTeacherTypeValue();

  Teacher.TeacherType getTeacherType();

  boolean hasTeachingTime();

  TeachingTime getTeachingTime();

  int getGenderValue();

  Gender getGender();

  String getStudentFaceUrl();

  com.google.protobuf.ByteString getStudentFaceUrlBytes();

  String getTeacherName();

  com.google.protobuf.ByteString getTeacherNameBytes();

  int getGradeValue();

  Grade getGrade();

  long getCourseID();

  boolean hasCoursePrice();

  Course.PriceInStars getCoursePrice();

  String getCourseName();

  com.google.protobuf.ByteString getCourseNameBytes();

  long getTeacherID();

  int getTypeValue();

  Demand.DemandType getType();

  int getTotalProposals();

  /**
   * Reports whether the nested teacher message is present, separately from any teacherID value.
   */
  boolean hasTeacher();

  Teacher getTeacher();

  String getRemark();

  com.google.protobuf.ByteString getRemarkBytes();

  int getStatusValue();

  Demand.DemandStatus getStatus();

  String getConsultantName();

  com.google.protobuf.ByteString getConsultantNameBytes();

  /**
   * <code>string consultantPhone = 41;</code>
   */
  String getConsultantPhone();

  /**
   * <code>string consultantPhone = 41;</code>
   */
  com.google.protobuf.ByteString getConsultantPhoneBytes();

  /**
   * <code>uint64 createdTime = 201;</code>
   */
  long getCreatedTime();

  /**
   * <code>uint64 updatedTime = 202;</code>
   */
  long getUpdatedTime();
}
