/*
 * Holds one page of payment records with optional paging data as an immutable protocol buffers
 * lite message, and converts it to and from the wire format. Reads go straight to the fields.
 * Every change goes through Builder, which calls copyOnWrite and then a private mutator on its own
 * instance, so a message already returned by build is not altered. Parsing enters through the
 * static parseFrom methods and reaches dynamicMethod with MERGE_FROM_STREAM, while writeTo and
 * getSerializedSize walk the same two fields in field-number order. DEFAULT_INSTANCE, built once
 * and frozen, seeds builders and parsers and stands in for absent paging.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ListPaymentRecordResponse}
 */
public  final class ListPaymentRecordResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListPaymentRecordResponse, ListPaymentRecordResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ListPaymentRecordResponse)
    ListPaymentRecordResponseOrBuilder {
  /**
   * Starts with the shared empty list, which is not modifiable, so the first add copies it through
   * ensurePaymentRecordsIsMutable; paging_ stays null, meaning absent.
   */
  private ListPaymentRecordResponse() {
    paymentRecords_ = emptyProtobufList();
  }
  /**
   * Presence bits; the only use shown is the OR with another message's bits during a merge in
   * dynamicMethod.
   */
  private int bitField0_;
  public static final int PAGING_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasPaging, writeTo and getSerializedSize all test for null
   * rather than for the default instance.
   */
  private com.belvinor.core.api.Paging paging_;
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  public boolean hasPaging() {
    // A value equal in content to the default still counts as present, since only null means
    // absent.
    return paging_ != null;
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  public com.belvinor.core.api.Paging getPaging() {
    // Never returns null: an absent field reads as the shared immutable default Paging.
    return paging_ == null ? com.belvinor.core.api.Paging.getDefaultInstance() : paging_;
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void setPaging(com.belvinor.core.api.Paging value) {
    // Null is rejected here; removing the value goes through clearPaging instead.
    if (value == null) {
      throw new NullPointerException();
    }
    paging_ = value;
    
    }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void setPaging(
      com.belvinor.core.api.Paging.Builder builderForValue) {
    // Builds the value at call time, so later changes to the passed builder do not reach this
    // message.
    paging_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void mergePaging(com.belvinor.core.api.Paging value) {
    // Merges only into a real existing value. For example, with paging_ null or the default
    // instance, value replaces it outright; otherwise fields set in value overwrite those in a
    // copy of paging_, and buildPartial skips the initialization check.
    if (paging_ != null &&
        paging_ != com.belvinor.core.api.Paging.getDefaultInstance()) {
      paging_ =
        com.belvinor.core.api.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
    
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void clearPaging() {  paging_ = null;
    
  }

  public static final int PAYMENTRECORDS_FIELD_NUMBER = 2;
  /**
   * Holds records in wire order; it may be the shared empty list or frozen by MAKE_IMMUTABLE, so
   * every mutator must call ensurePaymentRecordsIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<com.belvinor.core.api.PaymentRecord> paymentRecords_;
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  public java.util.List<com.belvinor.core.api.PaymentRecord> getPaymentRecordsList() {
    // Returns the backing list itself; once the message is frozen that list rejects changes.
    return paymentRecords_;
  }
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  public java.util.List<? extends com.belvinor.core.api.PaymentRecordOrBuilder> 
      getPaymentRecordsOrBuilderList() {
    return paymentRecords_;
  }
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  public int getPaymentRecordsCount() {
    // Zero for a new or cleared message, since the list is never null.
    return paymentRecords_.size();
  }
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  public com.belvinor.core.api.PaymentRecord getPaymentRecords(int index) {
    // The index must lie from 0 to count minus one.
    return paymentRecords_.get(index);
  }
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  public com.belvinor.core.api.PaymentRecordOrBuilder getPaymentRecordsOrBuilder(
      int index) {
    return paymentRecords_.get(index);
  }
  /**
   * Replaces a frozen or shared list with a private mutable copy, so the change never reaches the
   * list of DEFAULT_INSTANCE or of a frozen message; a list that is already modifiable is kept as
   * is.
   */
  private void ensurePaymentRecordsIsMutable() {
    if (!paymentRecords_.isModifiable()) {
      paymentRecords_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(paymentRecords_);
     }
  }

  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  private void setPaymentRecords(
      int index, com.belvinor.core.api.PaymentRecord value) {
    // The null check comes before the copy, so a rejected call leaves the list untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePaymentRecordsIsMutable();
    paymentRecords_.set(index, value);
  }
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  private void setPaymentRecords(
      int index, com.belvinor.core.api.PaymentRecord.Builder builderForValue) {
    ensurePaymentRecordsIsMutable();
    paymentRecords_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  private void addPaymentRecords(com.belvinor.core.api.PaymentRecord value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePaymentRecordsIsMutable();
    paymentRecords_.add(value);
  }
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  private void addPaymentRecords(
      int index, com.belvinor.core.api.PaymentRecord value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePaymentRecordsIsMutable();
    // Inserting at an index equal to the count appends; records from index onward shift up by one.
    paymentRecords_.add(index, value);
  }
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  private void addPaymentRecords(
      com.belvinor.core.api.PaymentRecord.Builder builderForValue) {
    ensurePaymentRecordsIsMutable();
    paymentRecords_.add(builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  private void addPaymentRecords(
      int index, com.belvinor.core.api.PaymentRecord.Builder builderForValue) {
    ensurePaymentRecordsIsMutable();
    paymentRecords_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  private void addAllPaymentRecords(
      java.lang.Iterable<? extends com.belvinor.core.api.PaymentRecord> values) {
    ensurePaymentRecordsIsMutable();
    // Appends every element of values, in iteration order, after the existing records.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentRecords_);
  }
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  private void clearPaymentRecords() {
    // Swaps in the shared empty list rather than clearing in place, so a list another message may
    // share is left alone.
    paymentRecords_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  private void removePaymentRecords(int index) {
    ensurePaymentRecordsIsMutable();
    // Records after index shift down by one.
    paymentRecords_.remove(index);
  }

  /**
   * Writes paging first as field 1, then each record as its own field-2 entry, so three records
   * emit three length-delimited entries; an empty list writes nothing for field 2.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (paging_ != null) {
      output.writeMessage(1, getPaging());
    }
    for (int i = 0; i < paymentRecords_.size(); i++) {
      output.writeMessage(2, paymentRecords_.get(i));
    }
  }

  public int getSerializedSize() {
    // Returns the cached size when present; -1 marks a size not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (paging_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPaging());
    }
    // Each record's size includes its tag and length prefix, matching what writeTo emits per
    // record.
    for (int i = 0; i < paymentRecords_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, paymentRecords_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.ListPaymentRecordResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload parses relative to DEFAULT_INSTANCE, whose dynamicMethod supplies
    // the new instance and the stream-merge logic below.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListPaymentRecordResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListPaymentRecordResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListPaymentRecordResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListPaymentRecordResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListPaymentRecordResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListPaymentRecordResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListPaymentRecordResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListPaymentRecordResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListPaymentRecordResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the frozen default, so it begins with no paging and no records.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.ListPaymentRecordResponse prototype) {
    // Fields set in prototype are merged over the defaults, and its records are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ListPaymentRecordResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ListPaymentRecordResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ListPaymentRecordResponse)
      com.belvinor.core.api.ListPaymentRecordResponseOrBuilder {
    // Construct using com.belvinor.core.api.ListPaymentRecordResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public boolean hasPaging() {
      return instance.hasPaging();
    }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public com.belvinor.core.api.Paging getPaging() {
      return instance.getPaging();
    }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public Builder setPaging(com.belvinor.core.api.Paging value) {
      // copyOnWrite must run before each mutation so that a message returned by an earlier build
      // keeps its own fields.
      copyOnWrite();
      instance.setPaging(value);
      return this;
      }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public Builder setPaging(
        com.belvinor.core.api.Paging.Builder builderForValue) {
      copyOnWrite();
      instance.setPaging(builderForValue);
      return this;
    }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public Builder mergePaging(com.belvinor.core.api.Paging value) {
      copyOnWrite();
      instance.mergePaging(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public Builder clearPaging() {  copyOnWrite();
      instance.clearPaging();
      return this;
    }

    /**
     * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
     */
    public java.util.List<com.belvinor.core.api.PaymentRecord> getPaymentRecordsList() {
      // Wraps the list so callers cannot bypass copyOnWrite by editing the builder's records
      // directly.
      return java.util.Collections.unmodifiableList(
          instance.getPaymentRecordsList());
    }
    /**
     * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
     */
    public int getPaymentRecordsCount() {
      return instance.getPaymentRecordsCount();
    }/**
     * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
     */
    public com.belvinor.core.api.PaymentRecord getPaymentRecords(int index) {
      return instance.getPaymentRecords(index);
    }
    /**
     * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
     */
    public Builder setPaymentRecords(
        int index, com.belvinor.core.api.PaymentRecord value) {
      copyOnWrite();
      instance.setPaymentRecords(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
     */
    public Builder setPaymentRecords(
        int index, com.belvinor.core.api.PaymentRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentRecords(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
     */
    public Builder addPaymentRecords(com.belvinor.core.api.PaymentRecord value) {
      copyOnWrite();
      instance.addPaymentRecords(value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
     */
    public Builder addPaymentRecords(
        int index, com.belvinor.core.api.PaymentRecord value) {
      copyOnWrite();
      instance.addPaymentRecords(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
     */
    public Builder addPaymentRecords(
        com.belvinor.core.api.PaymentRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentRecords(builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
     */
    public Builder addPaymentRecords(
        int index, com.belvinor.core.api.PaymentRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentRecords(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
     */
    public Builder addAllPaymentRecords(
        java.lang.Iterable<? extends com.belvinor.core.api.PaymentRecord> values) {
      copyOnWrite();
      instance.addAllPaymentRecords(values);
      return this;
    }
    /**
     * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
     */
    public Builder clearPaymentRecords() {
      copyOnWrite();
      instance.clearPaymentRecords();
      return this;
    }
    /**
     * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
     */
    public Builder removePaymentRecords(int index) {
      copyOnWrite();
      instance.removePaymentRecords(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.ListPaymentRecordResponse)
  }
  /**
   * Dispatches the message's lifecycle operations: creating instances and builders, freezing,
   * merging with another message, parsing, and handing out the default and the parser.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.ListPaymentRecordResponse();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; no field is inspected here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; every mutator shown replaces paging_ rather than changing
        // it in place.
        paymentRecords_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ListPaymentRecordResponse other = (com.belvinor.core.api.ListPaymentRecordResponse) arg1;
        // The visitor decides how each field combines with the other message's; presence bits are
        // ORed in only when the visitor is MergeFromVisitor.
        paging_ = visitor.visitMessage(paging_, other.paging_);
        paymentRecords_= visitor.visitList(paymentRecords_, other.paymentRecords_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
            // the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
              case 10: {
                com.belvinor.core.api.Paging.Builder subBuilder = null;
                // If paging already appeared earlier in the input, the new occurrence is merged
                // into it instead of replacing it, so two partial entries combine.
                if (paging_ != null) {
                  subBuilder = paging_.toBuilder();
                }
                paging_ = input.readMessage(com.belvinor.core.api.Paging.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paging_);
                  paging_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; each occurrence
              // appends one record in input order.
              case 18: {
                if (!paymentRecords_.isModifiable()) {
                  paymentRecords_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(paymentRecords_);
                }
                paymentRecords_.add(
                    input.readMessage(com.belvinor.core.api.PaymentRecord.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException whose cause carries this partly filled
          // message as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message text
          // before wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after a completed parse control falls into
      // this case and the call returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unsynchronized first read sees a
        // fully built parser, and the lock lets only one thread create it.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ListPaymentRecordResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation the switch does not handle.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xswy.core.ListPaymentRecordResponse)
  private static final com.belvinor.core.api.ListPaymentRecordResponse DEFAULT_INSTANCE;
  static {
    // The default is created once at class load and frozen, so its records list stays unmodifiable
    // for every builder and parser that starts from it.
    DEFAULT_INSTANCE = new ListPaymentRecordResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.ListPaymentRecordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListPaymentRecordResponse> PARSER;

  public static com.google.protobuf.Parser<ListPaymentRecordResponse> parser() {
    // getParserForType resolves through the GET_PARSER case above, creating PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

