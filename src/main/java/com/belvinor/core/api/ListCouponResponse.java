/*
 * Holds one page of coupons as a protobuf-lite message: an optional Paging message in field 1 and
 * an ordered, repeated list of Coupon messages in field 2. Outside code can only read a message;
 * every change goes through Builder, which copies its wrapped instance on write and then calls the
 * private setters here. dynamicMethod is the single hook the protobuf runtime calls to create,
 * freeze, merge and parse instances. DEFAULT_INSTANCE and the lazily created PARSER back every
 * parseFrom and parseDelimitedFrom overload.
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

public final class ListCouponResponse extends
    GeneratedMessageLite<ListCouponResponse, ListCouponResponse.Builder> implements
    ListCouponResponseOrBuilder {

  private ListCouponResponse() {
    // Starts from the library's shared empty list, which cannot be modified, so the first set, add
    // or remove goes through ensureCouponIsMutable to get a private copy.
    coupon_ = emptyProtobufList();
  }

  private int bitField0;
  public static final int PAGING_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset: hasPaging reports that, and getPaging substitutes Paging's
   * default instance so readers never receive null.
   */
  private Paging paging;

  @Override
  public boolean hasPaging() {
    return paging != null;
  }

  @Override
  public Paging getPaging() {
    return paging == null ? Paging.getDefaultInstance() : paging;
  }

  private void setPaging(Paging value) {
    // Null is rejected so that a null field keeps meaning only "unset"; clearPaging is the way to
    // unset it.
    if (value == null) {
      throw new NullPointerException();
    }
    paging = value;

  }

  private void setPaging(
      Paging.Builder builderForValue) {
    // The builder is built at once, so later changes to builderForValue do not reach the stored
    // value.
    paging = builderForValue.build();
  }

  private void mergePaging(Paging value) {
    // Field-by-field merging happens only when a real, non-default Paging is already stored:
    // fields set in value win and stored fields that value leaves unset survive. With nothing
    // stored, or only the default instance, value simply replaces it.
    if (paging != null &&
        paging != Paging.getDefaultInstance()) {
      paging = Paging.newBuilder(paging).mergeFrom(value).buildPartial();
    } else {
      paging = value;
    }

  }

  private void clearPaging() {
    paging = null;
  }

  public static final int COUPON_FIELD_NUMBER = 2;
  /**
   * List order is the order coupons are written and read back. The list may be the shared empty
   * one or one frozen by MAKE_IMMUTABLE, so every mutator makes it mutable first.
   */
  private Internal.ProtobufList<Coupon> coupon_;

  @Override
  public List<Coupon> getCouponList() {
    // Returns the stored list itself, not a copy.
    return coupon_;
  }

  public List<? extends CouponOrBuilder>
      getCouponOrBuilderList() {
    return coupon_;
  }

  @Override
  public int getCouponCount() {
    return coupon_.size();
  }

  @Override
  public Coupon getCoupon(int index) {
    return coupon_.get(index);
  }

  public CouponOrBuilder getCouponOrBuilder(
      int index) {
    return coupon_.get(index);
  }

  private void ensureCouponIsMutable() {
    // Copies only when needed, so a run of adds on an already private list costs no extra copies.
    if (!coupon_.isModifiable()) {
      coupon_ =
              GeneratedMessageLite.mutableCopy(coupon_);
    }
  }

  /**
   * index must lie in 0..size-1; anything else fails in the list's set call.
   */
  private void setCoupon(int index, Coupon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCouponIsMutable();
    coupon_.set(index, value);
  }

  private void setCoupon(
      int index, Coupon.Builder builderForValue) {
    ensureCouponIsMutable();
    coupon_.set(index, builderForValue.build());
  }

  private void addCoupon(Coupon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCouponIsMutable();
    coupon_.add(value);
  }

  /**
   * index may range from 0 to size inclusive; with three coupons, index 3 appends at the end.
   */
  private void addCoupon(int index, Coupon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCouponIsMutable();
    coupon_.add(index, value);
  }

  private void addCoupon(
      Coupon.Builder builderForValue) {
    ensureCouponIsMutable();
    coupon_.add(builderForValue.build());
  }

  private void addCoupon(
      int index, Coupon.Builder builderForValue) {
    ensureCouponIsMutable();
    coupon_.add(index, builderForValue.build());
  }

  private void addAllCoupon(
      Iterable<? extends Coupon> values) {
    ensureCouponIsMutable();
    // Appends values in iteration order through the protobuf helper, which also rejects null
    // elements.
    AbstractMessageLite.addAll(
        values, coupon_);
  }

  private void clearCoupon() {
    // Swaps in the shared empty list instead of clearing in place, so the old list, which may be
    // frozen or shared, is never modified.
    coupon_ = emptyProtobufList();
  }

  private void removeCoupon(int index) {
    ensureCouponIsMutable();
    coupon_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset paging writes nothing, but a set yet empty Paging still writes tag 10 and length 0,
    // which is 2 bytes.
    if (paging != null) {
      output.writeMessage(1, getPaging());
    }
    // Each coupon becomes its own field-2 record in list order; an empty list writes nothing.
    for (int i = 0; i < coupon_.size(); i++) {
      output.writeMessage(2, coupon_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed"; any other value is the cached result, reused without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must add exactly the records writeTo emits, in the same cases, or length prefixes computed
    // from this size would not match the written bytes.
    if (paging != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPaging());
    }
    for (int i = 0; i < coupon_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, coupon_.get(i));
    }
    // The cache is never refreshed, so it relies on the message not changing after it is first
    // sized.
    memoizedSerializedSize = size;
    return size;
  }

  public static ListCouponResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCouponResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCouponResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCouponResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCouponResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCouponResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCouponResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCouponResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCouponResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCouponResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder copies it before the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListCouponResponse prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom, so the prototype
    // itself is untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private instance and calls copyOnWrite before every change, so messages already built
   * from this builder keep their values; each setter returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListCouponResponse, Builder> implements
      ListCouponResponseOrBuilder {
    // Construct using ListCouponResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPaging() {
      return instance.hasPaging();
    }
    @Override
    public Paging getPaging() {
      return instance.getPaging();
    }
    public Builder setPaging(Paging value) {
      copyOnWrite();
      instance.setPaging(value);
      return this;
      }
    public Builder setPaging(
        Paging.Builder builderForValue) {
      copyOnWrite();
      instance.setPaging(builderForValue);
      return this;
    }
    public Builder mergePaging(Paging value) {
      copyOnWrite();
      instance.mergePaging(value);
      return this;
    }
    public Builder clearPaging() {
      copyOnWrite();
      instance.clearPaging();
      return this;
    }

    @Override
    public List<Coupon> getCouponList() {
      // Wrapped as unmodifiable so callers cannot edit the instance's list directly and bypass
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getCouponList());
    }
    @Override
    public int getCouponCount() {
      return instance.getCouponCount();
    }
    @Override
    public Coupon getCoupon(int index) {
      return instance.getCoupon(index);
    }
    public Builder setCoupon(
        int index, Coupon value) {
      copyOnWrite();
      instance.setCoupon(index, value);
      return this;
    }
    public Builder setCoupon(
        int index, Coupon.Builder builderForValue) {
      copyOnWrite();
      instance.setCoupon(index, builderForValue);
      return this;
    }
    public Builder addCoupon(Coupon value) {
      copyOnWrite();
      instance.addCoupon(value);
      return this;
    }
    public Builder addCoupon(
        int index, Coupon value) {
      copyOnWrite();
      instance.addCoupon(index, value);
      return this;
    }
    public Builder addCoupon(
        Coupon.Builder builderForValue) {
      copyOnWrite();
      instance.addCoupon(builderForValue);
      return this;
    }
    public Builder addCoupon(
        int index, Coupon.Builder builderForValue) {
      copyOnWrite();
      instance.addCoupon(index, builderForValue);
      return this;
    }
    public Builder addAllCoupon(
        Iterable<? extends Coupon> values) {
      copyOnWrite();
      instance.addAllCoupon(values);
      return this;
    }
    public Builder clearCoupon() {
      copyOnWrite();
      instance.clearCoupon();
      return this;
    }
    public Builder removeCoupon(int index) {
      copyOnWrite();
      instance.removeCoupon(index);
      return this;
    }
  }

  /**
   * The runtime dispatches on method and passes arguments that depend on it. Because the signature
   * declares no checked exceptions, parse failures leave here wrapped in RuntimeException, and an
   * unhandled method value ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListCouponResponse();
      }
      case IS_INITIALIZED: {
        // Any non-null result means initialized; with no required fields, this message always
        // counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; paging holds a message, which outside code cannot change
        // anyway.
        coupon_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListCouponResponse other = (ListCouponResponse) arg1;
        // Each field is combined according to the visitor. A merge folds other's paging into this
        // one and appends other's coupons after the existing ones.
        paging = visitor.visitMessage(paging, other.paging);
        coupon_= visitor.visitList(coupon_, other.coupon_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and the wire type as (field << 3) | type; 0 means the
            // input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are skipped so newer senders can add fields. skipField returns
              // false on an end-group tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is (1 << 3) | 2, field 1 as a length-delimited message. A second paging record
              // merges into the first instead of replacing it.
              case 10: {
                Paging.Builder subBuilder = null;
                if (paging != null) {
                  subBuilder = paging.toBuilder();
                }
                paging = input.readMessage(Paging.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paging);
                  paging = subBuilder.buildPartial();
                }

                break;
              }
              // 18 is (2 << 3) | 2, field 2; each record appends one Coupon, so three records give
              // a list of three in wire order.
              case 18: {
                if (!coupon_.isModifiable()) {
                  coupon_ =
                      GeneratedMessageLite.mutableCopy(coupon_);
                }
                coupon_.add(
                    input.readMessage(Coupon.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching this lets the caller see what was parsed before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // after parsing, falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser once, even when several
        // threads ask at the same moment.
        if (PARSER == null) {    synchronized (ListCouponResponse.class) {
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


  private static final ListCouponResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load; shared by newBuilder, by the parse methods and as the empty
    // value returned by getDefaultInstance.
    DEFAULT_INSTANCE = new ListCouponResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListCouponResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListCouponResponse> PARSER;

  public static Parser<ListCouponResponse> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
