/*
 * Holds a request with one optional nested ListOptions message and converts it to and from the
 * protobuf wire format through the lite runtime. Callers change it only through Builder, which
 * copies its shared instance on first write and then calls the private mutators. The parse
 * overloads hand DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod to create an
 * instance, fill it from the stream and fetch the parser. The serialized size is computed once and
 * cached.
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

public final class ListInviteStatsRequest extends
    GeneratedMessageLite<ListInviteStatsRequest, ListInviteStatsRequest.Builder>
    implements ListInviteStatsRequestOrBuilder {
  private ListInviteStatsRequest() {}
  public static final int LISTOPTIONS_FIELD_NUMBER = 1;
  /**
   * Stays null until set or parsed. Null is what hasListOptions reports as absent, and the getter
   * returns the ListOptions default instance instead, so callers never receive null.
   */
  private ListOptions listOptions_;
  public boolean hasListOptions() {
    return listOptions_ != null;
  }
  public ListOptions getListOptions() {
    return listOptions_ == null ? ListOptions.getDefaultInstance() : listOptions_;
  }
  /**
   * Null is rejected here; clearListOptions is how the field is unset.
   */
  private void setListOptions(ListOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    listOptions_ = value;
    
  }
  private void setListOptions(
      ListOptions.Builder builderForValue) {
    listOptions_ = builderForValue.build();
    
  }
  /**
   * Combines rather than replaces. When a non-default value is already present, a builder seeded
   * from it takes in value's set fields, so fields set only in the old value survive. When the
   * field is null or the shared default, value is stored as it is.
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

  /**
   * Writes nothing while the field is unset, so an empty request serializes to zero bytes. A set
   * field is written as field 1 even if all its contents are defaults.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (listOptions_ != null) {
      output.writeMessage(1, getListOptions());
    }
  }

  /**
   * memoizedSerializedSize holds -1 until the size is first computed and is reused after that, so
   * it is only correct while the field no longer changes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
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
   * Every parse overload passes DEFAULT_INSTANCE as the prototype, so the runtime fills a fresh
   * instance through the MERGE_FROM_STREAM case. The delimited forms first read a length prefix.
   */
  public static ListInviteStatsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInviteStatsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInviteStatsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInviteStatsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInviteStatsRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInviteStatsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInviteStatsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInviteStatsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInviteStatsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInviteStatsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListInviteStatsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * copyOnWrite runs before every mutation, so a message already returned by build() is not
   * altered by later builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListInviteStatsRequest, Builder> implements
      ListInviteStatsRequestOrBuilder {
    // Construct using com.belvinor.core.api.ListInviteStatsRequest.newBuilder()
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

  }
  // Dispatches the lite runtime's generic operations for this message type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListInviteStatsRequest();
      }
      // Always non-null, so every instance counts as initialized; there are no required fields to
      // check.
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
        ListInviteStatsRequest other = (ListInviteStatsRequest) arg1;
        listOptions_ = visitor.visitMessage(listOptions_, other.listOptions_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads until tag 0 (end of input) or until skipField reports an end-group tag. Unknown
        // fields are skipped and not kept.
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
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited form of a
              // nested message. If the field already holds a value, the newly read message is
              // merged into it, so two occurrences of field 1 combine field by field instead of
              // the last one winning.
              case 10: {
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
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds are rethrown as RuntimeException carrying the partly filled
            // message. An IOException is first wrapped as InvalidProtocolBufferException so
            // callers see one type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates a single shared parser, and the volatile field makes it
        // visible to other threads once set.
        if (PARSER == null) {              synchronized (ListInviteStatsRequest.class) {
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


  /**
   * A shared empty, frozen instance that the getter returns for an unset field and that serves as
   * the parsing prototype and the builder seed.
   */
  private static final ListInviteStatsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListInviteStatsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListInviteStatsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListInviteStatsRequest> PARSER;

  public static Parser<ListInviteStatsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
