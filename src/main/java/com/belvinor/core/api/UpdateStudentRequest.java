/*
 * Holds a student-update message in protocol buffers lite form: fourteen fields, made up of three
 * uint64 values, two enums and nine UTF-8 strings, that callers fill through the nested Builder
 * and then serialize or parse. Every setter and clear method on the message is private, so values
 * change only through a Builder, which copies its wrapped instance before each change; a built
 * message therefore stays fixed. writeTo and getSerializedSize walk the fields in the same order
 * and skip any field holding its default. dynamicMethod answers the runtime's requests for new
 * instances, builders, merging, stream parsing and the shared parser, and the immutable
 * DEFAULT_INSTANCE seeds every builder, every parse call and each string field's clear method.
 */
package com.belvinor.core.api;

public final class UpdateStudentRequest extends com.google.protobuf.GeneratedMessageLite<
    UpdateStudentRequest, UpdateStudentRequest.Builder> implements
    UpdateStudentRequestOrBuilder {
  /**
   * Gives every string field a non-null starting value, so writeTo, getSerializedSize and the
   * VISIT case can call isEmpty() without null checks. Numeric and enum fields keep Java's zero
   * default. DEFAULT_INSTANCE is built by this same constructor, so its strings are exactly what
   * the string clear methods restore.
   */
  private UpdateStudentRequest() {
    realName_ = "";
    nickName_ = "";
    address_ = "";
    hobby_ = "";
    introduce_ = "";
    faceUrl_ = "";
    backgroundUrl_ = "";
    channel_ = "";
    phone_ = "";
  }
  /**
   * Field numbers are the keys used on the wire. The stream parser sees each one combined with a
   * wire type, so field 1 with varint type 0 arrives as tag 1 << 3 | 0 = 8.
   */
  public static final int STUDENTID_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit value in a signed long. Values of 2^63 and above read back as
   * negative, but they still encode as ten-byte varints.
   */
  private long studentID_;
  /**
   * <pre>
   *学生ID
   * </pre>
   *
   * <code>uint64 studentID = 1;</code>
   */
  public long getStudentID() {
    return studentID_;
  }
  /**
   * <pre>
   *学生ID
   * </pre>
   *
   * <code>uint64 studentID = 1;</code>
   */
  private void setStudentID(long value) {
    
    // No range check is made: any long, including a negative one standing for a large unsigned
    // value, is stored. Only zero is left out of the encoding.
    studentID_ = value;
  }
  /**
   * <pre>
   *学生ID
   * </pre>
   *
   * <code>uint64 studentID = 1;</code>
   */
  private void clearStudentID() {
    
    // Zero is the default, so after clearing, writeTo and getSerializedSize skip field 1 entirely.
    studentID_ = 0L;
  }

  public static final int GRADE_FIELD_NUMBER = 2;
  /**
   * Stores the raw enum number rather than the constant, so a number Grade does not define
   * survives parsing and re-encoding unchanged.
   */
  private int grade_;
  /**
   * <pre>
   *年级
   * </pre>
   *
   * <code>Grade grade = 2;</code>
   */
  public int getGradeValue() {
    return grade_;
  }
  /**
   * <pre>
   *年级
   * </pre>
   *
   * <code>Grade grade = 2;</code>
   */
  public com.belvinor.core.api.Grade getGrade() {
    // forNumber yields null when no constant matches, and that case maps to UNRECOGNIZED while
    // grade_ keeps the raw number. For example, if 99 has no matching constant, getGrade returns
    // UNRECOGNIZED and getGradeValue returns 99.
    com.belvinor.core.api.Grade result = com.belvinor.core.api.Grade.forNumber(grade_);
    return result == null ? com.belvinor.core.api.Grade.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *年级
   * </pre>
   *
   * <code>Grade grade = 2;</code>
   */
  private void setGradeValue(int value) {
      // Accepts any int without checking it against Grade; this is how raw or unknown numbers get
      // stored.
      grade_ = value;
  }
  /**
   * <pre>
   *年级
   * </pre>
   *
   * <code>Grade grade = 2;</code>
   */
  private void setGrade(com.belvinor.core.api.Grade value) {
    // Rejects null before touching grade_, so a failed call leaves the old value in place.
    if (value == null) {
      throw new NullPointerException();
    }
    grade_ = value.getNumber();
    
  }
  /**
   * <pre>
   *年级
   * </pre>
   *
   * <code>Grade grade = 2;</code>
   */
  private void clearGrade() {
    
    // Number 0 is the value the VISIT case treats as unset, so a cleared grade does not override
    // another message's grade during a merge.
    grade_ = 0;
  }

  public static final int REALNAME_FIELD_NUMBER = 23;
  /**
   * Never null: the constructor, the null-checking setters and the stream parser each store a
   * non-null String here.
   */
  private java.lang.String realName_;
  /**
   * <pre>
   *真实姓名
   * </pre>
   *
   * <code>string realName = 23;</code>
   */
  public java.lang.String getRealName() {
    return realName_;
  }
  /**
   * <pre>
   *真实姓名
   * </pre>
   *
   * <code>string realName = 23;</code>
   */
  public com.google.protobuf.ByteString
      getRealNameBytes() {
    // Encodes the string afresh on every call, so each call builds a new ByteString of its UTF-8
    // bytes. Callers that need it repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(realName_);
  }
  /**
   * <pre>
   *真实姓名
   * </pre>
   *
   * <code>string realName = 23;</code>
   */
  private void setRealName(
      java.lang.String value) {
    // Null is rejected with NullPointerException rather than treated as a clear; the clear method
    // is the way to reset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    
    realName_ = value;
  }
  /**
   * <pre>
   *真实姓名
   * </pre>
   *
   * <code>string realName = 23;</code>
   */
  private void clearRealName() {
    
    // Takes the value from the shared immutable instance instead of a literal. Clearing therefore
    // yields exactly what the constructor gives every new message, and writeTo then omits field
    // 23.
    realName_ = getDefaultInstance().getRealName();
  }
  /**
   * <pre>
   *真实姓名
   * </pre>
   *
   * <code>string realName = 23;</code>
   */
  private void setRealNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException on malformed UTF-8 before the assignment, so invalid bytes
    // never reach realName_ and the field keeps its old value.
    checkByteStringIsUtf8(value);
    // Decoding only after the check means the stored String re-encodes in writeTo to the same
    // bytes that were passed in.
    realName_ = value.toStringUtf8();
    
  }

  public static final int NICKNAME_FIELD_NUMBER = 24;
  /**
   * Same non-null rule as realName_: only non-null strings are ever assigned here.
   */
  private java.lang.String nickName_;
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickName = 24;</code>
   */
  public java.lang.String getNickName() {
    return nickName_;
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickName = 24;</code>
   */
  public com.google.protobuf.ByteString
      getNickNameBytes() {
    // Copies on each call, like the other Bytes getters. Strings use wire type 2, so field 24
    // appears on the wire as tag 24 << 3 | 2 = 194.
    return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickName = 24;</code>
   */
  private void setNickName(
      java.lang.String value) {
    // The null check runs first, so a rejected call leaves nickName_ as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    
    nickName_ = value;
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickName = 24;</code>
   */
  private void clearNickName() {
    
    // Restores the default-instance value, so field 24 drops out of writeTo and getSerializedSize.
    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickName = 24;</code>
   */
  private void setNickNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Malformed UTF-8 throws here, and nickName_ stays unchanged.
    checkByteStringIsUtf8(value);
    nickName_ = value.toStringUtf8();
    
  }

  public static final int GENDER_FIELD_NUMBER = 25;
  /**
   * Raw enum number, kept even when Gender has no constant for it, the same as grade_.
   */
  private int gender_;
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>Gender gender = 25;</code>
   */
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>Gender gender = 25;</code>
   */
  public com.belvinor.core.api.Gender getGender() {
    // An unknown number maps to UNRECOGNIZED, while getGenderValue still returns the raw number.
    com.belvinor.core.api.Gender result = com.belvinor.core.api.Gender.forNumber(gender_);
    return result == null ? com.belvinor.core.api.Gender.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>Gender gender = 25;</code>
   */
  private void setGenderValue(int value) {
      // No validation is done. Any int is stored and is written as field 25 unless it equals
      // Gender.unknownGender's number.
      gender_ = value;
  }
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>Gender gender = 25;</code>
   */
  private void setGender(com.belvinor.core.api.Gender value) {
    // The null check comes first, so the old value survives a rejected call.
    if (value == null) {
      throw new NullPointerException();
    }
    gender_ = value.getNumber();
    
  }
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>Gender gender = 25;</code>
   */
  private void clearGender() {
    
    // 0 is the value the VISIT case reads as unset.
    gender_ = 0;
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 26;
  /**
   * Another unsigned 64-bit value in a signed long. Zero counts as absent, so a real value of zero
   * cannot be told apart from no value on the wire.
   */
  private long birthday_;
  /**
   * <pre>
   *生日
   * </pre>
   *
   * <code>uint64 birthday = 26;</code>
   */
  public long getBirthday() {
    return birthday_;
  }
  /**
   * <pre>
   *生日
   * </pre>
   *
   * <code>uint64 birthday = 26;</code>
   */
  private void setBirthday(long value) {
    
    // Stored as given; passing zero has the same effect as clearBirthday.
    birthday_ = value;
  }
  /**
   * <pre>
   *生日
   * </pre>
   *
   * <code>uint64 birthday = 26;</code>
   */
  private void clearBirthday() {
    
    birthday_ = 0L;
  }

  public static final int AREAID_FIELD_NUMBER = 27;
  /**
   * Zero is also the absent value here: zero is never sent, and a parsed message lacking field 27
   * reads back 0.
   */
  private long areaID_;
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>uint64 areaID = 27;</code>
   */
  public long getAreaID() {
    return areaID_;
  }
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>uint64 areaID = 27;</code>
   */
  private void setAreaID(long value) {
    
    areaID_ = value;
  }
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>uint64 areaID = 27;</code>
   */
  private void clearAreaID() {
    
    // Clearing to 0 removes field 27 from writeTo and from the size total.
    areaID_ = 0L;
  }

  public static final int ADDRESS_FIELD_NUMBER = 28;
  /**
   * Non-null by the same rule as the other string fields.
   */
  private java.lang.String address_;
  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string address = 28;</code>
   */
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string address = 28;</code>
   */
  public com.google.protobuf.ByteString
      getAddressBytes() {
    // Encoded on each call. Field 28 travels as tag 28 << 3 | 2 = 226, which the parser's case 226
    // matches.
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string address = 28;</code>
   */
  private void setAddress(
      java.lang.String value) {
    // Null throws before assignment, leaving address_ untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    
    address_ = value;
  }
  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string address = 28;</code>
   */
  private void clearAddress() {
    
    // Resets to the default-instance value, so field 28 is no longer written.
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string address = 28;</code>
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is refused here with IllegalArgumentException before address_ changes.
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int HOBBY_FIELD_NUMBER = 29;
  /**
   * Non-null; an empty value means field 29 is not serialized.
   */
  private java.lang.String hobby_;
  /**
   * <pre>
   *爱好
   * </pre>
   *
   * <code>string hobby = 29;</code>
   */
  public java.lang.String getHobby() {
    return hobby_;
  }
  /**
   * <pre>
   *爱好
   * </pre>
   *
   * <code>string hobby = 29;</code>
   */
  public com.google.protobuf.ByteString
      getHobbyBytes() {
    // Builds a new ByteString each time. Field 29's tag on the wire is 29 << 3 | 2 = 234.
    return com.google.protobuf.ByteString.copyFromUtf8(hobby_);
  }
  /**
   * <pre>
   *爱好
   * </pre>
   *
   * <code>string hobby = 29;</code>
   */
  private void setHobby(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    hobby_ = value;
  }
  /**
   * <pre>
   *爱好
   * </pre>
   *
   * <code>string hobby = 29;</code>
   */
  private void clearHobby() {
    
    // Restoring the default makes writeTo skip field 29.
    hobby_ = getDefaultInstance().getHobby();
  }
  /**
   * <pre>
   *爱好
   * </pre>
   *
   * <code>string hobby = 29;</code>
   */
  private void setHobbyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Checks the bytes before decoding, so hobby_ only ever holds text that came from valid UTF-8.
    checkByteStringIsUtf8(value);
    hobby_ = value.toStringUtf8();
    
  }

  public static final int INTRODUCE_FIELD_NUMBER = 30;
  /**
   * Non-null; an empty string means field 30 is omitted when writing.
   */
  private java.lang.String introduce_;
  /**
   * <pre>
   *个人简介
   * </pre>
   *
   * <code>string introduce = 30;</code>
   */
  public java.lang.String getIntroduce() {
    return introduce_;
  }
  /**
   * <pre>
   *个人简介
   * </pre>
   *
   * <code>string introduce = 30;</code>
   */
  public com.google.protobuf.ByteString
      getIntroduceBytes() {
    // Encoded per call. Field 30's tag is 30 << 3 | 2 = 242.
    return com.google.protobuf.ByteString.copyFromUtf8(introduce_);
  }
  /**
   * <pre>
   *个人简介
   * </pre>
   *
   * <code>string introduce = 30;</code>
   */
  private void setIntroduce(
      java.lang.String value) {
    // Null throws NullPointerException, and introduce_ is kept as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    
    introduce_ = value;
  }
  /**
   * <pre>
   *个人简介
   * </pre>
   *
   * <code>string introduce = 30;</code>
   */
  private void clearIntroduce() {
    
    // Reset to the default-instance value, which writeTo treats as absent.
    introduce_ = getDefaultInstance().getIntroduce();
  }
  /**
   * <pre>
   *个人简介
   * </pre>
   *
   * <code>string introduce = 30;</code>
   */
  private void setIntroduceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Malformed UTF-8 throws before introduce_ is replaced.
    checkByteStringIsUtf8(value);
    introduce_ = value.toStringUtf8();
    
  }

  public static final int FACEURL_FIELD_NUMBER = 31;
  /**
   * Non-null; an empty string leaves field 31 off the wire.
   */
  private java.lang.String faceUrl_;
  /**
   * <pre>
   *头像URL
   * </pre>
   *
   * <code>string faceUrl = 31;</code>
   */
  public java.lang.String getFaceUrl() {
    return faceUrl_;
  }
  /**
   * <pre>
   *头像URL
   * </pre>
   *
   * <code>string faceUrl = 31;</code>
   */
  public com.google.protobuf.ByteString
      getFaceUrlBytes() {
    // New ByteString per call. Field 31's tag is 31 << 3 | 2 = 250.
    return com.google.protobuf.ByteString.copyFromUtf8(faceUrl_);
  }
  /**
   * <pre>
   *头像URL
   * </pre>
   *
   * <code>string faceUrl = 31;</code>
   */
  private void setFaceUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    faceUrl_ = value;
  }
  /**
   * <pre>
   *头像URL
   * </pre>
   *
   * <code>string faceUrl = 31;</code>
   */
  private void clearFaceUrl() {
    
    // Clearing puts back the default-instance value, so field 31 is skipped on output.
    faceUrl_ = getDefaultInstance().getFaceUrl();
  }
  /**
   * <pre>
   *头像URL
   * </pre>
   *
   * <code>string faceUrl = 31;</code>
   */
  private void setFaceUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before assignment, so a bad input leaves faceUrl_ unchanged.
    checkByteStringIsUtf8(value);
    faceUrl_ = value.toStringUtf8();
    
  }

  public static final int BACKGROUNDURL_FIELD_NUMBER = 32;
  /**
   * Non-null; an empty string leaves field 32 unwritten.
   */
  private java.lang.String backgroundUrl_;
  /**
   * <pre>
   *个人主页背景
   * </pre>
   *
   * <code>string backgroundUrl = 32;</code>
   */
  public java.lang.String getBackgroundUrl() {
    return backgroundUrl_;
  }
  /**
   * <pre>
   *个人主页背景
   * </pre>
   *
   * <code>string backgroundUrl = 32;</code>
   */
  public com.google.protobuf.ByteString
      getBackgroundUrlBytes() {
    // Encoded per call. Field 32's tag is 32 << 3 | 2 = 258, which needs two varint bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundUrl_);
  }
  /**
   * <pre>
   *个人主页背景
   * </pre>
   *
   * <code>string backgroundUrl = 32;</code>
   */
  private void setBackgroundUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    backgroundUrl_ = value;
  }
  /**
   * <pre>
   *个人主页背景
   * </pre>
   *
   * <code>string backgroundUrl = 32;</code>
   */
  private void clearBackgroundUrl() {
    
    // Resets to the default-instance value, so field 32 is skipped.
    backgroundUrl_ = getDefaultInstance().getBackgroundUrl();
  }
  /**
   * <pre>
   *个人主页背景
   * </pre>
   *
   * <code>string backgroundUrl = 32;</code>
   */
  private void setBackgroundUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bad UTF-8 throws before backgroundUrl_ changes.
    checkByteStringIsUtf8(value);
    backgroundUrl_ = value.toStringUtf8();
    
  }

  public static final int CHANNEL_FIELD_NUMBER = 33;
  /**
   * Non-null; an empty string leaves field 33 unwritten.
   */
  private java.lang.String channel_;
  /**
   * <pre>
   *渠道
   * </pre>
   *
   * <code>string channel = 33;</code>
   */
  public java.lang.String getChannel() {
    return channel_;
  }
  /**
   * <pre>
   *渠道
   * </pre>
   *
   * <code>string channel = 33;</code>
   */
  public com.google.protobuf.ByteString
      getChannelBytes() {
    // Encoded per call. Field 33's tag is 33 << 3 | 2 = 266.
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  /**
   * <pre>
   *渠道
   * </pre>
   *
   * <code>string channel = 33;</code>
   */
  private void setChannel(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    channel_ = value;
  }
  /**
   * <pre>
   *渠道
   * </pre>
   *
   * <code>string channel = 33;</code>
   */
  private void clearChannel() {
    
    // Resets to the default-instance value, so field 33 is skipped.
    channel_ = getDefaultInstance().getChannel();
  }
  /**
   * <pre>
   *渠道
   * </pre>
   *
   * <code>string channel = 33;</code>
   */
  private void setChannelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bad UTF-8 throws before channel_ changes.
    checkByteStringIsUtf8(value);
    channel_ = value.toStringUtf8();
    
  }

  /**
   * The number 35 sets both the wire tag and this field's place in the write order.
   */
  public static final int PHONE_FIELD_NUMBER = 35;
  /**
   * Non-null; an empty string leaves field 35 unwritten.
   */
  private java.lang.String phone_;
  /**
   * <pre>
   *电话
   * </pre>
   *
   * <code>string phone = 35;</code>
   */
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   *电话
   * </pre>
   *
   * <code>string phone = 35;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    // Encoded per call. Field 35's tag is 35 << 3 | 2 = 282.
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <pre>
   *电话
   * </pre>
   *
   * <code>string phone = 35;</code>
   */
  private void setPhone(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    phone_ = value;
  }
  /**
   * <pre>
   *电话
   * </pre>
   *
   * <code>string phone = 35;</code>
   */
  private void clearPhone() {
    
    // Resets to the default-instance value, so field 35 is skipped.
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <pre>
   *电话
   * </pre>
   *
   * <code>string phone = 35;</code>
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bad UTF-8 throws before phone_ changes.
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
    
  }

  /**
   * Writes the fields in ascending field-number order and skips any field holding its default. The
   * skip conditions match getSerializedSize one for one; changing them in only one method would
   * make the cached size disagree with the bytes written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (studentID_ != 0L) {
      output.writeUInt64(1, studentID_);
    }
    // Enums are compared with the number of the unknown constant, not with a literal zero. A grade
    // equal to that number is not written.
    if (grade_ != com.belvinor.core.api.Grade.unknownGrade.getNumber()) {
      output.writeEnum(2, grade_);
    }
    if (!realName_.isEmpty()) {
      // getRealName returns realName_ as stored; writeString does the UTF-8 encoding and length
      // prefix.
      output.writeString(23, getRealName());
    }
    if (!nickName_.isEmpty()) {
      output.writeString(24, getNickName());
    }
    // Same rule as grade: a gender equal to Gender.unknownGender's number is omitted.
    if (gender_ != com.belvinor.core.api.Gender.unknownGender.getNumber()) {
      output.writeEnum(25, gender_);
    }
    if (birthday_ != 0L) {
      output.writeUInt64(26, birthday_);
    }
    if (areaID_ != 0L) {
      output.writeUInt64(27, areaID_);
    }
    if (!address_.isEmpty()) {
      output.writeString(28, getAddress());
    }
    if (!hobby_.isEmpty()) {
      output.writeString(29, getHobby());
    }
    if (!introduce_.isEmpty()) {
      output.writeString(30, getIntroduce());
    }
    if (!faceUrl_.isEmpty()) {
      output.writeString(31, getFaceUrl());
    }
    if (!backgroundUrl_.isEmpty()) {
      output.writeString(32, getBackgroundUrl());
    }
    if (!channel_.isEmpty()) {
      output.writeString(33, getChannel());
    }
    if (!phone_.isEmpty()) {
      // Written last because 35 is the highest field number.
      output.writeString(35, getPhone());
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The cache relies
   * on a message not changing after its size is first requested.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (studentID_ != 0L) {
      // Each term is tag size plus value size. studentID_ = 5 adds 1 tag byte and 1 varint byte,
      // giving 2; a value of 300 needs a 2-byte varint, giving 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, studentID_);
    }
    if (grade_ != com.belvinor.core.api.Grade.unknownGrade.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, grade_);
    }
    if (!realName_.isEmpty()) {
      // For strings the term is tag, length varint and UTF-8 bytes. realName_ "abc" under field 23
      // (tag 186, two varint bytes) gives 2 + 1 + 3 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(23, getRealName());
    }
    if (!nickName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(24, getNickName());
    }
    if (gender_ != com.belvinor.core.api.Gender.unknownGender.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(25, gender_);
    }
    if (birthday_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(26, birthday_);
    }
    if (areaID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(27, areaID_);
    }
    if (!address_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(28, getAddress());
    }
    if (!hobby_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(29, getHobby());
    }
    if (!introduce_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(30, getIntroduce());
    }
    if (!faceUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(31, getFaceUrl());
    }
    if (!backgroundUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(32, getBackgroundUrl());
    }
    if (!channel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(33, getChannel());
    }
    if (!phone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(35, getPhone());
    }
    // Stored only after the full sum, so a partial size is never cached.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE to the library, which obtains a fresh mutable
   * message through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
   */
  public static com.belvinor.core.api.UpdateStudentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.UpdateStudentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * A malformed array surfaces as InvalidProtocolBufferException rather than as a partly filled
   * message.
   */
  public static com.belvinor.core.api.UpdateStudentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.UpdateStudentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold exactly one message; several in a row
   * need parseDelimitedFrom.
   */
  public static com.belvinor.core.api.UpdateStudentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.UpdateStudentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, which lets several messages
   * share one stream.
   */
  public static com.belvinor.core.api.UpdateStudentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.UpdateStudentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position until tag 0 or an end-group tag, as the
   * MERGE_FROM_STREAM loop shows.
   */
  public static com.belvinor.core.api.UpdateStudentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.UpdateStudentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so a new builder holds all defaults until setters run.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a fresh builder through the VISIT case, so only the prototype's
   * non-default fields are carried over.
   */
  public static Builder newBuilder(com.belvinor.core.api.UpdateStudentRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one mutable message in the inherited instance field. Getters read it directly, and each
   * mutator calls copyOnWrite first, so a message already returned by build() is copied instead of
   * changed.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.UpdateStudentRequest, Builder>
      implements
      com.belvinor.core.api.UpdateStudentRequestOrBuilder {
    // Construct using com.belvinor.core.api.UpdateStudentRequest.newBuilder()
    private Builder() {
      // DEFAULT_INSTANCE serves as the template; the builder gets its own mutable instance from it
      // and never writes into the default.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *学生ID
     * </pre>
     *
     * <code>uint64 studentID = 1;</code>
     */
    public long getStudentID() {
      return instance.getStudentID();
    }
    /**
     * <pre>
     *学生ID
     * </pre>
     *
     * <code>uint64 studentID = 1;</code>
     */
    public Builder setStudentID(long value) {
      // copyOnWrite must come before the instance call. Without it, this setter could change a
      // message that build() has already handed out.
      copyOnWrite();
      instance.setStudentID(value);
      return this;
    }
    /**
     * <pre>
     *学生ID
     * </pre>
     *
     * <code>uint64 studentID = 1;</code>
     */
    public Builder clearStudentID() {
      copyOnWrite();
      instance.clearStudentID();
      return this;
    }

    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>Grade grade = 2;</code>
     */
    public int getGradeValue() {
      return instance.getGradeValue();
    }
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>Grade grade = 2;</code>
     */
    public Builder setGradeValue(int value) {
      // Any int is accepted, including numbers Grade does not define.
      copyOnWrite();
      instance.setGradeValue(value);
      return this;
    }
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>Grade grade = 2;</code>
     */
    public com.belvinor.core.api.Grade getGrade() {
      return instance.getGrade();
    }
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>Grade grade = 2;</code>
     */
    public Builder setGrade(com.belvinor.core.api.Grade value) {
      // A null value makes the message setter throw after copyOnWrite has run. The builder may
      // then hold a fresh copy, but its field values are unchanged.
      copyOnWrite();
      instance.setGrade(value);
      return this;
    }
    /**
     * <pre>
     *年级
     * </pre>
     *
     * <code>Grade grade = 2;</code>
     */
    public Builder clearGrade() {
      copyOnWrite();
      // Resets the wrapped copy's grade to 0, the value merges treat as unset.
      instance.clearGrade();
      return this;
    }

    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string realName = 23;</code>
     */
    public java.lang.String getRealName() {
      return instance.getRealName();
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string realName = 23;</code>
     */
    public com.google.protobuf.ByteString
        getRealNameBytes() {
      return instance.getRealNameBytes();
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string realName = 23;</code>
     */
    public Builder setRealName(
        java.lang.String value) {
      // A null name throws NullPointerException from the message setter, and the builder's values
      // stay as they were.
      copyOnWrite();
      instance.setRealName(value);
      return this;
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string realName = 23;</code>
     */
    public Builder clearRealName() {
      copyOnWrite();
      instance.clearRealName();
      return this;
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string realName = 23;</code>
     */
    public Builder setRealNameBytes(
        com.google.protobuf.ByteString value) {
      // Malformed UTF-8 makes the message's check throw IllegalArgumentException, so the previous
      // realName is kept.
      copyOnWrite();
      instance.setRealNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 24;</code>
     */
    public java.lang.String getNickName() {
      return instance.getNickName();
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 24;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return instance.getNickNameBytes();
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 24;</code>
     */
    public Builder setNickName(
        java.lang.String value) {
      // The same copy-then-delegate order as every other mutator; null throws.
      copyOnWrite();
      instance.setNickName(value);
      return this;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 24;</code>
     */
    public Builder clearNickName() {
      copyOnWrite();
      instance.clearNickName();
      return this;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 24;</code>
     */
    public Builder setNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is refused by the message setter, leaving nickName as it was.
      instance.setNickNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>Gender gender = 25;</code>
     */
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>Gender gender = 25;</code>
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      // No check against Gender is made; the raw number goes straight into the copy.
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>Gender gender = 25;</code>
     */
    public com.belvinor.core.api.Gender getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>Gender gender = 25;</code>
     */
    public Builder setGender(com.belvinor.core.api.Gender value) {
      copyOnWrite();
      // Null throws NullPointerException, leaving gender unchanged.
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>Gender gender = 25;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     *生日
     * </pre>
     *
     * <code>uint64 birthday = 26;</code>
     */
    public long getBirthday() {
      return instance.getBirthday();
    }
    /**
     * <pre>
     *生日
     * </pre>
     *
     * <code>uint64 birthday = 26;</code>
     */
    public Builder setBirthday(long value) {
      copyOnWrite();
      // Setting 0 leaves the field off the wire, the same as clearBirthday.
      instance.setBirthday(value);
      return this;
    }
    /**
     * <pre>
     *生日
     * </pre>
     *
     * <code>uint64 birthday = 26;</code>
     */
    public Builder clearBirthday() {
      copyOnWrite();
      instance.clearBirthday();
      return this;
    }

    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>uint64 areaID = 27;</code>
     */
    public long getAreaID() {
      return instance.getAreaID();
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>uint64 areaID = 27;</code>
     */
    public Builder setAreaID(long value) {
      copyOnWrite();
      // Setting 0 is equivalent to clearAreaID for serialization.
      instance.setAreaID(value);
      return this;
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>uint64 areaID = 27;</code>
     */
    public Builder clearAreaID() {
      copyOnWrite();
      instance.clearAreaID();
      return this;
    }

    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string address = 28;</code>
     */
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string address = 28;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string address = 28;</code>
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      // Null throws; use clearAddress to empty the field.
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string address = 28;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string address = 28;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes are checked for UTF-8 inside the message setter before they are stored.
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     *爱好
     * </pre>
     *
     * <code>string hobby = 29;</code>
     */
    public java.lang.String getHobby() {
      return instance.getHobby();
    }
    /**
     * <pre>
     *爱好
     * </pre>
     *
     * <code>string hobby = 29;</code>
     */
    public com.google.protobuf.ByteString
        getHobbyBytes() {
      return instance.getHobbyBytes();
    }
    /**
     * <pre>
     *爱好
     * </pre>
     *
     * <code>string hobby = 29;</code>
     */
    public Builder setHobby(
        java.lang.String value) {
      copyOnWrite();
      // Null throws NullPointerException, leaving hobby unchanged.
      instance.setHobby(value);
      return this;
    }
    /**
     * <pre>
     *爱好
     * </pre>
     *
     * <code>string hobby = 29;</code>
     */
    public Builder clearHobby() {
      copyOnWrite();
      instance.clearHobby();
      return this;
    }
    /**
     * <pre>
     *爱好
     * </pre>
     *
     * <code>string hobby = 29;</code>
     */
    public Builder setHobbyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHobbyBytes(value);
      return this;
    }

    /**
     * <pre>
     *个人简介
     * </pre>
     *
     * <code>string introduce = 30;</code>
     */
    public java.lang.String getIntroduce() {
      return instance.getIntroduce();
    }
    /**
     * <pre>
     *个人简介
     * </pre>
     *
     * <code>string introduce = 30;</code>
     */
    public com.google.protobuf.ByteString
        getIntroduceBytes() {
      return instance.getIntroduceBytes();
    }
    /**
     * <pre>
     *个人简介
     * </pre>
     *
     * <code>string introduce = 30;</code>
     */
    public Builder setIntroduce(
        java.lang.String value) {
      copyOnWrite();
      // Null throws NullPointerException, leaving introduce unchanged.
      instance.setIntroduce(value);
      return this;
    }
    /**
     * <pre>
     *个人简介
     * </pre>
     *
     * <code>string introduce = 30;</code>
     */
    public Builder clearIntroduce() {
      copyOnWrite();
      instance.clearIntroduce();
      return this;
    }
    /**
     * <pre>
     *个人简介
     * </pre>
     *
     * <code>string introduce = 30;</code>
     */
    public Builder setIntroduceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntroduceBytes(value);
      return this;
    }

    /**
     * <pre>
     *头像URL
     * </pre>
     *
     * <code>string faceUrl = 31;</code>
     */
    public java.lang.String getFaceUrl() {
      return instance.getFaceUrl();
    }
    /**
     * <pre>
     *头像URL
     * </pre>
     *
     * <code>string faceUrl = 31;</code>
     */
    public com.google.protobuf.ByteString
        getFaceUrlBytes() {
      return instance.getFaceUrlBytes();
    }
    /**
     * <pre>
     *头像URL
     * </pre>
     *
     * <code>string faceUrl = 31;</code>
     */
    public Builder setFaceUrl(
        java.lang.String value) {
      copyOnWrite();
      // Null throws NullPointerException, leaving faceUrl unchanged.
      instance.setFaceUrl(value);
      return this;
    }
    /**
     * <pre>
     *头像URL
     * </pre>
     *
     * <code>string faceUrl = 31;</code>
     */
    public Builder clearFaceUrl() {
      copyOnWrite();
      instance.clearFaceUrl();
      return this;
    }
    /**
     * <pre>
     *头像URL
     * </pre>
     *
     * <code>string faceUrl = 31;</code>
     */
    public Builder setFaceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaceUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *个人主页背景
     * </pre>
     *
     * <code>string backgroundUrl = 32;</code>
     */
    public java.lang.String getBackgroundUrl() {
      return instance.getBackgroundUrl();
    }
    /**
     * <pre>
     *个人主页背景
     * </pre>
     *
     * <code>string backgroundUrl = 32;</code>
     */
    public com.google.protobuf.ByteString
        getBackgroundUrlBytes() {
      return instance.getBackgroundUrlBytes();
    }
    /**
     * <pre>
     *个人主页背景
     * </pre>
     *
     * <code>string backgroundUrl = 32;</code>
     */
    public Builder setBackgroundUrl(
        java.lang.String value) {
      copyOnWrite();
      // Null throws NullPointerException, leaving backgroundUrl unchanged.
      instance.setBackgroundUrl(value);
      return this;
    }
    /**
     * <pre>
     *个人主页背景
     * </pre>
     *
     * <code>string backgroundUrl = 32;</code>
     */
    public Builder clearBackgroundUrl() {
      copyOnWrite();
      instance.clearBackgroundUrl();
      return this;
    }
    /**
     * <pre>
     *个人主页背景
     * </pre>
     *
     * <code>string backgroundUrl = 32;</code>
     */
    public Builder setBackgroundUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *渠道
     * </pre>
     *
     * <code>string channel = 33;</code>
     */
    public java.lang.String getChannel() {
      return instance.getChannel();
    }
    /**
     * <pre>
     *渠道
     * </pre>
     *
     * <code>string channel = 33;</code>
     */
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return instance.getChannelBytes();
    }
    /**
     * <pre>
     *渠道
     * </pre>
     *
     * <code>string channel = 33;</code>
     */
    public Builder setChannel(
        java.lang.String value) {
      copyOnWrite();
      // Null throws NullPointerException, leaving channel unchanged.
      instance.setChannel(value);
      return this;
    }
    /**
     * <pre>
     *渠道
     * </pre>
     *
     * <code>string channel = 33;</code>
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <pre>
     *渠道
     * </pre>
     *
     * <code>string channel = 33;</code>
     */
    public Builder setChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }

    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 35;</code>
     */
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 35;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 35;</code>
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      // Null throws NullPointerException, leaving phone unchanged.
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 35;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 35;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The last mutator; like the others it returns this so calls can be chained before build().
      instance.setPhoneBytes(value);
      return this;
    }
  }
  /**
   * The single entry point the protobuf-lite runtime calls for each generic operation. Each
   * handled case returns its own result, and any kind not matched falls out of the switch to the
   * UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime a blank mutable message for builders and for parsing.
        return new com.belvinor.core.api.UpdateStudentRequest();
      }
      case IS_INITIALIZED: {
        // A non-null answer means initialized. With no required fields there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: every field is a primitive or a String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message visited against. Each visit call passes whether
        // this and other hold a non-default value, with zero or an empty string counting as unset.
        Visitor visitor = (Visitor) arg0;
         com.belvinor.core.api.UpdateStudentRequest other = (com.belvinor.core.api.UpdateStudentRequest) arg1;
        // With the merge visitor, a set value in other replaces this one and an unset one leaves
        // this alone. For example, merging studentID 7 into 3 gives 7, but merging 0 into 3 keeps
        // 3.
        studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
            other.studentID_ != 0L, other.studentID_);
        // Enum presence here is judged by comparison with 0.
        grade_ = visitor.visitInt(grade_ != 0, grade_,
            other.grade_ != 0, other.grade_);
        realName_ = visitor.visitString(!realName_.isEmpty(), realName_,
            !other.realName_.isEmpty(), other.realName_);
        nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
            !other.nickName_.isEmpty(), other.nickName_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
            other.birthday_ != 0L, other.birthday_);
        areaID_ = visitor.visitLong(areaID_ != 0L, areaID_,
            other.areaID_ != 0L, other.areaID_);
        address_ = visitor.visitString(!address_.isEmpty(), address_,
            !other.address_.isEmpty(), other.address_);
        hobby_ = visitor.visitString(!hobby_.isEmpty(), hobby_,
            !other.hobby_.isEmpty(), other.hobby_);
        introduce_ = visitor.visitString(!introduce_.isEmpty(), introduce_,
            !other.introduce_.isEmpty(), other.introduce_);
        faceUrl_ = visitor.visitString(!faceUrl_.isEmpty(), faceUrl_,
            !other.faceUrl_.isEmpty(), other.faceUrl_);
        backgroundUrl_ = visitor.visitString(!backgroundUrl_.isEmpty(), backgroundUrl_,
            !other.backgroundUrl_.isEmpty(), other.backgroundUrl_);
        channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
            !other.channel_.isEmpty(), other.channel_);
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      // Reads tag after tag into this instance until the input ends or an end-group tag appears. A
      // field that occurs twice keeps the later value.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag packs the field number and wire type as number << 3 | type.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Fields this message does not define are skipped and not kept, so re-encoding a
                // parsed message drops them. skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = 1 << 3 | 0: field 1 as a varint.
              case 8: {

                studentID_ = input.readUInt64();
                break;
              }
              case 16: {
                // Stored without a Grade lookup, so unknown enum numbers are preserved. 16 = 2 <<
                // 3 | 0.
                int rawValue = input.readEnum();

                grade_ = rawValue;
                break;
              }
              case 186: {
                // 186 = 23 << 3 | 2, field 23 length-delimited. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on malformed UTF-8.
                java.lang.String s = input.readStringRequireUtf8();

                realName_ = s;
                break;
              }
              case 194: {
                // 194 = 24 << 3 | 2.
                java.lang.String s = input.readStringRequireUtf8();

                nickName_ = s;
                break;
              }
              case 200: {
                // 200 = 25 << 3 | 0; the raw number is kept as with grade.
                int rawValue = input.readEnum();

                gender_ = rawValue;
                break;
              }
              case 208: {

                // 208 = 26 << 3 | 0.
                birthday_ = input.readUInt64();
                break;
              }
              case 216: {

                // 216 = 27 << 3 | 0.
                areaID_ = input.readUInt64();
                break;
              }
              case 226: {
                // 226 = 28 << 3 | 2.
                java.lang.String s = input.readStringRequireUtf8();

                address_ = s;
                break;
              }
              case 234: {
                // 234 = 29 << 3 | 2.
                java.lang.String s = input.readStringRequireUtf8();

                hobby_ = s;
                break;
              }
              case 242: {
                // 242 = 30 << 3 | 2.
                java.lang.String s = input.readStringRequireUtf8();

                introduce_ = s;
                break;
              }
              case 250: {
                // 250 = 31 << 3 | 2.
                java.lang.String s = input.readStringRequireUtf8();

                faceUrl_ = s;
                break;
              }
              case 258: {
                // 258 = 32 << 3 | 2.
                java.lang.String s = input.readStringRequireUtf8();

                backgroundUrl_ = s;
                break;
              }
              case 266: {
                // 266 = 33 << 3 | 2.
                java.lang.String s = input.readStringRequireUtf8();

                channel_ = s;
                break;
              }
              case 282: {
                // 282 = 35 << 3 | 2.
                java.lang.String s = input.readStringRequireUtf8();

                phone_ = s;
                break;
              }
            }
          }
          catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel inside
            // RuntimeException. setUnfinishedMessage attaches this instance, holding the fields
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException carrying the
            // same message, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream case above has no return of its own and falls through to here once its loop
      // ends. That call therefore returns DEFAULT_INSTANCE, while the parsed values sit in this
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without a lock first, and only
        // callers that find it null synchronize. One parser is created and shared by all threads.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.UpdateStudentRequest.class) {
            if (PARSER == null) {
              // The parser builds its messages from the default instance through this same
              // dynamicMethod.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared template that nothing may mutate, since builders, parsers and each string clear method
   * read from it.
   */
  private static final com.belvinor.core.api.UpdateStudentRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateStudentRequest();
    // Marked immutable before any other code can reach it; the MAKE_IMMUTABLE case has nothing
    // extra to freeze.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.UpdateStudentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser published by one thread is seen fully built by the others.
   */
  private static volatile com.google.protobuf.Parser<UpdateStudentRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateStudentRequest> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
