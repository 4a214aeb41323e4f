/*
 * Holds an ordered list of Bank messages under field 1 and converts it to and from the protobuf
 * wire format. Reads go straight to the banks_ list. Every change goes through the Builder, which
 * calls the private mutators on its own instance, and each mutator first makes banks_ modifiable,
 * copying it when needed. writeTo and getSerializedSize walk the list in order, and the memoized
 * size assumes the list no longer changes once it has been measured. Parsing, merging, freezing
 * and parser lookup all arrive through dynamicMethod, keyed by the MethodToInvoke value the base
 * class passes.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.SupportedBankResponse}
 */
public  final class SupportedBankResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SupportedBankResponse, SupportedBankResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.SupportedBankResponse)
    SupportedBankResponseOrBuilder {
  private SupportedBankResponse() {
    // Starts on the shared empty list, which is not modifiable, so the first add copies it instead
    // of writing into shared state.
    banks_ = emptyProtobufList();
  }
  public static final int BANKS_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private modifiable copy, so
   * every write must first pass through ensureBanksIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<com.belvinor.core.api.Bank> banks_;
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  public java.util.List<com.belvinor.core.api.Bank> getBanksList() {
    // Returns the backing list itself rather than a copy; on a built message that list has been
    // frozen, so treat it as read-only.
    return banks_;
  }
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  public java.util.List<? extends com.belvinor.core.api.BankOrBuilder> 
      getBanksOrBuilderList() {
    return banks_;
  }
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  public int getBanksCount() {
    return banks_.size();
  }
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  public com.belvinor.core.api.Bank getBanks(int index) {
    // Index must lie in 0 to getBanksCount() - 1, or the list lookup throws
    // IndexOutOfBoundsException.
    return banks_.get(index);
  }
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  public com.belvinor.core.api.BankOrBuilder getBanksOrBuilder(
      int index) {
    return banks_.get(index);
  }
  private void ensureBanksIsMutable() {
    // isModifiable is false for the shared empty list and for any list frozen by makeImmutable;
    // mutableCopy then gives a fresh list with the same elements, so the frozen one, which other
    // messages may share, is left as it was.
    if (!banks_.isModifiable()) {
      banks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(banks_);
     }
  }

  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  private void setBanks(
      int index, com.belvinor.core.api.Bank value) {
    // Rejects null before the list is copied or touched, so a failed call leaves banks_ unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBanksIsMutable();
    banks_.set(index, value);
  }
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  private void setBanks(
      int index, com.belvinor.core.api.Bank.Builder builderForValue) {
    ensureBanksIsMutable();
    // The builder is built here, so later edits to builderForValue do not reach the stored
    // element; a null builder fails on build() before any element is stored.
    banks_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  private void addBanks(com.belvinor.core.api.Bank value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBanksIsMutable();
    banks_.add(value);
  }
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  private void addBanks(
      int index, com.belvinor.core.api.Bank value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBanksIsMutable();
    // Inserts at index and shifts later elements right; an index equal to the count appends.
    banks_.add(index, value);
  }
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  private void addBanks(
      com.belvinor.core.api.Bank.Builder builderForValue) {
    ensureBanksIsMutable();
    banks_.add(builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  private void addBanks(
      int index, com.belvinor.core.api.Bank.Builder builderForValue) {
    ensureBanksIsMutable();
    banks_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  private void addAllBanks(
      java.lang.Iterable<? extends com.belvinor.core.api.Bank> values) {
    ensureBanksIsMutable();
    // Appends each element of values in iteration order after the banks already present.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, banks_);
  }
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  private void clearBanks() {
    // Replaces the list rather than emptying it, since the current one may be frozen; the next
    // write copies the shared empty list again.
    banks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  private void removeBanks(int index) {
    ensureBanksIsMutable();
    // Removes the element at index and shifts later elements left.
    banks_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 entry in list order, so parsing the bytes back
    // yields the same banks in the same order.
    for (int i = 0; i < banks_.size(); i++) {
      output.writeMessage(1, banks_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; once a size is stored it is returned without looking at
    // banks_ again.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < banks_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body: two banks of 5 encoded
      // bytes each add 1 + 1 + 5 = 7 apiece, giving 14.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, banks_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.SupportedBankResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the base class, which makes a new mutable
    // instance and fills it through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.SupportedBankResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.SupportedBankResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.SupportedBankResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.SupportedBankResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.SupportedBankResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.SupportedBankResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.SupportedBankResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.SupportedBankResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.SupportedBankResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.SupportedBankResponse prototype) {
    // Merging appends the prototype's banks to the builder's empty list, so the builder starts
    // with the same banks in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.SupportedBankResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.SupportedBankResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.SupportedBankResponse)
      com.belvinor.core.api.SupportedBankResponseOrBuilder {
    // Construct using com.belvinor.core.api.SupportedBankResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .xswy.core.Bank banks = 1;</code>
     */
    public java.util.List<com.belvinor.core.api.Bank> getBanksList() {
      // Wrapped as unmodifiable so callers cannot edit the list directly and get around
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getBanksList());
    }
    /**
     * <code>repeated .xswy.core.Bank banks = 1;</code>
     */
    public int getBanksCount() {
      return instance.getBanksCount();
    }/**
     * <code>repeated .xswy.core.Bank banks = 1;</code>
     */
    public com.belvinor.core.api.Bank getBanks(int index) {
      return instance.getBanks(index);
    }
    /**
     * <code>repeated .xswy.core.Bank banks = 1;</code>
     */
    public Builder setBanks(
        int index, com.belvinor.core.api.Bank value) {
      // copyOnWrite runs before each mutation, so a message already returned by build() keeps its
      // banks when the builder is reused.
      copyOnWrite();
      instance.setBanks(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Bank banks = 1;</code>
     */
    public Builder setBanks(
        int index, com.belvinor.core.api.Bank.Builder builderForValue) {
      copyOnWrite();
      instance.setBanks(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Bank banks = 1;</code>
     */
    public Builder addBanks(com.belvinor.core.api.Bank value) {
      copyOnWrite();
      instance.addBanks(value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Bank banks = 1;</code>
     */
    public Builder addBanks(
        int index, com.belvinor.core.api.Bank value) {
      copyOnWrite();
      instance.addBanks(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Bank banks = 1;</code>
     */
    public Builder addBanks(
        com.belvinor.core.api.Bank.Builder builderForValue) {
      copyOnWrite();
      instance.addBanks(builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Bank banks = 1;</code>
     */
    public Builder addBanks(
        int index, com.belvinor.core.api.Bank.Builder builderForValue) {
      copyOnWrite();
      instance.addBanks(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Bank banks = 1;</code>
     */
    public Builder addAllBanks(
        java.lang.Iterable<? extends com.belvinor.core.api.Bank> values) {
      copyOnWrite();
      instance.addAllBanks(values);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Bank banks = 1;</code>
     */
    public Builder clearBanks() {
      copyOnWrite();
      instance.clearBanks();
      return this;
    }
    /**
     * <code>repeated .xswy.core.Bank banks = 1;</code>
     */
    public Builder removeBanks(int index) {
      copyOnWrite();
      instance.removeBanks(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.SupportedBankResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies a fresh, empty message for a builder or parser to fill.
        return new com.belvinor.core.api.SupportedBankResponse();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later write has to go through ensureBanksIsMutable, which
        // copies it first.
        banks_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.SupportedBankResponse other = (com.belvinor.core.api.SupportedBankResponse) arg1;
        // visitList combines this list with the other message's list; under the merge visitor, the
        // other message's banks are appended after these.
        banks_= visitor.visitList(banks_, other.banks_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              case 10: {
                // The parse target may still hold a frozen or shared empty list, so it is copied
                // before the first add.
                if (!banks_.isModifiable()) {
                  banks_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(banks_);
                }
                // Each occurrence adds one Bank, so repeated entries pile up in stream order.
                banks_.add(
                    input.readMessage(com.belvinor.core.api.Bank.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception, so a caller can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O error is rewrapped as InvalidProtocolBufferException that keeps only the
          // error's message text.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a successful parse, control falls through from MERGE_FROM_STREAM into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets threads skip the lock once it is set,
        // and the second check inside the lock stops two threads from creating two parsers.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.SupportedBankResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xswy.core.SupportedBankResponse)
  private static final com.belvinor.core.api.SupportedBankResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SupportedBankResponse();
    // Frozen because builders, parsers and getDefaultInstance all share this one object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.SupportedBankResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupportedBankResponse> PARSER;

  public static com.google.protobuf.Parser<SupportedBankResponse> parser() {
    // getParserForType reaches GET_PARSER in dynamicMethod, so the parser is created on the first
    // call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

