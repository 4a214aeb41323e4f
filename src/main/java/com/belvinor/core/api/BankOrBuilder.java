package com.belvinor.core.api;

public interface BankOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.Bank)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 id = 1;</code>
   */
  long getId();

  /**
   * <code>optional string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string logoUrl = 3;</code>
   */
  java.lang.String getLogoUrl();
  /**
   * <code>optional string logoUrl = 3;</code>
   */
  com.google.protobuf.ByteString
      getLogoUrlBytes();

  /**
   * <code>optional .xswy.core.Bank.BankType type = 4;</code>
   */
  int getTypeValue();
  /**
   * <code>optional .xswy.core.Bank.BankType type = 4;</code>
   */
  com.belvinor.core.api.Bank.BankType getType();
}
