/*
 * Carries an AccountType, stored as its raw int, and an unsigned 64-bit area id as a protobuf-lite
 * message with fields 1 and 2. The raw int is kept so that numbers AccountType does not know are
 * preserved through a parse and a later write. getType maps those numbers to UNRECOGNIZED, while
 * getTypeValue returns them as they are. writeTo and getSerializedSize skip each field while it
 * holds its default. The nested Builder copies the instance before every change, and the static
 * parse methods feed bytes through dynamicMethod's tag loop, starting from DEFAULT_INSTANCE.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.HomeBannerRequest}
 */
public  final class HomeBannerRequest extends
    com.google.protobuf.GeneratedMessageLite<
        HomeBannerRequest, HomeBannerRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.HomeBannerRequest)
    HomeBannerRequestOrBuilder {
  /**
   * Private; instances come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the builder, each
   * starting with type_ 0 and areaID_ 0.
   */
  private HomeBannerRequest() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than an AccountType, so any int read from the wire or set
   * through setTypeValue is kept.
   */
  private int type_;
  /**
   * <code>optional .xswy.core.AccountType type = 1;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>optional .xswy.core.AccountType type = 1;</code>
   */
  public com.belvinor.core.api.AccountType getType() {
    com.belvinor.core.api.AccountType result = com.belvinor.core.api.AccountType.forNumber(type_);
    // forNumber can give null; that case maps to UNRECOGNIZED instead of null, and getTypeValue
    // still returns the real number.
    return result == null ? com.belvinor.core.api.AccountType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .xswy.core.AccountType type = 1;</code>
   */
  private void setTypeValue(int value) {
      // No range check: any int is accepted, and an unknown one reads back through getType as
      // UNRECOGNIZED.
      type_ = value;
  }
  /**
   * <code>optional .xswy.core.AccountType type = 1;</code>
   */
  private void setType(com.belvinor.core.api.AccountType value) {
    // Null is rejected here; for a non-null value, the stored int comes from the argument's
    // getNumber.
    if (value == null) {
      throw new NullPointerException();
    }
    
    type_ = value.getNumber();
  }
  /**
   * <code>optional .xswy.core.AccountType type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int AREAID_FIELD_NUMBER = 2;
  /**
   * A uint64 held in a signed long: values of 2^63 and above appear negative in Java but keep
   * their bits on the wire.
   */
  private long areaID_;
  /**
   * <code>optional uint64 areaID = 2;</code>
   */
  public long getAreaID() {
    return areaID_;
  }
  /**
   * <code>optional uint64 areaID = 2;</code>
   */
  private void setAreaID(long value) {
    
    areaID_ = value;
  }
  /**
   * <code>optional uint64 areaID = 2;</code>
   */
  private void clearAreaID() {
    
    areaID_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is left out while type_ equals the number of unknownAccoutType. Otherwise it is
    // written as a varint with tag 8 (1 << 3 | 0).
    if (type_ != com.belvinor.core.api.AccountType.unknownAccoutType.getNumber()) {
      output.writeEnum(1, type_);
    }
    // uint64 uses a varint, so the size grows with the value. An areaID of 300 takes two bytes
    // plus the tag byte 16, and a long that looks negative takes the full ten.
    if (areaID_ != 0L) {
      output.writeUInt64(2, areaID_);
    }
  }

  public int getSerializedSize() {
    // The library's memoizedSerializedSize stays -1 until the size is computed; the result is then
    // cached and reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != com.belvinor.core.api.AccountType.unknownAccoutType.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    // Example: a written type number of 3 and an areaID of 300 give 1 + 1 bytes for field 1 plus 1
    // + 2 bytes for field 2, 5 bytes in all.
    if (areaID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, areaID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload delegates to the library with DEFAULT_INSTANCE as the prototype; the bytes are
   * read by the MERGE_FROM_STREAM case.
   */
  public static com.belvinor.core.api.HomeBannerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.HomeBannerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.HomeBannerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.HomeBannerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.HomeBannerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.HomeBannerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.HomeBannerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then only that many bytes, so consecutive messages can be
    // read from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.HomeBannerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.HomeBannerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.HomeBannerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A fresh builder starts from the immutable default: type number 0 and areaID 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.HomeBannerRequest prototype) {
    // Merges the prototype's non-zero fields over a default copy through the VISIT case.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.HomeBannerRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.HomeBannerRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.HomeBannerRequest)
      com.belvinor.core.api.HomeBannerRequestOrBuilder {
    // Construct using com.belvinor.core.api.HomeBannerRequest.newBuilder()
    private Builder() {
      // Shares DEFAULT_INSTANCE until the first setter, when copyOnWrite replaces it with a
      // private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .xswy.core.AccountType type = 1;</code>
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>optional .xswy.core.AccountType type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      // copyOnWrite must come first in each setter and clear method; otherwise the change would
      // land in the shared default or in a message already built.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.AccountType type = 1;</code>
     */
    public com.belvinor.core.api.AccountType getType() {
      return instance.getType();
    }
    /**
     * <code>optional .xswy.core.AccountType type = 1;</code>
     */
    public Builder setType(com.belvinor.core.api.AccountType value) {
      copyOnWrite();
      // A null argument throws NullPointerException after the copy has been taken; the copy still
      // holds the old values.
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.AccountType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional uint64 areaID = 2;</code>
     */
    public long getAreaID() {
      return instance.getAreaID();
    }
    /**
     * <code>optional uint64 areaID = 2;</code>
     */
    public Builder setAreaID(long value) {
      copyOnWrite();
      instance.setAreaID(value);
      return this;
    }
    /**
     * <code>optional uint64 areaID = 2;</code>
     */
    public Builder clearAreaID() {
      copyOnWrite();
      instance.clearAreaID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.HomeBannerRequest)
  }
  /**
   * The single dispatch point the library calls with a MethodToInvoke; codes without a case reach
   * the UnsupportedOperationException at the end.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.HomeBannerRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; there are no required fields, so
        // it always is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no lists or nested messages, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.HomeBannerRequest other = (com.belvinor.core.api.HomeBannerRequest) arg1;
        // On a merge, the other message's field wins when it is non-zero. Example: merging type 2
        // and areaID 5 with type 0 and areaID 9 gives type 2 and areaID 9.
        type_ = visitor.visitInt(type_ != 0, type_,    other.type_ != 0, other.type_);
        areaID_ = visitor.visitLong(areaID_ != 0L, areaID_,
            other.areaID_ != 0L, other.areaID_);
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
            // Tag 0 means end of input. Unknown tags are skipped and dropped, and skipField
            // returning false on an end-group tag also stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // The raw number is stored without checking it against AccountType, so unknown
                // values are kept.
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              // 16 is field 2 as a varint, since 2 << 3 | 0 = 16.
              case 16: {

                areaID_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so errors are wrapped in
          // RuntimeException with the partly read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // I/O failures are recast as InvalidProtocolBufferException before wrapping, so both
          // catch paths carry the same type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM also ends up here after its loop, because that case has no return and
      // falls through.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, even under
        // concurrent first calls.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.HomeBannerRequest.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.HomeBannerRequest)
  private static final com.belvinor.core.api.HomeBannerRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HomeBannerRequest();
    // Freezing the shared default lets getDefaultInstance and newBuilder hand it out without
    // copying.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.HomeBannerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HomeBannerRequest> PARSER;

  public static com.google.protobuf.Parser<HomeBannerRequest> parser() {
    // Reaches the GET_PARSER case, so the parser is created only on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

