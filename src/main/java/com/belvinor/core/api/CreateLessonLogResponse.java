/*
 * Holds a protobuf lite message with one optional LessonLog in field 1, along with its Builder and
 * the code that reads and writes it on the wire. Reads go straight to log_, and a missing log is
 * reported as LessonLog's default instance. Every change goes through the Builder, which calls
 * copyOnWrite and then the private setters on its working instance. writeTo and getSerializedSize
 * emit field 1 only when log_ is non-null, and parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod. One frozen DEFAULT_INSTANCE is the prototype for builders and parsers, and the
 * single Parser is created lazily.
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
 * Protobuf type {@code CreateLessonLogResponse}
 */
public  final class CreateLessonLogResponse extends
    GeneratedMessageLite<
    CreateLessonLogResponse, CreateLessonLogResponse.Builder> implements
    CreateLessonLogResponseOrBuilder {
  private CreateLessonLogResponse() {
  }
  public static final int LOG_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; hasLog, writeTo and getSerializedSize test for null rather than
   * comparing with a default value.
   */
  private LessonLog log_;
  /**
   * <code>LessonLog log = 1;</code>
   */
  @Override
  public boolean hasLog() {
    return log_ != null;
  }
  /**
   * <code>LessonLog log = 1;</code>
   */
  @Override
  public LessonLog getLog() {
    // Never returns null, so callers can read fields without checking; only hasLog tells an absent
    // log from one set to an empty LessonLog.
    return log_ == null ? LessonLog.getDefaultInstance() : log_;
  }
  /**
   * <code>LessonLog log = 1;</code>
   */
  private void setLog(LessonLog value) {
    // Null is rejected here; clearLog is the way to remove the field.
    if (value == null) {
      throw new NullPointerException();
    }
    log_ = value;
    
    }
  /**
   * <code>LessonLog log = 1;</code>
   */
  private void setLog(
      LessonLog.Builder builderForValue) {
    log_ = builderForValue.build();
    
  }
  /**
   * <code>LessonLog log = 1;</code>
   */
  private void mergeLog(LessonLog value) {
    // When a real log is already held, value is merged into a copy of it field by field, so fields
    // set in value win and the rest are kept. When nothing or only the default instance is held,
    // value is taken as is.
    if (log_ != null &&
        log_ != LessonLog.getDefaultInstance()) {
      log_ =
        LessonLog.newBuilder(log_).mergeFrom(value).buildPartial();
    } else {
      log_ = value;
    }
    
  }
  /**
   * <code>LessonLog log = 1;</code>
   */
  private void clearLog() {  log_ = null;
    
  }

  /**
   * The tag byte for field 1 is (1 << 3) | 2 = 10, the value MERGE_FROM_STREAM matches; an absent
   * log adds no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (log_ != null) {
      output.writeMessage(1, getLog());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call, and the cached total is returned after
    // that.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (log_ != null) {
      // Counts the tag, the length prefix and the body: a 5-byte LessonLog gives 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getLog());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes the input to the base class with DEFAULT_INSTANCE as prototype;
   * malformed bytes surface as InvalidProtocolBufferException.
   */
  public static CreateLessonLogResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateLessonLogResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateLessonLogResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateLessonLogResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateLessonLogResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateLessonLogResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static CreateLessonLogResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateLessonLogResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateLessonLogResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateLessonLogResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateLessonLogResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CreateLessonLogResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateLessonLogResponse, Builder> implements
      CreateLessonLogResponseOrBuilder {
    // Construct using com.belvinor.core.api.CreateLessonLogResponse.newBuilder()
    private Builder() {
      // The working instance starts as the frozen, shared DEFAULT_INSTANCE; copyOnWrite replaces
      // it before any write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>LessonLog log = 1;</code>
     */
    @Override
    public boolean hasLog() {
      return instance.hasLog();
    }
    /**
     * <code>LessonLog log = 1;</code>
     */
    @Override
    public LessonLog getLog() {
      return instance.getLog();
    }
    /**
     * <code>LessonLog log = 1;</code>
     */
    public Builder setLog(LessonLog value) {
      // copyOnWrite runs before each change, so a message already returned by build() is not
      // altered by later calls on this builder.
      copyOnWrite();
      instance.setLog(value);
      return this;
    }
    /**
     * <code>LessonLog log = 1;</code>
     */
    public Builder setLog(
        LessonLog.Builder builderForValue) {
      copyOnWrite();
      instance.setLog(builderForValue);
      return this;
    }
    /**
     * <code>LessonLog log = 1;</code>
     */
    public Builder mergeLog(LessonLog value) {
      copyOnWrite();
      instance.mergeLog(value);
      return this;
    }
    /**
     * <code>LessonLog log = 1;</code>
     */
    public Builder clearLog() {
      copyOnWrite();
      instance.clearLog();
      return this;
    }

  }
  /**
   * The base class reaches instance creation, merging, parsing and the parser through this one
   * switch; an operation not listed throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateLessonLogResponse();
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
        CreateLessonLogResponse other = (CreateLessonLogResponse) arg1;
        log_ = visitor.visitMessage(log_, other.log_);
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
            // readTag returns 0 at the end of input, which ends the loop. Tags for other fields
            // are skipped and not kept, and skipField returning false also stops reading.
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
              // If a log was already read, the new one is merged into it. Two occurrences of field
              // 1 therefore combine, and the later one does not replace the earlier.
              case 10: {
                LessonLog.Builder subBuilder = null;
                if (log_ != null) {
                  subBuilder = log_.toBuilder();
                }
                log_ = input.readMessage(LessonLog.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(log_);
                  log_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error is rethrown unchecked with this partly filled message attached. A
            // plain IOException is first turned into an InvalidProtocolBufferException with the
            // same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached when the MERGE_FROM_STREAM loop ends, because that case has no return of its
      // own and falls through.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked check keeps later calls cheap, and the second check inside the lock stops
        // two threads from each creating a parser.
        if (PARSER == null) {    synchronized (CreateLessonLogResponse.class) {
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


  private static final CreateLessonLogResponse DEFAULT_INSTANCE;
  static {
    // Frozen at once because every builder, parser and getDefaultInstance caller shares it.
    DEFAULT_INSTANCE = new CreateLessonLogResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CreateLessonLogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateLessonLogResponse> PARSER;

  public static com.google.protobuf.Parser<CreateLessonLogResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
