/*
 * Holds a single unsigned 64-bit account number and converts it to and from the protocol buffer
 * wire format on the lite message runtime. Callers cannot change an instance directly. The private
 * setters are reached only through Builder, which calls copyOnWrite() and then passes each change
 * to its working instance. Parsing, merging, freezing and parser lookup all go through
 * dynamicMethod, which the runtime calls with an operation code. The static parseFrom overloads
 * hand the shared DEFAULT_INSTANCE to the runtime as the template. A zero account number counts as
 * unset, so it is neither written nor merged.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ListMyBankcardRequest}
 */
public  final class ListMyBankcardRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListMyBankcardRequest, ListMyBankcardRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ListMyBankcardRequest)
    ListMyBankcardRequestOrBuilder {
  /**
   * Private, so instances come only from the static default, the NEW_MUTABLE_INSTANCE case or
   * parsing. accountID_ starts at 0, the unset value.
   */
  private ListMyBankcardRequest() {
  }
  /**
   * Field number 1 on the wire. With the varint wire type it forms tag 8, which is (1 << 3) | 0,
   * and MERGE_FROM_STREAM matches on that tag.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  /**
   * Java has no unsigned long, so uint64 values above Long.MAX_VALUE are held as negative longs.
   * Only zero means unset.
   */
  private long accountID_;
  /**
   * <code>optional uint64 accountID = 1;</code>
   */
  public long getAccountID() {
    return accountID_;
  }
  /**
   * <code>optional uint64 accountID = 1;</code>
   */
  private void setAccountID(long value) {
    
    // Reached only from Builder.setAccountID after copyOnWrite(). Any value is stored, and storing
    // 0 makes the field count as absent on output.
    accountID_ = value;
  }
  /**
   * <code>optional uint64 accountID = 1;</code>
   */
  private void clearAccountID() {
    
    // Resetting to 0 is the same as never setting the field: writeTo and getSerializedSize then
    // skip it.
    accountID_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is skipped, so a default message serializes to no bytes at all.
    if (accountID_ != 0L) {
      output.writeUInt64(1, accountID_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation. After that the cached value is
    // returned, which relies on the message not changing once it has been sized.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (accountID_ != 0L) {
      // Example: accountID_ = 300 gives one tag byte plus a two-byte varint (300 needs 9 bits at 7
      // bits per byte), so size is 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, accountID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.ListMyBankcardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the template. The runtime fills a new
    // instance from the input through the MERGE_FROM_STREAM case.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListMyBankcardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListMyBankcardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListMyBankcardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListMyBankcardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListMyBankcardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListMyBankcardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This lets
    // several messages follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListMyBankcardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListMyBankcardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListMyBankcardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default. newBuilder(prototype) below then merges the prototype's
    // non-zero field on top through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.ListMyBankcardRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ListMyBankcardRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ListMyBankcardRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ListMyBankcardRequest)
      com.belvinor.core.api.ListMyBankcardRequestOrBuilder {
    // Construct using com.belvinor.core.api.ListMyBankcardRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 accountID = 1;</code>
     */
    public long getAccountID() {
      return instance.getAccountID();
    }
    /**
     * <code>optional uint64 accountID = 1;</code>
     */
    public Builder setAccountID(long value) {
      // copyOnWrite() comes first so that a message already returned by build() is not changed by
      // this call.
      copyOnWrite();
      instance.setAccountID(value);
      return this;
    }
    /**
     * <code>optional uint64 accountID = 1;</code>
     */
    public Builder clearAccountID() {
      // Clearing also goes through copyOnWrite(), for the same reason as the setter.
      copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.ListMyBankcardRequest)
  }
  /**
   * The lite runtime sends each per-type operation through this one switch. arg0 and arg1 mean
   * different things for each method, and any operation not listed ends in the
   * UnsupportedOperationException below.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.ListMyBankcardRequest();
      }
      case IS_INITIALIZED: {
        // No field here needs checking, so a non-null result is returned every time.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, since the only field is a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ListMyBankcardRequest other = (com.belvinor.core.api.ListMyBankcardRequest) arg1;
        // A non-zero value stands in for presence. With the merge visitor, other's value wins only
        // when it is non-zero, so merging a message whose accountID is 0 keeps this one's value.
        accountID_ = visitor.visitLong(accountID_ != 0L, accountID_,
            other.accountID_ != 0L, other.accountID_);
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
            // readTag() returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped. skipField returns false on an end-group tag, which
                // also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with the varint wire type. A repeated occurrence overwrites the
              // earlier value.
              case 8: {

                accountID_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave wrapped in a RuntimeException, with the partly filled message
          // attached to the inner exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException, so the
          // wrapper always holds that one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null also
        // sees a fully built parser. The lock is taken only while PARSER is still null.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ListMyBankcardRequest.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.ListMyBankcardRequest)
  private static final com.belvinor.core.api.ListMyBankcardRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListMyBankcardRequest();
    // The shared default is frozen because every newBuilder() and parseFrom call starts from this
    // one object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.ListMyBankcardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListMyBankcardRequest> PARSER;

  public static com.google.protobuf.Parser<ListMyBankcardRequest> parser() {
    // getParserForType() reaches the GET_PARSER case, so this returns the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

