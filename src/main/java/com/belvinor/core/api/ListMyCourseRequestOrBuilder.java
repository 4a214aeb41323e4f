/*
 * Read accessors shared by a list-my-courses request message and its builder: area ID, teacher ID
 * and optional list options.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ListMyCourseRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getAreaID();
  
  public abstract long getTeacherID();
  
  public abstract boolean hasListOptions();
  
  public abstract ListOptions getListOptions();
}
