/*
 * Holds one optional Paging value and an ordered list of Proposal messages, with encode, size and
 * decode logic for both. Every mutator on the message is private: callers make changes through
 * Builder, whose methods call copyOnWrite and then forward to the matching private mutator on the
 * builder's working instance. Encoding writes paging as field 1 and each proposal as a field 2
 * entry. The MERGE_FROM_STREAM case reverses this, merging repeated paging entries and appending
 * proposals. The shared DEFAULT_INSTANCE is frozen at class load and is the starting point for
 * every parse and builder.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ListProposalByDemandResponse}
 */
public  final class ListProposalByDemandResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListProposalByDemandResponse, ListProposalByDemandResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ListProposalByDemandResponse)
    ListProposalByDemandResponseOrBuilder {
  private ListProposalByDemandResponse() {
    // Starts with the library's shared empty list, which cannot be changed; the first set, add or
    // remove swaps in a mutable copy through ensureProposalsIsMutable.
    proposals_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PAGING_FIELD_NUMBER = 1;
  /**
   * Null means paging is unset: readers then get Paging's default instance, and writeTo and
   * getSerializedSize skip the field.
   */
  private com.belvinor.core.api.Paging paging_;
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  public boolean hasPaging() {
    // Presence is tracked by nullness alone, so a paging value equal to the default still counts
    // as present and is encoded.
    return paging_ != null;
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  public com.belvinor.core.api.Paging getPaging() {
    // Never returns null, because an unset field reads as Paging's default instance; hasPaging is
    // the only way to tell unset from default.
    return paging_ == null ? com.belvinor.core.api.Paging.getDefaultInstance() : paging_;
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void setPaging(com.belvinor.core.api.Paging value) {
    // Null is rejected here; clearPaging is the way to unset the field.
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
    // Stores the message built from builderForValue at the time of the call.
    paging_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void mergePaging(com.belvinor.core.api.Paging value) {
    // An existing non-default value is merged field by field with the new one, so its fields that
    // value leaves unset are kept. When paging is unset or is the default instance, the new value
    // simply replaces it.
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

  public static final int PROPOSALS_FIELD_NUMBER = 2;
  /**
   * Order is kept when writing and when parsing, and duplicates are allowed because nothing checks
   * for them.
   */
  private com.google.protobuf.Internal.ProtobufList<com.belvinor.core.api.Proposal> proposals_;
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  public java.util.List<com.belvinor.core.api.Proposal> getProposalsList() {
    // Returns the backing list itself; once the message is frozen that list rejects changes, which
    // is why the builder hands out a read-only view instead.
    return proposals_;
  }
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  public java.util.List<? extends com.belvinor.core.api.ProposalOrBuilder> 
      getProposalsOrBuilderList() {
    return proposals_;
  }
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  public int getProposalsCount() {
    return proposals_.size();
  }
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  public com.belvinor.core.api.Proposal getProposals(int index) {
    // An index outside 0..count-1 fails in the underlying list.
    return proposals_.get(index);
  }
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  public com.belvinor.core.api.ProposalOrBuilder getProposalsOrBuilder(
      int index) {
    return proposals_.get(index);
  }
  private void ensureProposalsIsMutable() {
    // Copies only when the current list is frozen or is the shared empty list, so a run of changes
    // on one instance copies at most once.
    if (!proposals_.isModifiable()) {
      proposals_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(proposals_);
     }
  }

  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  private void setProposals(
      int index, com.belvinor.core.api.Proposal value) {
    // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProposalsIsMutable();
    proposals_.set(index, value);
  }
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  private void setProposals(
      int index, com.belvinor.core.api.Proposal.Builder builderForValue) {
    // The builder overloads store builderForValue.build(), so each element is a built message and
    // not the builder.
    ensureProposalsIsMutable();
    proposals_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  private void addProposals(com.belvinor.core.api.Proposal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProposalsIsMutable();
    proposals_.add(value);
  }
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  private void addProposals(
      int index, com.belvinor.core.api.Proposal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProposalsIsMutable();
    // Inserts at index and shifts later elements right; an index equal to the count appends.
    proposals_.add(index, value);
  }
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  private void addProposals(
      com.belvinor.core.api.Proposal.Builder builderForValue) {
    ensureProposalsIsMutable();
    proposals_.add(builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  private void addProposals(
      int index, com.belvinor.core.api.Proposal.Builder builderForValue) {
    ensureProposalsIsMutable();
    proposals_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  private void addAllProposals(
      java.lang.Iterable<? extends com.belvinor.core.api.Proposal> values) {
    ensureProposalsIsMutable();
    // AbstractMessageLite.addAll appends each value in iteration order after the list has been
    // made mutable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, proposals_);
  }
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  private void clearProposals() {
    // Swaps in the shared empty list instead of clearing in place, so a list already returned by
    // getProposalsList is not emptied.
    proposals_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  private void removeProposals(int index) {
    ensureProposalsIsMutable();
    // Removes the element at index and shifts later ones left.
    proposals_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when set and comes before the proposals, each of which is written as
    // its own field 2 entry in list order.
    if (paging_ != null) {
      output.writeMessage(1, getPaging());
    }
    for (int i = 0; i < proposals_.size(); i++) {
      output.writeMessage(2, proposals_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; once stored, the value is returned unchanged on later
    // calls.
    if (size != -1) return size;

    size = 0;
    if (paging_ != null) {
      // computeMessageSize counts the tag, the length varint and the body, so a 4-byte Paging
      // costs 1 + 1 + 4 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPaging());
    }
    // Each proposal adds its own tag and length prefix: a 200-byte Proposal costs 1 tag byte, 2
    // length bytes and 200 body bytes, 203 in all.
    for (int i = 0; i < proposals_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, proposals_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All the static parse entry points start from DEFAULT_INSTANCE; the base class gets a new
   * mutable instance through dynamicMethod and fills it from the input.
   */
  public static com.belvinor.core.api.ListProposalByDemandResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListProposalByDemandResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListProposalByDemandResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListProposalByDemandResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListProposalByDemandResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListProposalByDemandResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, matching messages written in delimited form.
   */
  public static com.belvinor.core.api.ListProposalByDemandResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListProposalByDemandResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListProposalByDemandResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListProposalByDemandResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder works on the frozen default instance until its first change, when copyOnWrite
   * gives it a copy of its own.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default and merges prototype into it, so the builder holds prototype's paging
   * and proposals.
   */
  public static Builder newBuilder(com.belvinor.core.api.ListProposalByDemandResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ListProposalByDemandResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ListProposalByDemandResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ListProposalByDemandResponse)
      com.belvinor.core.api.ListProposalByDemandResponseOrBuilder {
    // Construct using com.belvinor.core.api.ListProposalByDemandResponse.newBuilder()
    private Builder() {
      // The working instance starts as DEFAULT_INSTANCE and is replaced by copyOnWrite before the
      // first change.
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
      // copyOnWrite must run before each change so that the change lands on the builder's own
      // instance, not on a message already built or shared.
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
      // Leaves paging null, so a message built afterwards reports hasPaging as false.
      instance.clearPaging();
      return this;
    }

    /**
     * <code>repeated .xswy.core.Proposal proposals = 2;</code>
     */
    public java.util.List<com.belvinor.core.api.Proposal> getProposalsList() {
      // The working instance's list can still change, so callers get a read-only view of it.
      return java.util.Collections.unmodifiableList(
          instance.getProposalsList());
    }
    /**
     * <code>repeated .xswy.core.Proposal proposals = 2;</code>
     */
    public int getProposalsCount() {
      return instance.getProposalsCount();
    }/**
     * <code>repeated .xswy.core.Proposal proposals = 2;</code>
     */
    public com.belvinor.core.api.Proposal getProposals(int index) {
      return instance.getProposals(index);
    }
    /**
     * <code>repeated .xswy.core.Proposal proposals = 2;</code>
     */
    public Builder setProposals(
        int index, com.belvinor.core.api.Proposal value) {
      // Index-based set, add and remove pass the index on unchecked; an out-of-range index fails
      // inside the list after copyOnWrite has already run.
      copyOnWrite();
      instance.setProposals(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Proposal proposals = 2;</code>
     */
    public Builder setProposals(
        int index, com.belvinor.core.api.Proposal.Builder builderForValue) {
      copyOnWrite();
      instance.setProposals(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Proposal proposals = 2;</code>
     */
    public Builder addProposals(com.belvinor.core.api.Proposal value) {
      copyOnWrite();
      instance.addProposals(value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Proposal proposals = 2;</code>
     */
    public Builder addProposals(
        int index, com.belvinor.core.api.Proposal value) {
      copyOnWrite();
      instance.addProposals(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Proposal proposals = 2;</code>
     */
    public Builder addProposals(
        com.belvinor.core.api.Proposal.Builder builderForValue) {
      copyOnWrite();
      instance.addProposals(builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Proposal proposals = 2;</code>
     */
    public Builder addProposals(
        int index, com.belvinor.core.api.Proposal.Builder builderForValue) {
      copyOnWrite();
      instance.addProposals(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Proposal proposals = 2;</code>
     */
    public Builder addAllProposals(
        java.lang.Iterable<? extends com.belvinor.core.api.Proposal> values) {
      copyOnWrite();
      instance.addAllProposals(values);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Proposal proposals = 2;</code>
     */
    public Builder clearProposals() {
      copyOnWrite();
      instance.clearProposals();
      return this;
    }
    /**
     * <code>repeated .xswy.core.Proposal proposals = 2;</code>
     */
    public Builder removeProposals(int index) {
      copyOnWrite();
      instance.removeProposals(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.ListProposalByDemandResponse)
  }
  /**
   * The GeneratedMessageLite base routes creation, freezing, merging, parsing and parser lookup
   * through this method; any other method value ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.ListProposalByDemandResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field, which reports every instance as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the proposals list needs freezing; paging is a single message reference.
        proposals_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ListProposalByDemandResponse other = (com.belvinor.core.api.ListProposalByDemandResponse) arg1;
        // With the library's merge visitor, paging is merged with other's and other's proposals
        // are appended after these.
        paging_ = visitor.visitMessage(paging_, other.paging_);
        proposals_= visitor.visitList(proposals_, other.proposals_);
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
            // Each tag packs the field number and wire type as number << 3 | type; readTag returns
            // 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags of unknown fields are skipped; skipField returns false on an end-group tag,
                // which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Paging.
              case 10: {
                com.belvinor.core.api.Paging.Builder subBuilder = null;
                // If paging was already read, the new occurrence is merged into it instead of
                // replacing it, so two paging entries in one input combine.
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
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), and each occurrence appends one
              // Proposal.
              case 18: {
                // The list may still be the shared empty list or frozen, so it is copied to a
                // mutable list before the first append.
                if (!proposals_.isModifiable()) {
                  proposals_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(proposals_);
                }
                proposals_.add(
                    input.readMessage(com.belvinor.core.api.Proposal.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException that carries this partly filled
          // instance.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException with the same message and are
          // then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM, which has no break, so a finished
      // read returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser once under the class lock; the volatile PARSER lets later calls
        // return it without locking.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ListProposalByDemandResponse.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.ListProposalByDemandResponse)
  private static final com.belvinor.core.api.ListProposalByDemandResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListProposalByDemandResponse();
    // Frozen at class load so it can be shared by every parse and builder; this also makes its
    // proposals list immutable through the MAKE_IMMUTABLE case.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.ListProposalByDemandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListProposalByDemandResponse> PARSER;

  /**
   * Goes through the default instance to the GET_PARSER case, so it returns the lazily created
   * parser.
   */
  public static com.google.protobuf.Parser<ListProposalByDemandResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

