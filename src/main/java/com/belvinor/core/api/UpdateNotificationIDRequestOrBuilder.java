package com.belvinor.core.api;

/**
 * Read view shared by the message and its Builder, so code can accept either one. getPlatformValue
 * returns the raw number, including numbers that getPlatform reports as UNRECOGNIZED. The string
 * getters return "" when a field is unset, never null.
 */
public interface UpdateNotificationIDRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>uint64 accountID = 1;</code>
   */
  long getAccountID();

  /**
   * <pre>
   *通知平台
   * </pre>
   *
   * <code>NotificationPlatform platform = 2;</code>
   */
  int getPlatformValue();
  /**
   * <pre>
   *通知平台
   * </pre>
   *
   * <code>NotificationPlatform platform = 2;</code>
   */
  com.belvinor.core.api.UpdateNotificationIDRequest.NotificationPlatform getPlatform();

  /**
   * <pre>
   *IOS平台通知ID
   * </pre>
   *
   * <code>string iOSDeviceToken = 11;</code>
   */
  java.lang.String getIOSDeviceToken();
  /**
   * <pre>
   *IOS平台通知ID
   * </pre>
   *
   * <code>string iOSDeviceToken = 11;</code>
   */
  com.google.protobuf.ByteString
      getIOSDeviceTokenBytes();

  /**
   * <pre>
   *ANDROID平台推送通知极光id
   * </pre>
   *
   * <code>string androidJPushID = 21;</code>
   */
  java.lang.String getAndroidJPushID();
  /**
   * <pre>
   *ANDROID平台推送通知极光id
   * </pre>
   *
   * <code>string androidJPushID = 21;</code>
   */
  com.google.protobuf.ByteString
      getAndroidJPushIDBytes();

  /**
   * <pre>
   *ANDROID平台推送通知小米id
   * </pre>
   *
   * <code>string androidXiaomiID = 22;</code>
   */
  java.lang.String getAndroidXiaomiID();
  /**
   * <pre>
   *ANDROID平台推送通知小米id
   * </pre>
   *
   * <code>string androidXiaomiID = 22;</code>
   */
  com.google.protobuf.ByteString
      getAndroidXiaomiIDBytes();
}
