/*
 * Holds one boolean success flag and converts it to and from the protobuf wire format. Its only
 * setter is private, so values change through Builder, which calls copyOnWrite and then forwards
 * to the message. A false flag writes no bytes, so an empty message and a false one look the same
 * on the wire. Parsing, merging, building and parser lookup run through dynamicMethod, with the
 * immutable DEFAULT_INSTANCE as the prototype.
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

public final class CompleteLessonResponse extends
    GeneratedMessageLite<CompleteLessonResponse, CompleteLessonResponse.Builder>
    implements CompleteLessonResponseOrBuilder {
  private CompleteLessonResponse() {
  }
  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * false is the unset value, so it is never serialized.
   */
  private boolean success_;
  public boolean getSuccess() {
    return success_;
  }
  private void setSuccess(boolean value) {
    
    success_ = value;
  }
  private void clearSuccess() {
    
    success_ = false;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only true is written, as tag 8 (field 1, varint) followed by the byte 1, two bytes in all.
    if (success_ != false) {
      output.writeBool(1, success_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size is not yet computed; the setter does not reset this cache, so values
    // change only through Builder.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (success_ != false) {
      // computeBoolSize gives 2 here: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(1, success_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CompleteLessonResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads use DEFAULT_INSTANCE as the prototype and throw
    // InvalidProtocolBufferException on malformed input; an empty byte array parses to success
    // false.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompleteLessonResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompleteLessonResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompleteLessonResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompleteLessonResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompleteLessonResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompleteLessonResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first, then that many bytes; null is returned when the stream
    // is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompleteLessonResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompleteLessonResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompleteLessonResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompleteLessonResponse prototype) {
    // Merging copies the prototype's flag only when it is true, which onto an all-false builder
    // yields an equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CompleteLessonResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CompleteLessonResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:CompleteLessonResponse)
      CompleteLessonResponseOrBuilder {
    // Construct using com.belvinor.core.api.CompleteLessonResponse.newBuilder()
    private Builder() {
      // DEFAULT_INSTANCE is the template for the message this builder edits.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 提交结果
     * </pre>
     *
     * <code>bool Success = 1;</code>
     */
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <pre>
     * 提交结果
     * </pre>
     *
     * <code>bool Success = 1;</code>
     */
    public Builder setSuccess(boolean value) {
      // copyOnWrite runs before the write, so a message already returned by build keeps its value.
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    /**
     * <pre>
     * 提交结果
     * </pre>
     *
     * <code>bool Success = 1;</code>
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CompleteLessonResponse)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations without a case fall through to the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompleteLessonResponse();
      }
      // No field is required, so any non-null return reports the message as initialized.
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
        CompleteLessonResponse other = (CompleteLessonResponse) arg1;
        // When merging, other's value replaces this one only when other is true, so merging false
        // into true keeps true, and merging true into false gives true.
        success_ = visitor.visitBoolean(success_, success_,
            other.success_ != false, other.success_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are skipped; skipField returns false on an end-group tag, which
              // also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is field 1 with varint wire type; readBool treats any non-zero varint as true,
              // and a field seen twice keeps its last value.
              case 8: {
                success_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures leave as unchecked exceptions that carry the partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even when threads
        // race on the first call.
        if (PARSER == null) {    synchronized (CompleteLessonResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CompleteLessonResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CompleteLessonResponse)
  private static final CompleteLessonResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CompleteLessonResponse();
    // The shared default is marked immutable before any parse or builder uses it as a prototype.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CompleteLessonResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CompleteLessonResponse> PARSER;

  public static Parser<CompleteLessonResponse> parser() {
    // The base class reaches the GET_PARSER case, so all callers share one parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
