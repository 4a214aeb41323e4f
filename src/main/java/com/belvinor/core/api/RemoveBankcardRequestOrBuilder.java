package com.belvinor.core.api;

public interface RemoveBankcardRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.RemoveBankcardRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 accountID = 1;</code>
   */
  long getAccountID();

  /**
   * <code>optional uint64 bankcardID = 2;</code>
   */
  long getBankcardID();
}
