/*
 * Holds a response made of an optional paging message (field 1) and a list of demand messages
 * (field 2), and converts it to and from the protocol buffer wire format. Outside code cannot
 * change an instance directly: the nested Builder calls copyOnWrite and then one of the private
 * setters on its working instance. Parsing goes from the static parseFrom methods into the
 * MERGE_FROM_STREAM case of dynamicMethod, and writeTo and getSerializedSize walk the same two
 * fields in field-number order. The immutable DEFAULT_INSTANCE made in the static block seeds
 * builders and parsers and serves as the empty response.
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

public final class ListDemandResponse extends
    GeneratedMessageLite<ListDemandResponse, ListDemandResponse.Builder> implements
    ListDemandResponseOrBuilder {

  private ListDemandResponse() {
    // Starts from the shared empty list, so a fresh message has zero demands and nothing is
    // allocated until the first change copies it.
    demands_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int PAGING_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasPaging tests exactly this, and writeTo and
   * getSerializedSize skip the field when it is null.
   */
  private Paging paging_;
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
   */
  @Override
  public boolean hasPaging() {
    return paging_ != null;
  }
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
   */
  @Override
  public Paging getPaging() {
    // Never returns null, so callers must use hasPaging to tell an unset paging from one that is
    // set but empty.
    return paging_ == null ? Paging.getDefaultInstance() : paging_;
  }
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
   */
  private void setPaging(Paging value) {
    // Rejecting null here keeps null as the only marker of absence, so it cannot be stored by
    // accident.
    if (value == null) {
      throw new NullPointerException();
    }
    paging_ = value;
  }
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
   */
  private void setPaging(Paging.Builder builderForValue) {
    // The builder is built at this moment, so later changes to that builder do not reach the
    // stored value.
    paging_ = builderForValue.build();
  }
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
   */
  private void mergePaging(Paging value) {
    // A stored default instance is treated like an absent one, so value replaces it outright
    // instead of being merged into an empty copy.
    if (paging_ != null &&
        paging_ != Paging.getDefaultInstance()) {
      // Fields set in value overwrite the same fields of the current paging, and repeated fields
      // are appended; the result is a new object, so the old paging is never changed in place.
      paging_ =
        Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
  }
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
   */
  private void clearPaging() {  paging_ = null;
  }

  public static final int DEMANDS_FIELD_NUMBER = 2;
  /**
   * Keeps demands in the order they were added or read; it may be an unmodifiable list until
   * ensureDemandsIsMutable replaces it.
   */
  private Internal.ProtobufList<Demand> demands_;
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  @Override
  public List<Demand> getDemandsList() {
    // Returns the stored list itself, not a copy; once makeImmutable has run, attempts to change
    // it through this reference fail.
    return demands_;
  }
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  public List<? extends DemandOrBuilder>
      getDemandsOrBuilderList() {
    return demands_;
  }
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  @Override
  public int getDemandsCount() {
    return demands_.size();
  }
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  @Override
  public Demand getDemands(int index) {
    // An index outside 0 to getDemandsCount() - 1 makes the list's get throw.
    return demands_.get(index);
  }
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  public DemandOrBuilder getDemandsOrBuilder(
      int index) {
    return demands_.get(index);
  }
  /**
   * Every mutator below calls this first, because the empty list from the constructor or
   * clearDemands, and a list frozen by makeImmutable, cannot be changed.
   */
  private void ensureDemandsIsMutable() {
    if (!demands_.isModifiable()) {
      // Copies the elements into a new modifiable list; the old list is left as it was for anyone
      // still holding it.
      demands_ =
          GeneratedMessageLite.mutableCopy(demands_);
     }
  }

  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  private void setDemands(
      int index, Demand value) {
    // Nulls are refused so that writeTo and getSerializedSize never meet a null element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDemandsIsMutable();
    demands_.set(index, value);
  }
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  private void setDemands(
      int index, Demand.Builder builderForValue) {
    ensureDemandsIsMutable();
    demands_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  private void addDemands(Demand value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDemandsIsMutable();
    // Appends at the end, so the new demand becomes the last field-2 record written.
    demands_.add(value);
  }
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  private void addDemands(
      int index, Demand value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDemandsIsMutable();
    // Inserts before the element now at index; later elements move up by one.
    demands_.add(index, value);
  }
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  private void addDemands(
      Demand.Builder builderForValue) {
    ensureDemandsIsMutable();
    demands_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  private void addDemands(
      int index, Demand.Builder builderForValue) {
    ensureDemandsIsMutable();
    demands_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  private void addAllDemands(
      Iterable<? extends Demand> values) {
    ensureDemandsIsMutable();
    // Appends every element of values in iteration order after the existing demands.
    AbstractMessageLite.addAll(
        values, demands_);
  }
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  private void clearDemands() {
    // Swaps in the shared empty list instead of clearing, so a list that another message may still
    // hold is not touched.
    demands_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  private void removeDemands(int index) {
    ensureDemandsIsMutable();
    // Later elements shift down by one, so their indexes drop by one.
    demands_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Paging is written before demands, matching field number order; a null paging writes no bytes
    // at all.
    if (paging_ != null) {
      output.writeMessage(1, getPaging());
    }
    for (int i = 0; i < demands_.size(); i++) {
      // Each demand becomes its own field-2 record of tag, length and bytes; an empty list writes
      // nothing.
      output.writeMessage(2, demands_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned as cached, reflecting the
    // fields when it was first computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (paging_ != null) {
      // Counts one tag byte, the length varint and the body: a paging whose body is 4 bytes costs
      // 1 + 1 + 4 = 6 bytes, and a 200-byte demand costs 1 + 2 + 200 = 203.
      size += CodedOutputStream
        .computeMessageSize(1, getPaging());
    }
    for (int i = 0; i < demands_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, demands_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListDemandResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload uses DEFAULT_INSTANCE as the prototype and throws
    // InvalidProtocolBufferException when the bytes are not a valid message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListDemandResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListDemandResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListDemandResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListDemandResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListDemandResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListDemandResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListDemandResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListDemandResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListDemandResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Begins from the empty default, so a new builder has no paging and zero demands.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListDemandResponse prototype) {
    // Copies the prototype's fields into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.belvinor.core.api.ListDemandResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListDemandResponse, Builder> implements
      ListDemandResponseOrBuilder {
    // Construct using com.belvinor.core.api.ListDemandResponse.newBuilder()
    private Builder() {
      // The builder's working instance begins as the shared default, which copyOnWrite replaces
      // with a private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
     */
    @Override
    public boolean hasPaging() {
      return instance.hasPaging();
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
     */
    @Override
    public Paging getPaging() {
      return instance.getPaging();
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
     */
    public Builder setPaging(Paging value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // returned by build are not altered.
      copyOnWrite();
      instance.setPaging(value);
      return this;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
     */
    public Builder setPaging(Paging.Builder builderForValue) {
      copyOnWrite();
      instance.setPaging(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
     */
    public Builder mergePaging(Paging value) {
      copyOnWrite();
      instance.mergePaging(value);
      return this;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
     */
    public Builder clearPaging() {
      copyOnWrite();
      instance.clearPaging();
      return this;
    }

    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
     */
    @Override
    public List<Demand> getDemandsList() {
      // Wrapped read-only so that callers cannot edit the working list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getDemandsList());
    }
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
     */
    @Override
    public int getDemandsCount() {
      return instance.getDemandsCount();
    }/**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
     */
    @Override
    public Demand getDemands(int index) {
      return instance.getDemands(index);
    }
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
     */
    public Builder setDemands(
        int index, Demand value) {
      copyOnWrite();
      instance.setDemands(index, value);
      return this;
    }
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
     */
    public Builder setDemands(
        int index, Demand.Builder builderForValue) {
      copyOnWrite();
      instance.setDemands(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
     */
    public Builder addDemands(Demand value) {
      copyOnWrite();
      instance.addDemands(value);
      return this;
    }
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
     */
    public Builder addDemands(
        int index, Demand value) {
      copyOnWrite();
      instance.addDemands(index, value);
      return this;
    }
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
     */
    public Builder addDemands(
        Demand.Builder builderForValue) {
      copyOnWrite();
      instance.addDemands(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
     */
    public Builder addDemands(
        int index, Demand.Builder builderForValue) {
      copyOnWrite();
      instance.addDemands(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
     */
    public Builder addAllDemands(
        Iterable<? extends Demand> values) {
      copyOnWrite();
      instance.addAllDemands(values);
      return this;
    }
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
     */
    public Builder clearDemands() {
      copyOnWrite();
      instance.clearDemands();
      return this;
    }
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
     */
    public Builder removeDemands(int index) {
      copyOnWrite();
      instance.removeDemands(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies the blank instance that builders and the parser fill in.
        return new ListDemandResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking fields; paging and demands are optional and
        // repeated, so there is nothing required to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; paging_ is always replaced by a new object, never changed
        // in place.
        demands_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListDemandResponse other = (ListDemandResponse) arg1;
        // The visitor decides, field by field, whether to keep this value or take the one from
        // other; visitList combines the two demand lists.
        paging_ = visitor.visitMessage(paging_, other.paging_);
        demands_= visitor.visitList(demands_, other.demands_);
        // The presence bits are combined only when the visitor is the merge visitor.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 means the input is exhausted, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
              case 10: {
                Paging.Builder subBuilder = null;
                if (paging_ != null) {
                  // If paging already appeared earlier in the input, the new occurrence is merged
                  // into the old one instead of replacing it.
                  subBuilder = paging_.toBuilder();
                }
                paging_ = input.readMessage(Paging.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paging_);
                  paging_ = subBuilder.buildPartial();
                }

                break;
              }
              // 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; each occurrence appends
              // one demand.
              case 18: {
                if (!demands_.isModifiable()) {
                  demands_ =
                      GeneratedMessageLite.mutableCopy(demands_);
                }
                demands_.add(
                    input.readMessage(Demand.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception and rethrown unchecked,
            // because this method declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile field means the parser is made once, even when
        // threads race for it.
        if (PARSER == null) {    synchronized (ListDemandResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ListDemandResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  private static final ListDemandResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListDemandResponse();
    // Frozen at class load, so the one shared default cannot be changed through any reference to
    // it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListDemandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<ListDemandResponse> PARSER;

  public static Parser<ListDemandResponse> parser() {
    // Goes through GET_PARSER, so all callers get the same parser instance.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
