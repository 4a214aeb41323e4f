package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This read access is shared by LoginRequest and its Builder, so fields can be read from either
 * without building. String getters never return null, and an unset field reads as empty.
 */
public interface LoginRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string phone = 1;</code>
   */
  String getPhone();
  /**
   * <code>string phone = 1;</code>
   */
  ByteString
      getPhoneBytes();

  /**
   * <code>string password = 2;</code>
   */
  String getPassword();
  /**
   * <code>string password = 2;</code>
   */
  ByteString
      getPasswordBytes();

  /**
   * <code>.AccountType type = 5;</code>
   */
  int getTypeValue();
  /**
   * <code>.AccountType type = 5;</code>
   */
  AccountType getType();

  /**
   * <code>string captchaID = 10;</code>
   */
  String getCaptchaID();
  /**
   * <code>string captchaID = 10;</code>
   */
  ByteString
      getCaptchaIDBytes();

  /**
   * <code>string captchaCode = 11;</code>
   */
  String getCaptchaCode();
  /**
   * <code>string captchaCode = 11;</code>
   */
  ByteString
      getCaptchaCodeBytes();
}
