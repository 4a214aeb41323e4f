/*
 * Carries one unsigned 64-bit teacher ID as a protobuf lite message. A Builder edits its own copy
 * of the message through copy-on-write, and the built message is then read through getTeacherID.
 * writeTo and getSerializedSize turn it into bytes and leave the field out when it is zero. The
 * static parseFrom and parseDelimitedFrom overloads pass the frozen DEFAULT_INSTANCE to the base
 * class, which calls back into dynamicMethod to create a mutable instance and fill it from the
 * input. DEFAULT_INSTANCE is built and frozen in the static block before any builder or parser can
 * use it.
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
 * Protobuf type {@code ShowMatchingSettingsRequest}
 */
public final class ShowMatchingSettingsRequest extends
    GeneratedMessageLite<ShowMatchingSettingsRequest, ShowMatchingSettingsRequest.Builder> implements
    ShowMatchingSettingsRequestOrBuilder {
  private ShowMatchingSettingsRequest() {
  }
  public static final int TEACHERID_FIELD_NUMBER = 1;
  /**
   * Zero stands for both an unset ID and an explicit 0, since nothing tracks presence. Java reads
   * the unsigned value as a signed long, so IDs above Long.MAX_VALUE come back negative.
   */
  private long teacherID_;
  /**
   * <code>uint64 teacherID = 1;</code>
   */
  public long getTeacherID() {
    return teacherID_;
  }
  /**
   * <code>uint64 teacherID = 1;</code>
   */
  private void setTeacherID(long value) {
    
    teacherID_ = value;
  }
  /**
   * <code>uint64 teacherID = 1;</code>
   */
  private void clearTeacherID() {
    
    teacherID_ = 0L;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero ID writes nothing, so a default request serializes to zero bytes and parses back as
    // teacherID 0.
    if (teacherID_ != 0L) {
      output.writeUInt64(1, teacherID_);
    }
  }

  public int getSerializedSize() {
    // A value of -1 marks a size not yet computed. Any other value is returned as the cached size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (teacherID_ != 0L) {
      // Uses the same zero check as writeTo, so the count equals the bytes written. For example,
      // teacherID 300 needs 1 tag byte plus 2 varint bytes, 3 in all.
      size += CodedOutputStream
        .computeUInt64Size(1, teacherID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every overload passes DEFAULT_INSTANCE as the prototype. The base class creates a fresh
   * instance through dynamicMethod and throws InvalidProtocolBufferException on malformed bytes.
   */
  public static ShowMatchingSettingsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShowMatchingSettingsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowMatchingSettingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShowMatchingSettingsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowMatchingSettingsRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShowMatchingSettingsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several requests can follow one
   * another on one stream.
   */
  public static ShowMatchingSettingsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShowMatchingSettingsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowMatchingSettingsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShowMatchingSettingsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the empty default and merges through the VISIT branch, so only the prototype's
   * non-zero ID is copied.
   */
  public static Builder newBuilder(ShowMatchingSettingsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ShowMatchingSettingsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShowMatchingSettingsRequest, Builder> implements
      ShowMatchingSettingsRequestOrBuilder {
    // Construct using com.belvinor.core.api.ShowMatchingSettingsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 teacherID = 1;</code>
     */
    public long getTeacherID() {
      return instance.getTeacherID();
    }
    /**
     * <code>uint64 teacherID = 1;</code>
     */
    public Builder setTeacherID(long value) {
      // copyOnWrite runs first, so a message this builder has already built keeps its value when
      // the builder is reused.
      copyOnWrite();
      instance.setTeacherID(value);
      return this;
    }
    /**
     * <code>uint64 teacherID = 1;</code>
     */
    public Builder clearTeacherID() {
      copyOnWrite();
      instance.clearTeacherID();
      return this;
    }

  }
  /**
   * The lite base class calls this single dispatcher to create instances and builders, merge,
   * parse and get the parser. Each MethodToInvoke value selects one branch, and any other value
   * throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShowMatchingSettingsRequest();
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
        ShowMatchingSettingsRequest other = (ShowMatchingSettingsRequest) arg1;
        // Takes the other value only when it is non-zero. Merging teacherID 0 into a builder
        // holding 5 keeps 5, while merging 7 gives 7.
        teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
            other.teacherID_ != 0L, other.teacherID_);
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are read past and dropped. An end-group tag makes skipField
                // return false, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 shifted left three bits with wire type 0 (varint). A repeated
              // occurrence overwrites the earlier value.
              case 8: {

                teacherID_ = input.readUInt64();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. The exception is wrapped
            // unchecked because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Parsing falls through into this case once the loop ends. The parsed value stays in this
      // instance, not in the returned default.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // inner null check stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (ShowMatchingSettingsRequest.class) {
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


  private static final ShowMatchingSettingsRequest DEFAULT_INSTANCE;
  static {
     DEFAULT_INSTANCE = new ShowMatchingSettingsRequest();
     // Frozen before first use, because every parse and every new builder starts from this shared
     // instance.
     DEFAULT_INSTANCE.makeImmutable();
  }

  public static ShowMatchingSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShowMatchingSettingsRequest> PARSER;

  public static Parser<ShowMatchingSettingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
