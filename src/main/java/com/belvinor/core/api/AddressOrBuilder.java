package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Address and Address.Builder, so code can read fields from either one. When
 * a field is unset, the string getters return an empty string and the id getters return 0, and
 * getGeoLocation() never returns null.
 */
public interface AddressOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *省份id
   * </pre>
   *
   * <code>uint64 provinceID = 1;</code>
   */
  long getProvinceID();

  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 2;</code>
   */
  String getProvince();
  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 2;</code>
   */
  ByteString
      getProvinceBytes();

  /**
   * <pre>
   *城市id
   * </pre>
   *
   * <code>uint64 cityID = 3;</code>
   */
  long getCityID();

  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 4;</code>
   */
  String getCity();
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 4;</code>
   */
  ByteString
      getCityBytes();

  /**
   * <pre>
   *区域id
   * </pre>
   *
   * <code>uint64 districtID = 5;</code>
   */
  long getDistrictID();

  /**
   * <pre>
   *区域
   * </pre>
   *
   * <code>string district = 6;</code>
   */
  String getDistrict();
  /**
   * <pre>
   *区域
   * </pre>
   *
   * <code>string district = 6;</code>
   */
  ByteString
      getDistrictBytes();

  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string addressDetail = 7;</code>
   */
  String getAddressDetail();
  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string addressDetail = 7;</code>
   */
  ByteString
      getAddressDetailBytes();

  /**
   * <code>Geolocation geoLocation = 8;</code>
   */
  boolean hasGeoLocation();
  /**
   * <code>Geolocation geoLocation = 8;</code>
   */
  Geolocation getGeoLocation();
}
