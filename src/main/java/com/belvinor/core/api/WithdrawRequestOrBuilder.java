package com.belvinor.core.api;

/**
 * Read access to the four fields, shared by WithdrawRequest and its Builder.
 */
public interface WithdrawRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WithdrawRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 accountID = 1;</code>
   */
  long getAccountID();

  /**
   * <code>uint64 bankcardID = 2;</code>
   */
  long getBankcardID();

  /**
   * <code>double value = 3;</code>
   */
  double getValue();

  /**
   * <code>WithdrawType type = 4;</code>
   */
  int getTypeValue();
  /**
   * <code>WithdrawType type = 4;</code>
   */
  com.belvinor.core.api.WithdrawRequest.WithdrawType getType();
}
