/*
 * Carries one unsigned 64-bit number as a protobuf-lite message and converts it to and from the
 * wire format. A value of 0 counts as absent. It is neither written nor counted in the size, and a
 * merge keeps the current value when the other side holds 0. The built message is frozen, and its
 * private setters run only through the nested Builder after copyOnWrite. The library drives
 * parsing, merging and freezing through dynamicMethod, and every parse begins from the frozen
 * DEFAULT_INSTANCE.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.RecommendTeacherRequest}
 */
public  final class RecommendTeacherRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RecommendTeacherRequest, RecommendTeacherRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.RecommendTeacherRequest)
    RecommendTeacherRequestOrBuilder {
  private RecommendTeacherRequest() {
  }
  public static final int AREAID_FIELD_NUMBER = 1;
  /**
   * Stored in a signed long, so values above Long.MAX_VALUE look negative in Java but keep the
   * same bits on the wire.
   */
  private long areaID_;
  /**
   * <code>optional uint64 areaID = 1;</code>
   */
  public long getAreaID() {
    return areaID_;
  }
  /**
   * <code>optional uint64 areaID = 1;</code>
   */
  private void setAreaID(long value) {
    
    // Accepts any value, including 0, which makes the field count as unset when the message is
    // written.
    areaID_ = value;
  }
  /**
   * <code>optional uint64 areaID = 1;</code>
   */
  private void clearAreaID() {
    
    // Resetting to 0 has the same effect as never setting the field, since 0 is never written.
    areaID_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A value of 0 is skipped, so a default message serializes to zero bytes.
    if (areaID_ != 0L) {
      output.writeUInt64(1, areaID_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; after that, the cached result is returned.
    if (size != -1) return size;

    size = 0;
    if (areaID_ != 0L) {
      // Adds a tag byte plus a varint. For example, areaID 300 needs 2 varint bytes, for 3 in
      // total, and any value that looks negative as a long needs 10 varint bytes, for 11.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, areaID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.RecommendTeacherRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing starts from the frozen default, so the result is a new message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.RecommendTeacherRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.RecommendTeacherRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.RecommendTeacherRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.RecommendTeacherRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.RecommendTeacherRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.RecommendTeacherRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then that many bytes as the message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.RecommendTeacherRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.RecommendTeacherRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.RecommendTeacherRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder begins by sharing the frozen default, and copyOnWrite gives it its own instance
    // on the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.RecommendTeacherRequest prototype) {
    // Merging from the prototype copies areaID only when it is nonzero; otherwise the builder
    // keeps 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.RecommendTeacherRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.RecommendTeacherRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.RecommendTeacherRequest)
      com.belvinor.core.api.RecommendTeacherRequestOrBuilder {
    // Construct using com.belvinor.core.api.RecommendTeacherRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 areaID = 1;</code>
     */
    public long getAreaID() {
      return instance.getAreaID();
    }
    /**
     * <code>optional uint64 areaID = 1;</code>
     */
    public Builder setAreaID(long value) {
      // Copies before writing, so a message returned earlier by build keeps its value.
      copyOnWrite();
      instance.setAreaID(value);
      return this;
    }
    /**
     * <code>optional uint64 areaID = 1;</code>
     */
    public Builder clearAreaID() {
      copyOnWrite();
      instance.clearAreaID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.RecommendTeacherRequest)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.RecommendTeacherRequest();
      }
      case IS_INITIALIZED: {
        // A non-null reply reports the message as initialized, because there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is no list or nested message to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.RecommendTeacherRequest other = (com.belvinor.core.api.RecommendTeacherRequest) arg1;
        // With the merge visitor, the other side's value wins only when it is nonzero: 5 merged
        // with 0 stays 5, and 5 merged with 7 becomes 7.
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
            // A tag of 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; an end-group tag makes skipField return
                // false, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0; a repeated occurrence
              // overwrites the earlier one, so the last one wins.
              case 8: {

                areaID_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrown as an unchecked exception with the partly parsed instance attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case falls through to here after its loop, so it returns the default instance;
      // the parsed value stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field ensures racing threads create only one
        // parser.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.RecommendTeacherRequest.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.RecommendTeacherRequest)
  private static final com.belvinor.core.api.RecommendTeacherRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen, then shared as the start of every parse and every new
    // builder.
    DEFAULT_INSTANCE = new RecommendTeacherRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.RecommendTeacherRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendTeacherRequest> PARSER;

  public static com.google.protobuf.Parser<RecommendTeacherRequest> parser() {
    // Returns the same lazily created parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

