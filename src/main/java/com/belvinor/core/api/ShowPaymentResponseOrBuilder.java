package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder.
 */
public interface ShowPaymentResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional Payment payment = 1;</code>
   */
  boolean hasPayment();
  /**
   * <code>optional Payment payment = 1;</code>
   */
  Payment getPayment();
}
