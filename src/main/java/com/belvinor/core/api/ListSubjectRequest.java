/*
 * Holds a request with one optional ListOptions submessage (field 1) and converts it to and from
 * the protobuf wire format. The nested Builder changes it only through copyOnWrite() followed by
 * the private setters. The static parseFrom methods hand DEFAULT_INSTANCE to the library, which
 * fills a new instance through dynamicMethod, while writeTo and getSerializedSize encode the field
 * only when it is present, so an empty request encodes to zero bytes.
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
 * 学科请求
 * </pre>
 *
 * Protobuf type {@code ListSubjectRequest}
 */
public  final class ListSubjectRequest extends
    GeneratedMessageLite<ListSubjectRequest, ListSubjectRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:ListSubjectRequest)
    ListSubjectRequestOrBuilder {
  /**
   * Nothing to set up: listOptions_ starts null, which means absent.
   */
  private ListSubjectRequest() {
  }
  public static final int LISTOPTIONS_FIELD_NUMBER = 1;
  /**
   * Null means absent; getListOptions substitutes ListOptions' default instance, so callers never
   * receive null.
   */
  private ListOptions listOptions_;
  /**
   * <code>.ListOptions listOptions = 1;</code>
   */
  public boolean hasListOptions() {
    return listOptions_ != null;
  }
  /**
   * <code>.ListOptions listOptions = 1;</code>
   */
  public ListOptions getListOptions() {
    return listOptions_ == null ? ListOptions.getDefaultInstance() : listOptions_;
  }
  /**
   * <code>.ListOptions listOptions = 1;</code>
   */
  private void setListOptions(ListOptions value) {
    // Null is rejected here; removing the field is done with clearListOptions instead.
    if (value == null) {
      throw new NullPointerException();
    }
    listOptions_ = value;
    
  }
  /**
   * <code>.ListOptions listOptions = 1;</code>
   */
  private void setListOptions(
      ListOptions.Builder builderForValue) {
    // Built at this point, so later edits to builderForValue do not reach this field.
    listOptions_ = builderForValue.build();
    
  }
  /**
   * <code>.ListOptions listOptions = 1;</code>
   */
  private void mergeListOptions(ListOptions value) {
    // A present non-default value is merged field by field with value's set fields winning; a null
    // or default one is simply replaced by value.
    if (listOptions_ != null &&
        listOptions_ != ListOptions.getDefaultInstance()) {
      listOptions_ =
        ListOptions.newBuilder(listOptions_).mergeFrom(value).buildPartial();
    } else {
      listOptions_ = value;
    }
    
  }
  /**
   * <code>.ListOptions listOptions = 1;</code>
   */
  private void clearListOptions() {  listOptions_ = null;
    
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // With listOptions_ null nothing is written, giving an empty encoding.
    if (listOptions_ != null) {
      output.writeMessage(1, getListOptions());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size; a present field with a body of n bytes (n < 128) costs 1 tag +
    // 1 length + n, e.g. 4 bytes for n = 2.
    if (size != -1) return size;

    size = 0;
    if (listOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getListOptions());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates and fills a new
   * instance through dynamicMethod.
   */
  public static ListSubjectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListSubjectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListSubjectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListSubjectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListSubjectRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListSubjectRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several requests can share one
   * stream.
   */
  public static ListSubjectRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListSubjectRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListSubjectRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListSubjectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starting from the immutable default gives a builder with listOptions absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListSubjectRequest prototype) {
    // The prototype's fields are merged onto a fresh builder, leaving prototype unchanged by later
    // edits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 学科请求
   * </pre>
   *
   * Protobuf type {@code ListSubjectRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListSubjectRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:ListSubjectRequest)
      ListSubjectRequestOrBuilder {
    // Construct using ListSubjectRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ListOptions listOptions = 1;</code>
     */
    public boolean hasListOptions() {
      return instance.hasListOptions();
    }
    /**
     * <code>.ListOptions listOptions = 1;</code>
     */
    public ListOptions getListOptions() {
      return instance.getListOptions();
    }
    /**
     * <code>.ListOptions listOptions = 1;</code>
     */
    public Builder setListOptions(ListOptions value) {
      // copyOnWrite runs first so a message already returned by build() is not changed.
      copyOnWrite();
      instance.setListOptions(value);
      return this;
    }
    /**
     * <code>.ListOptions listOptions = 1;</code>
     */
    public Builder setListOptions(
        ListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setListOptions(builderForValue);
      return this;
    }
    /**
     * <code>.ListOptions listOptions = 1;</code>
     */
    public Builder mergeListOptions(ListOptions value) {
      copyOnWrite();
      instance.mergeListOptions(value);
      return this;
    }
    /**
     * <code>.ListOptions listOptions = 1;</code>
     */
    public Builder clearListOptions() {
      copyOnWrite();
      instance.clearListOptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ListSubjectRequest)
  }
  /**
   * One switch serves every per-message operation the library asks for, selected by method.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListSubjectRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field is required here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list field exists here, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListSubjectRequest other = (ListSubjectRequest) arg1;
        // The visitor either merges other's listOptions into this one or compares the two.
        listOptions_= visitor.visitMessage(listOptions_, other.listOptions_);
        // The merge branch is empty because this message keeps no presence bits.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tags until the end marker 0 or an unskippable field ends the loop.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false return from skipField (end-group tag) stops
                // reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10.
              case 10: {
                ListOptions.Builder subBuilder = null;
                // A repeated occurrence is merged into the earlier one rather than replacing it.
                if (listOptions_ != null) {
                  subBuilder = listOptions_.toBuilder();
                }
                listOptions_ =
                    input.readMessage(
                        ListOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(listOptions_);
                  listOptions_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown unchecked with the partly read request attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return and falls into this case, returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER creates the parser only once.
        if (PARSER == null) {              synchronized (ListSubjectRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ListSubjectRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:ListSubjectRequest)
  private static final ListSubjectRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen as the shared template for builders and parsing.
    DEFAULT_INSTANCE = new ListSubjectRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListSubjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListSubjectRequest> PARSER;

  public static Parser<ListSubjectRequest> parser() {
    // Goes through GET_PARSER, returning the lazily created shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
