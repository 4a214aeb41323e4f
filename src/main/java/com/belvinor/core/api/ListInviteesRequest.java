/*
 * Holds a request with two fields in protobuf wire format: an optional nested ListOptions as field
 * 1 and an unsigned 64-bit accountID as field 2. Callers cannot change an instance; the Builder
 * copies its instance before each write (copyOnWrite) and then calls the private setters.
 * Serialization writes only fields that are set, so a null listOptions_ or a zero accountID is
 * left out. The static parse methods hand DEFAULT_INSTANCE to the library, which calls back into
 * dynamicMethod to read tags from the stream.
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

public final class ListInviteesRequest extends
        GeneratedMessageLite<ListInviteesRequest,
                ListInviteesRequest.Builder> implements
        ListInviteesRequestOrBuilder {
  private ListInviteesRequest() {
  }
  public static final int LISTOPTIONS_FIELD_NUMBER = 1;
  /**
   * Null means unset: hasListOptions tests this, and getListOptions returns the default instance
   * instead, so readers never get null.
   */
  private ListOptions listOptions_;
  public boolean hasListOptions() {
    return listOptions_ != null;
  }
  public ListOptions getListOptions() {
    return listOptions_ == null ? ListOptions.getDefaultInstance() : listOptions_;
  }
  /**
   * Rejects null, so the field is only emptied through clearListOptions.
   */
  private void setListOptions(ListOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    listOptions_ = value;
    
  }
  private void setListOptions(ListOptions.Builder builderForValue) {
    listOptions_ = builderForValue.build();
    
  }
  /**
   * When a non-default value is already present, the two are merged field by field and the
   * incoming value's set fields win; otherwise the incoming value replaces the old one outright.
   */
  private void mergeListOptions(ListOptions value) {
    if (listOptions_ != null &&
        listOptions_ != ListOptions.getDefaultInstance()) {
      listOptions_ =
          ListOptions.newBuilder(listOptions_).mergeFrom(value).buildPartial();
    } else {
      listOptions_ = value;
    }
    
  }
  private void clearListOptions() {  listOptions_ = null;
    
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  /**
   * A Java long carries the uint64 bits, so values above Long.MAX_VALUE read back as negative
   * numbers. Zero doubles as "unset" and is never written.
   */
  private long accountID_;
  /**
   * <code>uint64 accountID = 2;</code>
   */
  public long getAccountID() {
    return accountID_;
  }
  /**
   * <code>uint64 accountID = 2;</code>
   */
  private void setAccountID(long value) {
    
    accountID_ = value;
  }
  /**
   * <code>uint64 accountID = 2;</code>
   */
  private void clearAccountID() {
    
    accountID_ = 0L;
  }

  /**
   * Fields are written in ascending field-number order. Because zero is skipped, an accountID of 0
   * parses back the same as an absent one.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (listOptions_ != null) {
      output.writeMessage(1, getListOptions());
    }
    if (accountID_ != 0L) {
      output.writeUInt64(2, accountID_);
    }
  }

  /**
   * -1 marks the size as not yet computed. Caching works because an instance does not change once
   * built. Example: with no listOptions and accountID 300, the result is 1 tag byte plus 2 varint
   * bytes, so 3.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (listOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getListOptions());
    }
    if (accountID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, accountID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the type to build. The library then fills a
   * new instance through MERGE_FROM_STREAM.
   */
  public static ListInviteesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInviteesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInviteesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInviteesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInviteesRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInviteesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static ListInviteesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInviteesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInviteesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInviteesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the defaults and merges the prototype in, so the builder begins with a copy of the
   * prototype's set fields.
   */
  public static Builder newBuilder(ListInviteesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance, so messages already built from this
   * builder keep their values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListInviteesRequest, Builder> implements
      ListInviteesRequestOrBuilder {
    // Construct using com.belvinor.core.api.ListInviteesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasListOptions() {
      return instance.hasListOptions();
    }
    public ListOptions getListOptions() {
      return instance.getListOptions();
    }
    public Builder setListOptions(ListOptions value) {
      copyOnWrite();
      instance.setListOptions(value);
      return this;
    }
    public Builder setListOptions(
        ListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setListOptions(builderForValue);
      return this;
    }
    public Builder mergeListOptions(ListOptions value) {
      copyOnWrite();
      instance.mergeListOptions(value);
      return this;
    }
    public Builder clearListOptions() {  copyOnWrite();
      instance.clearListOptions();
      return this;
    }

    /**
     * <code>uint64 accountID = 2;</code>
     */
    public long getAccountID() {
      return instance.getAccountID();
    }
    /**
     * <code>uint64 accountID = 2;</code>
     */
    public Builder setAccountID(long value) {
      copyOnWrite();
      instance.setAccountID(value);
      return this;
    }
    /**
     * <code>uint64 accountID = 2;</code>
     */
    public Builder clearAccountID() {  copyOnWrite();
      instance.clearAccountID();
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library drives construction, merging, parsing and parser lookup through this single
    // dispatch on the requested operation.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListInviteesRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; no field of this message is required.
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
        ListInviteesRequest other = (ListInviteesRequest) arg1;
        // Presence for accountID is judged by a nonzero value, the same rule writeTo uses.
        listOptions_ = visitor.visitMessage(listOptions_, other.listOptions_);
        accountID_ = visitor.visitLong(accountID_ != 0L, accountID_,
            other.accountID_ != 0L, other.accountID_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, OR'd with the wire type: 10 is
            // (1<<3)|2, a length-delimited field 1, and 16 is (2<<3)|0, a varint field 2.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 signals end of input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are discarded. skipField returns false at an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If field 1 appears more than once, later occurrences are merged into the earlier
                // value instead of replacing it.
                ListOptions.Builder subBuilder = null;
                if (listOptions_ != null) {
                  subBuilder = listOptions_.toBuilder();
                }
                listOptions_ = input.readMessage(ListOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(listOptions_);
                  listOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {

                // A repeated field 2 keeps the last value read.
                accountID_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception, so whatever was read before the
          // failure stays reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here, so a stream merge
      // returns the default instance while the parsed data stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, even when
        // threads race here.
        if (PARSER == null) {
          synchronized (ListInviteesRequest.class) {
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


  private static final ListInviteesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListInviteesRequest();
    // Freezes the shared default so that builders and getters can return it without copying.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListInviteesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListInviteesRequest> PARSER;

  public static Parser<ListInviteesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
