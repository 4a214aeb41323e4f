/*
 * Carries a course price as a double and a negotiable flag as a protobuf lite message. A Builder
 * edits its own copy through copy-on-write, and the built message is read through the two getters.
 * writeTo emits only the fields that differ from zero or false, and getSerializedSize counts the
 * same bytes and caches the total. The static parse overloads hand the frozen DEFAULT_INSTANCE to
 * the base class, which calls back into dynamicMethod to create an instance and fill it tag by
 * tag.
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
 * Protobuf type {@code ShowMatchingSettingsResponse}
 */
public final class ShowMatchingSettingsResponse extends
    GeneratedMessageLite<ShowMatchingSettingsResponse, ShowMatchingSettingsResponse.Builder> implements
    ShowMatchingSettingsResponseOrBuilder {
  private ShowMatchingSettingsResponse() {
  }
  public static final int COURSEPRICE_FIELD_NUMBER = 1;
  /**
   * Java treats -0.0 as equal to 0, so it counts as unset and reads back as 0.0. NaN is not equal
   * to 0, so it is written.
   */
  private double coursePrice_;
  /**
   * <code>double coursePrice = 1;</code>
   */
  public double getCoursePrice() {
    return coursePrice_;
  }
  /**
   * <code>double coursePrice = 1;</code>
   */
  private void setCoursePrice(double value) {
    
    coursePrice_ = value;
  }
  /**
   * <code>double coursePrice = 1;</code>
   */
  private void clearCoursePrice() {
    
    coursePrice_ = 0D;
  }

  public static final int NEGOTIABLE_FIELD_NUMBER = 2;
  /**
   * False doubles as unset, and nothing records whether the flag was ever sent.
   */
  private boolean negotiable_;
  /**
   * <code>bool negotiable = 2;</code>
   */
  public boolean getNegotiable() {
    return negotiable_;
  }
  /**
   * <code>bool negotiable = 2;</code>
   */
  private void setNegotiable(boolean value) {
    
    negotiable_ = value;
  }
  /**
   * <code>bool negotiable = 2;</code>
   */
  private void clearNegotiable() {
    
    negotiable_ = false;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. A zero price and a false flag are left out, so a
    // default response is zero bytes long.
    if (coursePrice_ != 0D) {
      // Writes tag 9 (field 1, 64-bit wire type) and then eight bytes, 9 bytes in all.
      output.writeDouble(1, coursePrice_);
    }
    if (negotiable_ != false) {
      // Writes tag 16 (field 2, varint wire type) and then one byte. Only true reaches this line,
      // so that byte is always 1.
      output.writeBool(2, negotiable_);
    }
  }

  public int getSerializedSize() {
    // A value of -1 marks a size not yet computed. Otherwise the cached size is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same checks as writeTo, so the count matches the bytes written. For example, price
    // 12.5 with negotiable true gives 9 + 2 = 11 bytes.
    if (coursePrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, coursePrice_);
    }
    if (negotiable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, negotiable_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every overload passes DEFAULT_INSTANCE as the prototype. The base class throws
   * InvalidProtocolBufferException when the bytes do not form a valid message.
   */
  public static ShowMatchingSettingsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShowMatchingSettingsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowMatchingSettingsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShowMatchingSettingsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowMatchingSettingsResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShowMatchingSettingsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so consecutive responses can share
   * one stream.
   */
  public static ShowMatchingSettingsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShowMatchingSettingsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowMatchingSettingsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShowMatchingSettingsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges through the VISIT branch, so only the prototype's non-zero price and
   * true flag carry over.
   */
  public static Builder newBuilder(ShowMatchingSettingsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ShowMatchingSettingsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShowMatchingSettingsResponse, Builder> implements
      ShowMatchingSettingsResponseOrBuilder {
    // Construct using com.belvinor.core.api.ShowMatchingSettingsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double coursePrice = 1;</code>
     */
    public double getCoursePrice() {
      return instance.getCoursePrice();
    }
    /**
     * <code>double coursePrice = 1;</code>
     */
    public Builder setCoursePrice(double value) {
      // copyOnWrite runs first, so a response this builder has already built is not changed when
      // the builder is reused.
      copyOnWrite();
      instance.setCoursePrice(value);
      return this;
    }
    /**
     * <code>double coursePrice = 1;</code>
     */
    public Builder clearCoursePrice() {
      copyOnWrite();
      instance.clearCoursePrice();
      return this;
    }

    /**
     * <code>bool negotiable = 2;</code>
     */
    public boolean getNegotiable() {
      return instance.getNegotiable();
    }
    /**
     * <code>bool negotiable = 2;</code>
     */
    public Builder setNegotiable(boolean value) {
      copyOnWrite();
      instance.setNegotiable(value);
      return this;
    }
    /**
     * <code>bool negotiable = 2;</code>
     */
    public Builder clearNegotiable() {
      copyOnWrite();
      instance.clearNegotiable();
      return this;
    }

  }
  /**
   * The lite base class calls this single dispatcher to create instances and builders, merge,
   * parse and get the parser. An unmatched MethodToInvoke value throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShowMatchingSettingsResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Neither field is a list or nested message, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ShowMatchingSettingsResponse other = (ShowMatchingSettingsResponse) arg1;
        // A zero price in the other message leaves this one unchanged. For example, 20.0 merged
        // with 0 stays 20.0, while merged with 35.5 it becomes 35.5.
        coursePrice_ = visitor.visitDouble(coursePrice_ != 0D, coursePrice_,
            other.coursePrice_ != 0D, other.coursePrice_);
        // Only a true flag in the other message is copied, so merging never turns an existing true
        // back to false.
        negotiable_ = visitor.visitBoolean(negotiable_, negotiable_,
            other.negotiable_ != false, other.negotiable_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag by tag until tag 0 marks the end of input or skipField rejects an end-group
        // tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and discarded, so input carrying extra fields still
                // parses.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 9 is field 1 shifted left three bits combined with wire type 1 (64-bit).
              case 9: {

                coursePrice_ = input.readDouble();
                break;
              }
              // Tag 16 is field 2 shifted left three bits with wire type 0 (varint). A value sent
              // under another wire type lands in the default branch and is skipped.
              case 16: {

                negotiable_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed response to the exception. It is wrapped unchecked
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so both
            // catch paths carry the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Parsing falls through into this case after the loop ends. The parsed fields stay in this
      // instance, not in the returned default.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // inner null check stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (ShowMatchingSettingsResponse.class) {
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


  private static final ShowMatchingSettingsResponse DEFAULT_INSTANCE;
  static {
     DEFAULT_INSTANCE = new ShowMatchingSettingsResponse();
     // Frozen before first use, because every parse and every new builder starts from this shared
     // instance.
     DEFAULT_INSTANCE.makeImmutable();
  }

  public static ShowMatchingSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShowMatchingSettingsResponse> PARSER;

  public static Parser<ShowMatchingSettingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
