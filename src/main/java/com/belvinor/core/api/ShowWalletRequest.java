/*
 * Holds a protobuf-lite message with one unsigned 64-bit field, studentID, numbered 1 and kept in
 * a Java long. Callers can only read the message: its setters are private and are reached only
 * through the Builder, after copyOnWrite gives the Builder its own instance. writeTo and
 * getSerializedSize both leave the field out when it is 0, and MERGE_FROM_STREAM reads it back
 * from tag 8 while skipping any other tag. Parsing and building start from the frozen
 * DEFAULT_INSTANCE created in the static block.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ShowWalletRequest}
 */
public  final class ShowWalletRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ShowWalletRequest, ShowWalletRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ShowWalletRequest)
    ShowWalletRequestOrBuilder {
  /**
   * Private; new instances come only from dynamicMethod and the static block.
   */
  private ShowWalletRequest() {
  }
  public static final int STUDENTID_FIELD_NUMBER = 1;
  /**
   * Stores the uint64 in a signed long, so values above Long.MAX_VALUE read back as negative
   * numbers; 0 means unset.
   */
  private long studentID_;
  /**
   * <code>optional uint64 studentID = 1;</code>
   */
  public long getStudentID() {
    return studentID_;
  }
  /**
   * <code>optional uint64 studentID = 1;</code>
   */
  private void setStudentID(long value) {
    
    // Private: only the Builder, after copyOnWrite, changes this field.
    studentID_ = value;
  }
  /**
   * <code>optional uint64 studentID = 1;</code>
   */
  private void clearStudentID() {
    
    // Resetting to 0 is the same as never setting it, since 0 is not written on the wire.
    studentID_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the default and is omitted; for studentID 300 this writes tag byte 8 followed by the
    // two varint bytes of 300.
    if (studentID_ != 0L) {
      output.writeUInt64(1, studentID_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; the result is cached in memoizedSerializedSize for
    // later calls.
    if (size != -1) return size;

    size = 0;
    if (studentID_ != 0L) {
      // For studentID 300 this adds 1 tag byte plus 2 varint bytes, giving 3; a negative long,
      // that is a uint64 above Long.MAX_VALUE, takes 10 varint bytes, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, studentID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Builds a new instance and merges the bytes into it through MERGE_FROM_STREAM; a studentID
   * absent from the input stays 0.
   */
  public static com.belvinor.core.api.ShowWalletRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ShowWalletRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ShowWalletRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ShowWalletRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ShowWalletRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ShowWalletRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads the varint length prefix, then parses just that many bytes, so consecutive messages on
   * one stream can be read in turn.
   */
  public static com.belvinor.core.api.ShowWalletRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ShowWalletRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ShowWalletRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ShowWalletRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's studentID into the new builder through the VISIT merge, where a 0 in
   * the prototype is not copied.
   */
  public static Builder newBuilder(com.belvinor.core.api.ShowWalletRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ShowWalletRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ShowWalletRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ShowWalletRequest)
      com.belvinor.core.api.ShowWalletRequestOrBuilder {
    // Construct using com.belvinor.core.api.ShowWalletRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 studentID = 1;</code>
     */
    public long getStudentID() {
      // Reads from the builder's working instance without copying it.
      return instance.getStudentID();
    }
    /**
     * <code>optional uint64 studentID = 1;</code>
     */
    public Builder setStudentID(long value) {
      // copyOnWrite gives the builder a private copy before the change, so messages already
      // returned by build keep their value.
      copyOnWrite();
      instance.setStudentID(value);
      return this;
    }
    /**
     * <code>optional uint64 studentID = 1;</code>
     */
    public Builder clearStudentID() {
      // Also copies first, then resets the value to 0, which writeTo leaves out.
      copyOnWrite();
      instance.clearStudentID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.ShowWalletRequest)
  }
  /**
   * Central hook that GeneratedMessageLite calls to create, merge, parse and look up this type; an
   * operation with no case throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.ShowWalletRequest();
      }
      // A non-null answer marks the message initialized; with no required fields there is never
      // anything missing.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze: the only field is a primitive long.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ShowWalletRequest other = (com.belvinor.core.api.ShowWalletRequest) arg1;
        // With the merge visitor the other value wins only when it is nonzero, so merging a
        // message whose studentID is 0 keeps the current value.
        studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
            other.studentID_ != 0L, other.studentID_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
          // Loops until readTag returns 0 at end of input or skipField returns false at an
          // end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags without a case here are skipped, so extra fields in the input do not stop
                // parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type 0, since (1 << 3) | 0 = 8; if the field
              // appears twice the later value replaces the earlier.
              case 8: {

                studentID_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown inside RuntimeException, carrying this partly filled
          // message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // I/O failures are first converted to InvalidProtocolBufferException, so one wrapped
          // type reaches the caller.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached also by fall-through from MERGE_FROM_STREAM, which has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The inner null check under the class lock stops two threads from each creating a parser;
        // volatile publishes the result.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ShowWalletRequest.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.ShowWalletRequest)
  private static final com.belvinor.core.api.ShowWalletRequest DEFAULT_INSTANCE;
  static {
    // Frozen at class load, as every parse and builder starts from this shared instance.
    DEFAULT_INSTANCE = new ShowWalletRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.ShowWalletRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShowWalletRequest> PARSER;

  /**
   * Goes through getParserForType to the GET_PARSER case, so all callers share one parser.
   */
  public static com.google.protobuf.Parser<ShowWalletRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

