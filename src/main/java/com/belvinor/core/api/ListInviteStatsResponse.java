/*
 * Holds a response with one repeated field of InviteStat messages and converts it to and from the
 * protobuf wire format through the lite runtime. The list is a ProtobufList that may be shared or
 * frozen, so each private mutator first calls ensureInviteStatsIsMutable to get its own modifiable
 * copy. Builder copies its instance on first write and forwards to those mutators, while parsing
 * appends each decoded element inside dynamicMethod. The MAKE_IMMUTABLE case freezes the list, and
 * the serialized size is computed once and cached.
 */
package com.belvinor.core.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ListInviteStatsResponse extends
    GeneratedMessageLite<ListInviteStatsResponse, ListInviteStatsResponse.Builder>
    implements ListInviteStatsResponseOrBuilder {
  private ListInviteStatsResponse() {}
  public static final int INVITESTATS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, which is not modifiable, so the first add swaps in a mutable
   * copy.
   */
  private Internal.ProtobufList<InviteStat> inviteStats_ =
      emptyProtobufList();
  /**
   * Returns the internal list itself, not a copy. Builder wraps it in an unmodifiable view before
   * handing it out.
   */
  public List<InviteStat> getInviteStatsList() {
    return inviteStats_;
  }
  public List<? extends InviteStatOrBuilder>
      getInviteStatsOrBuilderList() {
    return inviteStats_;
  }
  public int getInviteStatsCount() {
    return inviteStats_.size();
  }
  /**
   * index must lie between 0 and count - 1, or the list's get throws.
   */
  public InviteStat getInviteStats(int index) {
    return inviteStats_.get(index);
  }
  public InviteStatOrBuilder getInviteStatsOrBuilder(
      int index) {
    return inviteStats_.get(index);
  }
  /**
   * Copies only when the current list is not modifiable, meaning the shared empty list or a frozen
   * one. A list that is already mutable is changed in place.
   */
  private void ensureInviteStatsIsMutable() {
    if (!inviteStats_.isModifiable()) {
      inviteStats_ =
          GeneratedMessageLite.mutableCopy(inviteStats_);
    }
  }
  /**
   * Replaces an existing element, so index must already exist. Null is rejected before the list is
   * copied or touched.
   */
  private void setInviteStats(
      int index, InviteStat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInviteStatsIsMutable();
    inviteStats_.set(index, value);
  }
  private void setInviteStats(
      int index, InviteStat.Builder builderForValue) {
    ensureInviteStatsIsMutable();
    inviteStats_.set(index, builderForValue.build());
  }
  /**
   * The add overloads check for null before copying the list, so a rejected call leaves the field
   * as it was. The indexed forms insert at index and shift later elements right.
   */
  private void addInviteStats(InviteStat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInviteStatsIsMutable();
    inviteStats_.add(value);
  }
  private void addInviteStats(
      int index, InviteStat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInviteStatsIsMutable();
    inviteStats_.add(index, value);
  }
  private void addInviteStats(
      InviteStat.Builder builderForValue) {
    ensureInviteStatsIsMutable();
    inviteStats_.add(builderForValue.build());
  }
  private void addInviteStats(
      int index, InviteStat.Builder builderForValue) {
    ensureInviteStatsIsMutable();
    inviteStats_.add(index, builderForValue.build());
  }
  /**
   * The list is made mutable first, so the appended elements land in this message's own copy
   * rather than in a shared list.
   */
  private void addAllInviteStats(
      Iterable<? extends InviteStat> values) {
    ensureInviteStatsIsMutable();
    AbstractMessageLite.addAll(
        values, inviteStats_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so a list still referenced
   * elsewhere is not emptied.
   */
  private void clearInviteStats() {
    inviteStats_ = emptyProtobufList();
  }
  /**
   * Later elements shift left by one, and an out-of-range index throws from the list.
   */
  private void removeInviteStats(int index) {
    ensureInviteStatsIsMutable();
    inviteStats_.remove(index);
  }

  /**
   * Writes each element as its own field 1 entry in list order; an empty list writes nothing.
   * Parsing appends entries in the order read, so the order survives a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < inviteStats_.size(); i++) {
      output.writeMessage(1, inviteStats_.get(i));
    }
  }

  /**
   * Each element adds its tag, length prefix and message bytes. For example, two elements of 3
   * bytes each give 2 × (1 + 1 + 3) = 10. A value of -1 means the size has not been computed yet.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < inviteStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, inviteStats_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE as the prototype, and the runtime fills a fresh instance
   * through the MERGE_FROM_STREAM case. The delimited forms read a length prefix first.
   */
  public static ListInviteStatsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInviteStatsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInviteStatsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInviteStatsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInviteStatsResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInviteStatsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInviteStatsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInviteStatsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInviteStatsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInviteStatsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both start from the empty default instance; the second then merges in the prototype's list.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListInviteStatsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * copyOnWrite runs before every mutation, so a message already built is not changed by later
   * builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListInviteStatsResponse, Builder> implements
      ListInviteStatsResponseOrBuilder {
    // Construct using com.belvinor.core.api.ListInviteStatsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The view blocks direct edits, so every change has to pass through the methods below and
     * their copyOnWrite step.
     */
    public List<InviteStat> getInviteStatsList() {
      return Collections.unmodifiableList(
          instance.getInviteStatsList());
    }
    public int getInviteStatsCount() {
      return instance.getInviteStatsCount();
    }
    public InviteStat getInviteStats(int index) {
      return instance.getInviteStats(index);
    }
    public Builder setInviteStats(
        int index, InviteStat value) {
      copyOnWrite();
      instance.setInviteStats(index, value);
      return this;
    }
    public Builder setInviteStats(
        int index, InviteStat.Builder builderForValue) {
      copyOnWrite();
      instance.setInviteStats(index, builderForValue);
      return this;
    }
    public Builder addInviteStats(InviteStat value) {
      copyOnWrite();
      instance.addInviteStats(value);
      return this;
    }
    public Builder addInviteStats(
        int index, InviteStat value) {
      copyOnWrite();
      instance.addInviteStats(index, value);
      return this;
    }
    public Builder addInviteStats(
        InviteStat.Builder builderForValue) {
      copyOnWrite();
      instance.addInviteStats(builderForValue);
      return this;
    }
    public Builder addInviteStats(
        int index, InviteStat.Builder builderForValue) {
      copyOnWrite();
      instance.addInviteStats(index, builderForValue);
      return this;
    }
    public Builder addAllInviteStats(
        Iterable<? extends InviteStat> values) {
      copyOnWrite();
      instance.addAllInviteStats(values);
      return this;
    }
    public Builder clearInviteStats() {
      copyOnWrite();
      instance.clearInviteStats();
      return this;
    }
    public Builder removeInviteStats(int index) {
      copyOnWrite();
      instance.removeInviteStats(index);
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
        return new ListInviteStatsResponse();
      }
      // Always non-null, so every instance counts as initialized, since InviteStat elements are
      // not checked here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // After the list is frozen, any later mutator call copies it first instead of editing a list
      // that others may share.
      case MAKE_IMMUTABLE: {
        inviteStats_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListInviteStatsResponse other = (ListInviteStatsResponse) arg1;
        // The visitor decides how the two lists combine, for example when merging another response
        // into this one.
        inviteStats_ = visitor.visitList(inviteStats_, other.inviteStats_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Stops on tag 0 or when skipField reports an end-group tag. Unknown fields are skipped
        // and not kept.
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
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. Each occurrence adds one
              // element, after first copying the list if it is still the shared empty or a frozen
              // one, so repeated entries append rather than merge.
              case 10: {
                if (!inviteStats_.isModifiable()) {
                  inviteStats_ =
                      GeneratedMessageLite.mutableCopy(inviteStats_);
                }
                inviteStats_.add(
                    input.readMessage(InviteStat.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown as RuntimeException carrying the partly filled message, with an
            // IOException first wrapped as InvalidProtocolBufferException.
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
        // Double-checked locking on the volatile field creates one shared parser.
        if (PARSER == null) {              synchronized (ListInviteStatsResponse.class) {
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
   * A frozen empty instance that serves as the parsing prototype, the builder seed and the default
   * value.
   */
  private static final ListInviteStatsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListInviteStatsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListInviteStatsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListInviteStatsResponse> PARSER;

  public static Parser<ListInviteStatsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
