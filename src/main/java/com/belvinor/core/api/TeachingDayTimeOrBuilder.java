package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by TeachingDayTime and its Builder, so code can accept either.
 */
public interface TeachingDayTimeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool morning = 1;</code>
   */
  boolean getMorning();

  /**
   * <code>bool afternoon = 2;</code>
   */
  boolean getAfternoon();

  /**
   * <code>bool night = 3;</code>
   */
  boolean getNight();
}
