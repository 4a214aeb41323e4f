package com.belvinor.core.api;

/**
 * Read view shared by the message and its builder. getTypeValue returns the raw stored number,
 * while getType maps numbers outside 0 to 3 to UNRECOGNIZED.
 */
public interface SendSMSRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  手机号
   * </pre>
   *
   * <code>string phone = 1;</code>
   */
  java.lang.String getPhone();
  /**
   * <pre>
   *  手机号
   * </pre>
   *
   * <code>string phone = 1;</code>
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <code>SmsType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <code>SmsType type = 2;</code>
   */
  SendSMSRequest.SmsType getType();

  /**
   * <pre>
   *  验证码ID
   * </pre>
   *
   * <code>string captchaID = 10;</code>
   */
  java.lang.String getCaptchaID();
  /**
   * <pre>
   *  验证码ID
   * </pre>
   *
   * <code>string captchaID = 10;</code>
   */
  com.google.protobuf.ByteString
      getCaptchaIDBytes();

  /**
   * <pre>
   *  验证码
   * </pre>
   *
   * <code>string captchaCode = 11;</code>
   */
  java.lang.String getCaptchaCode();
  /**
   * <pre>
   *  验证码
   * </pre>
   *
   * <code>string captchaCode = 11;</code>
   */
  com.google.protobuf.ByteString
      getCaptchaCodeBytes();
}
