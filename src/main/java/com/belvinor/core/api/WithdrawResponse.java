/*
 * Carries one optional nested Withdraw message in a protobuf-lite response that callers read and
 * change only through its Builder. Presence is tracked by withdraw_ being null rather than by a
 * zero test, so hasWithdraw can tell an absent message from an empty one while getWithdraw never
 * returns null. writeTo and getSerializedSize share that null test. dynamicMethod serves the lite
 * runtime's requests for instances, merging, parsing, the default instance and the parser.
 */
package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

public final class WithdrawResponse extends GeneratedMessageLite<WithdrawResponse, WithdrawResponse.Builder>
    implements WithdrawResponseOrBuilder
{
  private WithdrawResponse() {
  }

  public static final int WITHDRAW_FIELD_NUMBER = 1;
  /**
   * Null means absent; a Withdraw that was set but is empty is not null, so it is still written as
   * a tag byte and a zero length.
   */
  private Withdraw withdraw_;
  public boolean hasWithdraw()
  {
    return this.withdraw_ != null;
  }
  public Withdraw getWithdraw()
  {
    // Returns the shared default instance when unset; hasWithdraw is how to tell that apart from a
    // set empty value.
    return this.withdraw_ == null ? Withdraw.getDefaultInstance() : this.withdraw_;
  }
  private void setWithdraw(Withdraw value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.withdraw_ = value;
  }
  /**
   * Builds the given builder at call time, so later changes to that builder don't reach this
   * field.
   */
  private void setWithdraw(Withdraw.Builder value)
  {
    this.withdraw_ = value.build();
  }
  /**
   * When a non-default value is already held, the two are merged through a builder, so fields set
   * in value override and the rest are kept; otherwise value is stored as the same reference, not
   * copied.
   */
  private void mergeWithdraw(Withdraw value)
  {
    if ((this.withdraw_ != null) &&
        (this.withdraw_ !=
         Withdraw.getDefaultInstance())) {
      this.withdraw_ =
        Withdraw.newBuilder(this.withdraw_).mergeFrom(value).buildPartial();
    } else {
      this.withdraw_ = value;
    }
  }
  /**
   * Back to null, so hasWithdraw becomes false and getWithdraw returns the default instance.
   */
  private void clearWithdraw() { this.withdraw_ = null; }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (withdraw_ != null) {
      output.writeMessage(1, getWithdraw());
    }
  }

  /**
   * The nested size counts tag, length prefix and nested bytes, so a 5-byte Withdraw adds 1 + 1 +
   * 5 = 7; the cached value in memoizedSerializedSize (-1 means not yet computed) isn't reset by
   * the private setters.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (withdraw_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getWithdraw());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes its input to the lite runtime with DEFAULT_INSTANCE as the template,
   * differing only in source and optional extension registry.
   */
  public static WithdrawResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithdrawResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithdrawResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithdrawResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithdrawResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WithdrawResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes.
   */
  public static WithdrawResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WithdrawResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithdrawResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WithdrawResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into the empty default copies prototype's withdraw field if it is present.
   */
  public static Builder newBuilder(WithdrawResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before changing instance, so messages already built aren't
   * altered by later calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WithdrawResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:WithdrawResponse)
      WithdrawResponseOrBuilder {
    // Construct using WithdrawResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasWithdraw() {
      return instance.hasWithdraw();
    }
    public Withdraw getWithdraw() {
      return instance.getWithdraw();
    }
    public Builder setWithdraw(Withdraw value) {
      copyOnWrite();
      instance.setWithdraw(value);
      return this;
    }
    public Builder setWithdraw(
        Withdraw.Builder builderForValue) {
      copyOnWrite();
      instance.setWithdraw(builderForValue);
      return this;
    }
    public Builder mergeWithdraw(Withdraw value) {
      copyOnWrite();
      instance.mergeWithdraw(value);
      return this;
    }
    public Builder clearWithdraw() {
      copyOnWrite();
      instance.clearWithdraw();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WithdrawResponse)
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WithdrawResponse();
      }
      // No required fields, so a non-null result is returned without any check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // visitMessage gets both references, so a merge can combine the two nested messages rather
      // than just choose one.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        WithdrawResponse other = (WithdrawResponse) arg1;
        withdraw_ = visitor.visitMessage(withdraw_, other.withdraw_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
            // Loops until tag 0 at end of input, or until skipField returns false on an end-group
            // tag; unknown fields are skipped and not kept.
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
              // 10 = (1 << 3) | 2, field 1 as length-delimited bytes; unlike a scalar, a repeat is
              // merged into the value read before, whose fields stay unless the new one sets them.
              case 10: {
                  Withdraw.Builder subBuilder = null;
                  if (withdraw_ != null) {
                    subBuilder = withdraw_.toBuilder();
                  }
                  withdraw_ = input.readMessage(Withdraw.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(withdraw_);
                    withdraw_ = subBuilder.buildPartial();
                  }

                  break;
                 }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Exceptions are wrapped in RuntimeException because dynamicMethod declares none; the
          // partly read message is attached, and an IOException becomes
          // InvalidProtocolBufferException first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the repeated check under the lock create only one parser even
        // when threads race.
        if (PARSER == null) {    synchronized (WithdrawResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<WithdrawResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:WithdrawResponse)
  private static final WithdrawResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load with withdraw_ null and made immutable; it backs
    // getDefaultInstance, newBuilder and parsing.
    DEFAULT_INSTANCE = new WithdrawResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static WithdrawResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WithdrawResponse> PARSER;

  /**
   * Reaches GET_PARSER through getParserForType and shares its parser.
   */
  public static com.google.protobuf.Parser<WithdrawResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
