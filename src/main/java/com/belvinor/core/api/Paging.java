/*
 * Immutable paging message with three unsigned 64-bit fields: total, offset and limit. It is built
 * through the nested Builder, which copies before each write so built messages never change
 * afterward. The fields are read and written on the protobuf wire format through writeTo,
 * getSerializedSize and the MERGE_FROM_STREAM branch of dynamicMethod. A field equal to zero
 * counts as unset, so it is neither written nor sized. The shared default instance, which has all
 * fields at zero, is the starting point for building and for parsing.
 */
package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *分页信息
 * </pre>
 */
public final class Paging extends
    GeneratedMessageLite<
        Paging, Paging.Builder> implements
    PagingOrBuilder {
  /**
   * Instances come only from the static initializer and from the NEW_MUTABLE_INSTANCE branch of
   * dynamicMethod.
   */
  private Paging() {
  }
  /**
   * The field numbers here are the same ones used by writeTo, getSerializedSize and the tag cases
   * in MERGE_FROM_STREAM.
   */
  public static final int TOTAL_FIELD_NUMBER = 1;
  /**
   * A uint64 value is held in a signed long, so values above Long.MAX_VALUE read back as negative
   * numbers. They still pass the non-zero checks, so they serialize unchanged.
   */
  private long total_;
  /**
   * <pre>
   *总数
   * </pre>
   *
   * <code>uint64 total = 1;</code>
   */
  @java.lang.Override
  public long getTotal() {
    return total_;
  }
  /**
   * <pre>
   *总数
   * </pre>
   *
   * <code>uint64 total = 1;</code>
   */
  private void setTotal(long value) {
    
    // The message setters are private, so only the Builder changes fields, and it does so after
    // copyOnWrite.
    total_ = value;
  }
  /**
   * <pre>
   *总数
   * </pre>
   *
   * <code>uint64 total = 1;</code>
   */
  private void clearTotal() {
    
    // Clearing to 0L makes the field indistinguishable from never having been set, on the wire and
    // in VISIT.
    total_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private long offset_;
  /**
   * <pre>
   *从哪儿开始
   * </pre>
   *
   * <code>uint64 offset = 2;</code>
   */
  @java.lang.Override
  public long getOffset() {
    return offset_;
  }
  /**
   * <pre>
   *从哪儿开始
   * </pre>
   *
   * <code>uint64 offset = 2;</code>
   */
  private void setOffset(long value) {
    
    offset_ = value;
  }
  /**
   * <pre>
   *从哪儿开始
   * </pre>
   *
   * <code>uint64 offset = 2;</code>
   */
  private void clearOffset() {
    
    offset_ = 0L;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private long limit_;
  /**
   * <pre>
   *条数上限
   * </pre>
   *
   * <code>uint64 limit = 3;</code>
   */
  @java.lang.Override
  public long getLimit() {
    return limit_;
  }
  /**
   * <pre>
   *条数上限
   * </pre>
   *
   * <code>uint64 limit = 3;</code>
   */
  private void setLimit(long value) {
    
    limit_ = value;
  }
  /**
   * <pre>
   *条数上限
   * </pre>
   *
   * <code>uint64 limit = 3;</code>
   */
  private void clearLimit() {
    
    limit_ = 0L;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and zero fields are skipped. As a result, a
    // message with all three fields at zero serializes to no bytes at all.
    if (total_ != 0L) {
      output.writeUInt64(1, total_);
    }
    if (offset_ != 0L) {
      output.writeUInt64(2, offset_);
    }
    if (limit_ != 0L) {
      output.writeUInt64(3, limit_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means it has not been computed yet.
    // The cache stays correct only because a message handed out is never mutated afterward.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (total_ != 0L) {
      // Example: a total of 300 costs one tag byte plus two varint bytes, giving 3. A total of 5
      // costs 1 plus 1, giving 2.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, total_);
    }
    if (offset_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, offset_);
    }
    if (limit_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, limit_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.Paging parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload parses starting from the default instance. Malformed input surfaces
    // as an InvalidProtocolBufferException, and missing fields stay at zero.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.Paging parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.Paging parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.Paging parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.Paging parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.Paging parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.Paging parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can sit in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.Paging parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.Paging parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.Paging parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder yields a builder holding a fresh mutable copy, so the shared default instance is
    // never written to.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.Paging prototype) {
    // Merging the prototype copies only its non-zero fields, following the rule in the VISIT
    // branch.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *分页信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.Paging, Builder> implements
      com.belvinor.core.api.PagingOrBuilder {
    // Construct using com.belvinor.core.api.Paging.newBuilder()
    private Builder() {
      // The default instance passed here is what the builder starts from and what it compares
      // against.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>uint64 total = 1;</code>
     */
    @java.lang.Override
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>uint64 total = 1;</code>
     */
    public Builder setTotal(long value) {
      // When the current instance has already been returned by build, copyOnWrite first copies it.
      // This keeps that earlier message unchanged, and the same applies to every setter and clear
      // below.
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>uint64 total = 1;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <pre>
     *从哪儿开始
     * </pre>
     *
     * <code>uint64 offset = 2;</code>
     */
    @java.lang.Override
    public long getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     *从哪儿开始
     * </pre>
     *
     * <code>uint64 offset = 2;</code>
     */
    public Builder setOffset(long value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     *从哪儿开始
     * </pre>
     *
     * <code>uint64 offset = 2;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <pre>
     *条数上限
     * </pre>
     *
     * <code>uint64 limit = 3;</code>
     */
    @java.lang.Override
    public long getLimit() {
      return instance.getLimit();
    }
    /**
     * <pre>
     *条数上限
     * </pre>
     *
     * <code>uint64 limit = 3;</code>
     */
    public Builder setLimit(long value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <pre>
     *条数上限
     * </pre>
     *
     * <code>uint64 limit = 3;</code>
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls this single entry point for the type-specific operations,
    // picking one with the MethodToInvoke value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.Paging();
      }
      case IS_INITIALIZED: {
        // A non-null result is returned whatever the fields hold, so field values never affect
        // this check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are primitives, so there is nothing to freeze beyond what the runtime itself
        // does.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.Paging other = (com.belvinor.core.api.Paging) arg1;
        // Each field passes its value together with a flag for whether it is non-zero. When
        // merging, a non-zero field in other replaces this one, and a zero field in other leaves
        // this one alone. For example, a total of 5 merged with 7 becomes 7, but merged with 0 it
        // stays 5.
        total_ = visitor.visitLong(total_ != 0L, total_,
            other.total_ != 0L, other.total_);
        offset_ = visitor.visitLong(offset_ != 0L, offset_,
            other.offset_ != 0L, other.offset_);
        limit_ = visitor.visitLong(limit_ != 0L, limit_,
            other.limit_ != 0L, other.limit_);
        if (visitor == MergeFromVisitor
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
            // Each tag is the field number shifted left by three, ORed with the wire type, which
            // is 0 for varints. That gives 8 for total, 16 for offset and 24 for limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // A tag of 0 means the end of input, so the loop stops.
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than rejected. skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If the same field appears twice, the later value overwrites the earlier one.
                total_ = input.readUInt64();
                break;
              }
              case 16: {

                offset_ = input.readUInt64();
                break;
              }
              case 24: {

                limit_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException for the runtime to unwrap. The
          // partially filled message is attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are turned into an InvalidProtocolBufferException with the partial
          // message attached, so callers see the same exception type as for malformed input.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a successful parse, control falls through from MERGE_FROM_STREAM into this case. The
      // parsed data is in this instance, not in the default instance returned here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field means only one parser is created,
        // even when several threads ask for it at once.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.Paging.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // This is reached only for a MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final com.belvinor.core.api.Paging DEFAULT_INSTANCE;
  static {
    // The default instance is created once and frozen. Every builder, parser and parse call starts
    // from it.
    DEFAULT_INSTANCE = new Paging();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.Paging getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Paging> PARSER;

  public static com.google.protobuf.Parser<Paging> parser() {
    // getParserForType goes through the GET_PARSER branch of dynamicMethod, so this call returns
    // the lazily created shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
