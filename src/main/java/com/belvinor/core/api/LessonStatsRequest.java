/*
 * Carries three unsigned 64-bit values, studentID, beginTime and endTime, as a protobuf lite
 * message, and converts it to and from the wire format. Callers read the values through the public
 * getters and change them only through Builder. Builder's setters call copyOnWrite before the
 * private setters, so DEFAULT_INSTANCE and messages already built stay unchanged. writeTo and
 * getSerializedSize emit only nonzero fields. dynamicMethod answers the library's requests for new
 * instances, builders, merging, stream parsing and the shared parser, and every static parseFrom
 * overload passes DEFAULT_INSTANCE to the library as the prototype.
 */
package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code LessonStatsRequest}
 */
public  final class LessonStatsRequest extends
    GeneratedMessageLite<LessonStatsRequest, LessonStatsRequest.Builder>
    implements LessonStatsRequestOrBuilder {
  /**
   * Private, so new instances are created only inside this class, as by the static initializer and
   * NEW_MUTABLE_INSTANCE.
   */
  private LessonStatsRequest() {
  }
  /**
   * On the wire, field 1 appears as tag 8: the field number is shifted left three bits and
   * combined with wire type 0 for varints, so 1 << 3 | 0 = 8.
   */
  public static final int STUDENTID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset: writeTo omits it, so after a round trip an explicit 0 looks the same as
   * an absent field.
   */
  private long studentID_;
  /**
   * <code>optional uint64 studentID = 1;</code>
   */
  public long getStudentID() {
    // Returns 0 when the field was never set or was missing from parsed input.
    return studentID_;
  }
  /**
   * <code>optional uint64 studentID = 1;</code>
   */
  private void setStudentID(long value) {
    
    // Reached only through Builder.setStudentID, after copyOnWrite has given the builder its own
    // instance.
    studentID_ = value;
  }
  /**
   * <code>optional uint64 studentID = 1;</code>
   */
  private void clearStudentID() {
    
    // Resetting to 0 also removes the field from the serialized form.
    studentID_ = 0L;
  }

  public static final int BEGINTIME_FIELD_NUMBER = 2;
  /**
   * A Java long holds the uint64, so values above Long.MAX_VALUE read back as negative numbers
   * while keeping the same bits on the wire; field 2 uses tag 2 << 3 = 16.
   */
  private long beginTime_;
  /**
   * <code>optional uint64 beginTime = 2;</code>
   */
  public long getBeginTime() {
    return beginTime_;
  }
  /**
   * <code>optional uint64 beginTime = 2;</code>
   */
  private void setBeginTime(long value) {
    
    beginTime_ = value;
  }
  /**
   * <code>optional uint64 beginTime = 2;</code>
   */
  private void clearBeginTime() {
    
    beginTime_ = 0L;
  }

  public static final int ENDTIME_FIELD_NUMBER = 3;
  /**
   * Field 3 uses tag 3 << 3 = 24, and zero is treated as unset, as it is for the other two fields.
   */
  private long endTime_;
  /**
   * <code>optional uint64 endTime = 3;</code>
   */
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <code>optional uint64 endTime = 3;</code>
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <code>optional uint64 endTime = 3;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  /**
   * Writes the fields in ascending field-number order and skips any that are 0, so a message with
   * all three fields at 0 writes nothing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (studentID_ != 0L) {
      output.writeUInt64(1, studentID_);
    }
    if (beginTime_ != 0L) {
      output.writeUInt64(2, beginTime_);
    }
    if (endTime_ != 0L) {
      output.writeUInt64(3, endTime_);
    }
  }

  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each nonzero field costs one tag byte plus its varint. For example, studentID 300 needs a
    // 2-byte varint, 3 bytes in all, and a beginTime of 5 adds 2 more, giving 5.
    if (studentID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, studentID_);
    }
    if (beginTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, beginTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, endTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * This overload and the ones below parse with DEFAULT_INSTANCE as the prototype; malformed bytes
   * raise InvalidProtocolBufferException.
   */
  public static com.belvinor.core.api.LessonStatsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.LessonStatsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.LessonStatsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.LessonStatsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.LessonStatsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.LessonStatsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read one after another from one stream.
   */
  public static com.belvinor.core.api.LessonStatsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.LessonStatsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.LessonStatsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.LessonStatsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from DEFAULT_INSTANCE, so every field reads 0 until it is set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.LessonStatsRequest prototype) {
    // Nonzero fields of prototype replace the defaults through the VISIT merge in dynamicMethod.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code LessonStatsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.LessonStatsRequest, Builder>
      implements com.belvinor.core.api.LessonStatsRequestOrBuilder {
    // Construct using com.belvinor.core.api.LessonStatsRequest.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until its first change, when copyOnWrite swaps in a
      // mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 studentID = 1;</code>
     */
    public long getStudentID() {
      // Reads whichever instance the builder currently holds, which is DEFAULT_INSTANCE before any
      // set.
      return instance.getStudentID();
    }
    /**
     * <code>optional uint64 studentID = 1;</code>
     */
    public Builder setStudentID(long value) {
      // Must run before the write; without it, the first setter would change the shared
      // DEFAULT_INSTANCE or a message already returned by build().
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

    /**
     * <code>optional uint64 beginTime = 2;</code>
     */
    public long getBeginTime() {
      return instance.getBeginTime();
    }
    /**
     * <code>optional uint64 beginTime = 2;</code>
     */
    public Builder setBeginTime(long value) {
      copyOnWrite();
      instance.setBeginTime(value);
      return this;
    }
    /**
     * <code>optional uint64 beginTime = 2;</code>
     */
    public Builder clearBeginTime() {
      copyOnWrite();
      instance.clearBeginTime();
      return this;
    }

    /**
     * <code>optional uint64 endTime = 3;</code>
     */
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>optional uint64 endTime = 3;</code>
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>optional uint64 endTime = 3;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
  }
  /**
   * Single entry point through which the library runs the per-type operations named by
   * MethodToInvoke.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance has all three fields at 0 and is the starting point for parsing and
        // copying.
        return new com.belvinor.core.api.LessonStatsRequest();
      }
      case IS_INITIALIZED: {
        // With no required fields, a non-null answer reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because every field is a primitive long.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.LessonStatsRequest other = (com.belvinor.core.api.LessonStatsRequest) arg1;
        // For each side, the visitor gets whether the value is nonzero and the value itself. When
        // merging, a nonzero value from other replaces this one: this studentID 7 stays 7 if other
        // has 0, and becomes 9 if other has 9.
        studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
            other.studentID_ != 0L, other.studentID_);
        beginTime_ = visitor.visitLong(beginTime_ != 0L, beginTime_,
            other.beginTime_ != 0L, other.beginTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through the case
            // below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, so fields not listed here do not stop parsing;
                // skipField returns false for an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                studentID_ = input.readUInt64();
                break;
              }
              case 16: {

                beginTime_ = input.readUInt64();
                break;
              }
              case 24: {

                endTime_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the error leaves wrapped in a
          // RuntimeException, with this partly filled message attached by setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into an InvalidProtocolBufferException with the same
          // message, then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A completed MERGE_FROM_STREAM has no return of its own and falls through to here; its
      // result lives in this instance's fields, not in the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked check keeps later calls cheap, and the check inside
        // the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.LessonStatsRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.belvinor.core.api.LessonStatsRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final com.belvinor.core.api.LessonStatsRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen by makeImmutable; builders and parse calls all start
    // from it.
    DEFAULT_INSTANCE = new LessonStatsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.LessonStatsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so that a thread seeing PARSER non-null in the first check also sees a fully
   * constructed parser.
   */
  private static volatile com.google.protobuf.Parser<LessonStatsRequest> PARSER;

  public static com.google.protobuf.Parser<LessonStatsRequest> parser() {
    // Goes through GET_PARSER in dynamicMethod, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
