/*
 * Holds one request made of an account ID, a notification platform and three push-identifier
 * strings, and converts it to and from the protobuf wire format. The message's setters are
 * private, so callers change values through Builder, which copies its working instance before each
 * change and then calls those setters. Parsing goes from the static parseFrom helpers into the
 * library, which calls back into dynamicMethod to make an empty instance and fill it tag by tag. A
 * zero or empty value counts as unset: it is skipped when writing and when sizing. The platform is
 * stored as a raw int, so numbers outside the enum survive a round trip.
 */
package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

public  final class UpdateNotificationIDRequest extends
    GeneratedMessageLite<
        UpdateNotificationIDRequest, UpdateNotificationIDRequest.Builder> implements
    UpdateNotificationIDRequestOrBuilder {
  /**
   * The strings start as "" rather than null, because writeTo, getSerializedSize and VISIT call
   * isEmpty on them without a null check. accountID_ and platform_ start at Java's default of 0,
   * which is also their unset value.
   */
  private UpdateNotificationIDRequest() {
    iOSDeviceToken_ = "";
    androidJPushID_ = "";
    androidXiaomiID_ = "";
  }
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  /**
   * Holds the value as a signed Java long even though the wire type is uint64, so values above
   * Long.MAX_VALUE read back as negative numbers. The bits are unchanged, since writeUInt64 writes
   * all 64 bits.
   */
  private long accountID_;
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>uint64 accountID = 1;</code>
   */
  @java.lang.Override
  public long getAccountID() {
    return accountID_;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>uint64 accountID = 1;</code>
   */
  private void setAccountID(long value) {
    
    accountID_ = value;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>uint64 accountID = 1;</code>
   */
  private void clearAccountID() {
    
    // Zero is the unset value, so after this call writeTo omits field 1 entirely.
    accountID_ = 0L;
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number rather than the enum. This keeps numbers this build does not know,
   * for example 7 from a newer sender, and writes them back out unchanged.
   */
  private int platform_;
  /**
   * <pre>
   *通知平台
   * </pre>
   *
   * <code>NotificationPlatform platform = 2;</code>
   */
  @java.lang.Override
  public int getPlatformValue() {
    return platform_;
  }
  /**
   * <pre>
   *通知平台
   * </pre>
   *
   * <code>NotificationPlatform platform = 2;</code>
   */
  @java.lang.Override
  public com.belvinor.core.api.UpdateNotificationIDRequest.NotificationPlatform getPlatform() {
    // forNumber returns null for any number other than 0, 1 or 2. That null is mapped to
    // UNRECOGNIZED here, so callers never get null, while getPlatformValue still returns the raw
    // number.
    com.belvinor.core.api.UpdateNotificationIDRequest.NotificationPlatform result = com.belvinor.core.api.UpdateNotificationIDRequest.NotificationPlatform.forNumber(platform_);
    return result == null ? com.belvinor.core.api.UpdateNotificationIDRequest.NotificationPlatform.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *通知平台
   * </pre>
   *
   * <code>NotificationPlatform platform = 2;</code>
   */
  private void setPlatformValue(int value) {
    // No range check is done, so any int, including negatives, is stored and later written by
    // writeTo.
    platform_ = value;
  }
  /**
   * <pre>
   *通知平台
   * </pre>
   *
   * <code>NotificationPlatform platform = 2;</code>
   */
  private void setPlatform(com.belvinor.core.api.UpdateNotificationIDRequest.NotificationPlatform value) {
    // Passing UNRECOGNIZED gets past this check but then fails in getNumber with
    // IllegalArgumentException, and platform_ is left unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    
    platform_ = value.getNumber();
  }
  /**
   * <pre>
   *通知平台
   * </pre>
   *
   * <code>NotificationPlatform platform = 2;</code>
   */
  private void clearPlatform() {
    
    platform_ = 0;
  }

  public static final int IOSDEVICETOKEN_FIELD_NUMBER = 11;
  /**
   * Never null: the constructor, the setters and the parser all store either "" or a checked
   * non-null value.
   */
  private java.lang.String iOSDeviceToken_;
  /**
   * <pre>
   *IOS平台通知ID
   * </pre>
   *
   * <code>string iOSDeviceToken = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getIOSDeviceToken() {
    return iOSDeviceToken_;
  }
  /**
   * <pre>
   *IOS平台通知ID
   * </pre>
   *
   * <code>string iOSDeviceToken = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIOSDeviceTokenBytes() {
    // Encodes the string again on each call and returns a new ByteString. Callers that need the
    // bytes repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(iOSDeviceToken_);
  }
  /**
   * <pre>
   *IOS平台通知ID
   * </pre>
   *
   * <code>string iOSDeviceToken = 11;</code>
   */
  private void setIOSDeviceToken(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    iOSDeviceToken_ = value;
  }
  /**
   * <pre>
   *IOS平台通知ID
   * </pre>
   *
   * <code>string iOSDeviceToken = 11;</code>
   */
  private void clearIOSDeviceToken() {
    
    // Restores the default instance's value, which is the "" set in the private constructor, so
    // writeTo then drops field 11.
    iOSDeviceToken_ = getDefaultInstance().getIOSDeviceToken();
  }
  /**
   * <pre>
   *IOS平台通知ID
   * </pre>
   *
   * <code>string iOSDeviceToken = 11;</code>
   */
  private void setIOSDeviceTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected here, before decoding, so the field only ever
    // holds text that re-encodes to the same bytes.
    checkByteStringIsUtf8(value);
    
    iOSDeviceToken_ = value.toStringUtf8();
  }

  public static final int ANDROIDJPUSHID_FIELD_NUMBER = 21;
  private java.lang.String androidJPushID_;
  /**
   * <pre>
   *ANDROID平台推送通知极光id
   * </pre>
   *
   * <code>string androidJPushID = 21;</code>
   */
  @java.lang.Override
  public java.lang.String getAndroidJPushID() {
    return androidJPushID_;
  }
  /**
   * <pre>
   *ANDROID平台推送通知极光id
   * </pre>
   *
   * <code>string androidJPushID = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidJPushIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidJPushID_);
  }
  /**
   * <pre>
   *ANDROID平台推送通知极光id
   * </pre>
   *
   * <code>string androidJPushID = 21;</code>
   */
  private void setAndroidJPushID(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    androidJPushID_ = value;
  }
  /**
   * <pre>
   *ANDROID平台推送通知极光id
   * </pre>
   *
   * <code>string androidJPushID = 21;</code>
   */
  private void clearAndroidJPushID() {
    
    androidJPushID_ = getDefaultInstance().getAndroidJPushID();
  }
  /**
   * <pre>
   *ANDROID平台推送通知极光id
   * </pre>
   *
   * <code>string androidJPushID = 21;</code>
   */
  private void setAndroidJPushIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    androidJPushID_ = value.toStringUtf8();
  }

  public static final int ANDROIDXIAOMIID_FIELD_NUMBER = 22;
  private java.lang.String androidXiaomiID_;
  /**
   * <pre>
   *ANDROID平台推送通知小米id
   * </pre>
   *
   * <code>string androidXiaomiID = 22;</code>
   */
  @java.lang.Override
  public java.lang.String getAndroidXiaomiID() {
    return androidXiaomiID_;
  }
  /**
   * <pre>
   *ANDROID平台推送通知小米id
   * </pre>
   *
   * <code>string androidXiaomiID = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidXiaomiIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidXiaomiID_);
  }
  /**
   * <pre>
   *ANDROID平台推送通知小米id
   * </pre>
   *
   * <code>string androidXiaomiID = 22;</code>
   */
  private void setAndroidXiaomiID(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    androidXiaomiID_ = value;
  }
  /**
   * <pre>
   *ANDROID平台推送通知小米id
   * </pre>
   *
   * <code>string androidXiaomiID = 22;</code>
   */
  private void clearAndroidXiaomiID() {
    
    androidXiaomiID_ = getDefaultInstance().getAndroidXiaomiID();
  }
  /**
   * <pre>
   *ANDROID平台推送通知小米id
   * </pre>
   *
   * <code>string androidXiaomiID = 22;</code>
   */
  private void setAndroidXiaomiIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    androidXiaomiID_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each one is skipped when it holds 0
    // or "". A freshly built message therefore serializes to zero bytes.
    if (accountID_ != 0L) {
      output.writeUInt64(1, accountID_);
    }
    // The platform's unset value is UnknownNotificationPlatform, whose number is 0. Any other
    // stored int, including one outside the enum, is written.
    if (platform_ != com.belvinor.core.api.UpdateNotificationIDRequest.NotificationPlatform.UnknownNotificationPlatform.getNumber()) {
      output.writeEnum(2, platform_);
    }
    // getIOSDeviceToken returns the same field being tested here, so the check and the written
    // value cannot disagree.
    if (!iOSDeviceToken_.isEmpty()) {
      output.writeString(11, getIOSDeviceToken());
    }
    if (!androidJPushID_.isEmpty()) {
      output.writeString(21, getAndroidJPushID());
    }
    if (!androidXiaomiID_.isEmpty()) {
      output.writeString(22, getAndroidXiaomiID());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first computation. This is only sound because a built message
    // is never changed afterwards; the builder changes a copy instead.
    int size = memoizedSerializedSize;
    // -1 marks a size that has not been computed yet.
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag bytes, plus a length prefix for strings, plus the payload. For
    // example, accountID 5 costs 1 tag byte and 1 varint byte, so 2 bytes.
    if (accountID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, accountID_);
    }
    if (platform_ != com.belvinor.core.api.UpdateNotificationIDRequest.NotificationPlatform.UnknownNotificationPlatform.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, platform_);
    }
    if (!iOSDeviceToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getIOSDeviceToken());
    }
    if (!androidJPushID_.isEmpty()) {
      // Field numbers 21 and 22 make tags 170 and 178, which are above 127 and need two varint
      // bytes. The string "ab" in field 21 therefore costs 2 + 1 + 2 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(21, getAndroidJPushID());
    }
    if (!androidXiaomiID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(22, getAndroidXiaomiID());
    }
    // Stored only after every field has been added, so a partial sum is never cached.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template. The library
   * then calls dynamicMethod for a new mutable instance and for MERGE_FROM_STREAM.
   */
  public static com.belvinor.core.api.UpdateNotificationIDRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.UpdateNotificationIDRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.UpdateNotificationIDRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.UpdateNotificationIDRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.UpdateNotificationIDRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.UpdateNotificationIDRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can follow one
   * another on the same stream.
   */
  public static com.belvinor.core.api.UpdateNotificationIDRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.UpdateNotificationIDRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.UpdateNotificationIDRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.UpdateNotificationIDRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable default instance. The builder copies it before its first change, so
   * the default itself is never changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The merge copies only the prototype's fields that are nonzero or nonempty onto a fresh default
   * copy, through the VISIT path.
   */
  public static Builder newBuilder(com.belvinor.core.api.UpdateNotificationIDRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter and clearer calls copyOnWrite before changing the wrapped instance, so a message
   * already returned by build() keeps its values when the builder is used again. Each one returns
   * this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.UpdateNotificationIDRequest, Builder> implements
      com.belvinor.core.api.UpdateNotificationIDRequestOrBuilder {
    // Construct using com.belvinor.core.api.UpdateNotificationIDRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>uint64 accountID = 1;</code>
     */
    @java.lang.Override
    public long getAccountID() {
      return instance.getAccountID();
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>uint64 accountID = 1;</code>
     */
    public Builder setAccountID(long value) {
      // The private setter is reached through the builder's instance. It is visible here because
      // Builder is nested in the message class.
      copyOnWrite();
      instance.setAccountID(value);
      return this;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>uint64 accountID = 1;</code>
     */
    public Builder clearAccountID() {
      copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    /**
     * <pre>
     *通知平台
     * </pre>
     *
     * <code>NotificationPlatform platform = 2;</code>
     */
    @java.lang.Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    /**
     * <pre>
     *通知平台
     * </pre>
     *
     * <code>NotificationPlatform platform = 2;</code>
     */
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    /**
     * <pre>
     *通知平台
     * </pre>
     *
     * <code>NotificationPlatform platform = 2;</code>
     */
    @java.lang.Override
    public com.belvinor.core.api.UpdateNotificationIDRequest.NotificationPlatform getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     *通知平台
     * </pre>
     *
     * <code>NotificationPlatform platform = 2;</code>
     */
    public Builder setPlatform(com.belvinor.core.api.UpdateNotificationIDRequest.NotificationPlatform value) {
      copyOnWrite();
      // A null value passes copyOnWrite and then throws NullPointerException inside the message's
      // setter.
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     *通知平台
     * </pre>
     *
     * <code>NotificationPlatform platform = 2;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <pre>
     *IOS平台通知ID
     * </pre>
     *
     * <code>string iOSDeviceToken = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getIOSDeviceToken() {
      return instance.getIOSDeviceToken();
    }
    /**
     * <pre>
     *IOS平台通知ID
     * </pre>
     *
     * <code>string iOSDeviceToken = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIOSDeviceTokenBytes() {
      return instance.getIOSDeviceTokenBytes();
    }
    /**
     * <pre>
     *IOS平台通知ID
     * </pre>
     *
     * <code>string iOSDeviceToken = 11;</code>
     */
    public Builder setIOSDeviceToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setIOSDeviceToken(value);
      return this;
    }
    /**
     * <pre>
     *IOS平台通知ID
     * </pre>
     *
     * <code>string iOSDeviceToken = 11;</code>
     */
    public Builder clearIOSDeviceToken() {
      copyOnWrite();
      instance.clearIOSDeviceToken();
      return this;
    }
    /**
     * <pre>
     *IOS平台通知ID
     * </pre>
     *
     * <code>string iOSDeviceToken = 11;</code>
     */
    public Builder setIOSDeviceTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // An invalid UTF-8 value is rejected inside the called setter, after the copy has been made,
      // and the old string stays in place.
      instance.setIOSDeviceTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     *ANDROID平台推送通知极光id
     * </pre>
     *
     * <code>string androidJPushID = 21;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidJPushID() {
      return instance.getAndroidJPushID();
    }
    /**
     * <pre>
     *ANDROID平台推送通知极光id
     * </pre>
     *
     * <code>string androidJPushID = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidJPushIDBytes() {
      return instance.getAndroidJPushIDBytes();
    }
    /**
     * <pre>
     *ANDROID平台推送通知极光id
     * </pre>
     *
     * <code>string androidJPushID = 21;</code>
     */
    public Builder setAndroidJPushID(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidJPushID(value);
      return this;
    }
    /**
     * <pre>
     *ANDROID平台推送通知极光id
     * </pre>
     *
     * <code>string androidJPushID = 21;</code>
     */
    public Builder clearAndroidJPushID() {
      copyOnWrite();
      instance.clearAndroidJPushID();
      return this;
    }
    /**
     * <pre>
     *ANDROID平台推送通知极光id
     * </pre>
     *
     * <code>string androidJPushID = 21;</code>
     */
    public Builder setAndroidJPushIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidJPushIDBytes(value);
      return this;
    }

    /**
     * <pre>
     *ANDROID平台推送通知小米id
     * </pre>
     *
     * <code>string androidXiaomiID = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidXiaomiID() {
      return instance.getAndroidXiaomiID();
    }
    /**
     * <pre>
     *ANDROID平台推送通知小米id
     * </pre>
     *
     * <code>string androidXiaomiID = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidXiaomiIDBytes() {
      return instance.getAndroidXiaomiIDBytes();
    }
    /**
     * <pre>
     *ANDROID平台推送通知小米id
     * </pre>
     *
     * <code>string androidXiaomiID = 22;</code>
     */
    public Builder setAndroidXiaomiID(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidXiaomiID(value);
      return this;
    }
    /**
     * <pre>
     *ANDROID平台推送通知小米id
     * </pre>
     *
     * <code>string androidXiaomiID = 22;</code>
     */
    public Builder clearAndroidXiaomiID() {
      copyOnWrite();
      instance.clearAndroidXiaomiID();
      return this;
    }
    /**
     * <pre>
     *ANDROID平台推送通知小米id
     * </pre>
     *
     * <code>string androidXiaomiID = 22;</code>
     */
    public Builder setAndroidXiaomiIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidXiaomiIDBytes(value);
      return this;
    }
  }
  /**
   * A single entry point that the library calls for every operation it needs. Each case is chosen
   * by the MethodToInvoke value, and any value not listed reaches the
   * UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Makes the empty, mutable instance that parsing and builder copies start from.
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.UpdateNotificationIDRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // In VISIT, arg0 is the visitor and arg1 is the other message. The same pass is used
        // whatever kind of visitor is passed in.
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.UpdateNotificationIDRequest other = (com.belvinor.core.api.UpdateNotificationIDRequest) arg1;
                // For each field, the visitor is told whether each side holds a non-default value,
                // meaning nonzero or nonempty, and the field takes whatever value the visitor
                // returns.
                accountID_ = visitor.visitLong(accountID_ != 0L, accountID_,
            other.accountID_ != 0L, other.accountID_);
                platform_ = visitor.visitInt(platform_ != 0, platform_,
            other.platform_ != 0, other.platform_);
                iOSDeviceToken_ = visitor.visitString(
            !iOSDeviceToken_.isEmpty(), iOSDeviceToken_,
            !other.iOSDeviceToken_.isEmpty(), other.iOSDeviceToken_);
                androidJPushID_ = visitor.visitString(
            !androidJPushID_.isEmpty(), androidJPushID_,
            !other.androidJPushID_.isEmpty(), other.androidJPushID_);
                androidXiaomiID_ = visitor.visitString(
            !androidXiaomiID_.isEmpty(), androidXiaomiID_,
            !other.androidXiaomiID_.isEmpty(), other.androidXiaomiID_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, ORed with the wire type. For
            // example, field 11 with length-delimited type 2 gives 11*8+2 = 90.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed below are skipped, so fields from newer senders are dropped
                // rather than failing the parse. skipField returning false also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is field 1 as a varint. If a field repeats in the input, each later occurrence
              // overwrites the earlier one.
              case 8: {

                accountID_ = input.readUInt64();
                break;
              }
              case 16: {
                // The enum number is stored without checking it against NotificationPlatform,
                // which is how unknown platform numbers are kept.
                int rawValue = input.readEnum();

                platform_ = rawValue;
                break;
              }
              // 90 is field 11 as length-delimited. readStringRequireUtf8 fails the parse on
              // invalid UTF-8 instead of storing replacement characters.
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                iOSDeviceToken_ = s;
                break;
              }
              // 170 is field 21, since 21*8+2 = 170, read with the same UTF-8 check.
              case 170: {
                java.lang.String s = input.readStringRequireUtf8();

                androidJPushID_ = s;
                break;
              }
              // 178 is field 22, since 22*8+2 = 178.
              case 178: {
                java.lang.String s = input.readStringRequireUtf8();

                androidXiaomiID_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it in RuntimeException,
          // because dynamicMethod cannot declare checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
          // see a single exception type that also carries the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own: once its loop ends, control falls through into
      // this case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The unsynchronized read of the volatile PARSER is enough once
        // the parser exists, and the second read inside the lock stops two threads from each
        // making one.
        com.google.protobuf.Parser<com.belvinor.core.api.UpdateNotificationIDRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.belvinor.core.api.UpdateNotificationIDRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.belvinor.core.api.UpdateNotificationIDRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared template for parsing, builders, the clear methods and getDefaultInstance. It is made
   * immutable once in the static block below.
   */
  private static final com.belvinor.core.api.UpdateNotificationIDRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateNotificationIDRequest();
    // Freezes the shared default, so code holding it cannot see its values change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.UpdateNotificationIDRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser assigned inside the synchronized block is seen fully built by
   * threads that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<UpdateNotificationIDRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateNotificationIDRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Number 0 is the unset value, which is why writeTo skips it.
   */
  public enum NotificationPlatform
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UnknownNotificationPlatform = 0;</code>
     */
    UnknownNotificationPlatform(0),
    /**
     * <pre>
     *苹果通知
     * </pre>
     *
     * <code>iOS = 1;</code>
     */
    iOS(1),
    /**
     * <code>Android = 2;</code>
     */
    Android(2),
    /**
     * Never returned by forNumber; only getPlatform uses it, for numbers outside 0..2. It has no
     * number: getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UnknownNotificationPlatform = 0;</code>
     */
    public static final int UnknownNotificationPlatform_VALUE = 0;
    /**
     * <pre>
     *苹果通知
     * </pre>
     *
     * <code>iOS = 1;</code>
     */
    public static final int iOS_VALUE = 1;
    /**
     * <code>Android = 2;</code>
     */
    public static final int Android_VALUE = 2;


    /**
     * Returns the wire number passed to the constructor, for example 2 for Android.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NotificationPlatform valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps only 0, 1 and 2. Every other number, including -1, gives null, and it is the caller
     * that turns null into UNRECOGNIZED.
     */
    public static NotificationPlatform forNumber(int value) {
      switch (value) {
        case 0: return UnknownNotificationPlatform;
        case 1: return iOS;
        case 2: return Android;
        default: return null;
      }
    }

    /**
     * Gives the library a number-to-constant lookup. For numbers it does not know, it returns
     * null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<NotificationPlatform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotificationPlatform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotificationPlatform>() {
            @java.lang.Override
            public NotificationPlatform findValueByNumber(int number) {
              return NotificationPlatform.forNumber(number);
            }
          };


    /**
     * The wire number of this constant, or -1 for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private NotificationPlatform(int value) {
      this.value = value;
    }
  }
}
