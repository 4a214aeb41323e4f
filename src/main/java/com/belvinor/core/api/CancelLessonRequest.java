/*
 * Holds a single unsigned 64-bit lesson ID and converts it to and from the protobuf wire format. A
 * built message does not change: callers change a copy through Builder, whose setters call
 * copyOnWrite and then the private setters on the message. Every static parseFrom and
 * parseDelimitedFrom overload passes DEFAULT_INSTANCE to the library, which calls dynamicMethod to
 * create a fresh instance and fill it from the stream. writeTo and getSerializedSize both skip a
 * zero ID, so an ID of 0 and an absent ID look the same on the wire.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.CancelLessonRequest}
 */
public  final class CancelLessonRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CancelLessonRequest, CancelLessonRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.CancelLessonRequest)
    CancelLessonRequestOrBuilder {
  /**
   * Private, so instances are created only inside this class: by the static initializer and by
   * dynamicMethod for new builders and parsing.
   */
  private CancelLessonRequest() {
  }
  public static final int LESSONID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as the unset state and there is no presence flag, so getLessonID returns 0 both
   * when the field was absent and when it was sent as 0.
   */
  private long lessonID_;
  /**
   * <code>optional uint64 lessonID = 1;</code>
   */
  public long getLessonID() {
    return lessonID_;
  }
  /**
   * <code>optional uint64 lessonID = 1;</code>
   */
  private void setLessonID(long value) {
    
    lessonID_ = value;
  }
  /**
   * <code>optional uint64 lessonID = 1;</code>
   */
  private void clearLessonID() {
    
    lessonID_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero ID is left out entirely, so a default message writes zero bytes; this test must stay
    // the same as the one in getSerializedSize, or the cached size will not match the bytes
    // written.
    if (lessonID_ != 0L) {
      // Written as field 1 with varint wire type: one tag byte, then the value in one to ten
      // varint bytes.
      output.writeUInt64(1, lessonID_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; because a built message does not change, the first result can be
    // cached and reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: lessonID_ 300 needs two varint bytes plus one tag byte, so size becomes 3;
    // lessonID_ 0 leaves size at 0.
    if (lessonID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, lessonID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload reads a complete buffer or stream into a new message; fields other
   * than number 1 are skipped, and malformed input throws InvalidProtocolBufferException.
   */
  public static com.belvinor.core.api.CancelLessonRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.CancelLessonRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.CancelLessonRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.CancelLessonRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.CancelLessonRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.CancelLessonRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static com.belvinor.core.api.CancelLessonRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.CancelLessonRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.CancelLessonRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.CancelLessonRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared default, so a new builder reports lessonID 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * A prototype with ID 0 merges nothing, giving the same builder as newBuilder(); a non-zero ID
   * is copied over.
   */
  public static Builder newBuilder(com.belvinor.core.api.CancelLessonRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.CancelLessonRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.CancelLessonRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.CancelLessonRequest)
      com.belvinor.core.api.CancelLessonRequestOrBuilder {
    // Construct using com.belvinor.core.api.CancelLessonRequest.newBuilder()
    private Builder() {
      // The builder begins on DEFAULT_INSTANCE and copies it on the first change, so the shared
      // default is not altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 lessonID = 1;</code>
     */
    public long getLessonID() {
      return instance.getLessonID();
    }
    /**
     * <code>optional uint64 lessonID = 1;</code>
     */
    public Builder setLessonID(long value) {
      // copyOnWrite runs before the write so that a message already returned by build keeps its
      // old ID while the builder continues on a fresh copy.
      copyOnWrite();
      instance.setLessonID(value);
      return this;
    }
    /**
     * <code>optional uint64 lessonID = 1;</code>
     */
    public Builder clearLessonID() {
      copyOnWrite();
      instance.clearLessonID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.CancelLessonRequest)
  }
  /**
   * Single entry point the library uses for creation, merging, parsing and parser lookup; a
   * MethodToInvoke not listed here throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.CancelLessonRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized; with no required fields this holds
        // for every instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, as the only field is a primitive long.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.CancelLessonRequest other = (com.belvinor.core.api.CancelLessonRequest) arg1;
        // When merging, the other message's ID replaces this one only if it is non-zero: merging 9
        // into 5 gives 9, while merging 0 into 5 keeps 5.
        lessonID_ = visitor.visitLong(lessonID_ != 0L, lessonID_,
            other.lessonID_ != 0L, other.lessonID_);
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
              // Java matches cases by value, so this default, though written before case 8, runs
              // only for tags other than 0 and 8; those fields are skipped and not kept, and
              // skipField returning false on an end-group tag also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Tag 8 is field 1 with varint wire type; if the field appears more than once, the
                // last value wins.
                lessonID_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked exception is wrapped so it can leave dynamicMethod, and it carries the
          // partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message before
          // being wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case above has no return and falls through to here, returning DEFAULT_INSTANCE
      // while the parsed value stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser lazily, even
        // when several threads ask at once.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.CancelLessonRequest.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.CancelLessonRequest)
  private static final com.belvinor.core.api.CancelLessonRequest DEFAULT_INSTANCE;
  static {
    // makeImmutable runs once at class load, before any builder or parser can use the default.
    DEFAULT_INSTANCE = new CancelLessonRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.CancelLessonRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelLessonRequest> PARSER;

  public static com.google.protobuf.Parser<CancelLessonRequest> parser() {
    // Goes through GET_PARSER, so every call returns the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

