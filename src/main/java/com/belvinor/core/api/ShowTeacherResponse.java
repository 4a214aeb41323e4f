/*
 * Holds an optional Teacher message as field 1 and converts it to and from the protobuf wire
 * format. Callers read the immutable message through its getters, and all changes go through
 * Builder, which calls copyOnWrite and then the private setters on its own instance. The static
 * parseFrom methods give the shared DEFAULT_INSTANCE to the library, which then drives
 * dynamicMethod to create a fresh instance and fill it from the stream.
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
 * 获取教师信息的结果
 * </pre>
 *
 * Protobuf type {@code ShowTeacherResponse}
 */
public  final class ShowTeacherResponse extends
        GeneratedMessageLite<ShowTeacherResponse, ShowTeacherResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:ShowTeacherResponse)
        ShowTeacherResponseOrBuilder {
  /**
   * Private, so instances come only from the NEW_MUTABLE_INSTANCE case and the static default;
   * teacher_ starts null, meaning the field is absent.
   */
  private ShowTeacherResponse() {
  }
  public static final int TEACHER_FIELD_NUMBER = 1;
  /**
   * Null marks the field as unset; any non-null value, even an empty Teacher, counts as present
   * and is written by writeTo.
   */
  private Teacher teacher_;
  /**
   * <code>.Teacher teacher = 1;</code>
   */
  public boolean hasTeacher() {
    return teacher_ != null;
  }
  /**
   * <code>.Teacher teacher = 1;</code>
   */
  public Teacher getTeacher() {
    // Never returns null: an unset field reads as the shared empty Teacher, so only hasTeacher
    // tells absent from empty.
    return teacher_ == null ? Teacher.getDefaultInstance() : teacher_;
  }
  /**
   * <code>.Teacher teacher = 1;</code>
   */
  private void setTeacher(Teacher value) {
    // Rejecting null keeps null reserved for the unset state; clearTeacher is the way to unset the
    // field.
    if (value == null) {
      throw new NullPointerException();
    }
    teacher_ = value;
  }
  /**
   * <code>.Teacher teacher = 1;</code>
   */
  private void setTeacher(
      Teacher.Builder builderForValue) {
    // The sub-builder is built at once, and only the resulting message is stored.
    teacher_ = builderForValue.build();
  }
  /**
   * <code>.Teacher teacher = 1;</code>
   */
  private void mergeTeacher(Teacher value) {
    // Merges only into a real existing value. If teacher_ is unset, or is the shared default
    // instance (checked by identity), value simply replaces it. Otherwise a Teacher builder seeded
    // with the current value takes value's set fields, and buildPartial returns the result without
    // an initialization check.
    if (teacher_ != null &&
        teacher_ != Teacher.getDefaultInstance()) {
      teacher_ =
        Teacher.newBuilder(teacher_).mergeFrom(value).buildPartial();
    } else {
      teacher_ = value;
    }
  }
  /**
   * <code>.Teacher teacher = 1;</code>
   */
  private void clearTeacher() {  teacher_ = null;
  }

  /**
   * Writes nothing when the field is unset, so an empty message serializes to zero bytes; a
   * present Teacher goes out as field 1, length-delimited.
   */
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (teacher_ != null) {
      output.writeMessage(1, getTeacher());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; later calls return the cached
    // value.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (teacher_ != null) {
      // Example: a Teacher whose own encoding is 5 bytes costs 1 tag byte, 1 length byte and 5
      // payload bytes, so size becomes 7.
      size += CodedOutputStream
        .computeMessageSize(1, getTeacher());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ShowTeacherResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload gives the byte source to the library together with DEFAULT_INSTANCE,
    // which fixes the type to build; malformed input surfaces as InvalidProtocolBufferException or
    // IOException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShowTeacherResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowTeacherResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShowTeacherResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowTeacherResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShowTeacherResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowTeacherResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShowTeacherResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowTeacherResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShowTeacherResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShowTeacherResponse prototype) {
    // Starts from the empty default and merges prototype in, so the builder begins with the
    // prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 获取教师信息的结果
   * </pre>
   *
   * Protobuf type {@code ShowTeacherResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShowTeacherResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:ShowTeacherResponse)
      com.belvinor.core.api.ShowTeacherResponseOrBuilder {
    // Construct using com.belvinor.core.api.ShowTeacherResponse.newBuilder()
    private Builder() {
      // The builder's instance starts as DEFAULT_INSTANCE and is replaced by a mutable copy at the
      // first copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Teacher teacher = 1;</code>
     */
    public boolean hasTeacher() {
      return instance.hasTeacher();
    }
    /**
     * <code>.Teacher teacher = 1;</code>
     */
    public Teacher getTeacher() {
      return instance.getTeacher();
    }
    /**
     * <code>.Teacher teacher = 1;</code>
     */
    public Builder setTeacher(Teacher value) {
      // copyOnWrite must run before the private setter so that the write lands on the builder's
      // own mutable instance rather than on the shared default.
      copyOnWrite();
      instance.setTeacher(value);
      return this;
    }
    /**
     * <code>.Teacher teacher = 1;</code>
     */
    public Builder setTeacher(
        Teacher.Builder builderForValue) {
      copyOnWrite();
      instance.setTeacher(builderForValue);
      return this;
    }
    /**
     * <code>.Teacher teacher = 1;</code>
     */
    public Builder mergeTeacher(Teacher value) {
      copyOnWrite();
      instance.mergeTeacher(value);
      return this;
    }
    /**
     * <code>.Teacher teacher = 1;</code>
     */
    public Builder clearTeacher() {  copyOnWrite();
      instance.clearTeacher();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ShowTeacherResponse)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point through which the library asks this type for instances, builders,
    // merging, parsing and its parser; any other request ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShowTeacherResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; the only field is optional, so
        // there is nothing to check.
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
        ShowTeacherResponse other = (ShowTeacherResponse) arg1;
        // The visitor passed in decides how teacher_ is combined with other.teacher_, and this
        // instance is returned as the result.
        teacher_ = visitor.visitMessage(teacher_, other.teacher_);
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
              // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited embedded
              // message.
              case 10: {
                Teacher.Builder subBuilder = null;
                // If field 1 already appeared earlier in the stream, the new occurrence is merged
                // into the existing Teacher instead of replacing it, as protobuf requires for a
                // message field seen more than once.
                if (teacher_ != null) {
                  subBuilder = teacher_.toBuilder();
                }
                teacher_ = input.readMessage(Teacher.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(teacher_);
                  teacher_ = subBuilder.buildPartial();
                }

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
      // DEFAULT_INSTANCE while the parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second check under the lock keeps two threads from each creating a parser.
        if (PARSER == null) {    synchronized (ShowTeacherResponse.class) {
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


  // @@protoc_insertion_point(class_scope:ShowTeacherResponse)
  private static final ShowTeacherResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and made immutable, so it can be shared as the empty value and as
    // the template for parsers and builders.
    DEFAULT_INSTANCE = new ShowTeacherResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ShowTeacherResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShowTeacherResponse> PARSER;

  public static Parser<ShowTeacherResponse> parser() {
    // getParserForType reaches the GET_PARSER case, so this returns the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
