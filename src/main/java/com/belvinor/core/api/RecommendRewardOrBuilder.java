package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RecommendReward and its Builder. getStudent never returns null;
 * presence is read through hasStudent.
 */
public interface  RecommendRewardOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>.com.belvinor.core.api.Student student = 1;</code>
   */
  boolean hasStudent();
  /**
   * <code>.com.belvinor.core.api.Student student = 1;</code>
   */
  Student getStudent();

  /**
   * <code>double award = 2;</code>
   */
  double getAward();
}
