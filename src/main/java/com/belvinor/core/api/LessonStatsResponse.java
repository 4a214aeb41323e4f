/*
 * Carries five unsigned 32-bit counters, totalLessons, remainedLessons, finishedLessons,
 * totalTeacherLogs and loggedLessons, as a protobuf lite message, each held in a Java int. Callers
 * read them through the getters and change them only via Builder, which copies the instance with
 * copyOnWrite before calling the private setters, leaving DEFAULT_INSTANCE and built messages
 * untouched. writeTo and getSerializedSize emit only nonzero counters, in field order.
 * dynamicMethod serves the library's requests for instances, builders, merges, stream parsing and
 * the lazily created parser. No relation among the five counters is computed or checked here; each
 * one is set on its own.
 */
package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code LessonStatsResponse}
 */
public  final class LessonStatsResponse extends
    GeneratedMessageLite<LessonStatsResponse, LessonStatsResponse.Builder>
    implements LessonStatsResponseOrBuilder {
  /**
   * Private, so instances arise only inside this class, from the static initializer or
   * NEW_MUTABLE_INSTANCE.
   */
  private LessonStatsResponse() {
  }
  /**
   * Field 1 maps to tag 8 in MERGE_FROM_STREAM. Fields 2 to 5 below map to tags 16, 24, 32 and 40:
   * each tag is the field number times 8, because the varint wire type is 0.
   */
  public static final int TOTALLESSONS_FIELD_NUMBER = 1;
  /**
   * A uint32 held in a signed int: a count above Integer.MAX_VALUE reads as negative, for example
   * 3000000000 reads as -1294967296, while the bits on the wire stay the same.
   */
  private int totalLessons_;
  /**
   * <code>optional uint32 totalLessons = 1;</code>
   */
  public int getTotalLessons() {
    // Gives 0 both when the field is unset and when the count is zero, since a 0 is never
    // serialized.
    return totalLessons_;
  }
  /**
   * <code>optional uint32 totalLessons = 1;</code>
   */
  private void setTotalLessons(int value) {
    
    // Only Builder.setTotalLessons calls this, after copyOnWrite has made the builder's instance
    // private to it.
    totalLessons_ = value;
  }
  /**
   * <code>optional uint32 totalLessons = 1;</code>
   */
  private void clearTotalLessons() {
    
    // Clearing to 0 also drops the field from the output.
    totalLessons_ = 0;
  }

  public static final int REMAINEDLESSONS_FIELD_NUMBER = 2;
  /**
   * Field 2, read from tag 16.
   */
  private int remainedLessons_;
  /**
   * <code>optional uint32 remainedLessons = 2;</code>
   */
  public int getRemainedLessons() {
    return remainedLessons_;
  }
  /**
   * <code>optional uint32 remainedLessons = 2;</code>
   */
  private void setRemainedLessons(int value) {
    
    remainedLessons_ = value;
  }
  /**
   * <code>optional uint32 remainedLessons = 2;</code>
   */
  private void clearRemainedLessons() {
    
    remainedLessons_ = 0;
  }

  public static final int FINISHEDLESSONS_FIELD_NUMBER = 3;
  /**
   * Field 3, read from tag 24.
   */
  private int finishedLessons_;
  /**
   * <code>optional uint32 finishedLessons = 3;</code>
   */
  public int getFinishedLessons() {
    return finishedLessons_;
  }
  /**
   * <code>optional uint32 finishedLessons = 3;</code>
   */
  private void setFinishedLessons(int value) {
    
    finishedLessons_ = value;
  }
  /**
   * <code>optional uint32 finishedLessons = 3;</code>
   */
  private void clearFinishedLessons() {
    
    finishedLessons_ = 0;
  }

  public static final int TOTALTEACHERLOGS_FIELD_NUMBER = 4;
  /**
   * Field 4, read from tag 32.
   */
  private int totalTeacherLogs_;
  /**
   * <code>optional uint32 totalTeacherLogs = 4;</code>
   */
  public int getTotalTeacherLogs() {
    return totalTeacherLogs_;
  }
  /**
   * <code>optional uint32 totalTeacherLogs = 4;</code>
   */
  private void setTotalTeacherLogs(int value) {
    
    totalTeacherLogs_ = value;
  }
  /**
   * <code>optional uint32 totalTeacherLogs = 4;</code>
   */
  private void clearTotalTeacherLogs() {
    
    totalTeacherLogs_ = 0;
  }

  public static final int LOGGEDLESSONS_FIELD_NUMBER = 5;
  /**
   * Field 5, read from tag 40.
   */
  private int loggedLessons_;
  /**
   * <code>optional uint32 loggedLessons = 5;</code>
   */
  public int getLoggedLessons() {
    return loggedLessons_;
  }
  /**
   * <code>optional uint32 loggedLessons = 5;</code>
   */
  private void setLoggedLessons(int value) {
    
    loggedLessons_ = value;
  }
  /**
   * <code>optional uint32 loggedLessons = 5;</code>
   */
  private void clearLoggedLessons() {
    
    loggedLessons_ = 0;
  }

  /**
   * Uses the same nonzero tests as getSerializedSize, so the bytes counted there match the bytes
   * written here; a response with all counters at 0 writes nothing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (totalLessons_ != 0) {
      output.writeUInt32(1, totalLessons_);
    }
    if (remainedLessons_ != 0) {
      output.writeUInt32(2, remainedLessons_);
    }
    if (finishedLessons_ != 0) {
      output.writeUInt32(3, finishedLessons_);
    }
    if (totalTeacherLogs_ != 0) {
      output.writeUInt32(4, totalTeacherLogs_);
    }
    if (loggedLessons_ != 0) {
      output.writeUInt32(5, loggedLessons_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value of -1 means not yet computed; any other value is returned straight away.
    if (size != -1) return size;

    size = 0;
    // Each nonzero counter costs one tag byte plus its varint: totalLessons 150 takes 1 + 2 = 3
    // bytes, finishedLessons 20 takes 2, and a negative int, as from a count above
    // Integer.MAX_VALUE, takes a 5-byte varint, so 6 in all.
    if (totalLessons_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, totalLessons_);
    }
    if (remainedLessons_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, remainedLessons_);
    }
    if (finishedLessons_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, finishedLessons_);
    }
    if (totalTeacherLogs_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, totalTeacherLogs_);
    }
    if (loggedLessons_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, loggedLessons_);
    }
    // Stored so that repeated size queries skip the recount.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * This overload and the ones below parse with DEFAULT_INSTANCE as the prototype and raise
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.belvinor.core.api.LessonStatsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.LessonStatsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.LessonStatsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.LessonStatsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.LessonStatsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.LessonStatsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so consecutive responses can be
   * read from one stream.
   */
  public static com.belvinor.core.api.LessonStatsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.LessonStatsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.LessonStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.LessonStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so all five counters read 0 until set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.LessonStatsResponse prototype) {
    // Each nonzero counter of prototype replaces the default value through the VISIT merge below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code LessonStatsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.LessonStatsResponse, Builder>
      implements com.belvinor.core.api.LessonStatsResponseOrBuilder {
    // Construct using com.belvinor.core.api.LessonStatsResponse.newBuilder()
    private Builder() {
      // The builder wraps the shared default until its first change, when copyOnWrite swaps in a
      // mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint32 totalLessons = 1;</code>
     */
    public int getTotalLessons() {
      // Reads the instance the builder currently holds.
      return instance.getTotalLessons();
    }
    /**
     * <code>optional uint32 totalLessons = 1;</code>
     */
    public Builder setTotalLessons(int value) {
      // Must come before the write; otherwise the setter would change DEFAULT_INSTANCE or a
      // message already handed out by build().
      copyOnWrite();
      instance.setTotalLessons(value);
      return this;
    }
    /**
     * <code>optional uint32 totalLessons = 1;</code>
     */
    public Builder clearTotalLessons() {
      // Copies first for the same reason, then resets the counter to 0.
      copyOnWrite();
      instance.clearTotalLessons();
      return this;
    }

    /**
     * <code>optional uint32 remainedLessons = 2;</code>
     */
    public int getRemainedLessons() {
      return instance.getRemainedLessons();
    }
    /**
     * <code>optional uint32 remainedLessons = 2;</code>
     */
    public Builder setRemainedLessons(int value) {
      copyOnWrite();
      instance.setRemainedLessons(value);
      return this;
    }
    /**
     * <code>optional uint32 remainedLessons = 2;</code>
     */
    public Builder clearRemainedLessons() {
      copyOnWrite();
      instance.clearRemainedLessons();
      return this;
    }

    /**
     * <code>optional uint32 finishedLessons = 3;</code>
     */
    public int getFinishedLessons() {
      return instance.getFinishedLessons();
    }
    /**
     * <code>optional uint32 finishedLessons = 3;</code>
     */
    public Builder setFinishedLessons(int value) {
      copyOnWrite();
      instance.setFinishedLessons(value);
      return this;
    }
    /**
     * <code>optional uint32 finishedLessons = 3;</code>
     */
    public Builder clearFinishedLessons() {
      copyOnWrite();
      instance.clearFinishedLessons();
      return this;
    }

    /**
     * <code>optional uint32 totalTeacherLogs = 4;</code>
     */
    public int getTotalTeacherLogs() {
      return instance.getTotalTeacherLogs();
    }
    /**
     * <code>optional uint32 totalTeacherLogs = 4;</code>
     */
    public Builder setTotalTeacherLogs(int value) {
      copyOnWrite();
      instance.setTotalTeacherLogs(value);
      return this;
    }
    /**
     * <code>optional uint32 totalTeacherLogs = 4;</code>
     */
    public Builder clearTotalTeacherLogs() {
      copyOnWrite();
      instance.clearTotalTeacherLogs();
      return this;
    }

    /**
     * <code>optional uint32 loggedLessons = 5;</code>
     */
    public int getLoggedLessons() {
      return instance.getLoggedLessons();
    }
    /**
     * <code>optional uint32 loggedLessons = 5;</code>
     */
    public Builder setLoggedLessons(int value) {
      copyOnWrite();
      instance.setLoggedLessons(value);
      return this;
    }
    /**
     * <code>optional uint32 loggedLessons = 5;</code>
     */
    public Builder clearLoggedLessons() {
      copyOnWrite();
      instance.clearLoggedLessons();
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
        // A fresh instance has all five counters at 0, ready to be filled by parsing or merging.
        return new com.belvinor.core.api.LessonStatsResponse();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so a non-null answer marks the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because every field is a primitive int.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.LessonStatsResponse other = (com.belvinor.core.api.LessonStatsResponse) arg1;
        // For each counter, the visitor sees whether each side is nonzero and both values. When
        // merging, a nonzero value from other wins: this totalLessons 12 with other 0 stays 12,
        // and with other 30 becomes 30.
        totalLessons_ = visitor.visitInt(totalLessons_ != 0, totalLessons_,
            other.totalLessons_ != 0, other.totalLessons_);
        remainedLessons_ = visitor.visitInt(remainedLessons_ != 0, remainedLessons_,
            other.remainedLessons_ != 0, other.remainedLessons_);
        finishedLessons_ = visitor.visitInt(finishedLessons_ != 0, finishedLessons_,
            other.finishedLessons_ != 0, other.finishedLessons_);
        totalTeacherLogs_ = visitor.visitInt(totalTeacherLogs_ != 0, totalTeacherLogs_,
            other.totalTeacherLogs_ != 0, other.totalTeacherLogs_);
        loggedLessons_ = visitor.visitInt(loggedLessons_ != 0, loggedLessons_,
            other.loggedLessons_ != 0, other.loggedLessons_);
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
            // A tag of 0 marks the end of the input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed below are skipped so that unknown fields do not stop parsing; an
                // end-group tag makes skipField return false, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A counter repeated in the input takes its last value.
                totalLessons_ = input.readUInt32();
                break;
              }
              case 16: {

                remainedLessons_ = input.readUInt32();
                break;
              }
              case 24: {

                finishedLessons_ = input.readUInt32();
                break;
              }
              case 32: {

                totalTeacherLogs_ = input.readUInt32();
                break;
              }
              case 40: {

                loggedLessons_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the error is wrapped in a
          // RuntimeException and carries the partly parsed message through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O error becomes an InvalidProtocolBufferException with the same message
          // before the same wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished MERGE_FROM_STREAM falls through to here; the parsed counters are in this
      // instance, not in the returned DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates one parser lazily; the inner check stops a second thread
        // that waited on the lock from replacing it.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.LessonStatsResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.belvinor.core.api.LessonStatsResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Thrown for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final com.belvinor.core.api.LessonStatsResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen by makeImmutable; every builder and parse starts from
    // this shared instance.
    DEFAULT_INSTANCE = new LessonStatsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.LessonStatsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so that the unlocked read in GET_PARSER sees a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<LessonStatsResponse> PARSER;

  public static com.google.protobuf.Parser<LessonStatsResponse> parser() {
    // Reaches GET_PARSER through getParserForType, creating the parser on first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
