/*
 * Carries one unsigned 64-bit teacher id as a protobuf-lite message with field number 1, where 0
 * means unset and is never written. The nested Builder copies the instance before each change. The
 * static parse methods read bytes through dynamicMethod's tag loop, starting from
 * DEFAULT_INSTANCE, and the serialized size is computed once and cached.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.InfoFilledStatusRequest}
 */
public  final class InfoFilledStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        InfoFilledStatusRequest, InfoFilledStatusRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.InfoFilledStatusRequest)
    InfoFilledStatusRequestOrBuilder {
  /**
   * Private, so instances come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the builder;
   * teacherID_ starts at 0.
   */
  private InfoFilledStatusRequest() {
  }
  public static final int TEACHERID_FIELD_NUMBER = 1;
  /**
   * A uint64 held in a signed long: ids at or above 2^63 read as negative in Java but keep their
   * bits on the wire. 0 serves as absent.
   */
  private long teacherID_;
  /**
   * <code>optional uint64 teacherID = 1;</code>
   */
  public long getTeacherID() {
    return teacherID_;
  }
  /**
   * <code>optional uint64 teacherID = 1;</code>
   */
  private void setTeacherID(long value) {
    
    // Private; callers change it through Builder.setTeacherID, which copies first.
    teacherID_ = value;
  }
  /**
   * <code>optional uint64 teacherID = 1;</code>
   */
  private void clearTeacherID() {
    
    // Has the same wire effect as never setting the field, because writeTo skips 0.
    teacherID_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Example: teacherID 1 writes tag 8 (1 << 3 | 0) and one varint byte, 2 bytes in all. An id of
    // 0 writes nothing, so the default message is empty.
    if (teacherID_ != 0L) {
      output.writeUInt64(1, teacherID_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize, held by the library, is -1 until computed; later calls return the
    // cached value.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The varint size grows with the value: 127 takes one byte, 128 takes two, and any long that
    // looks negative takes ten, each plus one tag byte.
    if (teacherID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, teacherID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every overload passes DEFAULT_INSTANCE to the library as the prototype; the reading happens in
   * the MERGE_FROM_STREAM case.
   */
  public static com.belvinor.core.api.InfoFilledStatusRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.InfoFilledStatusRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.InfoFilledStatusRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.InfoFilledStatusRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.InfoFilledStatusRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.InfoFilledStatusRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.InfoFilledStatusRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message bytes and reads no further, so several messages
    // can follow one another on a stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.InfoFilledStatusRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.InfoFilledStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.InfoFilledStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Begins from the immutable default, with teacherID 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.InfoFilledStatusRequest prototype) {
    // Merges the prototype over a default copy through VISIT; a prototype id of 0 leaves the id at
    // 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.InfoFilledStatusRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.InfoFilledStatusRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.InfoFilledStatusRequest)
      com.belvinor.core.api.InfoFilledStatusRequestOrBuilder {
    // Construct using com.belvinor.core.api.InfoFilledStatusRequest.newBuilder()
    private Builder() {
      // Holds the shared default until the first change, when copyOnWrite substitutes a private
      // copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 teacherID = 1;</code>
     */
    public long getTeacherID() {
      return instance.getTeacherID();
    }
    /**
     * <code>optional uint64 teacherID = 1;</code>
     */
    public Builder setTeacherID(long value) {
      // Without this copy, the write would reach DEFAULT_INSTANCE or a message already built and
      // returned.
      copyOnWrite();
      instance.setTeacherID(value);
      return this;
    }
    /**
     * <code>optional uint64 teacherID = 1;</code>
     */
    public Builder clearTeacherID() {
      copyOnWrite();
      instance.clearTeacherID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.InfoFilledStatusRequest)
  }
  /**
   * The library's entry point, dispatched on MethodToInvoke; any code without a case throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.InfoFilledStatusRequest();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; nothing here is required, so the message always is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.InfoFilledStatusRequest other = (com.belvinor.core.api.InfoFilledStatusRequest) arg1;
        // On a merge, the other id replaces this one only when it is non-zero: merging 42 with 0
        // keeps 42, and merging 42 with 7 gives 7.
        teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
            other.teacherID_ != 0L, other.teacherID_);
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
            // 0 marks the end of input. Tags other than 8 are skipped and lost, and skipField
            // returning false on an end-group tag also ends the loop.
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

                // If field 1 appears more than once in the input, each occurrence overwrites the
                // earlier value, so the last one wins.
                teacherID_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so errors are wrapped in
          // RuntimeException carrying the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors become InvalidProtocolBufferException first, so both paths carry one
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM also reaches this case, because it has no return and falls through here
      // after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field builds one parser, even if several threads
        // ask at once.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.InfoFilledStatusRequest.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.InfoFilledStatusRequest)
  private static final com.belvinor.core.api.InfoFilledStatusRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InfoFilledStatusRequest();
    // Frozen so the one shared default can be handed out and used as the builder base without
    // copying.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.InfoFilledStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InfoFilledStatusRequest> PARSER;

  public static com.google.protobuf.Parser<InfoFilledStatusRequest> parser() {
    // Goes through GET_PARSER, so the parser is created on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

