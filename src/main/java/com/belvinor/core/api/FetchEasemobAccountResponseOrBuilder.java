package com.belvinor.core.api;

public interface FetchEasemobAccountResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.FetchEasemobAccountResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string easemobUsername = 1;</code>
   */
  java.lang.String getEasemobUsername();
  /**
   * <code>optional string easemobUsername = 1;</code>
   */
  com.google.protobuf.ByteString
      getEasemobUsernameBytes();

  /**
   * <code>optional string easemobPassword = 2;</code>
   */
  java.lang.String getEasemobPassword();
  /**
   * <code>optional string easemobPassword = 2;</code>
   */
  com.google.protobuf.ByteString
      getEasemobPasswordBytes();
}
