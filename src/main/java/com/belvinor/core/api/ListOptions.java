/*
 * Holds three list-request values, an unsigned offset, an unsigned limit and an ascending flag, as
 * an immutable protobuf-lite message. Instances come from the static parse methods or from a
 * Builder, which mutates a private copy through copyOnWrite() and then calls the private setters
 * here. writeTo and getSerializedSize share one rule: a field left at zero or false is skipped, so
 * it costs no bytes, and an all-default message encodes to nothing. dynamicMethod is the single
 * entry point the protobuf runtime calls for construction, merging, stream parsing and parser
 * lookup, and DEFAULT_INSTANCE is the prototype for all of them.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ListOptions}
 */
public  final class ListOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ListOptions, ListOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ListOptions)
    ListOptionsOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the Builder, or the runtime through
   * NEW_MUTABLE_INSTANCE; all three fields start at 0, 0 and false.
   */
  private ListOptions() {
  }
  public static final int OFFSET_FIELD_NUMBER = 1;
  /**
   * Java has no unsigned long, so an offset above Long.MAX_VALUE reads back here as a negative
   * number, although its 64 bits are kept as they are.
   */
  private long offset_;
  /**
   * <code>optional uint64 offset = 1;</code>
   */
  public long getOffset() {
    return offset_;
  }
  /**
   * <code>optional uint64 offset = 1;</code>
   */
  private void setOffset(long value) {
    
    offset_ = value;
  }
  /**
   * <code>optional uint64 offset = 1;</code>
   */
  private void clearOffset() {
    
    // Clearing restores the default, which writeTo omits, so a cleared field and a never-set field
    // encode to the same bytes.
    offset_ = 0L;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private long limit_;
  /**
   * <code>optional uint64 limit = 2;</code>
   */
  public long getLimit() {
    return limit_;
  }
  /**
   * <code>optional uint64 limit = 2;</code>
   */
  private void setLimit(long value) {
    
    limit_ = value;
  }
  /**
   * <code>optional uint64 limit = 2;</code>
   */
  private void clearLimit() {
    
    limit_ = 0L;
  }

  public static final int ISASCENDING_FIELD_NUMBER = 3;
  private boolean isAscending_;
  /**
   * <code>optional bool isAscending = 3;</code>
   */
  public boolean getIsAscending() {
    return isAscending_;
  }
  /**
   * <code>optional bool isAscending = 3;</code>
   */
  private void setIsAscending(boolean value) {
    
    isAscending_ = value;
  }
  /**
   * <code>optional bool isAscending = 3;</code>
   */
  private void clearIsAscending() {
    
    isAscending_ = false;
  }

  /**
   * Fields are written in field-number order, and each guard must match the one in
   * getSerializedSize, or the cached size would disagree with the bytes actually written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (offset_ != 0L) {
      // uint64 is varint-encoded, so small values are short: offset 5 takes one tag byte plus one
      // value byte, while a negative long such as -1 takes ten value bytes.
      output.writeUInt64(1, offset_);
    }
    if (limit_ != 0L) {
      output.writeUInt64(2, limit_);
    }
    if (isAscending_ != false) {
      output.writeBool(3, isAscending_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize starts at -1, meaning not yet computed; caching is sound because a
    // built message is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (offset_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, offset_);
    }
    if (limit_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, limit_);
    }
    // Worked size: offset 300 gives 1 tag byte plus 2 varint bytes, which is 3; limit 10 gives 1 +
    // 1, which is 2; isAscending true gives 1 + 1, which is 2; the total is 7.
    if (isAscending_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isAscending_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and
   * the bytes are then read by the MERGE_FROM_STREAM case below.
   */
  public static com.belvinor.core.api.ListOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages written one after another with
   * writeDelimitedTo can be read from a single stream.
   */
  public static com.belvinor.core.api.ListOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the all-default instance; the overload below merges the prototype in, and
    // because the starting values are defaults, the result holds the prototype's values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.ListOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ListOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ListOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ListOptions)
      com.belvinor.core.api.ListOptionsOrBuilder {
    // Construct using com.belvinor.core.api.ListOptions.newBuilder()
    private Builder() {
      // The builder holds DEFAULT_INSTANCE until its first mutation, when copyOnWrite() swaps in a
      // private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 offset = 1;</code>
     */
    public long getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>optional uint64 offset = 1;</code>
     */
    public Builder setOffset(long value) {
      // copyOnWrite() must run before instance is touched; without it the setter would write into
      // the shared DEFAULT_INSTANCE or into a message already returned by build().
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>optional uint64 offset = 1;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <code>optional uint64 limit = 2;</code>
     */
    public long getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>optional uint64 limit = 2;</code>
     */
    public Builder setLimit(long value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>optional uint64 limit = 2;</code>
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <code>optional bool isAscending = 3;</code>
     */
    public boolean getIsAscending() {
      return instance.getIsAscending();
    }
    /**
     * <code>optional bool isAscending = 3;</code>
     */
    public Builder setIsAscending(boolean value) {
      copyOnWrite();
      instance.setIsAscending(value);
      return this;
    }
    /**
     * <code>optional bool isAscending = 3;</code>
     */
    public Builder clearIsAscending() {
      copyOnWrite();
      instance.clearIsAscending();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.ListOptions)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies a fresh mutable instance, which the runtime uses as a builder's working copy or
        // as the target of a parse.
        return new com.belvinor.core.api.ListOptions();
      }
      case IS_INITIALIZED: {
        // Any non-null result means the message is initialized; with no required fields, there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because all three fields are primitives.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // VISIT serves both merging and equality; each side's "has value" flag is computed as
        // non-default, so with the merge visitor a nonzero value in other replaces ours, while a
        // zero in other leaves ours untouched.
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ListOptions other = (com.belvinor.core.api.ListOptions) arg1;
        offset_ = visitor.visitLong(offset_ != 0L, offset_,
            other.offset_ != 0L, other.offset_);
        limit_ = visitor.visitLong(limit_ != 0L, limit_,
            other.limit_ != 0L, other.limit_);
        isAscending_ = visitor.visitBoolean(isAscending_ != false, isAscending_,
            other.isAscending_ != false, other.isAscending_);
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
                // skipField returns false on an end-group tag, which also stops the loop; any
                // other unknown field is skipped over.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); 16 and 24 follow the same
              // rule for fields 2 and 3. If a field appears twice in the stream, its last value
              // wins.
              case 8: {

                offset_ = input.readUInt64();
                break;
              }
              case 16: {

                limit_ = input.readUInt64();
                break;
              }
              case 24: {

                isAscending_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached before wrapping, so a caller can see what was
          // parsed before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted into the protobuf exception type, carrying the
          // partial message, so callers handle a single kind of failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The MERGE_FROM_STREAM case has no return of its own, so after its loop ends control
      // continues here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it as non-null also
        // sees a fully constructed parser, and at most one parser is created.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ListOptions.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled by the switch above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xswy.core.ListOptions)
  private static final com.belvinor.core.api.ListOptions DEFAULT_INSTANCE;
  static {
    // Created and frozen in the static initializer, so the single default is shared by builders,
    // parsers and getDefaultInstance() callers and is never changed.
    DEFAULT_INSTANCE = new ListOptions();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.ListOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListOptions> PARSER;

  public static com.google.protobuf.Parser<ListOptions> parser() {
    // Goes through GET_PARSER in dynamicMethod, so every call returns the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

