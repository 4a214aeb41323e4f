/*
 * Carries the reply to a login request: a phone number, student, teacher and account ids, an
 * account type and an audit status kept as raw enum numbers, a token, and a captcha flag with a
 * captcha id and image url. Callers change values only through the nested Builder, whose public
 * setters call copyOnWrite and then the message's private mutators on the instance it holds.
 * Messages leave through writeTo, which emits only fields holding non-default values, and arrive
 * through the parseFrom overloads, which hand DEFAULT_INSTANCE to the protobuf-lite runtime; that
 * runtime calls back into dynamicMethod to create instances, merge them and read the stream. State
 * shared across calls is the immutable DEFAULT_INSTANCE, the lazily created PARSER and the cached
 * serialized size.
 */
package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.belvinor.core.api.LoginResponse}
 */
public  final class LoginResponse extends
        GeneratedMessageLite<LoginResponse, LoginResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.belvinor.core.api.LoginResponse)
        LoginResponseOrBuilder {
  /**
   * Starts every string field at the empty string so that writeTo, getSerializedSize and the visit
   * branch can call isEmpty without a null check; the numeric and boolean fields keep Java's zero
   * and false defaults.
   */
  private LoginResponse() {
    phone_ = "";
    token_ = "";
    type_ = 0;
    auditStatus_ = 0;
    captchaID_ = "";
    captchaImageUrl_ = "";
  }
  /**
   * Field number 1 combined with wire type 2 (length-delimited) gives the stream tag 10 matched in
   * dynamicMethod, since (1 << 3) | 2 = 10.
   */
  public static final int PHONE_FIELD_NUMBER = 1;
  private java.lang.String phone_;
  /**
   * <code>string phone = 1;</code>
   */
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    // Encodes the string to UTF-8 on each call instead of keeping a cached ByteString, so repeated
    // calls repeat the encoding work.
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 1;</code>
   */
  private void setPhone(
      java.lang.String value) {
    // Null is refused because the serializer, the size calculation and the visit branch all call
    // isEmpty on phone_ directly.
    if (value == null) {
    throw new NullPointerException();
  }

    phone_ = value;
  }
  /**
   * <code>string phone = 1;</code>
   */
  private void clearPhone() {

    // Puts back the empty string held by the default instance, which writeTo treats as absent and
    // does not write.
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 1;</code>
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Refuses a byte string that is not valid UTF-8, so a value the stream reader's
  // readStringRequireUtf8 would reject cannot enter through this setter either.
  checkByteStringIsUtf8(value);

    // Decodes once here so the field is always held as a String, matching what getPhone returns.
    phone_ = value.toStringUtf8();
  }

  /**
   * A uint64 on the wire is held in a signed long: values above Long.MAX_VALUE read back as
   * negative, e.g. 2^64 - 1 appears as -1.
   */
  public static final int STUDENTID_FIELD_NUMBER = 2;
  private long studentID_;
  /**
   * <code>uint64 studentID = 2;</code>
   */
  public long getStudentID() {
    return studentID_;
  }
  /**
   * <code>uint64 studentID = 2;</code>
   */
  private void setStudentID(long value) {
    
    // Any long is accepted; zero means the same as unset, since writeTo and getSerializedSize skip
    // a zero studentID_.
    studentID_ = value;
  }
  /**
   * <code>uint64 studentID = 2;</code>
   */
  private void clearStudentID() {

    studentID_ = 0L;
  }

  public static final int TEACHERID_FIELD_NUMBER = 3;
  private long teacherID_;
  /**
   * <code>uint64 teacherID = 3;</code>
   */
  public long getTeacherID() {
    return teacherID_;
  }
  /**
   * <code>uint64 teacherID = 3;</code>
   */
  private void setTeacherID(long value) {
    
    // Setting zero is indistinguishable from clearing, because zero is never written.
    teacherID_ = value;
  }
  /**
   * <code>uint64 teacherID = 3;</code>
   */
  private void clearTeacherID() {

    teacherID_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Holds the raw enum number rather than an AccountType constant, so a number AccountType does
   * not know still survives parsing and writing.
   */
  private int type_;
  /**
   * <code>.com.belvinor.core.api.AccountType type = 4;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.belvinor.core.api.AccountType type = 4;</code>
   */
  public AccountType getType() {
    // Maps the stored number back to a constant; when forNumber returns null for it, say a stored
    // 99 with no matching constant, the caller gets UNRECOGNIZED while getTypeValue still returns
    // 99.
    AccountType result = AccountType.forNumber(type_);
    return result == null ? AccountType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.belvinor.core.api.AccountType type = 4;</code>
   */
  private void setTypeValue(int value) {
      // No range check: any int is stored and later written unchanged by writeTo.
      type_ = value;
  }
  /**
   * <code>.com.belvinor.core.api.AccountType type = 4;</code>
   */
  private void setType(AccountType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Stores only the constant's number, so getType and getTypeValue both read from this one int.
    type_ = value.getNumber();
  }
  /**
   * <code>.com.belvinor.core.api.AccountType type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int TOKEN_FIELD_NUMBER = 5;
  private java.lang.String token_;
  /**
   * <code>string token = 5;</code>
   */
  public java.lang.String getToken() {
    // Returns the held String directly; getTokenBytes gives the UTF-8 form instead.
    return token_;
  }
  /**
   * <code>string token = 5;</code>
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 5;</code>
   */
  private void setToken(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    // Null is refused for the same reason as in setPhone: later code calls isEmpty on token_.
    token_ = value;
  }
  /**
   * <code>string token = 5;</code>
   */
  private void clearToken() {

    // Resets to the default instance's empty string, so a cleared token is not written.
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 5;</code>
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for phone, applied before the bytes are turned into a String.
  checkByteStringIsUtf8(value);

    token_ = value.toStringUtf8();
  }

  public static final int AUDITSTATUS_FIELD_NUMBER = 6;
  /**
   * Like type_, a raw number kept so that audit values unknown to AuditStatus pass through intact.
   */
  private int auditStatus_;
  /**
   * <code>.com.belvinor.core.api.AuditStatus auditStatus = 6;</code>
   */
  public int getAuditStatusValue() {
    return auditStatus_;
  }
  /**
   * <code>.com.belvinor.core.api.AuditStatus auditStatus = 6;</code>
   */
  public AuditStatus getAuditStatus() {
    AuditStatus result = AuditStatus.forNumber(auditStatus_);
    // Unknown numbers come back as AuditStatus.UNRECOGNIZED; getAuditStatusValue gives the raw
    // number.
    return result == null ? AuditStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.belvinor.core.api.AuditStatus auditStatus = 6;</code>
   */
  private void setAuditStatusValue(int value) {
      // Takes any int unchecked, as setTypeValue does.
      auditStatus_ = value;
  }
  /**
   * <code>.com.belvinor.core.api.AuditStatus auditStatus = 6;</code>
   */
  private void setAuditStatus(AuditStatus value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    auditStatus_ = value.getNumber();
  }
  /**
   * <code>.com.belvinor.core.api.AuditStatus auditStatus = 6;</code>
   */
  private void clearAuditStatus() {
    
    auditStatus_ = 0;
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 7;
  private long accountID_;
  /**
   * <code>uint64 accountID = 7;</code>
   */
  public long getAccountID() {
    return accountID_;
  }
  /**
   * <code>uint64 accountID = 7;</code>
   */
  private void setAccountID(long value) {
    
    // As with the other uint64 fields, a zero accountID_ is treated as unset and omitted from the
    // output.
    accountID_ = value;
  }
  /**
   * <code>uint64 accountID = 7;</code>
   */
  private void clearAccountID() {

    accountID_ = 0L;
  }

  public static final int ISNEEDCAPTCHA_FIELD_NUMBER = 10;
  private boolean isNeedCaptcha_;
  /**
   * <code>bool isNeedCaptcha = 10;</code>
   */
  public boolean getIsNeedCaptcha() {
    return isNeedCaptcha_;
  }
  /**
   * <code>bool isNeedCaptcha = 10;</code>
   */
  private void setIsNeedCaptcha(boolean value) {
    
    // Only true is ever written, so a reader cannot tell an explicit false from a missing field.
    isNeedCaptcha_ = value;
  }
  /**
   * <code>bool isNeedCaptcha = 10;</code>
   */
  private void clearIsNeedCaptcha() {

    isNeedCaptcha_ = false;
  }

  public static final int CAPTCHAID_FIELD_NUMBER = 11;
  private java.lang.String captchaID_;
  /**
   * <code>string captchaID = 11;</code>
   */
  public java.lang.String getCaptchaID() {
    return captchaID_;
  }
  /**
   * <code>string captchaID = 11;</code>
   */
  public com.google.protobuf.ByteString
      getCaptchaIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(captchaID_);
  }
  /**
   * <code>string captchaID = 11;</code>
   */
  private void setCaptchaID(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    // Stored as given; an empty captchaID_ is treated as absent when writing.
    captchaID_ = value;
  }
  /**
   * <code>string captchaID = 11;</code>
   */
  private void clearCaptchaID() {

    captchaID_ = getDefaultInstance().getCaptchaID();
  }
  /**
   * <code>string captchaID = 11;</code>
   */
  private void setCaptchaIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    captchaID_ = value.toStringUtf8();
  }

  public static final int CAPTCHAIMAGEURL_FIELD_NUMBER = 12;
  private java.lang.String captchaImageUrl_;
  /**
   * <code>string captchaImageUrl = 12;</code>
   */
  public java.lang.String getCaptchaImageUrl() {
    return captchaImageUrl_;
  }
  /**
   * <code>string captchaImageUrl = 12;</code>
   */
  public com.google.protobuf.ByteString
      getCaptchaImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(captchaImageUrl_);
  }
  /**
   * <code>string captchaImageUrl = 12;</code>
   */
  private void setCaptchaImageUrl(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    // Stored as given; the value is not checked for any url shape here.
    captchaImageUrl_ = value;
  }
  /**
   * <code>string captchaImageUrl = 12;</code>
   */
  private void clearCaptchaImageUrl() {

    captchaImageUrl_ = getDefaultInstance().getCaptchaImageUrl();
  }
  /**
   * <code>string captchaImageUrl = 12;</code>
   */
  private void setCaptchaImageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    captchaImageUrl_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field number and skips each one still at its default (empty string,
   * zero, false, or the named enum constant), so only values that were set cost bytes on the wire.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!phone_.isEmpty()) {
      output.writeString(1, getPhone());
    }
    if (studentID_ != 0L) {
      output.writeUInt64(2, studentID_);
    }
    if (teacherID_ != 0L) {
      output.writeUInt64(3, teacherID_);
    }
    // The enum is written as its raw number, which may be one AccountType does not know.
    if (type_ != AccountType.unknownAccoutType.getNumber()) {
      output.writeEnum(4, type_);
    }
    if (!token_.isEmpty()) {
      output.writeString(5, getToken());
    }
    if (auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
      output.writeEnum(6, auditStatus_);
    }
    if (accountID_ != 0L) {
      output.writeUInt64(7, accountID_);
    }
    // Booleans reach the stream only when true.
    if (isNeedCaptcha_ != false) {
      output.writeBool(10, isNeedCaptcha_);
    }
    if (!captchaID_.isEmpty()) {
      output.writeString(11, getCaptchaID());
    }
    if (!captchaImageUrl_.isEmpty()) {
      output.writeString(12, getCaptchaImageUrl());
    }
  }

  /**
   * Returns the cached total when memoizedSerializedSize is not -1; the conditions below must stay
   * identical to those in writeTo, or the declared size and the bytes written would disagree.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!phone_.isEmpty()) {
      // For phone "138" this adds 5: one tag byte, one length byte and three UTF-8 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPhone());
    }
    if (studentID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, studentID_);
    }
    if (teacherID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, teacherID_);
    }
    if (type_ != AccountType.unknownAccoutType.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, type_);
    }
    if (!token_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getToken());
    }
    if (auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, auditStatus_);
    }
    if (accountID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, accountID_);
    }
    if (isNeedCaptcha_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isNeedCaptcha_);
    }
    if (!captchaID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getCaptchaID());
    }
    if (!captchaImageUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getCaptchaImageUrl());
    }
    // This class never resets the cache; it relies on a message not changing after its size is
    // asked for, which the Builder's copyOnWrite before each change supports.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to the runtime as the template from which a new
   * message is made and filled from the input.
   */
  public static LoginResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Same as the overload above, with an extension registry forwarded to the runtime.
   */
  public static LoginResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages written one
   * after another can be read back from one stream.
   */
  public static LoginResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited read with an extension registry forwarded.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already wrapped CodedInputStream rather than raw bytes or a plain stream.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts a builder from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoginResponse prototype) {
    // Copies the prototype by merging: each of its non-default fields replaces the builder's empty
    // value, and its default-valued fields leave the defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.belvinor.core.api.LoginResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.belvinor.core.api.LoginResponse)
      LoginResponseOrBuilder {
    // Construct using com.belvinor.core.api.LoginResponse.newBuilder()
    private Builder() {
      // The builder starts out holding the shared DEFAULT_INSTANCE as instance; copyOnWrite swaps
      // in a mutable copy before the first change so the shared default is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string phone = 1;</code>
     */
    public java.lang.String getPhone() {
      // Builder getters read the held instance directly, without copying it.
      return instance.getPhone();
    }
    /**
     * <code>string phone = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 1;</code>
     */
    public Builder setPhone(
        java.lang.String value) {
      // copyOnWrite must precede the private setter; skipping it would write into the instance the
      // builder was handed, such as DEFAULT_INSTANCE.
      copyOnWrite();
      // A null value makes the message's setter throw NullPointerException after the copy has been
      // made.
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>string phone = 1;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string phone = 1;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is refused by the message's setPhoneBytes, so the builder needs no check of
      // its own.
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>uint64 studentID = 2;</code>
     */
    public long getStudentID() {
      return instance.getStudentID();
    }
    /**
     * <code>uint64 studentID = 2;</code>
     */
    public Builder setStudentID(long value) {
      copyOnWrite();
      // Negative longs pass through and are written as large uint64 values.
      instance.setStudentID(value);
      return this;
    }
    /**
     * <code>uint64 studentID = 2;</code>
     */
    public Builder clearStudentID() {
      copyOnWrite();
      instance.clearStudentID();
      return this;
    }

    /**
     * <code>uint64 teacherID = 3;</code>
     */
    public long getTeacherID() {
      return instance.getTeacherID();
    }
    /**
     * <code>uint64 teacherID = 3;</code>
     */
    public Builder setTeacherID(long value) {
      copyOnWrite();
      // Zero here means the field will not be written.
      instance.setTeacherID(value);
      return this;
    }
    /**
     * <code>uint64 teacherID = 3;</code>
     */
    public Builder clearTeacherID() {
      copyOnWrite();
      instance.clearTeacherID();
      return this;
    }

    /**
     * <code>.com.belvinor.core.api.AccountType type = 4;</code>
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.com.belvinor.core.api.AccountType type = 4;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      // Passes any int through unchecked; read back with getType, an unknown number shows as
      // UNRECOGNIZED.
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.com.belvinor.core.api.AccountType type = 4;</code>
     */
    public AccountType getType() {
      return instance.getType();
    }
    /**
     * <code>.com.belvinor.core.api.AccountType type = 4;</code>
     */
    public Builder setType(AccountType value) {
      copyOnWrite();
      // A null constant is refused by the message's setType.
      instance.setType(value);
      return this;
    }
    /**
     * <code>.com.belvinor.core.api.AccountType type = 4;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string token = 5;</code>
     */
    public java.lang.String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 5;</code>
     */
    public Builder setToken(
        java.lang.String value) {
      copyOnWrite();
      // Null is refused by the message's setToken.
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 5;</code>
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 5;</code>
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <code>.com.belvinor.core.api.AuditStatus auditStatus = 6;</code>
     */
    public int getAuditStatusValue() {
      return instance.getAuditStatusValue();
    }
    /**
     * <code>.com.belvinor.core.api.AuditStatus auditStatus = 6;</code>
     */
    public Builder setAuditStatusValue(int value) {
      copyOnWrite();
      // Raw audit numbers are accepted without a check, as with setTypeValue.
      instance.setAuditStatusValue(value);
      return this;
    }
    /**
     * <code>.com.belvinor.core.api.AuditStatus auditStatus = 6;</code>
     */
    public AuditStatus getAuditStatus() {
      return instance.getAuditStatus();
    }
    /**
     * <code>.com.belvinor.core.api.AuditStatus auditStatus = 6;</code>
     */
    public Builder setAuditStatus(AuditStatus value) {
      copyOnWrite();
      instance.setAuditStatus(value);
      return this;
    }
    /**
     * <code>.com.belvinor.core.api.AuditStatus auditStatus = 6;</code>
     */
    public Builder clearAuditStatus() {
      copyOnWrite();
      instance.clearAuditStatus();
      return this;
    }

    /**
     * <code>uint64 accountID = 7;</code>
     */
    public long getAccountID() {
      return instance.getAccountID();
    }
    /**
     * <code>uint64 accountID = 7;</code>
     */
    public Builder setAccountID(long value) {
      copyOnWrite();
      // Same uint64-in-long rule as the other id fields.
      instance.setAccountID(value);
      return this;
    }
    /**
     * <code>uint64 accountID = 7;</code>
     */
    public Builder clearAccountID() {
      copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    /**
     * <code>bool isNeedCaptcha = 10;</code>
     */
    public boolean getIsNeedCaptcha() {
      return instance.getIsNeedCaptcha();
    }
    /**
     * <code>bool isNeedCaptcha = 10;</code>
     */
    public Builder setIsNeedCaptcha(boolean value) {
      copyOnWrite();
      // Setting false has the same effect on the output as clearIsNeedCaptcha.
      instance.setIsNeedCaptcha(value);
      return this;
    }
    /**
     * <code>bool isNeedCaptcha = 10;</code>
     */
    public Builder clearIsNeedCaptcha() {
      copyOnWrite();
      instance.clearIsNeedCaptcha();
      return this;
    }

    /**
     * <code>string captchaID = 11;</code>
     */
    public java.lang.String getCaptchaID() {
      return instance.getCaptchaID();
    }
    /**
     * <code>string captchaID = 11;</code>
     */
    public com.google.protobuf.ByteString
        getCaptchaIDBytes() {
      return instance.getCaptchaIDBytes();
    }
    /**
     * <code>string captchaID = 11;</code>
     */
    public Builder setCaptchaID(
        java.lang.String value) {
      copyOnWrite();
      // Null is refused by the message's setCaptchaID.
      instance.setCaptchaID(value);
      return this;
    }
    /**
     * <code>string captchaID = 11;</code>
     */
    public Builder clearCaptchaID() {
      copyOnWrite();
      instance.clearCaptchaID();
      return this;
    }
    /**
     * <code>string captchaID = 11;</code>
     */
    public Builder setCaptchaIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCaptchaIDBytes(value);
      return this;
    }

    /**
     * <code>string captchaImageUrl = 12;</code>
     */
    public java.lang.String getCaptchaImageUrl() {
      return instance.getCaptchaImageUrl();
    }
    /**
     * <code>string captchaImageUrl = 12;</code>
     */
    public com.google.protobuf.ByteString
        getCaptchaImageUrlBytes() {
      return instance.getCaptchaImageUrlBytes();
    }
    /**
     * <code>string captchaImageUrl = 12;</code>
     */
    public Builder setCaptchaImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCaptchaImageUrl(value);
      return this;
    }
    /**
     * <code>string captchaImageUrl = 12;</code>
     */
    public Builder clearCaptchaImageUrl() {
      copyOnWrite();
      instance.clearCaptchaImageUrl();
      return this;
    }
    /**
     * <code>string captchaImageUrl = 12;</code>
     */
    public Builder setCaptchaImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is refused by the message's setCaptchaImageUrlBytes.
      instance.setCaptchaImageUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.belvinor.core.api.LoginResponse)
  }
  /**
   * Single entry point that the protobuf-lite runtime uses for instance creation, merging, stream
   * reading and parser lookup; fallthrough is suppressed because the stream branch has no return
   * and continues into the next case.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty strings, zeros and false, ready to be filled.
        return new com.belvinor.core.api.LoginResponse();
      }
      case IS_INITIALIZED: {
        // A non-null answer reports the message as initialized; with no required fields nothing
        // needs checking.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated, map or nested message fields exist, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.belvinor.core.api.LoginResponse other = (com.belvinor.core.api.LoginResponse) arg1;
        // The "is set" flags come from the defaults (non-empty, non-zero); with the merge visitor
        // a set field of other replaces this one, so for this.phone_ "a" and other.phone_ "" the
        // result stays "a".
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        studentID_ = visitor.visitLong(studentID_ != 0L, studentID_, other.studentID_ != 0L, other.studentID_);
        teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_, other.teacherID_ != 0L, other.teacherID_);
        // Enum fields count as set when their raw number is not zero.
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        token_ = visitor.visitString(!token_.isEmpty(), token_,
            !other.token_.isEmpty(), other.token_);
        auditStatus_ = visitor.visitInt(auditStatus_ != 0, auditStatus_, other.auditStatus_ != 0, other.auditStatus_);
        accountID_ = visitor.visitLong(accountID_ != 0L, accountID_, other.accountID_ != 0L, other.accountID_);
        // The boolean serves as its own "is set" flag, since false is the default.
        isNeedCaptcha_ = visitor.visitBoolean(isNeedCaptcha_, isNeedCaptcha_, other.isNeedCaptcha_, other.isNeedCaptcha_);
        captchaID_ = visitor.visitString(!captchaID_.isEmpty(), captchaID_,
            !other.captchaID_.isEmpty(), other.captchaID_);
        captchaImageUrl_ = visitor.visitString(!captchaImageUrl_.isEmpty(), captchaImageUrl_,
            !other.captchaImageUrl_.isEmpty(), other.captchaImageUrl_);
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
          // Reads tags until readTag returns 0, which marks the end of the input.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed below are skipped and not kept; skipField returning false (an
                // end-group tag) also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
              // field 2 varint, 80 is field 10 varint, 98 is field 12 length-delimited.
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8, which
                // the first catch below handles.
                java.lang.String s = input.readStringRequireUtf8();

                // When the same field appears twice in the input, the later value overwrites the
                // earlier one.
                phone_ = s;
                break;
              }
              case 16: {

                studentID_ = input.readUInt64();
                break;
              }
              case 24: {

                teacherID_ = input.readUInt64();
                break;
              }
              case 32: {
                // The raw number is kept even when AccountType has no constant for it.
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                token_ = s;
                break;
              }
              case 48: {
                int rawValue = input.readEnum();

                auditStatus_ = rawValue;
                break;
              }
              case 56: {

                accountID_ = input.readUInt64();
                break;
              }
              case 80: {

                // Any nonzero varint read here gives true.
                isNeedCaptcha_ = input.readBool();
                break;
              }
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                captchaID_ = s;
                break;
              }
              case 98: {
                java.lang.String s = input.readStringRequireUtf8();

                captchaImageUrl_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
          // setUnfinishedMessage attaches the partly filled instance to the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException carrying the same
          // message and the partial instance.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached when the stream loop ends normally, since the stream branch falls through
      // into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock once it is
        // set, and the second check inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.LoginResponse.class) {
            if (PARSER == null) {
              // The parser makes each new message from DEFAULT_INSTANCE.
              PARSER = new DefaultInstanceBasedParser<LoginResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any MethodToInvoke value not handled above is refused.
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:com.belvinor.core.api.LoginResponse)
  private static final com.belvinor.core.api.LoginResponse DEFAULT_INSTANCE;
  static {
    // Built during class initialization, so it exists before any parse or builder call, then
    // frozen before it is shared.
    DEFAULT_INSTANCE = new LoginResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same shared object to every caller: empty strings, zero numbers and false.
   */
  public static com.belvinor.core.api.LoginResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<LoginResponse> PARSER;

  public static com.google.protobuf.Parser<LoginResponse> parser() {
    // Obtained through the runtime's parser lookup, which this class serves from its GET_PARSER
    // branch.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
