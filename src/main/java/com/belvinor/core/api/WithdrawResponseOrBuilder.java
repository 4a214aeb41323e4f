package com.belvinor.core.api;

/**
 * Read access to withdraw, shared by WithdrawResponse and its Builder.
 */
public interface WithdrawResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WithdrawResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.Withdraw withdraw = 1;</code>
   */
  boolean hasWithdraw();
  /**
   * <code>.Withdraw withdraw = 1;</code>
   */
  Withdraw getWithdraw();
}
