/*
 * Holds a protobuf lite message with two fields: an optional ListOptions sub-message (field 1) and
 * an unsigned 64-bit ID (field 2). Callers create and change values through the nested Builder,
 * whose setters copy the held instance on write and then call the private mutators. Parsing,
 * merging and parser creation run through dynamicMethod, which the GeneratedMessageLite base calls
 * with a MethodToInvoke selector. writeTo and getSerializedSize skip a null sub-message and a zero
 * ID, so neither reaches the wire. One immutable DEFAULT_INSTANCE seeds every builder and parser.
 */
package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

public final class ListProposalByDemandRequest extends
    GeneratedMessageLite<
        ListProposalByDemandRequest, ListProposalByDemandRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:ListProposalByDemandRequest)
    ListProposalByDemandRequestOrBuilder {
  /**
   * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
   * case of dynamicMethod.
   */
  private ListProposalByDemandRequest() {
  }
  public static final int LISTOPTIONS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; hasListOptions and writeTo both test for null rather than for an
   * empty message.
   */
  private ListOptions listOptions_;
  /**
   * <code>optional .ListOptions list_options = 1;</code>
   */
  public boolean hasListOptions() {
    return listOptions_ != null;
  }
  /**
   * <code>optional .ListOptions list_options = 1;</code>
   */
  public ListOptions getListOptions() {
    // Never returns null: when unset it returns the shared default instance, so callers must use
    // hasListOptions to tell "unset" from "set but empty".
    return listOptions_ == null ? ListOptions.getDefaultInstance() : listOptions_;
  }
  /**
   * <code>optional .ListOptions list_options = 1;</code>
   */
  private void setListOptions(ListOptions value) {
    // Null is rejected here; clearListOptions is the only way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    listOptions_ = value;
    
    }
  /**
   * <code>optional .ListOptions list_options = 1;</code>
   */
  private void setListOptions(
      ListOptions.Builder builderForValue) {
    listOptions_ = builderForValue.build();
    
  }
  /**
   * <code>optional .ListOptions list_options = 1;</code>
   */
  private void mergeListOptions(ListOptions value) {
    // With no current value, or only the shared default, the argument simply replaces it;
    // otherwise the argument's set fields are merged over a copy of the current value, so fields
    // it leaves unset keep their old values.
    if (listOptions_ != null &&
        listOptions_ != ListOptions.getDefaultInstance()) {
      listOptions_ =
        ListOptions.newBuilder(listOptions_).mergeFrom(value).buildPartial();
    } else {
      listOptions_ = value;
    }
    
  }
  /**
   * <code>optional .ListOptions list_options = 1;</code>
   */
  private void clearListOptions() {  listOptions_ = null;
    
  }

  public static final int DEMANDID_FIELD_NUMBER = 2;
  /**
   * A uint64 kept in a signed long: values above 2^63 - 1 read back as negative numbers, though
   * their bits are unchanged on the wire.
   */
  private long demandID_;
  /**
   * <pre>
   * 需求ID
   * </pre>
   *
   * <code>optional uint64 demandID = 2;</code>
   */
  public long getDemandID() {
    return demandID_;
  }
  /**
   * <pre>
   * 需求ID
   * </pre>
   *
   * <code>optional uint64 demandID = 2;</code>
   */
  private void setDemandID(long value) {
    
    demandID_ = value;
    
  }
  /**
   * <pre>
   * 需求ID
   * </pre>
   *
   * <code>optional uint64 demandID = 2;</code>
   */
  private void clearDemandID() {
    
    // Zero also means "not set", since writeTo never emits a zero ID and a reader cannot tell the
    // two apart.
    demandID_ = 0L;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written as a length-delimited sub-message, and only when present, even if that
    // sub-message is empty.
    if (listOptions_ != null) {
      output.writeMessage(1, getListOptions());
    }
    // A zero ID is left out entirely, which keeps the default message at zero bytes.
    if (demandID_ != 0L) {
      output.writeUInt64(2, demandID_);
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; the result is cached and never reset here, so it assumes
    // the instance does not change after the first call. For example, with no options and ID 300
    // the size is 3: one tag byte plus a two-byte varint, because 300 needs nine bits.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (listOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getListOptions());
    }
    if (demandID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, demandID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListProposalByDemandRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsing always starts
    // from an empty message and fills it through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListProposalByDemandRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListProposalByDemandRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListProposalByDemandRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListProposalByDemandRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListProposalByDemandRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListProposalByDemandRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListProposalByDemandRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListProposalByDemandRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListProposalByDemandRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so the builder begins with no options and ID 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListProposalByDemandRequest prototype) {
    // Copies the prototype's fields into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ListProposalByDemandRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListProposalByDemandRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:ListProposalByDemandRequest)
      ListProposalByDemandRequestOrBuilder {
    // Construct using com.belvinor.core.api.ListProposalByDemandRequest.newBuilder()
    private Builder() {
      // The base builder holds a working instance derived from this default; accessors below read
      // that instance directly.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .ListOptions list_options = 1;</code>
     */
    public boolean hasListOptions() {
      return instance.hasListOptions();
    }
    /**
     * <code>optional .ListOptions list_options = 1;</code>
     */
    public ListOptions getListOptions() {
      return instance.getListOptions();
    }
    /**
     * <code>optional .ListOptions list_options = 1;</code>
     */
    public Builder setListOptions(ListOptions value) {
      // copyOnWrite runs before each change so that a message already returned by build() is not
      // altered by later builder calls.
      copyOnWrite();
      instance.setListOptions(value);
      return this;
    }
    /**
     * <code>optional .ListOptions list_options = 1;</code>
     */
    public Builder setListOptions(
        ListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setListOptions(builderForValue);
      return this;
    }
    /**
     * <code>optional .ListOptions list_options = 1;</code>
     */
    public Builder mergeListOptions(ListOptions value) {
      copyOnWrite();
      instance.mergeListOptions(value);
      return this;
    }
    /**
     * <code>optional .ListOptions list_options = 1;</code>
     */
    public Builder clearListOptions() {  copyOnWrite();
      instance.clearListOptions();
      return this;
    }

    /**
     * <pre>
     * 需求ID
     * </pre>
     *
     * <code>optional uint64 demandID = 2;</code>
     */
    public long getDemandID() {
      return instance.getDemandID();
    }
    /**
     * <pre>
     * 需求ID
     * </pre>
     *
     * <code>optional uint64 demandID = 2;</code>
     */
    public Builder setDemandID(long value) {
      copyOnWrite();
      instance.setDemandID(value);
      return this;
    }
    /**
     * <pre>
     * 需求ID
     * </pre>
     *
     * <code>optional uint64 demandID = 2;</code>
     */
    public Builder clearDemandID() {  copyOnWrite();
      instance.clearDemandID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ListProposalByDemandRequest)
  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases not listed here fall out of the switch and raise UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListProposalByDemandRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list or map fields exist, so there is nothing extra to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListProposalByDemandRequest other = (ListProposalByDemandRequest) arg1;
        // The visitor decides per field whether to keep this value or take other's, which serves
        // both merging and equality checks.
        listOptions_ = visitor.visitMessage(listOptions_, other.listOptions_);
        // Presence of the ID is inferred from a nonzero value, so merging a zero from other never
        // overwrites a set ID.
        demandID_ = visitor.visitLong(demandID_ != 0L, demandID_,
            other.demandID_ != 0L, other.demandID_);
        if (visitor == MergeFromVisitor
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
            // Each tag packs the field number shifted left by three with the wire type in the low
            // three bits.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 signals the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 (1 << 3) with wire type 2, length-delimited.
              case 10: {
                ListOptions.Builder subBuilder = null;
                // If field 1 occurs more than once in the input, later occurrences are merged over
                // earlier ones instead of replacing them.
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
              // Tag 16 is field 2 (2 << 3) with wire type 0, varint; a repeated occurrence simply
              // replaces the earlier value.
              case 16: {

                demandID_ = input.readUInt64();

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the partly filled message attached, so
          // callers can inspect what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // When the read loop finishes, the MERGE_FROM_STREAM case has no return of its own and falls
      // through to here, so it returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures only one parser is created even
        // when several threads ask at once.
        if (PARSER == null) {            synchronized (ListProposalByDemandRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ListProposalByDemandRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ListProposalByDemandRequest)
  private static final ListProposalByDemandRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListProposalByDemandRequest();
    // Freezing the default makes it shareable; getListOptions and newBuilder both rely on this
    // single instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListProposalByDemandRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListProposalByDemandRequest> PARSER;

  public static com.google.protobuf.Parser<ListProposalByDemandRequest> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so every caller receives
    // the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
