/*
 * Read accessors extending MessageLiteOrBuilder: two ids, two time values as longs, and one
 * TeachingDayTime for each weekday, each paired with a has method reporting whether that day is
 * set.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeachingTimeOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  long getTeacherID();

  boolean hasMonday();
  TeachingDayTime getMonday();

  boolean hasTuesday();
  TeachingDayTime getTuesday();

  boolean hasWednesday();
  TeachingDayTime getWednesday();

  boolean hasThursday();
  TeachingDayTime getThursday();

  boolean hasFriday();
  TeachingDayTime getFriday();

  boolean hasSaturday();
  TeachingDayTime getSaturday();

  boolean hasSunday();
  TeachingDayTime getSunday();

  long getUpdatedTime();

  long getCreatedTime();
}
