/*
 * Carries one unsigned 64-bit teacherID as field 2 and converts it to and from the protobuf wire
 * format. Callers read it with getTeacherID on the immutable message or its Builder, and Builder
 * calls copyOnWrite before the private setter. The static parseFrom methods give DEFAULT_INSTANCE
 * to the library, which then calls dynamicMethod to create an instance and read tag 16 into
 * teacherID_. Zero means unset throughout: it is neither written nor counted in the size.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 获取服务区域
 * </pre>
 *
 * Protobuf type {@code ShowTeachingAreaRequest}
 */
public  final class ShowTeachingAreaRequest extends
        GeneratedMessageLite<ShowTeachingAreaRequest, ShowTeachingAreaRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:ShowTeachingAreaRequest)
        ShowTeachingAreaRequestOrBuilder {
  private ShowTeachingAreaRequest() {
  }
  public static final int TEACHERID_FIELD_NUMBER = 2;
  /**
   * Holds an unsigned 64-bit value in a signed long, so values above Long.MAX_VALUE read back as
   * negative numbers.
   */
  private long teacherID_;
  /**
   * <pre>
   *教师ID
   * </pre>
   *
   * <code>uint64 teacherID = 2;</code>
   */
  public long getTeacherID() {
    return teacherID_;
  }
  /**
   * <pre>
   *教师ID
   * </pre>
   *
   * <code>uint64 teacherID = 2;</code>
   */
  private void setTeacherID(long value) {

    // Any long is accepted, including 0, which makes the field indistinguishable from unset.
    teacherID_ = value;
  }
  /**
   * <pre>
   *教师ID
   * </pre>
   *
   * <code>uint64 teacherID = 2;</code>
   */
  private void clearTeacherID() {

    // Zero is the default, so clearing and setting 0 produce the same bytes on the wire.
    teacherID_ = 0L;
  }

  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // A zero ID is omitted entirely, so a message holding only 0 serializes to zero bytes.
    if (teacherID_ != 0L) {
      output.writeUInt64(2, teacherID_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize is -1 until the first computation; later calls return the cached
    // value.
    if (size != -1) return size;

    size = 0;
    if (teacherID_ != 0L) {
      // Example: teacherID 300 costs 1 tag byte plus a 2-byte varint, so size is 3; a value that
      // reads as negative takes a 10-byte varint, so size is 11.
      size += CodedOutputStream
        .computeUInt64Size(2, teacherID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ShowTeachingAreaRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload gives the byte source to the library with DEFAULT_INSTANCE as the
    // type template; malformed input surfaces as InvalidProtocolBufferException or IOException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShowTeachingAreaRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowTeachingAreaRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShowTeachingAreaRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowTeachingAreaRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShowTeachingAreaRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowTeachingAreaRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so consecutive messages can
    // share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShowTeachingAreaRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowTeachingAreaRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShowTeachingAreaRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShowTeachingAreaRequest prototype) {
    // Starts from the empty default and merges prototype in, so the builder begins with the
    // prototype's ID.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 获取服务区域
   * </pre>
   *
   * Protobuf type {@code ShowTeachingAreaRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShowTeachingAreaRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:ShowTeachingAreaRequest)
      com.belvinor.core.api.ShowTeachingAreaRequestOrBuilder {
    // Construct using com.belvinor.core.api.ShowTeachingAreaRequest.newBuilder()
    private Builder() {
      // The builder's instance starts as DEFAULT_INSTANCE and is replaced by a mutable copy at the
      // first copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *教师ID
     * </pre>
     *
     * <code>uint64 teacherID = 2;</code>
     */
    public long getTeacherID() {
      return instance.getTeacherID();
    }
    /**
     * <pre>
     *教师ID
     * </pre>
     *
     * <code>uint64 teacherID = 2;</code>
     */
    public Builder setTeacherID(long value) {
      // copyOnWrite must run before the private setter so that the write lands on the builder's
      // own mutable instance, not the shared default.
      copyOnWrite();
      instance.setTeacherID(value);
      return this;
    }
    /**
     * <pre>
     *教师ID
     * </pre>
     *
     * <code>uint64 teacherID = 2;</code>
     */
    public Builder clearTeacherID() {  copyOnWrite();
      instance.clearTeacherID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ShowTeachingAreaRequest)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point through which the library asks this type for instances, builders,
    // merging, parsing and its parser; any other request ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShowTeachingAreaRequest();
      }
      case IS_INITIALIZED: {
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
        ShowTeachingAreaRequest other = (ShowTeachingAreaRequest) arg1;
        // Presence is taken from non-zero values, since the field keeps no separate flag; the
        // visitor picks the result from the two values and their flags.
        teacherID_ = visitor.visitLong(
            teacherID_ != 0L, teacherID_,
            other.teacherID_ != 0L, other.teacherID_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1; try {

          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 16 is field 2 with wire type 0: (2 << 3) | 0 = 16, a varint; a later
              // occurrence overwrites an earlier one.
              case 16: {

                teacherID_ = input.readUInt64();
                break;
              }
              default: {
                // Unknown fields are skipped, so input carrying extra fields still parses;
                // skipField returns false on an end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as unchecked exceptions that wrap an InvalidProtocolBufferException
          // carrying this partly filled instance.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream case has no return, so after parsing it falls into this case and returns
      // DEFAULT_INSTANCE while the parsed ID stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second check under the lock keeps two threads from each creating a parser.
        if (PARSER == null) {    synchronized (ShowTeachingAreaRequest.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser(
                DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ShowTeachingAreaRequest)
  private static final ShowTeachingAreaRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and made immutable, so it serves as the shared empty value and as
    // the template for parsers and builders.
    DEFAULT_INSTANCE = new ShowTeachingAreaRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ShowTeachingAreaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShowTeachingAreaRequest> PARSER;

  public static Parser<ShowTeachingAreaRequest> parser() {
    // getParserForType reaches the GET_PARSER case, so this returns the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
