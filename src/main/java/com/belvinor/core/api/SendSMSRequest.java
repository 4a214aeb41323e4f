/*
 * Holds a protobuf-lite request for sending an SMS, made of a phone string, a type drawn from
 * SmsType, a captcha id and a captcha code. Messages are built through the nested Builder, which
 * calls the message's private setters only after copyOnWrite has given it its own instance. The
 * parseFrom overloads pass DEFAULT_INSTANCE to the protobuf runtime, which fills a new instance
 * through dynamicMethod's MERGE_FROM_STREAM branch. writeTo and getSerializedSize walk the same
 * four fields under the same skip-if-default rules. The type is kept as a raw int, so numbers
 * outside SmsType survive parsing and re-serializing.
 */
package com.belvinor.core.api;

public  final class SendSMSRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SendSMSRequest, SendSMSRequest.Builder> implements
    SendSMSRequestOrBuilder {
  /**
   * Setting every string to "" means the isEmpty checks in writeTo, getSerializedSize and VISIT
   * never meet null; type_ keeps the int default 0, which is unknownSmsType.
   */
  private SendSMSRequest() {
    phone_ = "";
    captchaID_ = "";
    captchaCode_ = "";
  }
  /**
   * Each constant carries its wire number, and getNumber returns it unchanged.
   */
  public enum SmsType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>unknownSmsType = 0;</code>
     */
    unknownSmsType(0),
    /**
     * <pre>
     *  登录类型
     * </pre>
     *
     * <code>login = 1;</code>
     */
    login(1),
    /**
     * <pre>
     *  注册类型
     * </pre>
     *
     * <code>register = 2;</code>
     */
    register(2),
    /**
     * <pre>
     *  找回密码
     * </pre>
     *
     * <code>findPassword = 3;</code>
     */
    findPassword(3),
    /**
     * forNumber never returns this constant; getType substitutes it when type_ holds a number with
     * no named constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>unknownSmsType = 0;</code>
     */
    public static final int unknownSmsType_VALUE = 0;
    /**
     * <pre>
     *  登录类型
     * </pre>
     *
     * <code>login = 1;</code>
     */
    public static final int login_VALUE = 1;
    /**
     * <pre>
     *  注册类型
     * </pre>
     *
     * <code>register = 2;</code>
     */
    public static final int register_VALUE = 2;
    /**
     * <pre>
     *  找回密码
     * </pre>
     *
     * <code>findPassword = 3;</code>
     */
    public static final int findPassword_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SmsType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for numbers outside 0 to 3, so callers such as getType and
     * the value map must handle null.
     */
    public static SmsType forNumber(int value) {
      switch (value) {
        case 0: return unknownSmsType;
        case 1: return login;
        case 2: return register;
        case 3: return findPassword;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SmsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime turn wire numbers into constants without knowing the enum; it
     * gives the same results as forNumber, including null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SmsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SmsType>() {
            public SmsType findValueByNumber(int number) {
              return SmsType.forNumber(number);
            }
          };

    private final int value;

    private SmsType(int value) {
      this.value = value;
    }
  }

  /**
   * Field numbers fix the tags used on the wire: the tag is the field number shifted left by
   * three, plus the wire type.
   */
  public static final int PHONE_FIELD_NUMBER = 1;
  private java.lang.String phone_;
  /**
   * <pre>
   *  手机号
   * </pre>
   *
   * <code>string phone = 1;</code>
   */
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   *  手机号
   * </pre>
   *
   * <code>string phone = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    // Encodes the current string afresh on every call, so repeated calls each build a new
    // ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <pre>
   *  手机号
   * </pre>
   *
   * <code>string phone = 1;</code>
   */
  private void setPhone(
      java.lang.String value) {
    // The Builder calls this only after copyOnWrite, so a null argument throws after the copy has
    // been made but before any field changes.
    if (value == null) {
    throw new NullPointerException();
  }
  
    phone_ = value;
  }
  /**
   * <pre>
   *  手机号
   * </pre>
   *
   * <code>string phone = 1;</code>
   */
  private void clearPhone() {
    
    // The default instance is built by the constructor and never changed, so this always resets
    // the phone to "".
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <pre>
   *  手机号
   * </pre>
   *
   * <code>string phone = 1;</code>
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 bytes are rejected with an exception before decoding, so the field only holds
  // text that round-trips to the same bytes.
  checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number rather than an SmsType, so a number with no named constant, for
   * example 7, is kept intact.
   */
  private int type_;
  /**
   * <code>SmsType type = 2;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>SmsType type = 2;</code>
   */
  public com.belvinor.core.api.SendSMSRequest.SmsType getType() {
    // Example: with type_ 7, forNumber gives null and this returns UNRECOGNIZED, while
    // getTypeValue still returns 7.
    com.belvinor.core.api.SendSMSRequest.SmsType result = com.belvinor.core.api.SendSMSRequest.SmsType.forNumber(type_);
    return result == null ? com.belvinor.core.api.SendSMSRequest.SmsType.UNRECOGNIZED : result;
  }
  /**
   * <code>SmsType type = 2;</code>
   */
  private void setTypeValue(int value) {
      // Accepts any int without checking it against SmsType; writeTo later writes it as-is unless
      // it is 0.
      type_ = value;
  }
  /**
   * <code>SmsType type = 2;</code>
   */
  private void setType(com.belvinor.core.api.SendSMSRequest.SmsType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // UNRECOGNIZED is not rejected here, so passing it stores -1.
    type_ = value.getNumber();
  }
  /**
   * <code>SmsType type = 2;</code>
   */
  private void clearType() {
    
    // Zero is unknownSmsType, the value writeTo skips, so a cleared type is left off the wire.
    type_ = 0;
  }

  /**
   * Example: field 10 with length-delimited wire type 2 gives tag 10 * 8 + 2 = 82, the case
   * MERGE_FROM_STREAM matches for captchaID.
   */
  public static final int CAPTCHAID_FIELD_NUMBER = 10;
  private java.lang.String captchaID_;
  /**
   * <pre>
   *  验证码ID
   * </pre>
   *
   * <code>string captchaID = 10;</code>
   */
  public java.lang.String getCaptchaID() {
    return captchaID_;
  }
  /**
   * <pre>
   *  验证码ID
   * </pre>
   *
   * <code>string captchaID = 10;</code>
   */
  public com.google.protobuf.ByteString
      getCaptchaIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(captchaID_);
  }
  /**
   * <pre>
   *  验证码ID
   * </pre>
   *
   * <code>string captchaID = 10;</code>
   */
  private void setCaptchaID(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    captchaID_ = value;
  }
  /**
   * <pre>
   *  验证码ID
   * </pre>
   *
   * <code>string captchaID = 10;</code>
   */
  private void clearCaptchaID() {
    
    captchaID_ = getDefaultInstance().getCaptchaID();
  }
  /**
   * <pre>
   *  验证码ID
   * </pre>
   *
   * <code>string captchaID = 10;</code>
   */
  private void setCaptchaIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    captchaID_ = value.toStringUtf8();
  }

  public static final int CAPTCHACODE_FIELD_NUMBER = 11;
  private java.lang.String captchaCode_;
  /**
   * <pre>
   *  验证码
   * </pre>
   *
   * <code>string captchaCode = 11;</code>
   */
  public java.lang.String getCaptchaCode() {
    return captchaCode_;
  }
  /**
   * <pre>
   *  验证码
   * </pre>
   *
   * <code>string captchaCode = 11;</code>
   */
  public com.google.protobuf.ByteString
      getCaptchaCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(captchaCode_);
  }
  /**
   * <pre>
   *  验证码
   * </pre>
   *
   * <code>string captchaCode = 11;</code>
   */
  private void setCaptchaCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    captchaCode_ = value;
  }
  /**
   * <pre>
   *  验证码
   * </pre>
   *
   * <code>string captchaCode = 11;</code>
   */
  private void clearCaptchaCode() {
    
    captchaCode_ = getDefaultInstance().getCaptchaCode();
  }
  /**
   * <pre>
   *  验证码
   * </pre>
   *
   * <code>string captchaCode = 11;</code>
   */
  private void setCaptchaCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    captchaCode_ = value.toStringUtf8();
  }

  /**
   * Fields are written in ascending field-number order, and any field equal to its default ("" or
   * 0) is left out, so a default instance writes zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!phone_.isEmpty()) {
      output.writeString(1, getPhone());
    }
    // Compares against 0, the number of unknownSmsType; a raw value such as 7 or -1 is still
    // written.
    if (type_ != com.belvinor.core.api.SendSMSRequest.SmsType.unknownSmsType.getNumber()) {
      output.writeEnum(2, this.type_);
    }
    if (!captchaID_.isEmpty()) {
      output.writeString(10, getCaptchaID());
    }
    if (!captchaCode_.isEmpty()) {
      output.writeString(11, getCaptchaCode());
    }
  }

  /**
   * The conditions here must match writeTo field for field, or the cached size will not match the
   * bytes written.
   */
  public int getSerializedSize() {
    // A cached value of -1 means no size has been computed yet; any other value is returned
    // without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!phone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPhone());
    }
    if (type_ != com.belvinor.core.api.SendSMSRequest.SmsType.unknownSmsType.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, this.type_);
    }
    if (!captchaID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getCaptchaID());
    }
    if (!captchaCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getCaptchaCode());
    }
    // The cache is never reset here, so it stays right only while the message's fields do not
    // change after this call.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload lets the runtime create a new instance from DEFAULT_INSTANCE and fill it;
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static com.belvinor.core.api.SendSMSRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.SendSMSRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.SendSMSRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.SendSMSRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.SendSMSRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.SendSMSRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read in
   * turn from one stream.
   */
  public static com.belvinor.core.api.SendSMSRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.SendSMSRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.SendSMSRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.SendSMSRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The new builder starts out sharing the immutable default instance; its first setter call
   * copies it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into a default copy moves over only the fields the prototype has set to non-default
   * values, which gives a builder holding the prototype's values.
   */
  public static Builder newBuilder(com.belvinor.core.api.SendSMSRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter or clear first calls copyOnWrite, so a message already returned by build is never
   * changed by later builder calls, and then runs the message's private setter on the builder's
   * own instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.SendSMSRequest, Builder> implements
      com.belvinor.core.api.SendSMSRequestOrBuilder {
    // Construct using com.belvinor.core.api.SendSMSRequest.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until the first change; its getters read that instance
      // directly.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     *  手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     *  手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     *  手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     *  手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>SmsType type = 2;</code>
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>SmsType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      // Unlike setType, this passes any int through, including numbers SmsType does not name.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>SmsType type = 2;</code>
     */
    public com.belvinor.core.api.SendSMSRequest.SmsType getType() {
      return instance.getType();
    }
    /**
     * <code>SmsType type = 2;</code>
     */
    public Builder setType(com.belvinor.core.api.SendSMSRequest.SmsType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>SmsType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *  验证码ID
     * </pre>
     *
     * <code>string captchaID = 10;</code>
     */
    public java.lang.String getCaptchaID() {
      return instance.getCaptchaID();
    }
    /**
     * <pre>
     *  验证码ID
     * </pre>
     *
     * <code>string captchaID = 10;</code>
     */
    public com.google.protobuf.ByteString
        getCaptchaIDBytes() {
      return instance.getCaptchaIDBytes();
    }
    /**
     * <pre>
     *  验证码ID
     * </pre>
     *
     * <code>string captchaID = 10;</code>
     */
    public Builder setCaptchaID(
        java.lang.String value) {
      copyOnWrite();
      instance.setCaptchaID(value);
      return this;
    }
    /**
     * <pre>
     *  验证码ID
     * </pre>
     *
     * <code>string captchaID = 10;</code>
     */
    public Builder clearCaptchaID() {
      copyOnWrite();
      instance.clearCaptchaID();
      return this;
    }
    /**
     * <pre>
     *  验证码ID
     * </pre>
     *
     * <code>string captchaID = 10;</code>
     */
    public Builder setCaptchaIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCaptchaIDBytes(value);
      return this;
    }

    /**
     * <pre>
     *  验证码
     * </pre>
     *
     * <code>string captchaCode = 11;</code>
     */
    public java.lang.String getCaptchaCode() {
      return instance.getCaptchaCode();
    }
    /**
     * <pre>
     *  验证码
     * </pre>
     *
     * <code>string captchaCode = 11;</code>
     */
    public com.google.protobuf.ByteString
        getCaptchaCodeBytes() {
      return instance.getCaptchaCodeBytes();
    }
    /**
     * <pre>
     *  验证码
     * </pre>
     *
     * <code>string captchaCode = 11;</code>
     */
    public Builder setCaptchaCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCaptchaCode(value);
      return this;
    }
    /**
     * <pre>
     *  验证码
     * </pre>
     *
     * <code>string captchaCode = 11;</code>
     */
    public Builder clearCaptchaCode() {
      copyOnWrite();
      instance.clearCaptchaCode();
      return this;
    }
    /**
     * <pre>
     *  验证码
     * </pre>
     *
     * <code>string captchaCode = 11;</code>
     */
    public Builder setCaptchaCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCaptchaCodeBytes(value);
      return this;
    }
  }
  /**
   * Lets the protobuf runtime reach per-message behavior through one switch: building instances
   * and builders, merging, parsing and getting the parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.SendSMSRequest();
      }
      // Proto3 has no required fields, so a non-null result is always returned to mean the message
      // counts as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The message holds only strings and an int and has no collections to freeze, so there is
      // nothing to do.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The first argument is the visitor that does the work, such as the merge visitor, and the
      // second is the message whose fields are visited alongside this one's.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.SendSMSRequest other = (com.belvinor.core.api.SendSMSRequest) arg1;
        // The boolean before each value tells the visitor whether that side holds a non-default
        // value, so a merge can ignore fields that the other message left at "" or 0.
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        captchaID_ = visitor.visitString(!captchaID_.isEmpty(), captchaID_,
            !other.captchaID_.isEmpty(), other.captchaID_);
        captchaCode_ = visitor.visitString(!captchaCode_.isEmpty(), captchaCode_,
            !other.captchaCode_.isEmpty(), other.captchaCode_);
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
        // Reads tag after tag until end of input; when a tag repeats, the last value read
        // overwrites the earlier ones.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are read past and dropped; skipField returns false on an
                // end-group tag, which also stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); the read rejects strings that are
              // not valid UTF-8.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                phone_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint (2 * 8 + 0); the raw number is stored unchecked, so
              // unknown enum values are kept.
              case 16: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();

                captchaID_ = s;
                break;
              }
              // Tag 90 is field 11 with wire type 2 (11 * 8 + 2).
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                captchaCode_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception and it is wrapped in a
            // RuntimeException, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first, so every
            // parse failure reaches the caller in the same form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through once parsing is done
      }
      // Parsing falls through to here, so a parse returns DEFAULT_INSTANCE while the fields it
      // read were written into this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser only once, even when
        // several threads ask at the same time.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.SendSMSRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final com.belvinor.core.api.SendSMSRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SendSMSRequest();
    // The default instance is marked immutable as soon as it is built, since clear methods and new
    // builders read it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.SendSMSRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<SendSMSRequest> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER branch and its lazily created
   * parser.
   */
  public static com.google.protobuf.Parser<SendSMSRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
