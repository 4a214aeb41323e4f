/*
 * Defines a protobuf message with no fields: it serializes to zero bytes, and parsing reads and
 * drops every field it meets. Instances come from the parse methods, getDefaultInstance or the
 * Builder. The protobuf-lite runtime routes parsing, merging and parser creation through
 * dynamicMethod, with the immutable DEFAULT_INSTANCE as the prototype.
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
 * Protobuf type {@code NoticeToTeacherRequest}
 */
public  final class NoticeToTeacherRequest extends
    GeneratedMessageLite<NoticeToTeacherRequest, NoticeToTeacherRequest.Builder> implements
    NoticeToTeacherRequestOrBuilder {
  private NoticeToTeacherRequest() {
  }

  /**
   * There are no fields, so nothing is written, and a serialized message is zero bytes long.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // The memo holds -1 until the first call, then 0 from then on.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static NoticeToTeacherRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Any well-formed input yields an empty message, because MERGE_FROM_STREAM skips each field it
    // reads.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NoticeToTeacherRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoticeToTeacherRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NoticeToTeacherRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoticeToTeacherRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NoticeToTeacherRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NoticeToTeacherRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NoticeToTeacherRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NoticeToTeacherRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NoticeToTeacherRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NoticeToTeacherRequest prototype) {
    // The merge has no fields to copy, so the result equals a plain newBuilder().
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code NoticeToTeacherRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NoticeToTeacherRequest, Builder> implements
      NoticeToTeacherRequestOrBuilder {
    // Construct using com.belvinor.core.api.NoticeToTeacherRequest.newBuilder()
    private Builder() {
      // The builder declares no setters, so building it always gives an empty message.
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NoticeToTeacherRequest();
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
      // There is no field state to visit, so merging two instances changes nothing.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NoticeToTeacherRequest other = (NoticeToTeacherRequest) arg1;
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Every nonzero tag goes to skipField; the loop stops at tag 0 or at an end-group tag.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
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
            }
          }  catch (InvalidProtocolBufferException e) {
            // Wrapped in a RuntimeException because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM after its loop, so a stream merge
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so that only one parser is created.
        if (PARSER == null) {    synchronized (NoticeToTeacherRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<NoticeToTeacherRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final NoticeToTeacherRequest DEFAULT_INSTANCE;
  static {
    // Built and frozen before first use; parsing and builders start from it.
    DEFAULT_INSTANCE = new NoticeToTeacherRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NoticeToTeacherRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NoticeToTeacherRequest> PARSER;

  public static Parser<NoticeToTeacherRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
