/*
 * Holds one optional Payment message as field 1 and handles its binary encoding, decoding and
 * copy-on-write building on top of the lite protobuf runtime. Reads go through hasPayment and
 * getPayment. Every change goes through Builder, which calls copyOnWrite and then the private
 * setters on its working instance. dynamicMethod is the single hook the runtime calls to create
 * instances and builders, merge two messages, parse a stream and hand out the shared parser. The
 * immutable DEFAULT_INSTANCE, created by the static block when the class loads, is the base for
 * every builder, every parse entry point and the lazily built PARSER.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ShowPaymentResponse extends
    GeneratedMessageLite<ShowPaymentResponse, ShowPaymentResponse.Builder> implements
    ShowPaymentResponseOrBuilder {
  private ShowPaymentResponse() {}
  public static final int PAYMENT_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset and is the only presence signal, so hasPayment, writeTo and
   * getSerializedSize all test for null rather than comparing with the default Payment.
   */
  private Payment payment_;
  /**
   * <code>optional Payment payment = 1;</code>
   */
  public boolean hasPayment() {
    return payment_ != null;
  }
  /**
   * <code>optional Payment payment = 1;</code>
   */
  public Payment getPayment() {
    // Never returns null: an unset field reads as the shared default Payment, so callers that must
    // tell unset from empty have to ask hasPayment first.
    return payment_ == null ? Payment.getDefaultInstance() : payment_;
  }
  /**
   * <code>optional Payment payment = 1;</code>
   */
  private void setPayment(Payment value) {
    // Null is rejected because it is reserved to mean unset; clearing goes through clearPayment
    // instead.
    if (value == null) {
      throw new NullPointerException();
    }
    payment_ = value;
    
  }
  /**
   * <code>optional Payment payment = 1;</code>
   */
  private void setPayment(
      Payment.Builder builderForValue) {
    payment_ = builderForValue.build();
    
  }
  /**
   * <code>optional Payment payment = 1;</code>
   */
  private void mergePayment(Payment value) {
    // A field-wise merge happens only when a real payment is already held. For example, a held
    // payment with fields x and y, merged with a value that sets only y, keeps x and takes the new
    // y. When the field is unset or holds the default instance, value simply replaces it.
    if (payment_ != null &&
        payment_ != Payment.getDefaultInstance()) {
      // buildPartial skips the required-field check, so the merged result is stored even if it is
      // incomplete.
      payment_ =
        Payment.newBuilder(payment_).mergeFrom(value).buildPartial();
    } else {
      payment_ = value;
    }
    
  }
  /**
   * <code>optional Payment payment = 1;</code>
   */
  private void clearPayment() {  payment_ = null;
    
  }

  /**
   * Nothing is written for an unset payment, so an empty response encodes to zero bytes. A set
   * payment goes out as field 1 in length-delimited form: tag byte 10, then the length, then the
   * Payment bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (payment_ != null) {
      output.writeMessage(1, getPayment());
    }
  }

  public int getSerializedSize() {
    // The memoized size starts at -1, meaning not yet computed; once stored, the value is returned
    // as is and nothing in this method resets it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (payment_ != null) {
      // Counts tag, length prefix and body, so a 20-byte Payment gives 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getPayment());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ShowPaymentResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShowPaymentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowPaymentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShowPaymentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowPaymentResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShowPaymentResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static ShowPaymentResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShowPaymentResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowPaymentResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShowPaymentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShowPaymentResponse prototype) {
    // Copies the prototype's set fields onto a fresh builder, so the result starts equal to
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ShowPaymentResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShowPaymentResponse, Builder> implements
      ShowPaymentResponseOrBuilder {
    // Construct using com.belvinor.core.api.ShowPaymentResponse.newBuilder()
    private Builder() {
      // The builder starts out sharing the immutable default instance. Each mutating method below
      // calls copyOnWrite first, so writes land on a private copy rather than on DEFAULT_INSTANCE.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Payment payment = 1;</code>
     */
    public boolean hasPayment() {
      return instance.hasPayment();
    }
    /**
     * <code>optional Payment payment = 1;</code>
     */
    public Payment getPayment() {
      return instance.getPayment();
    }
    /**
     * <code>optional Payment payment = 1;</code>
     */
    public Builder setPayment(Payment value) {
      copyOnWrite();
      instance.setPayment(value);
      return this;
    }
    /**
     * <code>optional Payment payment = 1;</code>
     */
    public Builder setPayment(
        Payment.Builder builderForValue) {
      copyOnWrite();
      instance.setPayment(builderForValue);
      return this;
    }
    /**
     * <code>optional Payment payment = 1;</code>
     */
    public Builder mergePayment(Payment value) {
      // Delegates to the private mergePayment, so merging into an unset field is a plain
      // assignment.
      copyOnWrite();
      instance.mergePayment(value);
      return this;
    }
    /**
     * <code>optional Payment payment = 1;</code>
     */
    public Builder clearPayment() {
      copyOnWrite();
      instance.clearPayment();
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch table for the runtime's generic operations; any MethodToInvoke not handled below
    // ends in the UnsupportedOperationException at the bottom.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShowPaymentResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ShowPaymentResponse other = (ShowPaymentResponse) arg1;
        // The visitor decides the combined payment from this and other; for a merge, both are set
        // and other's set fields take priority.
        payment_ = visitor.visitMessage(payment_, other.payment_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used
              // for embedded messages.
              case 10: {
                // Merge into an already present payment instead of replacing it
                Payment.Builder subBuilder = null;
                if (payment_ != null) {
                  subBuilder = payment_.toBuilder();
                }
                // If field 1 appears twice in the input, the second copy's set fields override the
                // first, and fields only the first had are kept.
                payment_ = input.readMessage(Payment.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(payment_);
                  payment_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are rethrown unchecked
          // with this partly filled message attached; plain IOExceptions are first wrapped as
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through after a completed stream merge, whose result lives in
        // this instance rather than in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShowPaymentResponse> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read without a lock, and only a caller
        // that still finds it null under the class lock builds it, so one parser is published.
        if (parser == null) {
          synchronized (ShowPaymentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ShowPaymentResponse>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ShowPaymentResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShowPaymentResponse();
    // Frozen at class load so the shared default can serve as builder base and parse prototype
    // without being altered.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ShowPaymentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShowPaymentResponse> PARSER;

  public static com.google.protobuf.Parser<ShowPaymentResponse> parser() {
    // getParserForType is answered through dynamicMethod with GET_PARSER, so every caller gets the
    // same lazily built PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
