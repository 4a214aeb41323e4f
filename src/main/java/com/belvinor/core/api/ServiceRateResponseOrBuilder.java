/*
 * Read-only view of the rate, shared by the message and its builder.
 */
package com.belvinor.core.api;

public interface ServiceRateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 rate = 1;</code>
   */
  int getRate();
}
