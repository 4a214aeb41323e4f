/*
 * Carries one unsigned 64-bit area identifier in field 1 as a protobuf-lite message, held in a
 * Java long. Outside code reads it through getAreaID and changes it only through Builder, which
 * copies its wrapped instance on write before calling the private setter. dynamicMethod serves the
 * runtime's requests to create, merge and parse instances. DEFAULT_INSTANCE plus the lazily built
 * PARSER back every parseFrom overload. A zero areaID counts as unset: it is neither written nor
 * counted in the size.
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

public final class ListCoursePriceRequest extends
    GeneratedMessageLite<ListCoursePriceRequest, ListCoursePriceRequest.Builder> implements
    ListCoursePriceRequestOrBuilder {

  private ListCoursePriceRequest() {
  }

  public static final int AREAID_FIELD_NUMBER = 1;
  /**
   * Holds the uint64 bits in a signed long, so values above Long.MAX_VALUE read as negative in
   * Java but serialize as their unsigned value; 0 doubles as "not set".
   */
  private long areaID;

  @Override
  public long getAreaID() {
    return areaID;
  }

  private void setAreaID(long value) {

    areaID = value;
  }

  private void clearAreaID() {

    // Resetting to 0 is the same as never setting it; the message then serializes to zero bytes.
    areaID = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // With areaID 300, this writes tag byte 0x08 and then varint bytes 0xAC 0x02, 3 bytes in all;
    // a negative long takes a 10-byte varint.
    if (areaID != 0L) {
      output.writeUInt64(1, areaID);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed"; any other value is the cached result.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Has to match writeTo exactly: areaID 1 gives 2 bytes, 300 gives 3, and 0 gives 0.
    if (areaID != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, areaID);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListCoursePriceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCoursePriceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCoursePriceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCoursePriceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCoursePriceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCoursePriceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCoursePriceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then parses only that many bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCoursePriceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCoursePriceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCoursePriceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListCoursePriceRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Copies its wrapped instance before each change, so messages already built keep their areaID;
   * setters return this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListCoursePriceRequest, Builder> implements
      ListCoursePriceRequestOrBuilder {
    // Construct using ListCoursePriceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getAreaID() {
      return instance.getAreaID();
    }
    public Builder setAreaID(long value) {
      copyOnWrite();
      instance.setAreaID(value);
      return this;
    }
    public Builder clearAreaID() {
      copyOnWrite();
      instance.clearAreaID();
      return this;
    }
  }

  /**
   * Parse failures are wrapped in RuntimeException because the signature declares no checked
   * exceptions; unhandled method values throw UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListCoursePriceRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // A single primitive field leaves nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListCoursePriceRequest other = (ListCoursePriceRequest) arg1;
        // Presence is judged by non-zero. When merging, a non-zero areaID in other replaces this
        // one, and a zero in other leaves this value as it was.
        areaID = visitor.visitLong(areaID != 0L, areaID,
            other.areaID != 0L, other.areaID);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // The tag is (field << 3) | wire type; 0 marks the end of input, and unknown tags are
            // skipped.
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
              // 8 is (1 << 3) | 0, field 1 as a varint; if the field appears twice, the later
              // value overwrites the earlier one.
              case 8: {

                areaID = input.readUInt64();

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message travels with the exception.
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
        // Double-checked locking on the volatile PARSER creates the parser once across threads.
        if (PARSER == null) {    synchronized (ListCoursePriceRequest.class) {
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


  private static final ListCoursePriceRequest DEFAULT_INSTANCE;
  static {
    // Frozen at class load; serves as the empty value and as the template for builders and
    // parsing.
    DEFAULT_INSTANCE = new ListCoursePriceRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListCoursePriceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListCoursePriceRequest> PARSER;

  public static Parser<ListCoursePriceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
