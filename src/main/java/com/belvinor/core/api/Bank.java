/*
 * Holds an unsigned 64-bit id, two UTF-8 strings and a BankType enum number, and converts them to
 * and from the protobuf lite wire format. Fields are read through public getters and changed only
 * through the nested Builder, which calls copyOnWrite() and then a private setter. writeTo and
 * getSerializedSize skip every field still at its default (0, the empty string, or
 * unknownBankType), so a default Bank encodes to zero bytes; the size is cached after its first
 * computation. Parsing fills the fields in dynamicMethod's MERGE_FROM_STREAM branch, where a
 * repeated tag overwrites the earlier value.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.Bank}
 */
public  final class Bank extends
    com.google.protobuf.GeneratedMessageLite<
        Bank, Bank.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.Bank)
    BankOrBuilder {
  private Bank() {
    // Strings start empty rather than null; the isEmpty tests in writeTo, getSerializedSize and
    // VISIT depend on that.
    name_ = "";
    logoUrl_ = "";
  }
  /**
   * Protobuf enum {@code xswy.core.Bank.BankType}
   */
  public enum BankType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>unknownBankType = 0;</code>
     */
    unknownBankType(0),
    /**
     * <code>alipay = 1;</code>
     */
    alipay(1),
    /**
     * <code>bankcard = 2;</code>
     */
    bankcard(2),
    /**
     * Holds -1, but BankType.forNumber never returns it; it appears only through Bank.getType for
     * numbers outside 0 to 2.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>unknownBankType = 0;</code>
     */
    public static final int unknownBankType_VALUE = 0;
    /**
     * <code>alipay = 1;</code>
     */
    public static final int alipay_VALUE = 1;
    /**
     * <code>bankcard = 2;</code>
     */
    public static final int bankcard_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BankType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Wire numbers 0 to 2 map to constants and anything else maps to null; getType turns that null
     * into UNRECOGNIZED.
     */
    public static BankType forNumber(int value) {
      switch (value) {
        case 0: return unknownBankType;
        case 1: return alipay;
        case 2: return bankcard;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BankType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the library. It defers to forNumber, so unknown numbers give null
     * here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BankType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BankType>() {
            public BankType findValueByNumber(int number) {
              return BankType.forNumber(number);
            }
          };

    private final int value;

    private BankType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:xswy.core.Bank.BankType)
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Stored in a signed long although the field is uint64, so values above Long.MAX_VALUE read as
   * negative here while keeping the same 64 bits on the wire.
   */
  private long id_;
  /**
   * <code>optional uint64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>optional uint64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>optional uint64 id = 1;</code>
   */
  private void clearId() {
    
    // 0 is also the value writeTo treats as unset, so a cleared id is not written.
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes name_ to UTF-8 anew on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
    // Null is refused, so name_ never becomes null and the isEmpty checks elsewhere stay valid.
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    
    // Resets to the default instance's value, which the constructor set to the empty string, so
    // the field is skipped when written.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so name_ only receives text decoded
  // from valid UTF-8.
  checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int LOGOURL_FIELD_NUMBER = 3;
  private java.lang.String logoUrl_;
  /**
   * <code>optional string logoUrl = 3;</code>
   */
  public java.lang.String getLogoUrl() {
    return logoUrl_;
  }
  /**
   * <code>optional string logoUrl = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLogoUrlBytes() {
    // Encodes logoUrl_ to UTF-8 anew on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
  }
  /**
   * <code>optional string logoUrl = 3;</code>
   */
  private void setLogoUrl(
      java.lang.String value) {
    if (value == null) {
    // Null is refused so logoUrl_ stays non-null for the isEmpty checks.
    throw new NullPointerException();
  }
  
    logoUrl_ = value;
  }
  /**
   * <code>optional string logoUrl = 3;</code>
   */
  private void clearLogoUrl() {
    
    logoUrl_ = getDefaultInstance().getLogoUrl();
  }
  /**
   * <code>optional string logoUrl = 3;</code>
   */
  private void setLogoUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before logoUrl_ changes.
  checkByteStringIsUtf8(value);
    
    logoUrl_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>optional .xswy.core.Bank.BankType type = 4;</code>
   */
  public int getTypeValue() {
    // Returns the raw number, including numbers with no BankType constant, such as 7 read from the
    // wire.
    return type_;
  }
  /**
   * <code>optional .xswy.core.Bank.BankType type = 4;</code>
   */
  public com.belvinor.core.api.Bank.BankType getType() {
    // For example, type_ = 7 makes forNumber(7) return null, so UNRECOGNIZED comes back while
    // getTypeValue still reports 7.
    com.belvinor.core.api.Bank.BankType result = com.belvinor.core.api.Bank.BankType.forNumber(type_);
    return result == null ? com.belvinor.core.api.Bank.BankType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .xswy.core.Bank.BankType type = 4;</code>
   */
  private void setTypeValue(int value) {
      // No range check: any int is stored, and getType reports UNRECOGNIZED for numbers outside 0
      // to 2.
      type_ = value;
  }
  /**
   * <code>optional .xswy.core.Bank.BankType type = 4;</code>
   */
  private void setType(com.belvinor.core.api.Bank.BankType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores the constant's number; passing UNRECOGNIZED stores its -1.
    type_ = value.getNumber();
  }
  /**
   * <code>optional .xswy.core.Bank.BankType type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default are omitted, so a cleared field and one never set encode the
    // same way; fields go out in field-number order.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!logoUrl_.isEmpty()) {
      output.writeString(3, getLogoUrl());
    }
    // unknownBankType is number 0, so a type of 0 is not written.
    if (type_ != com.belvinor.core.api.Bank.BankType.unknownBankType.getNumber()) {
      output.writeEnum(4, type_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; otherwise the cached value is returned.
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // For example, id 300 needs 1 tag byte plus 2 varint bytes, because 300 is above 127 but
      // below 16384, so 3 is added.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (!name_.isEmpty()) {
      // A string costs a tag byte, a varint length and its UTF-8 bytes; the name "abc" adds 1 + 1
      // + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (!logoUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getLogoUrl());
    }
    if (type_ != com.belvinor.core.api.Bank.BankType.unknownBankType.getNumber()) {
      // An enum is sized as a varint of its number, so type 2 adds 1 + 1 = 2.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.Bank parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template; the registry
    // overloads forward it unchanged.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.Bank parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.Bank parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.Bank parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.Bank parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.Bank parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.Bank parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited input starts with a varint length, so several Bank messages can be read from one
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.Bank parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.Bank parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.Bank parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.Bank prototype) {
    // Starts from the default and merges the prototype's fields in; the prototype itself is not
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.Bank}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.Bank, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.Bank)
      com.belvinor.core.api.BankOrBuilder {
    // Construct using com.belvinor.core.api.Bank.newBuilder()
    private Builder() {
      // Each setter below runs copyOnWrite() before the private setter, so changes land only on
      // this builder's own instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 id = 1;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>optional uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      // No check is made, so any long is accepted; 0 equals the default and will not be written.
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      // A null name throws NullPointerException from the private setter, after copyOnWrite() has
      // already run.
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 are rejected inside the private setter.
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string logoUrl = 3;</code>
     */
    public java.lang.String getLogoUrl() {
      return instance.getLogoUrl();
    }
    /**
     * <code>optional string logoUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLogoUrlBytes() {
      return instance.getLogoUrlBytes();
    }
    /**
     * <code>optional string logoUrl = 3;</code>
     */
    public Builder setLogoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogoUrl(value);
      return this;
    }
    /**
     * <code>optional string logoUrl = 3;</code>
     */
    public Builder clearLogoUrl() {
      copyOnWrite();
      instance.clearLogoUrl();
      return this;
    }
    /**
     * <code>optional string logoUrl = 3;</code>
     */
    public Builder setLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .xswy.core.Bank.BankType type = 4;</code>
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>optional .xswy.core.Bank.BankType type = 4;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      // Accepts any number, unlike setType, which needs a non-null constant.
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.Bank.BankType type = 4;</code>
     */
    public com.belvinor.core.api.Bank.BankType getType() {
      return instance.getType();
    }
    /**
     * <code>optional .xswy.core.Bank.BankType type = 4;</code>
     */
    public Builder setType(com.belvinor.core.api.Bank.BankType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.Bank.BankType type = 4;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.Bank)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single method for construction, freezing, merging and parsing; each
    // MethodToInvoke value selects one branch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.Bank();
      }
      case IS_INITIALIZED: {
        // Returns the default instance whatever the fields hold, so the answer never depends on
        // field values.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are numbers or strings, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.Bank other = (com.belvinor.core.api.Bank) arg1;
        // The presence flags passed to the visitor are non-default tests, so an id of 0 in either
        // message counts as absent.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        // Likewise, an empty string counts as absent for name and logoUrl.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        logoUrl_ = visitor.visitString(!logoUrl_.isEmpty(), logoUrl_,
            !other.logoUrl_.isEmpty(), other.logoUrl_);
        // Presence of type is type_ != 0. The enum is visited as a plain int, so numbers with no
        // constant carry over unchanged.
        type_ = visitor.visitInt(type_ != 0, type_,    other.type_ != 0, other.type_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept. skipField returns false for an end-group
                // tag, which also ends reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8.
              case 8: {

                // A later occurrence of the same tag overwrites an earlier one.
                id_ = input.readUInt64();
                break;
              }
              // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18. Invalid UTF-8 makes
              // readStringRequireUtf8 throw, which is handled by the catch below.
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              // Tag 26 is field 3, length-delimited, since (3 << 3) | 2 = 26.
              case 26: {
                String s = input.readStringRequireUtf8();

                logoUrl_ = s;
                break;
              }
              // Tag 32 is field 4 as a varint. The raw number is stored without checking it
              // against BankType, so getType may later report UNRECOGNIZED.
              case 32: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Malformed input becomes an unchecked exception carrying the partly filled Bank.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException with the same message,
          // then wrapped in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The branch above has no return, so after a completed read control falls into this case and
      // the default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER lets only one parser be created when
        // threads race.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.Bank.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an action that no case handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xswy.core.Bank)
  private static final com.belvinor.core.api.Bank DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; builders and parse calls start from it.
    DEFAULT_INSTANCE = new Bank();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.Bank getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bank> PARSER;

  public static com.google.protobuf.Parser<Bank> parser() {
    // getParserForType leads to the GET_PARSER branch and its lazily built PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

