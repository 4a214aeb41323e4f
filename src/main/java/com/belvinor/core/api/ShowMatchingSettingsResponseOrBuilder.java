/*
 * Read-only view of the course price and negotiable flag, implemented by both the response and its
 * Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowMatchingSettingsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>double coursePrice = 1;</code>
   */
  double getCoursePrice();

  /**
   * <code>bool negotiable = 2;</code>
   */
  boolean getNegotiable();
}
