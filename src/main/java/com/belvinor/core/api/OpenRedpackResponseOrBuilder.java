package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by OpenRedpackResponse and its Builder.
 */
public interface OpenRedpackResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 红包金额
   * </pre>
   *
   * <code>double amount = 1;</code>
   */
  double getAmount();
}
