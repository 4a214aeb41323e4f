/*
 * Holds a list-coupons response: an optional Paging message and an ordered list of Coupon
 * messages, stored in and read from the protocol buffers lite wire format. Instances are read-only
 * once built. Every change goes through Builder, which first calls copyOnWrite and then calls one
 * of the private mutators on its own instance. Parsing enters dynamicMethod's MERGE_FROM_STREAM
 * branch, which reads tags until the input ends. The frozen DEFAULT_INSTANCE, created when the
 * class loads, is the starting point for every builder, parse call and parser.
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

public final class ListStudentCouponResponse extends
    GeneratedMessageLite<
        ListStudentCouponResponse, ListStudentCouponResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:ListStudentCouponResponse)
    ListStudentCouponResponseOrBuilder {
  /**
   * Starts coupons_ as the shared empty list so getters never see null. Any later change replaces
   * it with a mutable copy first.
   */
  private ListStudentCouponResponse() {
    coupons_ = emptyProtobufList();
  }
  /**
   * Only the merge visitor touches this, by OR-ing in the other message's bits.
   */
  private int bitField0_;
  public static final int PAGING_FIELD_NUMBER = 1;
  /**
   * A null value means the field is absent. hasPaging tests exactly this, and getPaging then falls
   * back to the default instance.
   */
  private Paging paging_;
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  @Override
  public boolean hasPaging() {
    return paging_ != null;
  }
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  @Override
  public Paging getPaging() {
    // Never returns null, so callers can chain getters without first calling hasPaging.
    return paging_ == null ? Paging.getDefaultInstance() : paging_;
  }
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  private void setPaging(Paging value) {
    // Null is rejected here; clearPaging is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    paging_ = value;
    
    }
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  private void setPaging(
      Paging.Builder builderForValue) {
    // The builder is built at call time, so later edits to builderForValue do not reach this
    // message.
    paging_ = builderForValue.build();
    
  }
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  private void mergePaging(Paging value) {
    // If a real value is already held, value is merged into a copy of it field by field. Otherwise
    // value is stored as it is. For example, when paging_ is null, the passed Paging object itself
    // becomes paging_. buildPartial skips the initialization check that build would run.
    if (paging_ != null &&
        paging_ != Paging.getDefaultInstance()) {
      paging_ =
        Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
    
  }
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  private void clearPaging() {  paging_ = null;
    
  }

  public static final int COUPONS_FIELD_NUMBER = 2;
  /**
   * May hold the shared empty list or a list frozen by makeImmutable, so every mutator must call
   * ensureCouponsIsMutable before changing it.
   */
  private Internal.ProtobufList<Coupon> coupons_;
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  @Override
  public List<Coupon> getCouponsList() {
    // Returns the backing list itself, with no copy. Once the message is frozen the list cannot be
    // modified.
    return coupons_;
  }
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  public List<? extends CouponOrBuilder>
      getCouponsOrBuilderList() {
    return coupons_;
  }
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  @Override
  public int getCouponsCount() {
    return coupons_.size();
  }
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  @Override
  public Coupon getCoupons(int index) {
    // An index outside 0 to count minus 1 throws from the list.
    return coupons_.get(index);
  }
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  public CouponOrBuilder getCouponsOrBuilder(
      int index) {
    return coupons_.get(index);
  }
  /**
   * Replaces a frozen or shared list with a private mutable copy. Without this, a set or add would
   * either throw or change the shared empty list seen by other messages.
   */
  private void ensureCouponsIsMutable() {
    if (!coupons_.isModifiable()) {
      coupons_ = 
          GeneratedMessageLite.mutableCopy(coupons_);
     }
  }

  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  private void setCoupons(
      int index, Coupon value) {
    // Nulls are rejected before the list is copied, so a failed call leaves coupons_ unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCouponsIsMutable();
    coupons_.set(index, value);
  }
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  private void setCoupons(
      int index, Coupon.Builder builderForValue) {
    ensureCouponsIsMutable();
    // Stores a built snapshot of the builder, not the builder itself.
    coupons_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  private void addCoupons(Coupon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCouponsIsMutable();
    coupons_.add(value);
  }
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  private void addCoupons(
      int index, Coupon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCouponsIsMutable();
    // Inserts before position index and shifts later coupons up by one. Index may equal the
    // current size, which appends.
    coupons_.add(index, value);
  }
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  private void addCoupons(
      Coupon.Builder builderForValue) {
    ensureCouponsIsMutable();
    coupons_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  private void addCoupons(
      int index, Coupon.Builder builderForValue) {
    ensureCouponsIsMutable();
    coupons_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  private void addAllCoupons(
      Iterable<? extends Coupon> values) {
    ensureCouponsIsMutable();
    // Appends the values in iteration order after the existing coupons.
    AbstractMessageLite.addAll(
        values, coupons_);
  }
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  private void clearCoupons() {
    // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
    // modified.
    coupons_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  private void removeCoupons(int index) {
    // Later coupons shift down by one, so their indexes each drop by one.
    ensureCouponsIsMutable();
    coupons_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written before the coupons. Each coupon is written as a separate field-2 record,
    // and an empty list writes nothing.
    if (paging_ != null) {
      output.writeMessage(1, getPaging());
    }
    for (int i = 0; i < coupons_.size(); i++) {
      output.writeMessage(2, coupons_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. This is safe to cache because a
    // built message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (paging_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getPaging());
    }
    for (int i = 0; i < coupons_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, coupons_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListStudentCouponResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the library then calls
    // back into dynamicMethod to create and fill a new instance.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListStudentCouponResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListStudentCouponResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListStudentCouponResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListStudentCouponResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListStudentCouponResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListStudentCouponResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListStudentCouponResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListStudentCouponResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListStudentCouponResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Gives a builder over a private copy of the empty default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListStudentCouponResponse prototype) {
    // Copies every field of prototype into a fresh builder, leaving the prototype itself
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ListStudentCouponResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListStudentCouponResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:ListStudentCouponResponse)
      ListStudentCouponResponseOrBuilder {
    // Construct using ListStudentCouponResponse.newBuilder()
    private Builder() {
      // The builder wraps an instance that starts as the default. copyOnWrite replaces it with a
      // private copy before the first change, so the default is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Paging paging = 1;</code>
     */
    @Override
    public boolean hasPaging() {
      return instance.hasPaging();
    }
    /**
     * <code>optional .Paging paging = 1;</code>
     */
    @Override
    public Paging getPaging() {
      return instance.getPaging();
    }
    /**
     * <code>optional .Paging paging = 1;</code>
     */
    public Builder setPaging(Paging value) {
      // copyOnWrite must come first: after build hands out the current instance, a later setter
      // would otherwise change a message already returned.
      copyOnWrite();
      instance.setPaging(value);
      return this;
    }
    /**
     * <code>optional .Paging paging = 1;</code>
     */
    public Builder setPaging(
        Paging.Builder builderForValue) {
      copyOnWrite();
      instance.setPaging(builderForValue);
      return this;
    }
    /**
     * <code>optional .Paging paging = 1;</code>
     */
    public Builder mergePaging(Paging value) {
      copyOnWrite();
      instance.mergePaging(value);
      return this;
    }
    /**
     * <code>optional .Paging paging = 1;</code>
     */
    public Builder clearPaging() {
      copyOnWrite();
      instance.clearPaging();
      return this;
    }

    /**
     * <code>repeated .Coupon coupons = 2;</code>
     */
    @Override
    public List<Coupon> getCouponsList() {
      // Wrapped so that callers cannot change the list directly and bypass copyOnWrite.
      return Collections.unmodifiableList(
          instance.getCouponsList());
    }
    /**
     * <code>repeated .Coupon coupons = 2;</code>
     */
    @Override
    public int getCouponsCount() {
      return instance.getCouponsCount();
    }/**
     * <code>repeated .Coupon coupons = 2;</code>
     */
    @Override
    public Coupon getCoupons(int index) {
      return instance.getCoupons(index);
    }
    /**
     * <code>repeated .Coupon coupons = 2;</code>
     */
    public Builder setCoupons(
        int index, Coupon value) {
      copyOnWrite();
      instance.setCoupons(index, value);
      return this;
    }
    /**
     * <code>repeated .Coupon coupons = 2;</code>
     */
    public Builder setCoupons(
        int index, Coupon.Builder builderForValue) {
      copyOnWrite();
      instance.setCoupons(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Coupon coupons = 2;</code>
     */
    public Builder addCoupons(Coupon value) {
      copyOnWrite();
      instance.addCoupons(value);
      return this;
    }
    /**
     * <code>repeated .Coupon coupons = 2;</code>
     */
    public Builder addCoupons(
        int index, Coupon value) {
      copyOnWrite();
      instance.addCoupons(index, value);
      return this;
    }
    /**
     * <code>repeated .Coupon coupons = 2;</code>
     */
    public Builder addCoupons(
        Coupon.Builder builderForValue) {
      copyOnWrite();
      instance.addCoupons(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Coupon coupons = 2;</code>
     */
    public Builder addCoupons(
        int index, Coupon.Builder builderForValue) {
      copyOnWrite();
      instance.addCoupons(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Coupon coupons = 2;</code>
     */
    public Builder addAllCoupons(
        Iterable<? extends Coupon> values) {
      copyOnWrite();
      instance.addAllCoupons(values);
      return this;
    }
    /**
     * <code>repeated .Coupon coupons = 2;</code>
     */
    public Builder clearCoupons() {
      copyOnWrite();
      instance.clearCoupons();
      return this;
    }
    /**
     * <code>repeated .Coupon coupons = 2;</code>
     */
    public Builder removeCoupons(int index) {
      copyOnWrite();
      instance.removeCoupons(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ListStudentCouponResponse)
  }
  /**
   * Acts as the single entry point through which the lite runtime asks for instances, builders,
   * merging, parsing and the parser.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListStudentCouponResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing here. paging_ holds a message that is already read-only.
        coupons_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The same visitor code serves both merging and equality. For merging, a present paging is
        // merged in and the other message's coupons are appended.
        Visitor visitor = (Visitor) arg0;
        ListStudentCouponResponse other = (ListStudentCouponResponse) arg1;
        paging_ = visitor.visitMessage(paging_, other.paging_);
        coupons_= visitor.visitList(coupons_, other.coupons_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs the field number and wire type as number shifted left three bits OR
            // type. readTag returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 shifted left three bits (8) OR wire type 2 (length-delimited):
              // the paging message.
              case 10: {
                Paging.Builder subBuilder = null;
                // If paging appears more than once in the input, each new occurrence is merged
                // into the earlier one instead of replacing it.
                if (paging_ != null) {
                  subBuilder = paging_.toBuilder();
                }
                paging_ = input.readMessage(Paging.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paging_);
                  paging_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 shifted left three bits (16) OR type 2: one coupon, appended in
              // the order it was read.
              case 18: {
                if (!coupons_.isModifiable()) {
                  coupons_ =
                      GeneratedMessageLite.mutableCopy(coupons_);
                }
                coupons_.add(
                    input.readMessage(Coupon.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod declares no checked exceptions. The partly
            // filled message is attached for the caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into a protocol buffer error in the same way, keeping
            // the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
        // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached either directly or by falling through once stream parsing ends normally.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking. Because PARSER is volatile, a
        // thread that sees it non-null also sees it fully built.
        if (PARSER == null) {synchronized (ListStudentCouponResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ListStudentCouponResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any request kind not matched above is rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ListStudentCouponResponse)
  private static final ListStudentCouponResponse DEFAULT_INSTANCE;
  static {
    // makeImmutable freezes the coupons list so the shared default can never gain entries.
    DEFAULT_INSTANCE = new ListStudentCouponResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListStudentCouponResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request.
   */
  private static volatile Parser<ListStudentCouponResponse> PARSER;

  public static Parser<ListStudentCouponResponse> parser() {
    // Goes through the runtime, which calls dynamicMethod with GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
