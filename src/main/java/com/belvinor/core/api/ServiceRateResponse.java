/*
 * Holds one unsigned 32-bit rate as a protobuf-lite message. Static parseFrom methods turn bytes
 * or streams into instances, and a Builder produces new ones. Every parser starts from the
 * immutable DEFAULT_INSTANCE. Field work happens in dynamicMethod, which the lite runtime calls
 * with an operation code for creating, merging, reading or parsing. The private setters are
 * reached only through the Builder, which copies its instance before each write so that built
 * messages stay unchanged. writeTo and getSerializedSize both skip a zero rate, so a message with
 * rate 0 encodes to zero bytes.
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

/**
 * Protobuf type {@code ServiceRateResponse}
 */
public  final class ServiceRateResponse extends
        GeneratedMessageLite<ServiceRateResponse, ServiceRateResponse.Builder> implements
        ServiceRateResponseOrBuilder {
  private ServiceRateResponse() {
  }
  public static final int RATE_FIELD_NUMBER = 1;
  /**
   * Holds the uint32 value in a signed int, so wire values above 2147483647 read back negative;
   * for example 4294967295 is seen here as -1.
   */
  private int rate_;
  /**
   * <code>uint32 rate = 1;</code>
   */
  public int getRate() {
    return rate_;
  }
  /**
   * <code>uint32 rate = 1;</code>
   */
  private void setRate(int value) {
    
    rate_ = value;
  }
  /**
   * <code>uint32 rate = 1;</code>
   */
  private void clearRate() {
    
    rate_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is the field's default and is not written, so a reader restores it as 0 when the tag is
    // absent. A negative int is nonzero and is written as its unsigned 32-bit form.
    if (rate_ != 0) {
      output.writeUInt32(1, rate_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once computed, the size is cached and later calls return
    // it directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (rate_ != 0) {
      // Adds one byte for tag 8 plus the varint length of the value; for example, rate 300 takes
      // two varint bytes, giving 3.
      size += CodedOutputStream
        .computeUInt32Size(1, rate_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ServiceRateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServiceRateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServiceRateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServiceRateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServiceRateResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServiceRateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServiceRateResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServiceRateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServiceRateResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServiceRateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceRateResponse prototype) {
    // Starts from an empty builder and merges the prototype in, which copies its rate when that
    // rate is nonzero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ServiceRateResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ServiceRateResponse, Builder> implements
      ServiceRateResponseOrBuilder {
    // Construct using com.belvinor.core.api.ServiceRateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 rate = 1;</code>
     */
    public int getRate() {
      return instance.getRate();
    }
    /**
     * <code>uint32 rate = 1;</code>
     */
    public Builder setRate(int value) {
      // Copies the wrapped instance before writing if it may already be shared with a built
      // message, so that message does not change.
      copyOnWrite();
      instance.setRate(value);
      return this;
    }
    /**
     * <code>uint32 rate = 1;</code>
     */
    public Builder clearRate() {
      copyOnWrite();
      instance.clearRate();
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
        return new ServiceRateResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized; there are no required
        // fields, so this always holds.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is no list or nested message to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ServiceRateResponse other = (ServiceRateResponse) arg1;
        // For a merge, the other rate wins only when it is nonzero, so merging in a message with
        // rate 0 keeps the current value.
        rate_ = visitor.visitInt(rate_ != 0, rate_,
            other.rate_ != 0, other.rate_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. A repeated occurrence
                // overwrites the earlier value, so the last one wins.
                rate_ = input.readUInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry the partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case has no return, so after its loop control falls through here and the
      // default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile field, creates the
        // parser once even when threads race here.
        if (PARSER == null) {    synchronized (ServiceRateResponse.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ServiceRateResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServiceRateResponse();
    // Freezing the shared default keeps builders and parsers that start from it from changing it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ServiceRateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ServiceRateResponse> PARSER;

  public static Parser<ServiceRateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
