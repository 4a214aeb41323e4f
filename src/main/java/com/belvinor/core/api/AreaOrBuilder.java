package com.belvinor.core.api;

/**
 * Read-only view shared by Area and Area.Builder, so code that only reads fields can accept either
 * one. Unsigned wire types come back in signed Java types: uint64 values above Long.MAX_VALUE and
 * uint32 values above Integer.MAX_VALUE appear negative. Level numbers with no named constant come
 * back as UNRECOGNIZED from getLevel, while getLevelValue keeps the raw number.
 */
public interface AreaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.belvinor.core.api.Area)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * 父地区ID
   * </pre>
   *
   * <code>uint64 parentID = 2;</code>
   * @return The parentID.
   */
  long getParentID();

  /**
   * <pre>
   * 地区名，如张江，长沙市，浦东新区
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * 地区名，如张江，长沙市，浦东新区
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 简称，长沙，浦东
   * </pre>
   *
   * <code>string shortName = 4;</code>
   * @return The shortName.
   */
  java.lang.String getShortName();
  /**
   * <pre>
   * 简称，长沙，浦东
   * </pre>
   *
   * <code>string shortName = 4;</code>
   * @return The bytes for shortName.
   */
  com.google.protobuf.ByteString
      getShortNameBytes();

  /**
   * <pre>
   * 行政区划级别
   * </pre>
   *
   * <code>.core.api.Area.AreaLevel level = 5;</code>
   * @return The enum numeric value on the wire for level.
   */
  int getLevelValue();
  /**
   * <pre>
   * 行政区划级别
   * </pre>
   *
   * <code>.core.api.Area.AreaLevel level = 5;</code>
   * @return The level.
   */
  Area.AreaLevel getLevel();

  /**
   * <pre>
   * 邮编
   * </pre>
   *
   * <code>uint32 zipCode = 6;</code>
   * @return The zipCode.
   */
  int getZipCode();

  /**
   * <pre>
   * 地区名拼音小写，全部字母连在一起，如 'zijinghuai', 'suzhousaiyuanqu'
   * </pre>
   *
   * <code>string pinyin = 7;</code>
   * @return The pinyin.
   */
  java.lang.String getPinyin();
  /**
   * <pre>
   * 地区名拼音小写，全部字母连在一起，如 'zijinghuai', 'suzhousaiyuanqu'
   * </pre>
   *
   * <code>string pinyin = 7;</code>
   * @return The bytes for pinyin.
   */
  com.google.protobuf.ByteString
      getPinyinBytes();

  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  java.util.List<Area>
      getSubAreasList();
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  Area getSubAreas(int index);
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  int getSubAreasCount();
}
