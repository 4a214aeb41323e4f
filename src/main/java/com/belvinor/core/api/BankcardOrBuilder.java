package com.belvinor.core.api;

public interface BankcardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.Bankcard)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 id = 1;</code>
   */
  long getId();

  /**
   * <code>optional string bankcardNumber = 2;</code>
   */
  java.lang.String getBankcardNumber();
  /**
   * <code>optional string bankcardNumber = 2;</code>
   */
  com.google.protobuf.ByteString
      getBankcardNumberBytes();

  /**
   * <code>optional .xswy.core.Bank bank = 3;</code>
   */
  boolean hasBank();
  /**
   * <code>optional .xswy.core.Bank bank = 3;</code>
   */
  com.belvinor.core.api.Bank getBank();
}
