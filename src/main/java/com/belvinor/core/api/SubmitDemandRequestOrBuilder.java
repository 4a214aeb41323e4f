package com.belvinor.core.api;

/**
 * This is a read-only view shared by SubmitDemandRequest and its Builder, so code can read either
 * one. getLocation alone cannot show absence, so check hasLocation first. The uint64 ids come back
 * as Java long.
 */
public  interface SubmitDemandRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.belvinor.core.api.SubmitDemandRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string userName = 1;</code>
   */
  String getUserName();
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string userName = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string phone = 2;</code>
   */
  String getPhone();
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string phone = 2;</code>
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <pre>
   * 科目id
   * </pre>
   *
   * <code>uint64 subjectID = 3;</code>
   */
  long getSubjectID();

  /**
   * <pre>
   * 年级号
   * </pre>
   */
  int getGradeValue();
  /**
   * <pre>
   * 年级号
   * </pre>
   */
  Grade getGrade();

  /**
   * <pre>
   * 经纬度
   * </pre>
   */
  boolean hasLocation();
  /**
   * <pre>
   * 经纬度
   * </pre>
   */
  Geolocation getLocation();

  /**
   * <pre>
   * 城市id
   * </pre>
   *
   * <code>uint64 cityID = 6;</code>
   */
  long getCityID();
}
