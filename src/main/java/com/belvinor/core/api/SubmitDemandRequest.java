/*
 * Holds one demand submission as an immutable protocol buffer lite message: a user name, a phone,
 * subject and city ids, a grade enum and a nested geolocation. It also converts that message to
 * and from the wire format. Callers fill it through Builder, whose public setters call copyOnWrite
 * and then the private setters on the wrapped instance, and they read it through the getters
 * declared by SubmitDemandRequestOrBuilder. writeTo and getSerializedSize omit empty strings, zero
 * numbers, the unknownGrade number and an absent location. Decoding enters through the static
 * parseFrom overloads with DEFAULT_INSTANCE as template and fills fields in dynamicMethod's
 * MERGE_FROM_STREAM case, while DEFAULT_INSTANCE and the lazily built PARSER are shared by every
 * path.
 */
package com.belvinor.core.api;

/**
 * <pre>
 * 提交需求
 * </pre>
 *
 * Protobuf type {@code com.belvinor.core.api.SubmitDemandRequest}
 */
public  final class SubmitDemandRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SubmitDemandRequest, SubmitDemandRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.belvinor.core.api.SubmitDemandRequest)
    SubmitDemandRequestOrBuilder {
  private SubmitDemandRequest() {
    // The strings start as "" rather than null, so the isEmpty checks in writeTo,
    // getSerializedSize and VISIT never meet null, while the numeric fields keep Java's zero
    // defaults.
    userName_ = "";
    phone_ = "";
    grade_ = 0;
  }
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * It is never null, because the constructor sets "", both setters reject null and parsing stores
   * only readStringRequireUtf8 results; an empty string counts as unset and is not written.
   */
  private String userName_;
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string userName = 1;</code>
   */
  public String getUserName() {
    return userName_;
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string userName = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    // A new ByteString is encoded from the string on every call, so each call pays for the UTF-8
    // encoding again.
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string userName = 1;</code>
   */
  private void setUserName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    userName_ = value;
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string userName = 1;</code>
   */
  private void clearUserName() {
    
    // The default instance's value is the "" set in the constructor, so clearing makes the field
    // count as unset.
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string userName = 1;</code>
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with an exception before the field changes, so the
  // decoded string always encodes back to the same bytes.
  checkByteStringIsUtf8(value);
    
    userName_ = value.toStringUtf8();
  }

  public static final int PHONE_FIELD_NUMBER = 2;
  /**
   * The same rules as userName_ hold here: never null, and "" means unset.
   */
  private String phone_;
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string phone = 2;</code>
   */
  public String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string phone = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string phone = 2;</code>
   */
  private void setPhone(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    phone_ = value;
  }
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string phone = 2;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string phone = 2;</code>
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the assignment, so a bad input leaves the old phone in place.
  checkByteStringIsUtf8(value);
    
    phone_ = value.toStringUtf8();
  }

  public static final int SUBJECTID_FIELD_NUMBER = 3;
  /**
   * A uint64 is held in a signed long, so values above Long.MAX_VALUE read as negative; for
   * example 2^64−1 comes back as -1, and zero means unset.
   */
  private long subjectID_;
  /**
   * <pre>
   * 科目id
   * </pre>
   *
   * <code>uint64 subjectID = 3;</code>
   */
  public long getSubjectID() {
    return subjectID_;
  }
  /**
   * <pre>
   * 科目id
   * </pre>
   *
   * <code>uint64 subjectID = 3;</code>
   */
  private void setSubjectID(long value) {
    
    subjectID_ = value;
  }
  /**
   * <pre>
   * 科目id
   * </pre>
   *
   * <code>uint64 subjectID = 3;</code>
   */
  private void clearSubjectID() {
    
    subjectID_ = 0L;
  }

  public static final int GRADE_FIELD_NUMBER = 4;
  /**
   * It keeps the raw enum number, including numbers with no Grade constant, so an unrecognised
   * grade from the stream is kept and written back unchanged.
   */
  private int grade_;
  /**
   * <pre>
   * 年级号
   * </pre>
   */
  public int getGradeValue() {
    return grade_;
  }
  /**
   * <pre>
   * 年级号
   * </pre>
   */
  public Grade getGrade() {
    // forNumber gives null for a number with no Grade constant, and that case is reported as
    // UNRECOGNIZED while getGradeValue still returns the raw number.
    Grade result = Grade.forNumber(grade_);
    return result == null ? Grade.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 年级号
   * </pre>
   */
  private void setGradeValue(int value) {
      // Any int is accepted here, with no check against Grade's constants.
      grade_ = value;
  }
  /**
   * <pre>
   * 年级号
   * </pre>
   */
  private void setGrade(Grade value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The constant's number is stored, so getGradeValue and the encoded form see the same value that
  // getGrade maps back.
  grade_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 年级号
   * </pre>
   */
  private void clearGrade() {
    
    grade_ = 0;
  }

  public static final int LOCATION_FIELD_NUMBER = 5;
  /**
   * Null means the location is absent, and that is what hasLocation tests.
   */
  private Geolocation location_;
  /**
   * <pre>
   * 经纬度
   * </pre>
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * 经纬度
   * </pre>
   */
  public Geolocation getLocation() {
    // This never returns null: an absent location reads as Geolocation's default instance, so only
    // hasLocation tells an absent location from one holding all defaults.
    return location_ == null ? Geolocation.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * 经纬度
   * </pre>
   */
  private void setLocation(Geolocation value) {
    if (value == null) {
    throw new NullPointerException();
  }
  location_ = value;
    
  }
  /**
   * <pre>
   * 经纬度
   * </pre>
   */
  private void setLocation(
      Geolocation.Builder builderForValue) {
    // The builder is built at once, so only its state at this call is stored.
    location_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 经纬度
   * </pre>
   */
  private void mergeLocation(Geolocation value) {
    // A merge happens only when a real location is already held, and then the set fields of value
    // overwrite those fields while the others are kept; otherwise value simply replaces the field,
    // since merging into nothing or into the shared default would give value anyway.
    if (location_ != null &&
        location_ != Geolocation.getDefaultInstance()) {
      location_ =
        Geolocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <pre>
   * 经纬度
   * </pre>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int CITYID_FIELD_NUMBER = 6;
  private long cityID_;
  /**
   * <pre>
   * 城市id
   * </pre>
   *
   * <code>uint64 cityID = 6;</code>
   */
  public long getCityID() {
    return cityID_;
  }
  /**
   * <pre>
   * 城市id
   * </pre>
   *
   * <code>uint64 cityID = 6;</code>
   */
  private void setCityID(long value) {
    
    cityID_ = value;
  }
  /**
   * <pre>
   * 城市id
   * </pre>
   *
   * <code>uint64 cityID = 6;</code>
   */
  private void clearCityID() {
    
    cityID_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order and default-valued ones are left out, so an
    // all-default message writes zero bytes. The location is written whenever it is non-null, even
    // if it equals Geolocation's default instance.
    if (!userName_.isEmpty()) {
      output.writeString(1, getUserName());
    }
    if (!phone_.isEmpty()) {
      output.writeString(2, getPhone());
    }
    if (subjectID_ != 0L) {
      output.writeUInt64(3, subjectID_);
    }
    // The grade is skipped when it equals unknownGrade's number, not when it equals a literal.
    if (grade_ != Grade.unknownGrade.getNumber()) {
      output.writeEnum(4, grade_);
    }
    if (location_ != null) {
      output.writeMessage(5, getLocation());
    }
    if (cityID_ != 0L) {
      output.writeUInt64(6, cityID_);
    }
  }

  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet, and after the first call the result
    // is cached on the instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each check must mirror writeTo, or the size will disagree with the bytes written. For
    // example, userName "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all, and
    // subjectID 300 costs 1 tag byte and a 2-byte varint, 3 in all.
    if (!userName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUserName());
    }
    if (!phone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getPhone());
    }
    if (subjectID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, subjectID_);
    }
    if (grade_ != Grade.unknownGrade.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, grade_);
    }
    if (location_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLocation());
    }
    if (cityID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, cityID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SubmitDemandRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the template, and malformed input raises
    // InvalidProtocolBufferException; the extensionRegistry overloads hand the registry down to
    // the nested location read.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitDemandRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitDemandRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitDemandRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitDemandRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubmitDemandRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitDemandRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first, so several messages can be read one after another from
    // the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubmitDemandRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitDemandRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubmitDemandRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubmitDemandRequest prototype) {
    // Starting from the defaults and merging the prototype yields a builder equal to the
    // prototype, because the merge copies each non-default field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 提交需求
   * </pre>
   *
   * Protobuf type {@code com.belvinor.core.api.SubmitDemandRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubmitDemandRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.belvinor.core.api.SubmitDemandRequest)
      SubmitDemandRequestOrBuilder {
    // Construct using com.belvinor.core.api.SubmitDemandRequest.newBuilder()
    private Builder() {
      // The builder wraps an instance that starts from DEFAULT_INSTANCE, and every getter reads
      // through that instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 1;</code>
     */
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 1;</code>
     */
    public Builder setUserName(
        String value) {
      // copyOnWrite runs before each change so that a message already returned by build is not
      // altered by later setter calls; the private setter then applies the null and UTF-8 checks.
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 1;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 1;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string phone = 2;</code>
     */
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string phone = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string phone = 2;</code>
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string phone = 2;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string phone = 2;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * 科目id
     * </pre>
     *
     * <code>uint64 subjectID = 3;</code>
     */
    public long getSubjectID() {
      return instance.getSubjectID();
    }
    /**
     * <pre>
     * 科目id
     * </pre>
     *
     * <code>uint64 subjectID = 3;</code>
     */
    public Builder setSubjectID(long value) {
      copyOnWrite();
      instance.setSubjectID(value);
      return this;
    }
    /**
     * <pre>
     * 科目id
     * </pre>
     *
     * <code>uint64 subjectID = 3;</code>
     */
    public Builder clearSubjectID() {
      copyOnWrite();
      instance.clearSubjectID();
      return this;
    }

    /**
     * <pre>
     * 年级号
     * </pre>
     */
    public int getGradeValue() {
      return instance.getGradeValue();
    }
    /**
     * <pre>
     * 年级号
     * </pre>
     */
    public Builder setGradeValue(int value) {
      // Any int is stored here, so a builder can hold a grade number that getGrade reports as
      // UNRECOGNIZED.
      copyOnWrite();
      instance.setGradeValue(value);
      return this;
    }
    /**
     * <pre>
     * 年级号
     * </pre>
     */
    public Grade getGrade() {
      return instance.getGrade();
    }
    /**
     * <pre>
     * 年级号
     * </pre>
     */
    public Builder setGrade(Grade value) {
      copyOnWrite();
      instance.setGrade(value);
      return this;
    }
    /**
     * <pre>
     * 年级号
     * </pre>
     */
    public Builder clearGrade() {
      copyOnWrite();
      instance.clearGrade();
      return this;
    }

    /**
     * <pre>
     * 经纬度
     * </pre>
     */
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * 经纬度
     * </pre>
     */
    public Geolocation getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * 经纬度
     * </pre>
     */
    public Builder setLocation(Geolocation value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * 经纬度
     * </pre>
     */
    public Builder setLocation(
        Geolocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 经纬度
     * </pre>
     */
    public Builder mergeLocation(Geolocation value) {
      // This merges into the held location rather than replacing it, by the rules of the private
      // mergeLocation.
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * 经纬度
     * </pre>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * 城市id
     * </pre>
     *
     * <code>uint64 cityID = 6;</code>
     */
    public long getCityID() {
      return instance.getCityID();
    }
    /**
     * <pre>
     * 城市id
     * </pre>
     *
     * <code>uint64 cityID = 6;</code>
     */
    public Builder setCityID(long value) {
      // Large uint64 ids must be passed as their negative long bit pattern.
      copyOnWrite();
      instance.setCityID(value);
      return this;
    }
    /**
     * <pre>
     * 城市id
     * </pre>
     *
     * <code>uint64 cityID = 6;</code>
     */
    public Builder clearCityID() {
      copyOnWrite();
      instance.clearCityID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.belvinor.core.api.SubmitDemandRequest)
  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance, not the shared default, is what parsing and building write
        // into.
        return new SubmitDemandRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result is returned for every instance, because the message declares no
        // required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields, so nothing beyond the instance itself needs
        // freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For each field the visitor receives whether each side holds a non-default value, plus
        // both values, and its result is assigned back; here the grade counts as set when it is
        // non-zero.
        Visitor visitor = (Visitor) arg0;
        SubmitDemandRequest other = (SubmitDemandRequest) arg1;
        userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
            !other.userName_.isEmpty(), other.userName_);
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        subjectID_ = visitor.visitLong(subjectID_ != 0L, subjectID_,
            other.subjectID_ != 0L, other.subjectID_);
        grade_ = visitor.visitInt(grade_ != 0, grade_,
            other.grade_ != 0, other.grade_);
        location_ = visitor.visitMessage(location_, other.location_);
        cityID_ = visitor.visitLong(cityID_ != 0L, cityID_,
            other.cityID_ != 0L, other.cityID_);
        if (visitor == MergeFromVisitor.INSTANCE) {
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
            // A tag is the field number shifted left 3 bits, joined with the wire type: 10 is
            // (1<<3)|2 for userName, 18 is phone, 24 is (3<<3)|0 for the subjectID varint, 32 is
            // grade, 42 is location and 48 is cityID. Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not stored in this class, and a false result from
                // skipField, as at an end-group tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The string must be valid UTF-8, and a later occurrence of the same field
                // overwrites an earlier one.
                String s = input.readStringRequireUtf8();

                userName_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                phone_ = s;
                break;
              }
              case 24: {

                subjectID_ = input.readUInt64();
                break;
              }
              case 32: {
                // The enum number is stored without checking it against Grade.
                int rawValue = input.readEnum();

                grade_ = rawValue;
                break;
              }
              case 42: {
                Geolocation.Builder subBuilder = null;
                // When field 5 arrives more than once, the new sub-message is merged onto the
                // earlier one instead of replacing it.
                if (location_ != null) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.readMessage(Geolocation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }

                break;
              }
              case 48: {

                cityID_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached as the unfinished message, and an IOException is
          // first turned into InvalidProtocolBufferException, so both kinds of failure leave as
          // the same wrapped type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A completed stream parse has no return of its own and falls through to this case, so it
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The check is repeated inside the lock, and with PARSER volatile, racing threads still
        // create only one parser.
        if (PARSER == null) {    synchronized (SubmitDemandRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.belvinor.core.api.SubmitDemandRequest)
  private static final SubmitDemandRequest DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable at class load, and it backs the parseFrom overloads,
    // newBuilder, the clear methods and getLocation's fallback.
    DEFAULT_INSTANCE = new SubmitDemandRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SubmitDemandRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubmitDemandRequest> PARSER;

  public static com.google.protobuf.Parser<SubmitDemandRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
