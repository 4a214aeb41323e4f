/*
 * Read accessors shared by ListMyCourseResponse and its Builder: paging presence and value, the
 * course list, one course by index, and the count.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ListMyCourseResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasPaging();
  
  public abstract Paging getPaging();
  
  public abstract List<Course> getCoursesList();
  
  public abstract Course getCourses(int paramInt);
  
  public abstract int getCoursesCount();
}
