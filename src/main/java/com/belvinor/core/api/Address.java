/*
 * Holds one postal address as an immutable protocol buffer message on the lite runtime: three
 * numeric ids for province, city and district, a name for each, a detail string and an optional
 * nested Geolocation. Instances are read through public getters, while all changes go through
 * Builder, whose setters copy the wrapped instance before changing it through the private setters
 * below. writeTo and getSerializedSize encode only fields that differ from their defaults.
 * dynamicMethod is the single entry point the runtime calls to create instances, merge, parse a
 * stream and hand out the shared parser, and a frozen default instance seeds builders and parsers.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class Address extends
    GeneratedMessageLite<Address, Address.Builder> implements
    AddressOrBuilder {
  /**
   * Private so instances come only from the runtime, builders and parsing; string fields start
   * empty rather than null, which every isEmpty check in writeTo, getSerializedSize and the visit
   * case relies on.
   */
  private Address() {
    province_ = "";
    city_ = "";
    district_ = "";
    addressDetail_ = "";
  }
  /**
   * Field numbers on the wire; the tag read in the stream case is the number shifted left three
   * bits plus the wire type, so field 1 as a varint gives 1<<3|0 = 8.
   */
  public static final int PROVINCEID_FIELD_NUMBER = 1;
  /**
   * Kept in a Java long but carried as an unsigned 64-bit varint, so values above Long.MAX_VALUE
   * read back as negative longs; zero counts as unset and is never written.
   */
  private long provinceID_;
  /**
   * <pre>
   *省份id
   * </pre>
   *
   * <code>uint64 provinceID = 1;</code>
   */
  public long getProvinceID() {
    return provinceID_;
  }
  /**
   * <pre>
   *省份id
   * </pre>
   *
   * <code>uint64 provinceID = 1;</code>
   */
  private void setProvinceID(long value) {
    
    // Private: only Builder calls this, after copyOnWrite has given it an instance that no built
    // message shares.
    provinceID_ = value;
  }
  /**
   * <pre>
   *省份id
   * </pre>
   *
   * <code>uint64 provinceID = 1;</code>
   */
  private void clearProvinceID() {
    
    provinceID_ = 0L;
  }

  public static final int PROVINCE_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets it to an empty string, every setter rejects null, and the
   * stream parser always stores a String.
   */
  private String province_;
  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 2;</code>
   */
  public String getProvince() {
    return province_;
  }
  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 2;</code>
   */
  public ByteString
      getProvinceBytes() {
    // Encodes a new ByteString on each call rather than caching one, so repeated calls repeat the
    // UTF-8 conversion.
    return ByteString.copyFromUtf8(province_);
  }
  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 2;</code>
   */
  private void setProvince(
      String value) {
    // Rejects null so the field keeps its never-null rule; the empty string is the way to unset
    // it.
    if (value == null) {
    throw new NullPointerException();
  }
  
    province_ = value;
  }
  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 2;</code>
   */
  private void clearProvince() {
    
    // The default instance came from the private constructor, so this resets to the empty string,
    // which writeTo and getSerializedSize then leave out.
    province_ = getDefaultInstance().getProvince();
  }
  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 2;</code>
   */
  private void setProvinceBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws when the bytes are not valid UTF-8, matching the UTF-8 check the stream parser
    // applies; the null check has to come first because this call needs a real ByteString.
    checkByteStringIsUtf8(value);
    
    province_ = value.toStringUtf8();
  }

  public static final int CITYID_FIELD_NUMBER = 3;
  private long cityID_;
  /**
   * <pre>
   *城市id
   * </pre>
   *
   * <code>uint64 cityID = 3;</code>
   */
  public long getCityID() {
    return cityID_;
  }
  /**
   * <pre>
   *城市id
   * </pre>
   *
   * <code>uint64 cityID = 3;</code>
   */
  private void setCityID(long value) {
    
    cityID_ = value;
  }
  /**
   * <pre>
   *城市id
   * </pre>
   *
   * <code>uint64 cityID = 3;</code>
   */
  private void clearCityID() {
    
    cityID_ = 0L;
  }

  public static final int CITY_FIELD_NUMBER = 4;
  private String city_;
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 4;</code>
   */
  public String getCity() {
    return city_;
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 4;</code>
   */
  public ByteString
      getCityBytes() {
    return ByteString.copyFromUtf8(city_);
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 4;</code>
   */
  private void setCity(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    city_ = value;
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 4;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 4;</code>
   */
  private void setCityBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    city_ = value.toStringUtf8();
  }

  public static final int DISTRICTID_FIELD_NUMBER = 5;
  private long districtID_;
  /**
   * <pre>
   *区域id
   * </pre>
   *
   * <code>uint64 districtID = 5;</code>
   */
  public long getDistrictID() {
    return districtID_;
  }
  /**
   * <pre>
   *区域id
   * </pre>
   *
   * <code>uint64 districtID = 5;</code>
   */
  private void setDistrictID(long value) {
    
    districtID_ = value;
  }
  /**
   * <pre>
   *区域id
   * </pre>
   *
   * <code>uint64 districtID = 5;</code>
   */
  private void clearDistrictID() {
    
    districtID_ = 0L;
  }

  public static final int DISTRICT_FIELD_NUMBER = 6;
  private String district_;
  /**
   * <pre>
   *区域
   * </pre>
   *
   * <code>string district = 6;</code>
   */
  public String getDistrict() {
    return district_;
  }
  /**
   * <pre>
   *区域
   * </pre>
   *
   * <code>string district = 6;</code>
   */
  public ByteString
      getDistrictBytes() {
    return ByteString.copyFromUtf8(district_);
  }
  /**
   * <pre>
   *区域
   * </pre>
   *
   * <code>string district = 6;</code>
   */
  private void setDistrict(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    district_ = value;
  }
  /**
   * <pre>
   *区域
   * </pre>
   *
   * <code>string district = 6;</code>
   */
  private void clearDistrict() {
    
    district_ = getDefaultInstance().getDistrict();
  }
  /**
   * <pre>
   *区域
   * </pre>
   *
   * <code>string district = 6;</code>
   */
  private void setDistrictBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    district_ = value.toStringUtf8();
  }

  public static final int ADDRESSDETAIL_FIELD_NUMBER = 7;
  private String addressDetail_;
  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string addressDetail = 7;</code>
   */
  public String getAddressDetail() {
    return addressDetail_;
  }
  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string addressDetail = 7;</code>
   */
  public ByteString
      getAddressDetailBytes() {
    return ByteString.copyFromUtf8(addressDetail_);
  }
  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string addressDetail = 7;</code>
   */
  private void setAddressDetail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    addressDetail_ = value;
  }
  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string addressDetail = 7;</code>
   */
  private void clearAddressDetail() {
    
    addressDetail_ = getDefaultInstance().getAddressDetail();
  }
  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string addressDetail = 7;</code>
   */
  private void setAddressDetailBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    addressDetail_ = value.toStringUtf8();
  }

  public static final int GEOLOCATION_FIELD_NUMBER = 8;
  /**
   * Unlike the scalar fields this one has presence: null means absent, and hasGeoLocation tells
   * that apart from a set but empty Geolocation.
   */
  private Geolocation geoLocation_;
  /**
   * <code>Geolocation geoLocation = 8;</code>
   */
  public boolean hasGeoLocation() {
    return geoLocation_ != null;
  }
  /**
   * <code>Geolocation geoLocation = 8;</code>
   */
  public Geolocation getGeoLocation() {
    // Returns the shared empty default when absent, so callers never get null but must use
    // hasGeoLocation to learn whether the field was set.
    return geoLocation_ == null ? Geolocation.getDefaultInstance() : geoLocation_;
  }
  /**
   * <code>Geolocation geoLocation = 8;</code>
   */
  private void setGeoLocation(Geolocation value) {
    if (value == null) {
      throw new NullPointerException();
  }
    geoLocation_ = value;
    
    }
  /**
   * <code>Geolocation geoLocation = 8;</code>
   */
  private void setGeoLocation(
      Geolocation.Builder builderForValue) {
    // Builds the given builder at once, so later changes to that builder do not reach this
    // message.
    geoLocation_ = builderForValue.build();
    
  }
  /**
   * <code>Geolocation geoLocation = 8;</code>
   */
  private void mergeGeoLocation(Geolocation value) {
    // Merges field by field only when a real value is present; if the field is absent or holds the
    // shared default, the incoming value is taken as is, since merging into an empty message gives
    // the same result.
    if (geoLocation_ != null &&
        geoLocation_ != Geolocation.getDefaultInstance()) {
      // buildPartial skips the initialization check that build would perform on the merged result.
      geoLocation_ =
        Geolocation.newBuilder(geoLocation_).mergeFrom(value).buildPartial();
    } else {
      geoLocation_ = value;
    }
    
  }
  /**
   * <code>Geolocation geoLocation = 8;</code>
   */
  private void clearGeoLocation() {  geoLocation_ = null;
    
  }

  /**
   * Writes fields in ascending field-number order and skips any zero id, any empty string and an
   * absent geoLocation, so a default message encodes to zero bytes. Each condition must stay
   * identical to its twin in getSerializedSize, or a length prefix written for a delimited or
   * nested message will disagree with the bytes that follow.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (provinceID_ != 0L) {
      output.writeUInt64(1, provinceID_);
    }
    if (!province_.isEmpty()) {
      output.writeString(2, getProvince());
    }
    if (cityID_ != 0L) {
      output.writeUInt64(3, cityID_);
    }
    if (!city_.isEmpty()) {
      output.writeString(4, getCity());
    }
    if (districtID_ != 0L) {
      output.writeUInt64(5, districtID_);
    }
    if (!district_.isEmpty()) {
      output.writeString(6, getDistrict());
    }
    if (!addressDetail_.isEmpty()) {
      output.writeString(7, getAddressDetail());
    }
    if (geoLocation_ != null) {
      output.writeMessage(8, getGeoLocation());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call and the cached total afterwards; the
    // cache holds only because a built message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (provinceID_ != 0L) {
      // For provinceID 300 this is one tag byte plus a two-byte varint, 3 bytes; a province of
      // "ab" adds one tag byte, one length byte and two data bytes, 4 bytes.
      size += CodedOutputStream
        .computeUInt64Size(1, provinceID_);
    }
    if (!province_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getProvince());
    }
    if (cityID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, cityID_);
    }
    if (!city_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getCity());
    }
    if (districtID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, districtID_);
    }
    if (!district_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getDistrict());
    }
    if (!addressDetail_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getAddressDetail());
    }
    if (geoLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getGeoLocation());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the base class as
   * the template for a fresh mutable instance, which the MERGE_FROM_STREAM case of dynamicMethod
   * then fills.
   */
  public static Address parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then parses exactly that many bytes, so
   * several messages can sit one after another in one stream.
   */
  public static Address parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both factories start from the frozen default instance; the prototype version then copies every
   * non-default field of prototype into the new builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Address prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a mutable Address in the inherited instance field: getters read it directly, and every
   * mutator calls copyOnWrite first so a message already returned by build stays unchanged when
   * the builder is used again.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Address, Builder> implements
      AddressOrBuilder {
    // Construct using com.belvinor.core.api.Address.newBuilder()
    private Builder() {
      // Seeding with DEFAULT_INSTANCE lets the base class obtain the first mutable instance from
      // it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *省份id
     * </pre>
     *
     * <code>uint64 provinceID = 1;</code>
     */
    public long getProvinceID() {
      return instance.getProvinceID();
    }
    /**
     * <pre>
     *省份id
     * </pre>
     *
     * <code>uint64 provinceID = 1;</code>
     */
    public Builder setProvinceID(long value) {
      // copyOnWrite has to come before the private setter; without it the write could land in an
      // instance already shared with a built message.
      copyOnWrite();
      instance.setProvinceID(value);
      return this;
    }
    /**
     * <pre>
     *省份id
     * </pre>
     *
     * <code>uint64 provinceID = 1;</code>
     */
    public Builder clearProvinceID() {
      copyOnWrite();
      instance.clearProvinceID();
      return this;
    }

    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 2;</code>
     */
    public String getProvince() {
      return instance.getProvince();
    }
    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 2;</code>
     */
    public ByteString
        getProvinceBytes() {
      return instance.getProvinceBytes();
    }
    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 2;</code>
     */
    public Builder setProvince(
        String value) {
      copyOnWrite();
      instance.setProvince(value);
      return this;
    }
    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 2;</code>
     */
    public Builder clearProvince() {
      copyOnWrite();
      instance.clearProvince();
      return this;
    }
    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 2;</code>
     */
    public Builder setProvinceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProvinceBytes(value);
      return this;
    }

    /**
     * <pre>
     *城市id
     * </pre>
     *
     * <code>uint64 cityID = 3;</code>
     */
    public long getCityID() {
      return instance.getCityID();
    }
    /**
     * <pre>
     *城市id
     * </pre>
     *
     * <code>uint64 cityID = 3;</code>
     */
    public Builder setCityID(long value) {
      copyOnWrite();
      instance.setCityID(value);
      return this;
    }
    /**
     * <pre>
     *城市id
     * </pre>
     *
     * <code>uint64 cityID = 3;</code>
     */
    public Builder clearCityID() {
      copyOnWrite();
      instance.clearCityID();
      return this;
    }

    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 4;</code>
     */
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 4;</code>
     */
    public ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 4;</code>
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 4;</code>
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 4;</code>
     */
    public Builder setCityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <pre>
     *区域id
     * </pre>
     *
     * <code>uint64 districtID = 5;</code>
     */
    public long getDistrictID() {
      return instance.getDistrictID();
    }
    /**
     * <pre>
     *区域id
     * </pre>
     *
     * <code>uint64 districtID = 5;</code>
     */
    public Builder setDistrictID(long value) {
      copyOnWrite();
      instance.setDistrictID(value);
      return this;
    }
    /**
     * <pre>
     *区域id
     * </pre>
     *
     * <code>uint64 districtID = 5;</code>
     */
    public Builder clearDistrictID() {
      copyOnWrite();
      instance.clearDistrictID();
      return this;
    }

    /**
     * <pre>
     *区域
     * </pre>
     *
     * <code>string district = 6;</code>
     */
    public String getDistrict() {
      return instance.getDistrict();
    }
    /**
     * <pre>
     *区域
     * </pre>
     *
     * <code>string district = 6;</code>
     */
    public ByteString
        getDistrictBytes() {
      return instance.getDistrictBytes();
    }
    /**
     * <pre>
     *区域
     * </pre>
     *
     * <code>string district = 6;</code>
     */
    public Builder setDistrict(
        String value) {
      copyOnWrite();
      instance.setDistrict(value);
      return this;
    }
    /**
     * <pre>
     *区域
     * </pre>
     *
     * <code>string district = 6;</code>
     */
    public Builder clearDistrict() {
      copyOnWrite();
      instance.clearDistrict();
      return this;
    }
    /**
     * <pre>
     *区域
     * </pre>
     *
     * <code>string district = 6;</code>
     */
    public Builder setDistrictBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDistrictBytes(value);
      return this;
    }

    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string addressDetail = 7;</code>
     */
    public String getAddressDetail() {
      return instance.getAddressDetail();
    }
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string addressDetail = 7;</code>
     */
    public ByteString
        getAddressDetailBytes() {
      return instance.getAddressDetailBytes();
    }
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string addressDetail = 7;</code>
     */
    public Builder setAddressDetail(
        String value) {
      copyOnWrite();
      instance.setAddressDetail(value);
      return this;
    }
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string addressDetail = 7;</code>
     */
    public Builder clearAddressDetail() {
      copyOnWrite();
      instance.clearAddressDetail();
      return this;
    }
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string addressDetail = 7;</code>
     */
    public Builder setAddressDetailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAddressDetailBytes(value);
      return this;
    }

    /**
     * <code>Geolocation geoLocation = 8;</code>
     */
    public boolean hasGeoLocation() {
      return instance.hasGeoLocation();
    }
    /**
     * <code>Geolocation geoLocation = 8;</code>
     */
    public Geolocation getGeoLocation() {
      return instance.getGeoLocation();
    }
    /**
     * <code>Geolocation geoLocation = 8;</code>
     */
    public Builder setGeoLocation(Geolocation value) {
      copyOnWrite();
      instance.setGeoLocation(value);
      return this;
      }
    /**
     * <code>Geolocation geoLocation = 8;</code>
     */
    public Builder setGeoLocation(
        Geolocation.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoLocation(builderForValue);
      return this;
    }
    /**
     * <code>Geolocation geoLocation = 8;</code>
     */
    public Builder mergeGeoLocation(Geolocation value) {
      // Works on the builder's own copy and follows the private mergeGeoLocation: an absent or
      // default value is replaced, any other is merged field by field.
      copyOnWrite();
      instance.mergeGeoLocation(value);
      return this;
    }
    /**
     * <code>Geolocation geoLocation = 8;</code>
     */
    public Builder clearGeoLocation() {  copyOnWrite();
      instance.clearGeoLocation();
      return this;
    }
  }
  /**
   * Single dispatch point the lite runtime calls in place of reflection; each listed
   * MethodToInvoke case returns its own result, and any other value ends in
   * UnsupportedOperationException.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Address();
      }
      // A non-null result signals that the message is initialized; with no required fields there
      // is nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze here: the fields are strings, longs and a message reference, so
      // returning null completes the step.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 picks the operation and arg1 is the message to combine with; each scalar call
        // passes whether each side differs from its default, so in a merge cityID 5 here and 0 in
        // other stays 5, while 0 here and 7 in other becomes 7.
        Visitor visitor = (Visitor) arg0;
        Address other = (Address) arg1;
        provinceID_ = visitor.visitLong(provinceID_ != 0L, provinceID_,
            other.provinceID_ != 0L, other.provinceID_);
        province_ = visitor.visitString(!province_.isEmpty(), province_,
            !other.province_.isEmpty(), other.province_);
        cityID_ = visitor.visitLong(cityID_ != 0L, cityID_,
            other.cityID_ != 0L, other.cityID_);
        city_ = visitor.visitString(!city_.isEmpty(), city_,
            !other.city_.isEmpty(), other.city_);
        districtID_ = visitor.visitLong(districtID_ != 0L, districtID_,
            other.districtID_ != 0L, other.districtID_);
        district_ = visitor.visitString(!district_.isEmpty(), district_,
            !other.district_.isEmpty(), other.district_);
        addressDetail_ = visitor.visitString(!addressDetail_.isEmpty(), addressDetail_,
            !other.addressDetail_.isEmpty(), other.addressDetail_);
        // Message fields carry their own presence through null, so no flags are passed and the
        // visitor works from the two references.
        geoLocation_ = visitor.visitMessage(geoLocation_, other.geoLocation_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          // Reads tags until tag 0 marks the end of input or skipField reports an end-group tag;
          // each known tag is the field number times 8 plus the wire type, for example 18 = 2*8+2
          // for the length-delimited province string.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags, including a known field number sent with another wire type, are
                // skipped and not stored, so writing a parsed message again leaves them out.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated scalar tag overwrites the earlier value, so the last occurrence in
                // the stream wins.
                provinceID_ = input.readUInt64();
                break;
              }
              case 18: {
                // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the handler
                // below wraps.
                String s = input.readStringRequireUtf8();

                province_ = s;
                break;
              }
              case 24: {

                cityID_ = input.readUInt64();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                city_ = s;
                break;
              }
              case 40: {

                districtID_ = input.readUInt64();
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                district_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                addressDetail_ = s;
                break;
              }
              case 66: {
                // When field 8 appears more than once, the earlier Geolocation is held in
                // subBuilder and the new one merged into it, so the occurrences combine instead of
                // the last one replacing the first.
                Geolocation.Builder subBuilder = null;
                if (geoLocation_ != null) {
                  subBuilder = geoLocation_.toBuilder();
                }
                geoLocation_ = input.readMessage(Geolocation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(geoLocation_);
                  geoLocation_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as RuntimeException because dynamicMethod declares no checked exceptions;
          // setUnfinishedMessage attaches this partly filled instance so the caller can see what
          // was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O error is first turned into InvalidProtocolBufferException, so callers meet
          // a single exception type with the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Parsing has no return of its own and falls through to here, returning DEFAULT_INSTANCE;
      // the parsed data stays in this mutable instance, which the caller already holds.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read keeps the common path lock-free, and the
        // second check inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {
          synchronized (Address.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Address>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created once and frozen by makeImmutable, then shared by builders, parsers, the clear methods
   * and getDefaultInstance; it must never be changed.
   */
  private static final Address DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Address();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Address getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until GET_PARSER first runs; volatile so a parser stored by one thread is fully visible
   * to the others.
   */
  private static volatile Parser<Address> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created on
   * first use.
   */
  public static Parser<Address> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
