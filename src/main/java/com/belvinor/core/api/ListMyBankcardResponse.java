/*
 * Holds a list of Bankcard messages as a protocol buffers lite message that can be written to and
 * read from the wire. Public getters read the bankcards_ list. The mutators are private and are
 * reached only through Builder, which calls copyOnWrite before each change. writeTo and
 * getSerializedSize emit each card as its own field-1 entry. Every parseFrom overload hands
 * DEFAULT_INSTANCE to the library, which fills a new instance through the MERGE_FROM_STREAM case
 * of dynamicMethod. The list may be frozen by MAKE_IMMUTABLE, so every in-place change first gets
 * a modifiable copy through ensureBankcardsIsMutable.
 */
package com.belvinor.core.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ListMyBankcardResponse extends
    GeneratedMessageLite<ListMyBankcardResponse, ListMyBankcardResponse.Builder> implements
    ListMyBankcardResponseOrBuilder {
  /**
   * Starts from the shared empty list, so nothing is allocated until a card is added; the first
   * mutation swaps in a modifiable copy.
   */
  private ListMyBankcardResponse() {
    bankcards_ = emptyProtobufList();
  }

  public static final int BANKCARDS_FIELD_NUMBER = 1;
  /**
   * May be an unmodifiable list, either the empty default or one frozen by MAKE_IMMUTABLE, so code
   * must never change it in place without ensureBankcardsIsMutable or reassigning it.
   */
  private Internal.ProtobufList<Bankcard> bankcards_;
  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */

  public java.util.List<Bankcard> getBankcardsList() {
    // Returns the backing list itself, not a copy; on a built message that list has been made
    // immutable, so callers cannot change it through this view.
    return bankcards_;
  }
  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */

  public java.util.List<? extends BankcardOrBuilder>
      getBankcardsOrBuilderList() {
    return bankcards_;
  }
  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  public int getBankcardsCount() {
    return bankcards_.size();
  }/**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  public Bankcard getBankcards(int index) {
    // An index outside 0..size-1 makes the list's get throw, as it would for any List.
    return bankcards_.get(index);
  }/**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  public BankcardOrBuilder getBankcardsOrBuilder(
      int index) {
    return bankcards_.get(index);
  }
  /**
   * Copies only when the current list cannot be changed, so a run of adds on the same instance
   * reuses the copy made by the first one.
   */
  private void ensureBankcardsIsMutable() {
    if (!bankcards_.isModifiable()) {
      bankcards_ =
          GeneratedMessageLite.mutableCopy(bankcards_);
    }
  }

  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  private void setBankcards(
      int index, Bankcard value) {
    // Null elements are refused before the list is touched, so writeTo and getSerializedSize never
    // meet a null card.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBankcardsIsMutable();
    bankcards_.set(index, value);
  }
  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  private void setBankcards(
      int index, Bankcard.Builder builderForValue) {
    ensureBankcardsIsMutable();
    // The sub-builder is built at call time, so later changes to builderForValue do not reach this
    // list.
    bankcards_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  private void addBankcards(Bankcard value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBankcardsIsMutable();
    bankcards_.add(value);
  }
  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  private void addBankcards(
      int index, Bankcard value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBankcardsIsMutable();
    bankcards_.add(index, value);
  }
  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  private void addBankcards(
      Bankcard.Builder builderForValue) {
    ensureBankcardsIsMutable();
    bankcards_.add(builderForValue.build());
  }
  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  private void addBankcards(
      int index, Bankcard.Builder builderForValue) {
    ensureBankcardsIsMutable();
    bankcards_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  private void addAllBankcards(
      Iterable<? extends Bankcard> values) {
    ensureBankcardsIsMutable();
    // AbstractMessageLite.addAll appends each element of values to bankcards_, which therefore has
    // to be made modifiable just above.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bankcards_);
  }
  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  private void clearBankcards() {
    // Reassigns the shared empty list instead of clearing in place, which also works when the
    // current list is frozen.
    bankcards_ = emptyProtobufList();
  }
  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  private void removeBankcards(int index) {
    ensureBankcardsIsMutable();
    bankcards_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Cards are written in list order, one field-1 entry each, and MERGE_FROM_STREAM appends them
    // back in the same order.
    for (int i = 0; i < bankcards_.size(); i++) {
      output.writeMessage(1, bankcards_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays valid because a built message
    // does not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < bankcards_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the card's bytes; a 20-byte card
      // adds 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, bankcards_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListMyBankcardResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The library creates a fresh instance from DEFAULT_INSTANCE and fills it through
    // dynamicMethod's MERGE_FROM_STREAM case.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMyBankcardResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMyBankcardResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMyBankcardResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMyBankcardResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMyBankcardResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static ListMyBankcardResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMyBankcardResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMyBankcardResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMyBankcardResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the shared default instance and copies it on the first change, so
    // the default itself is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListMyBankcardResponse prototype) {
    // Merging into the default appends the prototype's cards, and the prototype is left as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a working instance; each mutator calls copyOnWrite before delegating to the private
   * methods, so a message already returned from build() stays unchanged.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListMyBankcardResponse, Builder> implements
      ListMyBankcardResponseOrBuilder {
    // Construct using com.belvinor.core.api.ListMyBankcardResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *银行卡列表信息
     * </pre>
     */
    public java.util.List<Bankcard> getBankcardsList() {
      // Wrapped so callers cannot change the working list directly and bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getBankcardsList());
    }
    /**
     * <pre>
     *银行卡列表信息
     * </pre>
     */
    public int getBankcardsCount() {
      return instance.getBankcardsCount();
    }
    /**
     * <pre>
     *银行卡列表信息
     * </pre>
     */
    public Bankcard getBankcards(int index) {
      return instance.getBankcards(index);
    }
    /**
     * <pre>
     *银行卡列表信息
     * </pre>
     */
    public Builder setBankcards(
        int index, Bankcard value) {
      copyOnWrite();
      instance.setBankcards(index, value);
      return this;
    }
    /**
     * <pre>
     *银行卡列表信息
     * </pre>
     */
    public Builder setBankcards(
        int index, Bankcard.Builder builderForValue) {
      copyOnWrite();
      instance.setBankcards(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *银行卡列表信息
     * </pre>
     */
    public Builder addBankcards(Bankcard value) {
      copyOnWrite();
      instance.addBankcards(value);
      return this;
    }
    /**
     * <pre>
     *银行卡列表信息
     * </pre>
     */
    public Builder addBankcards(
        int index, Bankcard value) {
      copyOnWrite();
      instance.addBankcards(index, value);
      return this;
    }
    /**
     * <pre>
     *银行卡列表信息
     * </pre>
     */
    public Builder addBankcards(
        Bankcard.Builder builderForValue) {
      copyOnWrite();
      instance.addBankcards(builderForValue);
      return this;
    }
    /**
     * <pre>
     *银行卡列表信息
     * </pre>
     */
    public Builder addBankcards(
        int index, Bankcard.Builder builderForValue) {
      copyOnWrite();
      instance.addBankcards(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *银行卡列表信息
     * </pre>
     */
    public Builder addAllBankcards(
        Iterable<? extends Bankcard> values) {
      copyOnWrite();
      instance.addAllBankcards(values);
      return this;
    }
    /**
     * <pre>
     *银行卡列表信息
     * </pre>
     */
    public Builder clearBankcards() {
      copyOnWrite();
      instance.clearBankcards();
      return this;
    }
    /**
     * <pre>
     *银行卡列表信息
     * </pre>
     */
    public Builder removeBankcards(int index) {
      copyOnWrite();
      instance.removeBankcards(index);
      return this;
    }

  }
  /**
   * The lite runtime calls this single entry point for creation, freezing, merging, parsing and
   * parser lookup, choosing the action by the method argument; any other value reaches the
   * UnsupportedOperationException at the end.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListMyBankcardResponse();
      }
      case IS_INITIALIZED: {
        // The runtime treats a non-null result as initialized; this case always returns the
        // non-null DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later in-place changes to a built message fail; the mutators then
        // work on a copy.
        bankcards_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListMyBankcardResponse other = (ListMyBankcardResponse) arg1;
        // With the merge visitor, the other message's cards are appended after this message's
        // cards.
        bankcards_= visitor.visitList(bankcards_, other.bankcards_);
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
            // Tag 0 means end of input, and tag 10 is field 1 with the length-delimited wire type
            // (1 << 3 | 2). Any other tag is skipped, and a false result from skipField ends the
            // loop.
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
              case 10: {
                // The target may still hold the shared empty list, so it is copied before the
                // first add.
                if (!bankcards_.isModifiable()) {
                  bankcards_ =
                      GeneratedMessageLite.mutableCopy(bankcards_);
                }
                bankcards_.add(
                    input.readMessage(Bankcard.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown inside RuntimeException with the partly filled message
            // attached; a plain IOException is first turned into InvalidProtocolBufferException
            // for the same treatment.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The parsing case above has no return of its own, so once its loop ends control continues
      // into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets other threads see a parser built by one
        // thread, and the class lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (ListMyBankcardResponse.class) {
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


  private static final ListMyBankcardResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; parsers, newBuilder and getDefaultInstance all share
    // this instance.
    DEFAULT_INSTANCE = new ListMyBankcardResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListMyBankcardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListMyBankcardResponse> PARSER;

  public static Parser<ListMyBankcardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
