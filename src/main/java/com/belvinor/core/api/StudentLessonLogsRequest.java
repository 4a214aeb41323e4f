/*
 * Holds a protobuf-lite message with three optional fields: a nested ListOptions message as field
 * 1, teacherID as field 3 and studentID as field 4, the last two unsigned 64-bit ids. The nested
 * field tracks presence with null, while each id treats 0 as unset, and writeTo, getSerializedSize
 * and VISIT all follow those same rules. Setters and merges are private and are reached only
 * through the Builder, which calls copyOnWrite first. Parsing runs through MERGE_FROM_STREAM in
 * dynamicMethod, starting from the frozen DEFAULT_INSTANCE built in the static block, and merges a
 * repeated ListOptions field into the earlier one rather than replacing it.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.StudentLessonLogsRequest}
 */
public  final class StudentLessonLogsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        StudentLessonLogsRequest, StudentLessonLogsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.StudentLessonLogsRequest)
    StudentLessonLogsRequestOrBuilder {
  /**
   * Private; instances are made only by dynamicMethod and the static block.
   */
  private StudentLessonLogsRequest() {
  }
  public static final int LISTOPTIONS_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasListOptions tests for this and clearListOptions restores it.
   */
  private com.belvinor.core.api.ListOptions listOptions_;
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  public boolean hasListOptions() {
    // Presence is judged by reference, so a set ListOptions with all-default contents still counts
    // as present and is written.
    return listOptions_ != null;
  }
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  public com.belvinor.core.api.ListOptions getListOptions() {
    // Never returns null: an unset field reads as the ListOptions default instance, so callers
    // cannot tell unset from default without hasListOptions.
    return listOptions_ == null ? com.belvinor.core.api.ListOptions.getDefaultInstance() : listOptions_;
  }
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  private void setListOptions(com.belvinor.core.api.ListOptions value) {
    // Null is rejected here, so unsetting has to go through clearListOptions.
    if (value == null) {
      throw new NullPointerException();
    }
    listOptions_ = value;
    
    }
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  private void setListOptions(
      com.belvinor.core.api.ListOptions.Builder builderForValue) {
    listOptions_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  private void mergeListOptions(com.belvinor.core.api.ListOptions value) {
    // When a non-default value is already stored, value's fields are merged over it; otherwise
    // value simply replaces it, so an unset field becomes value itself.
    if (listOptions_ != null &&
        listOptions_ != com.belvinor.core.api.ListOptions.getDefaultInstance()) {
      // buildPartial skips the initialization check that build would make.
      listOptions_ =
        com.belvinor.core.api.ListOptions.newBuilder(listOptions_).mergeFrom(value).buildPartial();
    } else {
      listOptions_ = value;
    }
    
  }
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  private void clearListOptions() {  listOptions_ = null;
    
  }

  /**
   * The field number also fixes the wire tag: (3 << 3) | 0 = 24 for this varint field.
   */
  public static final int TEACHERID_FIELD_NUMBER = 3;
  /**
   * A uint64 held in a signed long; 0 means unset and is never written.
   */
  private long teacherID_;
  /**
   * <code>optional uint64 teacherID = 3;</code>
   */
  public long getTeacherID() {
    return teacherID_;
  }
  /**
   * <code>optional uint64 teacherID = 3;</code>
   */
  private void setTeacherID(long value) {
    
    // Private, reached only through the Builder after copyOnWrite.
    teacherID_ = value;
  }
  /**
   * <code>optional uint64 teacherID = 3;</code>
   */
  private void clearTeacherID() {
    
    // Back to 0, which the encoder treats as absent.
    teacherID_ = 0L;
  }

  public static final int STUDENTID_FIELD_NUMBER = 4;
  /**
   * Same unsigned handling as teacherID: values above Long.MAX_VALUE are held as negative longs.
   */
  private long studentID_;
  /**
   * <code>optional uint64 studentID = 4;</code>
   */
  public long getStudentID() {
    return studentID_;
  }
  /**
   * <code>optional uint64 studentID = 4;</code>
   */
  private void setStudentID(long value) {
    
    studentID_ = value;
  }
  /**
   * <code>optional uint64 studentID = 4;</code>
   */
  private void clearStudentID() {
    
    studentID_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order 1, 3, 4; the nested message is written with a length
    // prefix ahead of its bytes.
    if (listOptions_ != null) {
      output.writeMessage(1, getListOptions());
    }
    // Zero ids are left out, so teacherID 0 and an unset teacherID encode the same way.
    if (teacherID_ != 0L) {
      output.writeUInt64(3, teacherID_);
    }
    if (studentID_ != 0L) {
      output.writeUInt64(4, studentID_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the total is then cached in memoizedSerializedSize.
    if (size != -1) return size;

    size = 0;
    if (listOptions_ != null) {
      // Counts the tag, the length prefix and the nested message's own size; a set ListOptions
      // whose own size is 0 still adds 2 bytes, one for tag 10 and one for length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getListOptions());
    }
    if (teacherID_ != 0L) {
      // Example: teacherID 5 adds 2 bytes, tag 24 and one varint byte, while studentID 200 below
      // would add 3, since 200 needs two varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, teacherID_);
    }
    if (studentID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, studentID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Creates a new instance and fills it through MERGE_FROM_STREAM; fields missing from the data
   * keep their unset values.
   */
  public static com.belvinor.core.api.StudentLessonLogsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.StudentLessonLogsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.StudentLessonLogsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.StudentLessonLogsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.StudentLessonLogsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.StudentLessonLogsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and stops after that many bytes, so consecutive messages can share
   * one stream.
   */
  public static com.belvinor.core.api.StudentLessonLogsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.StudentLessonLogsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.StudentLessonLogsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.StudentLessonLogsRequest parseFrom(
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
   * Merges the prototype into a fresh builder through VISIT, so its nonzero ids and any set
   * ListOptions are copied over.
   */
  public static Builder newBuilder(com.belvinor.core.api.StudentLessonLogsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.StudentLessonLogsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.StudentLessonLogsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.StudentLessonLogsRequest)
      com.belvinor.core.api.StudentLessonLogsRequestOrBuilder {
    // Construct using com.belvinor.core.api.StudentLessonLogsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
     */
    public boolean hasListOptions() {
      return instance.hasListOptions();
    }
    /**
     * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
     */
    public com.belvinor.core.api.ListOptions getListOptions() {
      return instance.getListOptions();
    }
    /**
     * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
     */
    public Builder setListOptions(com.belvinor.core.api.ListOptions value) {
      // copyOnWrite gives the builder its own instance before the change, so a message already
      // returned by build is left as it was.
      copyOnWrite();
      instance.setListOptions(value);
      return this;
      }
    /**
     * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
     */
    public Builder setListOptions(
        com.belvinor.core.api.ListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setListOptions(builderForValue);
      return this;
    }
    /**
     * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
     */
    public Builder mergeListOptions(com.belvinor.core.api.ListOptions value) {
      // Merges into any existing value rather than replacing it; mergeListOptions decides when
      // value is taken as is.
      copyOnWrite();
      instance.mergeListOptions(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
     */
    public Builder clearListOptions() {  copyOnWrite();
      // Resets presence to null; getListOptions will then return the default instance.
      instance.clearListOptions();
      return this;
    }

    /**
     * <code>optional uint64 teacherID = 3;</code>
     */
    public long getTeacherID() {
      return instance.getTeacherID();
    }
    /**
     * <code>optional uint64 teacherID = 3;</code>
     */
    public Builder setTeacherID(long value) {
      // Each setter copies first and returns this, so calls can be chained.
      copyOnWrite();
      instance.setTeacherID(value);
      return this;
    }
    /**
     * <code>optional uint64 teacherID = 3;</code>
     */
    public Builder clearTeacherID() {
      copyOnWrite();
      instance.clearTeacherID();
      return this;
    }

    /**
     * <code>optional uint64 studentID = 4;</code>
     */
    public long getStudentID() {
      return instance.getStudentID();
    }
    /**
     * <code>optional uint64 studentID = 4;</code>
     */
    public Builder setStudentID(long value) {
      copyOnWrite();
      instance.setStudentID(value);
      return this;
    }
    /**
     * <code>optional uint64 studentID = 4;</code>
     */
    public Builder clearStudentID() {
      copyOnWrite();
      instance.clearStudentID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.StudentLessonLogsRequest)
  }
  /**
   * Hook that GeneratedMessageLite calls for each lifecycle step of this type; unmatched
   * operations throw UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.StudentLessonLogsRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null since there are no repeated or map fields to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.StudentLessonLogsRequest other = (com.belvinor.core.api.StudentLessonLogsRequest) arg1;
        // With the merge visitor, a ListOptions present on both sides is merged and a lone one is
        // taken as is; each id is replaced only when the other's value is nonzero.
        listOptions_ = visitor.visitMessage(listOptions_, other.listOptions_);
        teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
            other.teacherID_ != 0L, other.teacherID_);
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
          while (!done) {
            // Reads until readTag returns 0 at end of input or skipField returns false on an
            // end-group tag.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any tag without a case, such as one for field 2, is skipped so parsing goes on.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited wire type 2, since (1 << 3) | 2 = 10.
              case 10: {
                com.belvinor.core.api.ListOptions.Builder subBuilder = null;
                // A value read earlier is kept in subBuilder so the new one can be merged over it
                // instead of replacing it, as protobuf requires for a singular message field seen
                // twice.
                if (listOptions_ != null) {
                  subBuilder = listOptions_.toBuilder();
                }
                // readMessage reads the length prefix and parses just that many bytes with the
                // ListOptions parser.
                listOptions_ = input.readMessage(com.belvinor.core.api.ListOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(listOptions_);
                  // buildPartial skips the initialization check on the merged result.
                  listOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 24 is field 3 as a varint; a second occurrence overwrites the first.
              case 24: {

                teacherID_ = input.readUInt64();
                break;
              }
              // Tag 32 is field 4 as a varint, since (4 << 3) | 0 = 32.
              case 32: {

                studentID_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protobuf errors are rethrown wrapped in RuntimeException, carrying this partly read
          // message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException first, so callers unwrap a
          // single type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once its loop finishes.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The inner check under the class lock keeps racing threads from creating two parsers; the
        // volatile field publishes the one created.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.StudentLessonLogsRequest.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.StudentLessonLogsRequest)
  private static final com.belvinor.core.api.StudentLessonLogsRequest DEFAULT_INSTANCE;
  static {
    // Frozen at class load because every parse and every builder starts from this instance.
    DEFAULT_INSTANCE = new StudentLessonLogsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.StudentLessonLogsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StudentLessonLogsRequest> PARSER;

  /**
   * Reaches GET_PARSER through getParserForType, so all callers share one parser.
   */
  public static com.google.protobuf.Parser<StudentLessonLogsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

