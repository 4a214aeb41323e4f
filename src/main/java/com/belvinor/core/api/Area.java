package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Message for one administrative area. Every built instance shares the frozen DEFAULT_INSTANCE as
 * its starting point, and it can nest child areas through subAreas, so one message can carry a
 * whole tree.
 */
public final class Area extends
    GeneratedMessageLite<Area, Area.Builder> implements
    // @@protoc_insertion_point(message_implements:com.belvinor.core.api.Area)
    AreaOrBuilder {
  /**
   * Strings start as "" and the list as the shared empty list, never null. writeTo,
   * getSerializedSize and VISIT call isEmpty() and size() on them without null checks.
   */
  private Area() {
    name_ = "";
    shortName_ = "";
    pinyin_ = "";
    subAreas_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code com.belvinor.core.api.Area.AreaLevel}
   */
  public enum AreaLevel
      implements com.google.protobuf.Internal.EnumLite {
    unknownAreaLevel(0),
    province(1),
    city(2),
    district(3),
    /**
     * Stands for any wire number with no named constant. It has no _VALUE constant, and
     * forNumber(-1) returns null, not this entry.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int unknownAreaLevel_VALUE = 0;
    public static final int province_VALUE = 1;
    public static final int city_VALUE = 2;
    public static final int district_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AreaLevel valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AreaLevel forNumber(int value) {
      // Returns null for any number outside 0..3. Callers that need a non-null value must map null
      // to UNRECOGNIZED themselves, as getLevel does.
      switch (value) {
        case 0: return unknownAreaLevel;
        case 1: return province;
        case 2: return city;
        case 3: return district;
        default: return null;
      }
    }

    /**
     * Lookup table the protobuf runtime uses to turn wire numbers into AreaLevel. It delegates to
     * forNumber, so unknown numbers give null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AreaLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AreaLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AreaLevel>() {
            @java.lang.Override
            public AreaLevel findValueByNumber(int number) {
              return AreaLevel.forNumber(number);
            }
          };

    private final int value;

    private AreaLevel(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits. None of the shown setters touch it; only a merge in VISIT ORs in the other
   * message's bits.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit value in a signed long. Ids above Long.MAX_VALUE read back as
   * negative, for example 2^63 reads as Long.MIN_VALUE.
   */
  private long id_;
  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>uint64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int PARENTID_FIELD_NUMBER = 2;
  private long parentID_;
  /**
   * <pre>
   * 父地区ID
   * </pre>
   *
   * <code>uint64 parentID = 2;</code>
   * @return The parentID.
   */
  @java.lang.Override
  public long getParentID() {
    return parentID_;
  }
  /**
   * <pre>
   * 父地区ID
   * </pre>
   *
   * <code>uint64 parentID = 2;</code>
   * @param value The parentID to set.
   */
  private void setParentID(long value) {
    
    parentID_ = value;
  }
  /**
   * <pre>
   * 父地区ID
   * </pre>
   *
   * <code>uint64 parentID = 2;</code>
   */
  private void clearParentID() {
    
    parentID_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <pre>
   * 地区名，如张江，长沙市，浦东新区
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * 地区名，如张江，长沙市，浦东新区
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the String to UTF-8 again on every call. Nothing caches the bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 地区名，如张江，长沙市，浦东新区
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    // null is rejected here rather than stored, so name_ can never be null.
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <pre>
   * 地区名，如张江，长沙市，浦东新区
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    // Resets to the default instance's value, which the constructor set to "".
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 地区名，如张江，长沙市，浦东新区
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on bytes that are not valid UTF-8 before anything is stored, so a failed call leaves
    // name_ unchanged.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int SHORTNAME_FIELD_NUMBER = 4;
  private java.lang.String shortName_;
  /**
   * <pre>
   * 简称，长沙，浦东
   * </pre>
   *
   * <code>string shortName = 4;</code>
   * @return The shortName.
   */
  @java.lang.Override
  public java.lang.String getShortName() {
    return shortName_;
  }
  /**
   * <pre>
   * 简称，长沙，浦东
   * </pre>
   *
   * <code>string shortName = 4;</code>
   * @return The bytes for shortName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
  }
  /**
   * <pre>
   * 简称，长沙，浦东
   * </pre>
   *
   * <code>string shortName = 4;</code>
   * @param value The shortName to set.
   */
  private void setShortName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    shortName_ = value;
  }
  /**
   * <pre>
   * 简称，长沙，浦东
   * </pre>
   *
   * <code>string shortName = 4;</code>
   */
  private void clearShortName() {
    
    shortName_ = getDefaultInstance().getShortName();
  }
  /**
   * <pre>
   * 简称，长沙，浦东
   * </pre>
   *
   * <code>string shortName = 4;</code>
   * @param value The bytes for shortName to set.
   */
  private void setShortNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    shortName_ = value.toStringUtf8();
  }

  public static final int LEVEL_FIELD_NUMBER = 5;
  /**
   * Stores the raw wire number, not the enum. This keeps numbers that AreaLevel does not name, so
   * they survive a parse and re-serialize round trip.
   */
  private int level_;
  /**
   * <pre>
   * 行政区划级别
   * </pre>
   *
   * <code>.core.api.Area.AreaLevel level = 5;</code>
   * @return The enum numeric value on the wire for level.
   */
  @java.lang.Override
  public int getLevelValue() {
    return level_;
  }
  /**
   * <pre>
   * 行政区划级别
   * </pre>
   *
   * <code>.core.api.Area.AreaLevel level = 5;</code>
   * @return The level.
   */
  @java.lang.Override
  public Area.AreaLevel getLevel() {
    // Any stored number without a named constant, for example 7, comes back as UNRECOGNIZED.
    // getLevelValue still returns the 7.
    Area.AreaLevel result = Area.AreaLevel.forNumber(level_);
    return result == null ? Area.AreaLevel.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 行政区划级别
   * </pre>
   *
   * <code>.core.api.Area.AreaLevel level = 5;</code>
   * @param value The enum numeric value on the wire for level to set.
   */
  private void setLevelValue(int value) {
    // Accepts any int, including numbers AreaLevel does not name.
    level_ = value;
  }
  /**
   * <pre>
   * 行政区划级别
   * </pre>
   *
   * <code>.core.api.Area.AreaLevel level = 5;</code>
   * @param value The level to set.
   */
  private void setLevel(Area.AreaLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    level_ = value.getNumber();

  }
  /**
   * <pre>
   * 行政区划级别
   * </pre>
   *
   * <code>.core.api.Area.AreaLevel level = 5;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int ZIPCODE_FIELD_NUMBER = 6;
  /**
   * Holds an unsigned 32-bit value in a signed int. Values above 2147483647 read back as negative.
   */
  private int zipCode_;
  /**
   * <pre>
   * 邮编
   * </pre>
   *
   * <code>uint32 zipCode = 6;</code>
   * @return The zipCode.
   */
  @java.lang.Override
  public int getZipCode() {
    return zipCode_;
  }
  /**
   * <pre>
   * 邮编
   * </pre>
   *
   * <code>uint32 zipCode = 6;</code>
   * @param value The zipCode to set.
   */
  private void setZipCode(int value) {
    
    zipCode_ = value;
  }
  /**
   * <pre>
   * 邮编
   * </pre>
   *
   * <code>uint32 zipCode = 6;</code>
   */
  private void clearZipCode() {

    zipCode_ = 0;
  }

  public static final int PINYIN_FIELD_NUMBER = 7;
  private java.lang.String pinyin_;
  /**
   * <pre>
   * 地区名拼音小写，全部字母连在一起，如 'zijinghuai', 'suzhousaiyuanqu'
   * </pre>
   *
   * <code>string pinyin = 7;</code>
   * @return The pinyin.
   */
  @java.lang.Override
  public java.lang.String getPinyin() {
    return pinyin_;
  }
  /**
   * <pre>
   * 地区名拼音小写，全部字母连在一起，如 'zijinghuai', 'suzhousaiyuanqu'
   * </pre>
   *
   * <code>string pinyin = 7;</code>
   * @return The bytes for pinyin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPinyinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pinyin_);
  }
  /**
   * <pre>
   * 地区名拼音小写，全部字母连在一起，如 'zijinghuai', 'suzhousaiyuanqu'
   * </pre>
   *
   * <code>string pinyin = 7;</code>
   * @param value The pinyin to set.
   */
  private void setPinyin(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    pinyin_ = value;
  }
  /**
   * <pre>
   * 地区名拼音小写，全部字母连在一起，如 'zijinghuai', 'suzhousaiyuanqu'
   * </pre>
   *
   * <code>string pinyin = 7;</code>
   */
  private void clearPinyin() {
    
    pinyin_ = getDefaultInstance().getPinyin();
  }
  /**
   * <pre>
   * 地区名拼音小写，全部字母连在一起，如 'zijinghuai', 'suzhousaiyuanqu'
   * </pre>
   *
   * <code>string pinyin = 7;</code>
   * @param value The bytes for pinyin to set.
   */
  private void setPinyinBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pinyin_ = value.toStringUtf8();
  }

  public static final int SUBAREAS_FIELD_NUMBER = 8;
  /**
   * Becomes immutable once the message is built or parsed. Every mutator goes through
   * ensureSubAreasIsMutable first.
   */
  private Internal.ProtobufList<Area> subAreas_;
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  @java.lang.Override
  public java.util.List<Area> getSubAreasList() {
    // Returns the backing list itself, not a copy. On a built message that list is immutable, so
    // callers cannot change it through this view.
    return subAreas_;
  }
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  public java.util.List<? extends AreaOrBuilder>
      getSubAreasOrBuilderList() {
    return subAreas_;
  }
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  @java.lang.Override
  public int getSubAreasCount() {
    return subAreas_.size();
  }
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  @java.lang.Override
  public Area getSubAreas(int index) {
    return subAreas_.get(index);
  }
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  public AreaOrBuilder getSubAreasOrBuilder(
      int index) {
    return subAreas_.get(index);
  }
  /**
   * The shared empty list and any list frozen by MAKE_IMMUTABLE reject changes. This swaps in a
   * modifiable copy before the first write.
   */
  private void ensureSubAreasIsMutable() {
    if (!subAreas_.isModifiable()) {
      subAreas_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(subAreas_);
     }
  }

  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  private void setSubAreas(
      int index, Area value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubAreasIsMutable();
    subAreas_.set(index, value);
  }
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  private void setSubAreas(
      int index, Area.Builder builderForValue) {
    ensureSubAreasIsMutable();
    // Builds the child at this moment. Later changes to builderForValue do not reach the stored
    // element.
    subAreas_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  private void addSubAreas(Area value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubAreasIsMutable();
    subAreas_.add(value);
  }
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  private void addSubAreas(
      int index, Area value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubAreasIsMutable();
    subAreas_.add(index, value);
  }
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  private void addSubAreas(
      Area.Builder builderForValue) {
    ensureSubAreasIsMutable();
    subAreas_.add(builderForValue.build());
  }
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  private void addSubAreas(
      int index, Area.Builder builderForValue) {
    ensureSubAreasIsMutable();
    subAreas_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  private void addAllSubAreas(
      java.lang.Iterable<? extends Area> values) {
    ensureSubAreasIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subAreas_);
  }
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  private void clearSubAreas() {
    // Swaps in the shared empty list instead of clearing in place, so a list that is still frozen
    // is never modified.
    subAreas_ = emptyProtobufList();
  }
  /**
   * <code>repeated .core.api.Area subAreas = 8;</code>
   */
  private void removeSubAreas(int index) {
    ensureSubAreasIsMutable();
    subAreas_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Fields equal to their zero default (0, "",
    // unknownAreaLevel) are skipped, so they never appear on the wire.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    if (parentID_ != 0L) {
      output.writeUInt64(2, parentID_);
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getName());
    }
    if (!shortName_.isEmpty()) {
      output.writeString(4, getShortName());
    }
    // unknownAreaLevel is number 0, so only a non-zero level is written.
    if (level_ != Area.AreaLevel.unknownAreaLevel.getNumber()) {
      output.writeEnum(5, level_);
    }
    if (zipCode_ != 0) {
      output.writeUInt32(6, zipCode_);
    }
    if (!pinyin_.isEmpty()) {
      output.writeString(7, getPinyin());
    }
    // Each child is written as its own length-delimited field 8 record. An empty list writes
    // nothing.
    for (int i = 0; i < subAreas_.size(); i++) {
      output.writeMessage(8, subAreas_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". After the first call the cached total is returned without
    // walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (parentID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, parentID_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getName());
    }
    if (!shortName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getShortName());
    }
    if (level_ != Area.AreaLevel.unknownAreaLevel.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, level_);
    }
    if (zipCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, zipCode_);
    }
    if (!pinyin_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getPinyin());
    }
    // Each child's size includes its tag and length prefix, and the child computes and caches its
    // own size recursively.
    for (int i = 0; i < subAreas_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, subAreas_.get(i));
    }
    // The cache is never reset by the private setters. Builders call them only on a fresh copy
    // made by copyOnWrite, so a built message keeps a matching size.
    memoizedSerializedSize = size;
    return size;
  }

  public static Area parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Area parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Area parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Area parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Area parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Area parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Area parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Area parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Area parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Area parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance; the builder copies it before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Area prototype) {
    // Merge rules apply to the prototype: its zero-valued scalars and empty strings do not
    // override, and its subAreas are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 地址区划
   * </pre>
   *
   * Protobuf type {@code com.belvinor.core.api.Area}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Area, Area.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.belvinor.core.api.Area)
      AreaOrBuilder {
    /**
     * The builder starts out sharing DEFAULT_INSTANCE. copyOnWrite in each setter makes a private
     * copy before anything is changed.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      // Copies the instance if it may be shared with an already built message. Without this, setId
      // on a builder would change messages returned from earlier build() calls.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>uint64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 父地区ID
     * </pre>
     *
     * <code>uint64 parentID = 2;</code>
     * @return The parentID.
     */
    @java.lang.Override
    public long getParentID() {
      return instance.getParentID();
    }
    /**
     * <pre>
     * 父地区ID
     * </pre>
     *
     * <code>uint64 parentID = 2;</code>
     * @param value The parentID to set.
     * @return This builder for chaining.
     */
    public Builder setParentID(long value) {
      copyOnWrite();
      instance.setParentID(value);
      return this;
    }
    /**
     * <pre>
     * 父地区ID
     * </pre>
     *
     * <code>uint64 parentID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentID() {
      copyOnWrite();
      instance.clearParentID();
      return this;
    }

    /**
     * <pre>
     * 地区名，如张江，长沙市，浦东新区
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 地区名，如张江，长沙市，浦东新区
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 地区名，如张江，长沙市，浦东新区
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 地区名，如张江，长沙市，浦东新区
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 地区名，如张江，长沙市，浦东新区
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 简称，长沙，浦东
     * </pre>
     *
     * <code>string shortName = 4;</code>
     * @return The shortName.
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return instance.getShortName();
    }
    /**
     * <pre>
     * 简称，长沙，浦东
     * </pre>
     *
     * <code>string shortName = 4;</code>
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return instance.getShortNameBytes();
    }
    /**
     * <pre>
     * 简称，长沙，浦东
     * </pre>
     *
     * <code>string shortName = 4;</code>
     * @param value The shortName to set.
     * @return This builder for chaining.
     */
    public Builder setShortName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    /**
     * <pre>
     * 简称，长沙，浦东
     * </pre>
     *
     * <code>string shortName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
      return this;
    }
    /**
     * <pre>
     * 简称，长沙，浦东
     * </pre>
     *
     * <code>string shortName = 4;</code>
     * @param value The bytes for shortName to set.
     * @return This builder for chaining.
     */
    public Builder setShortNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 行政区划级别
     * </pre>
     *
     * <code>.core.api.Area.AreaLevel level = 5;</code>
     * @return The enum numeric value on the wire for level.
     */
    @java.lang.Override
    public int getLevelValue() {
      return instance.getLevelValue();
    }
    /**
     * <pre>
     * 行政区划级别
     * </pre>
     *
     * <code>.core.api.Area.AreaLevel level = 5;</code>
     * @param value The enum numeric value on the wire for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelValue(int value) {
      copyOnWrite();
      instance.setLevelValue(value);
      return this;
    }
    /**
     * <pre>
     * 行政区划级别
     * </pre>
     *
     * <code>.core.api.Area.AreaLevel level = 5;</code>
     * @return The level.
     */
    @java.lang.Override
    public Area.AreaLevel getLevel() {
      return instance.getLevel();
    }
    /**
     * <pre>
     * 行政区划级别
     * </pre>
     *
     * <code>.core.api.Area.AreaLevel level = 5;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(Area.AreaLevel value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <pre>
     * 行政区划级别
     * </pre>
     *
     * <code>.core.api.Area.AreaLevel level = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <pre>
     * 邮编
     * </pre>
     *
     * <code>uint32 zipCode = 6;</code>
     * @return The zipCode.
     */
    @java.lang.Override
    public int getZipCode() {
      return instance.getZipCode();
    }
    /**
     * <pre>
     * 邮编
     * </pre>
     *
     * <code>uint32 zipCode = 6;</code>
     * @param value The zipCode to set.
     * @return This builder for chaining.
     */
    public Builder setZipCode(int value) {
      copyOnWrite();
      instance.setZipCode(value);
      return this;
    }
    /**
     * <pre>
     * 邮编
     * </pre>
     *
     * <code>uint32 zipCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearZipCode() {
      copyOnWrite();
      instance.clearZipCode();
      return this;
    }

    /**
     * <pre>
     * 地区名拼音小写，全部字母连在一起，如 'zijinghuai', 'suzhousaiyuanqu'
     * </pre>
     *
     * <code>string pinyin = 7;</code>
     * @return The pinyin.
     */
    @java.lang.Override
    public java.lang.String getPinyin() {
      return instance.getPinyin();
    }
    /**
     * <pre>
     * 地区名拼音小写，全部字母连在一起，如 'zijinghuai', 'suzhousaiyuanqu'
     * </pre>
     *
     * <code>string pinyin = 7;</code>
     * @return The bytes for pinyin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPinyinBytes() {
      return instance.getPinyinBytes();
    }
    /**
     * <pre>
     * 地区名拼音小写，全部字母连在一起，如 'zijinghuai', 'suzhousaiyuanqu'
     * </pre>
     *
     * <code>string pinyin = 7;</code>
     * @param value The pinyin to set.
     * @return This builder for chaining.
     */
    public Builder setPinyin(
        java.lang.String value) {
      copyOnWrite();
      instance.setPinyin(value);
      return this;
    }
    /**
     * <pre>
     * 地区名拼音小写，全部字母连在一起，如 'zijinghuai', 'suzhousaiyuanqu'
     * </pre>
     *
     * <code>string pinyin = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPinyin() {
      copyOnWrite();
      instance.clearPinyin();
      return this;
    }
    /**
     * <pre>
     * 地区名拼音小写，全部字母连在一起，如 'zijinghuai', 'suzhousaiyuanqu'
     * </pre>
     *
     * <code>string pinyin = 7;</code>
     * @param value The bytes for pinyin to set.
     * @return This builder for chaining.
     */
    public Builder setPinyinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPinyinBytes(value);
      return this;
    }

    /**
     * <code>repeated .core.api.Area subAreas = 8;</code>
     */
    @java.lang.Override
    public java.util.List<Area> getSubAreasList() {
      // Read-only view so callers cannot bypass copyOnWrite by changing the list directly.
      return java.util.Collections.unmodifiableList(
          instance.getSubAreasList());
    }
    /**
     * <code>repeated .core.api.Area subAreas = 8;</code>
     */
    @java.lang.Override
    public int getSubAreasCount() {
      return instance.getSubAreasCount();
    }/**
     * <code>repeated .core.api.Area subAreas = 8;</code>
     */
    @java.lang.Override
    public Area getSubAreas(int index) {
      return instance.getSubAreas(index);
    }
    /**
     * <code>repeated .core.api.Area subAreas = 8;</code>
     */
    public Builder setSubAreas(
        int index, Area value) {
      copyOnWrite();
      instance.setSubAreas(index, value);
      return this;
    }
    /**
     * <code>repeated .core.api.Area subAreas = 8;</code>
     */
    public Builder setSubAreas(
        int index, Area.Builder builderForValue) {
      copyOnWrite();
      instance.setSubAreas(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .core.api.Area subAreas = 8;</code>
     */
    public Builder addSubAreas(Area value) {
      copyOnWrite();
      instance.addSubAreas(value);
      return this;
    }
    /**
     * <code>repeated .core.api.Area subAreas = 8;</code>
     */
    public Builder addSubAreas(
        int index, Area value) {
      copyOnWrite();
      instance.addSubAreas(index, value);
      return this;
    }
    /**
     * <code>repeated .core.api.Area subAreas = 8;</code>
     */
    public Builder addSubAreas(
        Area.Builder builderForValue) {
      copyOnWrite();
      instance.addSubAreas(builderForValue);
      return this;
    }
    /**
     * <code>repeated .core.api.Area subAreas = 8;</code>
     */
    public Builder addSubAreas(
        int index, Area.Builder builderForValue) {
      copyOnWrite();
      instance.addSubAreas(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .core.api.Area subAreas = 8;</code>
     */
    public Builder addAllSubAreas(
        java.lang.Iterable<? extends Area> values) {
      copyOnWrite();
      instance.addAllSubAreas(values);
      return this;
    }
    /**
     * <code>repeated .core.api.Area subAreas = 8;</code>
     */
    public Builder clearSubAreas() {
      copyOnWrite();
      instance.clearSubAreas();
      return this;
    }
    /**
     * <code>repeated .core.api.Area subAreas = 8;</code>
     */
    public Builder removeSubAreas(int index) {
      copyOnWrite();
      instance.removeSubAreas(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.belvinor.core.api.Area)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single entry point the lite runtime uses for creation, freezing, merging, parsing and parser
    // lookup. Any operation not listed throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Area();
      }
      // Returns non-null unconditionally; this message declares no field that must be set.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the child list. Strings and primitives need no freezing.
        subAreas_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Area other = (Area) arg1;
        // When merging, a non-zero or non-empty value from other replaces this one. For example,
        // merging id 5 into id 3 gives 5, while merging id 0 into id 3 keeps 3.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        parentID_ = visitor.visitLong(parentID_ != 0L, parentID_,
            other.parentID_ != 0L, other.parentID_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        shortName_ = visitor.visitString(!shortName_.isEmpty(), shortName_,
            !other.shortName_.isEmpty(), other.shortName_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        zipCode_ = visitor.visitInt(zipCode_ != 0, zipCode_,
            other.zipCode_ != 0, other.zipCode_);
        pinyin_ = visitor.visitString(!pinyin_.isEmpty(), pinyin_,
            !other.pinyin_.isEmpty(), other.pinyin_);
        // A merge appends other's children after this message's children; it does not replace
        // them.
        subAreas_= visitor.visitList(subAreas_, other.subAreas_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Presence bits are combined, not replaced.
          bitField0_ |= other.bitField0_;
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
            // A tag is (field number << 3) | wire type, read as one varint.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, so parsing stops here.
              case 0:
                done = true;
                break;
              // Field 1 as a varint: (1 << 3) | 0 = 8. Tag 16 is field 2 the same way.
              case 8: {

                id_ = input.readUInt64();
                break;
              }
              case 16: {

                parentID_ = input.readUInt64();
                break;
              }
              // Field 3 as length-delimited: (3 << 3) | 2 = 26. Tags 34 and 58 are fields 4 and 7.
              case 26: {
                // Invalid UTF-8 fails the whole parse instead of being stored.
                java.lang.String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                shortName_ = s;
                break;
              }
              case 40: {
                // Stored as read, even for numbers AreaLevel does not name; getLevel maps those to
                // UNRECOGNIZED.
                int rawValue = input.readEnum();

                level_ = rawValue;
                break;
              }
              case 48: {

                zipCode_ = input.readUInt32();
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                pinyin_ = s;
                break;
              }
              // Field 8 as length-delimited: (8 << 3) | 2 = 66. Each occurrence adds one child, so
              // repeated records accumulate in wire order.
              case 66: {
                if (!subAreas_.isModifiable()) {
                  subAreas_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(subAreas_);
                }
                subAreas_.add(
                    input.readMessage(parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. false means an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and rethrows it unchecked, because
          // dynamicMethod cannot declare checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors become InvalidProtocolBufferException that keeps only the original
          // message text, with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A successful MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE. The
      // parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field makes the unsynchronized first read see a
        // fully built parser, and only one parser is ever created.
        if (PARSER == null) {
          synchronized (Area.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.belvinor.core.api.Area)
  private static final Area DEFAULT_INSTANCE;

  static {
    // Must run before any parse or newBuilder call, since both start from DEFAULT_INSTANCE.
    // Freezing it keeps its shared empty list from ever being modified.
    DEFAULT_INSTANCE = new Area();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Area getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so the lazy initialization in GET_PARSER publishes the parser safely across threads.
   */
  private static volatile com.google.protobuf.Parser<Area> PARSER;

  public static com.google.protobuf.Parser<Area> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
