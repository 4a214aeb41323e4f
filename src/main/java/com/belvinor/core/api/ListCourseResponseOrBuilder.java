/*
 * Read accessors for an optional paging value with a presence check, and for a counted, indexed
 * list of courses.
 */
package com.belvinor.core.api;

public interface ListCourseResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListCourseResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPaging();

  Paging getPaging();

  java.util.List<Course> getCoursesList();

  int getCoursesCount();

  Course getCourses(int i);
}
