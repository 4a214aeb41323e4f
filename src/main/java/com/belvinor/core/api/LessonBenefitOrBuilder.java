package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by messages and builders; unset fields read as zero or false.
 */
public interface LessonBenefitOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   */
  long getId();

  /**
   * <code>uint32 totalLessons = 2;</code>
   */
  int getTotalLessons();

  /**
   * <code>uint32 discount = 3;</code>
   */
  int getDiscount();

  /**
   * <code>bool isJoined = 4;</code>
   */
  boolean getIsJoined();
}
