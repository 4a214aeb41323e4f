/*
 * Carries a single unsigned 64-bit studentID as field 1 and encodes, decodes and builds it through
 * the lite protobuf runtime. The field has no separate presence flag: zero means unset, so
 * writing, sizing and merging all treat zero as absent. Builder mutates a copy-on-write working
 * instance through the private setters. dynamicMethod is the hook the runtime calls to create
 * instances, merge, parse and return the shared parser. Every parse entry point and builder starts
 * from the immutable DEFAULT_INSTANCE made in the static block.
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

public final class ShowStudentRequest extends
    GeneratedMessageLite<ShowStudentRequest, ShowStudentRequest.Builder> implements
    ShowStudentRequestOrBuilder {
  private ShowStudentRequest() {}
  public static final int STUDENTID_FIELD_NUMBER = 1;
  /**
   * Holds the uint64 in a signed long, so ids above Long.MAX_VALUE read back as negative numbers
   * but keep the same 64 bits on the wire.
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
    
    // Any long is accepted, including 0, which has the same effect as clearStudentID because zero
    // is never written.
    studentID_ = value;
  }
  /**
   * <code>optional uint64 studentID = 1;</code>
   */
  private void clearStudentID() {
    
    studentID_ = 0L;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero id is omitted entirely, so a request with id 0 encodes to zero bytes and parses back
    // as 0.
    if (studentID_ != 0L) {
      output.writeUInt64(1, studentID_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; after the first call, the stored value is returned
    // directly.
    if (size != -1) return size;

    size = 0;
    if (studentID_ != 0L) {
      // Tag byte plus varint: id 300 encodes as 0x08 0xAC 0x02, so the size is 3. A negative long
      // needs the full 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeUInt64Size(1, studentID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ShowStudentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShowStudentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowStudentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShowStudentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowStudentRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShowStudentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, which allows consecutive requests on one
   * stream.
   */
  public static ShowStudentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShowStudentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowStudentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShowStudentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShowStudentRequest prototype) {
    // Starts from the default and merges in the prototype's nonzero id.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ShowStudentRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShowStudentRequest, Builder> implements
      ShowStudentRequestOrBuilder {
    // Construct using com.belvinor.core.api.ShowStudentRequest.newBuilder()
    private Builder() {
      // Begins by sharing the immutable default instance; mutators copy it before writing.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 studentID = 1;</code>
     */
    public long getStudentID() {
      return instance.getStudentID();
    }
    /**
     * <code>optional uint64 studentID = 1;</code>
     */
    public Builder setStudentID(long value) {
      // copyOnWrite must run before the write so that DEFAULT_INSTANCE, or a message already
      // returned by build, is never changed.
      copyOnWrite();
      instance.setStudentID(value);
      return this;
    }
    /**
     * <code>optional uint64 studentID = 1;</code>
     */
    public Builder clearStudentID() {
      copyOnWrite();
      instance.clearStudentID();
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShowStudentRequest();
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
        ShowStudentRequest other = (ShowStudentRequest) arg1;
        // Each side passes value != 0 as its presence flag, so a merge replaces this id with a
        // nonzero other.studentID_, while a zero in other leaves this value unchanged.
        studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
            other.studentID_ != 0L, other.studentID_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 signals end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form; a repeated
              // occurrence overwrites the earlier value, so the last one wins.
              case 8: {
                studentID_ = input.readUInt64();
                break;
              }
              default: {
                // Unknown fields are skipped and lost; an end-group tag makes skipField return
                // false and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrown unchecked with the partial message attached, since dynamicMethod declares no
          // checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also returned after a finished stream merge; the parsed data lives in this instance, not
        // in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShowStudentRequest> parser = PARSER;
        // Lock-free read of the volatile field first; only a caller still seeing null under the
        // class lock creates the parser.
        if (parser == null) {
          synchronized (ShowStudentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ShowStudentRequest>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ShowStudentRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShowStudentRequest();
    // Frozen so the shared default can be handed to every builder and parser without being
    // modified.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ShowStudentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShowStudentRequest> PARSER;

  public static com.google.protobuf.Parser<ShowStudentRequest> parser() {
    // Resolves through dynamicMethod's GET_PARSER case, so all callers share one PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
