/*
 * Holds the parameters of a lesson-log listing request as a protobuf lite message. It has one
 * nested ListOptions message, three uint64 identifiers and seven boolean flags numbered 80 to 86.
 * Callers cannot change a built message because its setters are private; changes go through the
 * nested Builder, which calls copyOnWrite before each mutation and then edits its working
 * instance. writeTo and getSerializedSize skip fields still at their default (null, 0, false) and
 * must agree field for field, while dynamicMethod answers the protobuf runtime's requests for
 * instances, merging, parsing and the parser. The shared DEFAULT_INSTANCE backs
 * getDefaultInstance, every parseFrom overload and every new Builder.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code ListLessonLogRequest}
 */
public  final class ListLessonLogRequest extends
        com.google.protobuf.GeneratedMessageLite<
            ListLessonLogRequest, ListLessonLogRequest.Builder> implements
        ListLessonLogRequestOrBuilder {
  /**
   * Private, so instances come only from the DEFAULT_INSTANCE setup and from the
   * NEW_MUTABLE_INSTANCE case in dynamicMethod; every field starts at its default of null, 0 or
   * false.
   */
  private ListLessonLogRequest() {
  }
  /**
   * Wire number of listOptions; the parse tag 10 used in dynamicMethod is this number times 8 plus
   * wire type 2 for a length-prefixed message (1 * 8 + 2 = 10).
   */
  public static final int LISTOPTIONS_FIELD_NUMBER = 1;
  /**
   * Null means unset; this is the only field with real presence, reported by hasListOptions and
   * hidden by getListOptions, which returns the shared default ListOptions in place of null.
   */
  private com.belvinor.core.api.ListOptions listOptions_;
  /**
   * <code>optional ListOptions listOptions = 1;</code>
   */
  @java.lang.Override
  public boolean hasListOptions() {
    return listOptions_ != null;
  }
  /**
   * <code>optional ListOptions listOptions = 1;</code>
   */
  @java.lang.Override
  public com.belvinor.core.api.ListOptions getListOptions() {
    // Never returns null, so callers can chain getters on the result; only hasListOptions can tell
    // an unset field from one set to an empty ListOptions.
    return listOptions_ == null ? com.belvinor.core.api.ListOptions.getDefaultInstance() : listOptions_;
  }
  /**
   * <code>optional ListOptions listOptions = 1;</code>
   */
  private void setListOptions(com.belvinor.core.api.ListOptions value) {
    // Rejects null so that null keeps its single meaning of unset; clearListOptions is the way to
    // remove the value.
    if (value == null) {
      throw new NullPointerException();
    }
    listOptions_ = value;
    
    }
  /**
   * <code>optional ListOptions listOptions = 1;</code>
   */
  private void setListOptions(
      com.belvinor.core.api.ListOptions.Builder builderForValue) {
    // The builder is built at set time, so the stored value is a finished message rather than a
    // live builder; a null builderForValue fails here with a NullPointerException.
    listOptions_ = builderForValue.build();
    
  }
  /**
   * <code>optional ListOptions listOptions = 1;</code>
   */
  private void mergeListOptions(com.belvinor.core.api.ListOptions value) {
    // Merges rather than replaces when a non-default value is already stored: if the stored
    // options set one field and value sets another, the result carries both, and for a field set
    // in both, value's setting wins. When the stored value is null or the shared default instance,
    // value is stored as it is.
    if (listOptions_ != null &&
        listOptions_ != com.belvinor.core.api.ListOptions.getDefaultInstance()) {
      // buildPartial returns the merged message without the initialization check that build
      // performs.
      listOptions_ =
        com.belvinor.core.api.ListOptions.newBuilder(listOptions_).mergeFrom(value).buildPartial();
    } else {
      listOptions_ = value;
    }
    
  }
  /**
   * <code>optional ListOptions listOptions = 1;</code>
   */
  private void clearListOptions() {  listOptions_ = null;
    
  }

  /**
   * Scalar fields from here on have no presence flag: 0 means unset, so a lessonID of 0 is never
   * written and reads back the same as an absent one.
   */
  public static final int LESSONID_FIELD_NUMBER = 2;
  /**
   * Holds the uint64 in a Java long; values above Long.MAX_VALUE appear negative here but keep
   * their bit pattern on the wire.
   */
  private long lessonID_;
  /**
   * <code>optional uint64 lessonID = 2;</code>
   */
  @java.lang.Override
  public long getLessonID() {
    return lessonID_;
  }
  /**
   * <code>optional uint64 lessonID = 2;</code>
   * @param value The lessonID to set.
   */
  private void setLessonID(long value) {
    
    lessonID_ = value;
    
  }
  /**
   * <code>optional uint64 lessonID = 2;</code>
   */
  private void clearLessonID() {
    
    // Restoring 0 makes writeTo and getSerializedSize leave field 2 out again.
    lessonID_ = 0L;
  }

  /**
   * Tag for this field is 3 * 8 = 24, the varint case in the parse loop.
   */
  public static final int TEACHERID_FIELD_NUMBER = 3;
  private long teacherID_;
  /**
   * <code>optional uint64 teacherID = 3;</code>
   */
  @java.lang.Override
  public long getTeacherID() {
    return teacherID_;
  }
  /**
   * <code>optional uint64 teacherID = 3;</code>
   * @param value The teacherID to set.
   */
  private void setTeacherID(long value) {
    
    teacherID_ = value;
    
  }
  /**
   * <code>optional uint64 teacherID = 3;</code>
   */
  private void clearTeacherID() {
    
    teacherID_ = 0L;
  }

  /**
   * Tag for this field is 4 * 8 = 32, the varint case in the parse loop.
   */
  public static final int STUDENTID_FIELD_NUMBER = 4;
  private long studentID_;
  /**
   * <code>optional uint64 studentID = 4;</code>
   */
  @java.lang.Override
  public long getStudentID() {
    return studentID_;
  }
  /**
   * <code>optional uint64 studentID = 4;</code>
   * @param value The studentID to set.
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

  /**
   * The flags jump to numbers 80 and up, so their tags (field number times 8, here 80 * 8 = 640)
   * exceed 127 and each needs two varint bytes on the wire.
   */
  public static final int ISSHOWLESSON_FIELD_NUMBER = 80;
  /**
   * false is the default, so only true is ever written; a false flag and a missing one parse back
   * the same.
   */
  private boolean isShowLesson_;
  /**
   * <pre>
   *IsShow
   * </pre>
   *
   * <code>optional bool isShowLesson = 80;</code>
   */
  @java.lang.Override
  public boolean getIsShowLesson() {
    return isShowLesson_;
  }
  /**
   * <pre>
   *IsShow
   * </pre>
   *
   * <code>optional bool isShowLesson = 80;</code>
   * @param value The isShowLesson to set.
   */
  private void setIsShowLesson(boolean value) {
    
    isShowLesson_ = value;
    
  }
  /**
   * <pre>
   *IsShow
   * </pre>
   *
   * <code>optional bool isShowLesson = 80;</code>
   */
  private void clearIsShowLesson() {
    
    isShowLesson_ = false;
  }

  /**
   * Tag for this flag is 81 * 8 = 648, matching its case in the parse loop.
   */
  public static final int ISSHOWCOURSE_FIELD_NUMBER = 81;
  private boolean isShowCourse_;
  /**
   * <code>optional bool isShowCourse = 81;</code>
   */
  @java.lang.Override
  public boolean getIsShowCourse() {
    return isShowCourse_;
  }
  /**
   * <code>optional bool isShowCourse = 81;</code>
   * @param value The isShowCourse to set.
   */
  private void setIsShowCourse(boolean value) {
    
    isShowCourse_ = value;
    
  }
  /**
   * <code>optional bool isShowCourse = 81;</code>
   */
  private void clearIsShowCourse() {
    
    isShowCourse_ = false;
  }

  /**
   * Tag for this flag is 82 * 8 = 656.
   */
  public static final int ISSHOWTEACHER_FIELD_NUMBER = 82;
  private boolean isShowTeacher_;
  /**
   * <code>optional bool isShowTeacher = 82;</code>
   */
  @java.lang.Override
  public boolean getIsShowTeacher() {
    return isShowTeacher_;
  }
  /**
   * <code>optional bool isShowTeacher = 82;</code>
   * @param value The isShowTeacher to set.
   */
  private void setIsShowTeacher(boolean value) {
    
    isShowTeacher_ = value;
    
  }
  /**
   * <code>optional bool isShowTeacher = 82;</code>
   */
  private void clearIsShowTeacher() {
    
    isShowTeacher_ = false;
  }

  /**
   * Tag for this flag is 83 * 8 = 664.
   */
  public static final int ISSHOWSTUDENT_FIELD_NUMBER = 83;
  private boolean isShowStudent_;
  /**
   * <code>optional bool isShowStudent = 83;</code>
   */
  @java.lang.Override
  public boolean getIsShowStudent() {
    return isShowStudent_;
  }
  /**
   * <code>optional bool isShowStudent = 83;</code>
   * @param value The isShowStudent to set.
   */
  private void setIsShowStudent(boolean value) {
    
    isShowStudent_ = value;
    
  }
  /**
   * <code>optional bool isShowStudent = 83;</code>
   */
  private void clearIsShowStudent() {
    
    isShowStudent_ = false;
  }

  /**
   * Tag for this flag is 84 * 8 = 672.
   */
  public static final int ISSHOWADDRESS_FIELD_NUMBER = 84;
  private boolean isShowAddress_;
  /**
   * <code>optional bool isShowAddress = 84;</code>
   */
  @java.lang.Override
  public boolean getIsShowAddress() {
    return isShowAddress_;
  }
  /**
   * <code>optional bool isShowAddress = 84;</code>
   * @param value The isShowAddress to set.
   */
  private void setIsShowAddress(boolean value) {
    
    isShowAddress_ = value;
    
  }
  /**
   * <code>optional bool isShowAddress = 84;</code>
   */
  private void clearIsShowAddress() {
    
    isShowAddress_ = false;
  }

  /**
   * Tag for this flag is 85 * 8 = 680.
   */
  public static final int ISSHOWORDER_FIELD_NUMBER = 85;
  private boolean isShowOrder_;
  /**
   * <code>optional bool isShowOrder = 85;</code>
   */
  @java.lang.Override
  public boolean getIsShowOrder() {
    return isShowOrder_;
  }
  /**
   * <code>optional bool isShowOrder = 85;</code>
   * @param value The isShowOrder to set.
   */
  private void setIsShowOrder(boolean value) {
    
    isShowOrder_ = value;
    
  }
  /**
   * <code>optional bool isShowOrder = 85;</code>
   */
  private void clearIsShowOrder() {
    
    isShowOrder_ = false;
  }

  /**
   * Tag for this flag is 86 * 8 = 688, the highest tag the parse loop knows.
   */
  public static final int ISSHOWLESSONCOMMENT_FIELD_NUMBER = 86;
  private boolean isShowLessonComment_;
  /**
   * <code>optional bool isShowLessonComment = 86;</code>
   */
  @java.lang.Override
  public boolean getIsShowLessonComment() {
    return isShowLessonComment_;
  }
  /**
   * <code>optional bool isShowLessonComment = 86;</code>
   * @param value The isShowLessonComment to set.
   */
  private void setIsShowLessonComment(boolean value) {
    
    isShowLessonComment_ = value;
    
  }
  /**
   * <code>optional bool isShowLessonComment = 86;</code>
   */
  private void clearIsShowLessonComment() {
    
    isShowLessonComment_ = false;
  }

  /**
   * Writes fields in ascending number order and skips each field at its default, so a message with
   * nothing set encodes to zero bytes. Any change here needs the matching change in
   * getSerializedSize, which must predict exactly these bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // getListOptions returns listOptions_ itself here, because the field was just checked to be
    // non-null.
    if (listOptions_ != null) {
      output.writeMessage(1, getListOptions());
    }
    // A uint64 is written as a varint; a Java value of -1, with all bits set, stands for
    // 18446744073709551615 and takes ten bytes.
    if (lessonID_ != 0L) {
      output.writeUInt64(2, lessonID_);
    }
    if (teacherID_ != 0L) {
      output.writeUInt64(3, teacherID_);
    }
    if (studentID_ != 0L) {
      output.writeUInt64(4, studentID_);
    }
    // Flags are written only when true, each as a two-byte tag followed by a one-byte value.
    if (isShowLesson_ != false) {
      output.writeBool(80, isShowLesson_);
    }
    if (isShowCourse_ != false) {
      output.writeBool(81, isShowCourse_);
    }
    if (isShowTeacher_ != false) {
      output.writeBool(82, isShowTeacher_);
    }
    if (isShowStudent_ != false) {
      output.writeBool(83, isShowStudent_);
    }
    if (isShowAddress_ != false) {
      output.writeBool(84, isShowAddress_);
    }
    if (isShowOrder_ != false) {
      output.writeBool(85, isShowOrder_);
    }
    if (isShowLessonComment_ != false) {
      output.writeBool(86, isShowLessonComment_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is a size stored by an earlier call and is returned without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the one-byte tag, the varint length prefix and the nested
    // message's own size.
    if (listOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getListOptions());
    }
    // Example: a lessonID of 300 costs one tag byte plus two varint bytes, 3 bytes in all.
    if (lessonID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, lessonID_);
    }
    if (teacherID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, teacherID_);
    }
    if (studentID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, studentID_);
    }
    // Each true flag adds 3 bytes, two for the tag and one for the value; with all seven flags set
    // they add 21 bytes.
    if (isShowLesson_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(80, isShowLesson_);
    }
    if (isShowCourse_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(81, isShowCourse_);
    }
    if (isShowTeacher_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(82, isShowTeacher_);
    }
    if (isShowStudent_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(83, isShowStudent_);
    }
    if (isShowAddress_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(84, isShowAddress_);
    }
    if (isShowOrder_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(85, isShowOrder_);
    }
    if (isShowLessonComment_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(86, isShowLessonComment_);
    }
    // Stores the total so the next call returns early at the -1 check above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype for the result
   * type; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static com.belvinor.core.api.ListLessonLogRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through to nested reads; tags this message does not know are skipped by
   * its own parse loop.
   */
  public static com.belvinor.core.api.ListLessonLogRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListLessonLogRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListLessonLogRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListLessonLogRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListLessonLogRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then exactly that many bytes, so
   * several messages can follow each other in one stream.
   */
  public static com.belvinor.core.api.ListLessonLogRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListLessonLogRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListLessonLogRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListLessonLogRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default, so every field of the new builder is at its default until set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields of prototype that sit at their default (0, false, unset listOptions) leave the
   * builder's defaults in place, so the builder starts equal to prototype.
   */
  public static Builder newBuilder(com.belvinor.core.api.ListLessonLogRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ListLessonLogRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ListLessonLogRequest, Builder> implements
      com.belvinor.core.api.ListLessonLogRequestOrBuilder {
    // Construct using com.belvinor.core.api.ListLessonLogRequest.newBuilder()
    private Builder() {
      // The builder begins on DEFAULT_INSTANCE, and the copyOnWrite in each mutating method gives
      // it its own mutable copy before any change, so the shared default is not written to.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ListOptions listOptions = 1;</code>
     */
    @java.lang.Override
    public boolean hasListOptions() {
      // Reads go straight to the working instance without copying, so they see every change made
      // through this builder so far.
      return instance.hasListOptions();
    }
    /**
     * <code>optional ListOptions listOptions = 1;</code>
     */
    @java.lang.Override
    public com.belvinor.core.api.ListOptions getListOptions() {
      return instance.getListOptions();
    }
    /**
     * <code>optional ListOptions listOptions = 1;</code>
     */
    public Builder setListOptions(com.belvinor.core.api.ListOptions value) {
      // copyOnWrite has to come before the instance setter; without it the write could land in an
      // instance that the default or an already built message still uses.
      copyOnWrite();
      // A null value still throws a NullPointerException from the instance setter, after the copy
      // has been made.
      instance.setListOptions(value);
      // Returns this so calls can be chained.
      return this;
      }
    /**
     * <code>optional ListOptions listOptions = 1;</code>
     */
    public Builder setListOptions(
        com.belvinor.core.api.ListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setListOptions(builderForValue);
      return this;
    }
    /**
     * <code>optional ListOptions listOptions = 1;</code>
     */
    public Builder mergeListOptions(com.belvinor.core.api.ListOptions value) {
      // See the message's mergeListOptions for how a stored value and value are combined.
      copyOnWrite();
      instance.mergeListOptions(value);
      return this;
    }
    /**
     * <code>optional ListOptions listOptions = 1;</code>
     */
    public Builder clearListOptions() {  copyOnWrite();
      // Resets the field to null, so hasListOptions reports false again.
      instance.clearListOptions();
      return this;
    }

    /**
     * <code>optional uint64 lessonID = 2;</code>
     */
    @java.lang.Override
    public long getLessonID() {
      return instance.getLessonID();
    }
    /**
     * <code>optional uint64 lessonID = 2;</code>
     * @param value The lessonID to set.
     */
    public Builder setLessonID(long value) {
      // Any long is accepted, including negative values, which stand for uint64 values above
      // Long.MAX_VALUE.
      copyOnWrite();
      instance.setLessonID(value);
      return this;
    }
    /**
     * <code>optional uint64 lessonID = 2;</code>
     */
    public Builder clearLessonID() {
      // Clearing has the same effect as setLessonID(0): field 2 is left out of the encoding.
      copyOnWrite();
      instance.clearLessonID();
      return this;
    }

    /**
     * <code>optional uint64 teacherID = 3;</code>
     */
    @java.lang.Override
    public long getTeacherID() {
      return instance.getTeacherID();
    }
    /**
     * <code>optional uint64 teacherID = 3;</code>
     * @param value The teacherID to set.
     */
    public Builder setTeacherID(long value) {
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
    @java.lang.Override
    public long getStudentID() {
      return instance.getStudentID();
    }
    /**
     * <code>optional uint64 studentID = 4;</code>
     * @param value The studentID to set.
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

    /**
     * <pre>
     *IsShow
     * </pre>
     *
     * <code>optional bool isShowLesson = 80;</code>
     */
    @java.lang.Override
    public boolean getIsShowLesson() {
      return instance.getIsShowLesson();
    }
    /**
     * <pre>
     *IsShow
     * </pre>
     *
     * <code>optional bool isShowLesson = 80;</code>
     * @param value The isShowLesson to set.
     */
    public Builder setIsShowLesson(boolean value) {
      // Setting false has the same effect as clearIsShowLesson: both leave field 80 out of the
      // encoding.
      copyOnWrite();
      instance.setIsShowLesson(value);
      return this;
    }
    /**
     * <pre>
     *IsShow
     * </pre>
     *
     * <code>optional bool isShowLesson = 80;</code>
     */
    public Builder clearIsShowLesson() {
      copyOnWrite();
      instance.clearIsShowLesson();
      return this;
    }

    /**
     * <code>optional bool isShowCourse = 81;</code>
     */
    @java.lang.Override
    public boolean getIsShowCourse() {
      return instance.getIsShowCourse();
    }
    /**
     * <code>optional bool isShowCourse = 81;</code>
     * @param value The isShowCourse to set.
     */
    public Builder setIsShowCourse(boolean value) {
      copyOnWrite();
      instance.setIsShowCourse(value);
      return this;
    }
    /**
     * <code>optional bool isShowCourse = 81;</code>
     */
    public Builder clearIsShowCourse() {
      copyOnWrite();
      instance.clearIsShowCourse();
      return this;
    }

    /**
     * <code>optional bool isShowTeacher = 82;</code>
     */
    @java.lang.Override
    public boolean getIsShowTeacher() {
      return instance.getIsShowTeacher();
    }
    /**
     * <code>optional bool isShowTeacher = 82;</code>
     * @param value The isShowTeacher to set.
     */
    public Builder setIsShowTeacher(boolean value) {
      copyOnWrite();
      instance.setIsShowTeacher(value);
      return this;
    }
    /**
     * <code>optional bool isShowTeacher = 82;</code>
     */
    public Builder clearIsShowTeacher() {
      copyOnWrite();
      instance.clearIsShowTeacher();
      return this;
    }

    /**
     * <code>optional bool isShowStudent = 83;</code>
     */
    @java.lang.Override
    public boolean getIsShowStudent() {
      return instance.getIsShowStudent();
    }
    /**
     * <code>optional bool isShowStudent = 83;</code>
     * @param value The isShowStudent to set.
     */
    public Builder setIsShowStudent(boolean value) {
      copyOnWrite();
      instance.setIsShowStudent(value);
      return this;
    }
    /**
     * <code>optional bool isShowStudent = 83;</code>
     */
    public Builder clearIsShowStudent() {
      copyOnWrite();
      instance.clearIsShowStudent();
      return this;
    }

    /**
     * <code>optional bool isShowAddress = 84;</code>
     */
    @java.lang.Override
    public boolean getIsShowAddress() {
      return instance.getIsShowAddress();
    }
    /**
     * <code>optional bool isShowAddress = 84;</code>
     * @param value The isShowAddress to set.
     */
    public Builder setIsShowAddress(boolean value) {
      copyOnWrite();
      instance.setIsShowAddress(value);
      return this;
    }
    /**
     * <code>optional bool isShowAddress = 84;</code>
     */
    public Builder clearIsShowAddress() {
      copyOnWrite();
      instance.clearIsShowAddress();
      return this;
    }

    /**
     * <code>optional bool isShowOrder = 85;</code>
     */
    @java.lang.Override
    public boolean getIsShowOrder() {
      return instance.getIsShowOrder();
    }
    /**
     * <code>optional bool isShowOrder = 85;</code>
     * @param value The isShowOrder to set.
     */
    public Builder setIsShowOrder(boolean value) {
      copyOnWrite();
      instance.setIsShowOrder(value);
      return this;
    }
    /**
     * <code>optional bool isShowOrder = 85;</code>
     */
    public Builder clearIsShowOrder() {
      copyOnWrite();
      instance.clearIsShowOrder();
      return this;
    }

    /**
     * <code>optional bool isShowLessonComment = 86;</code>
     */
    @java.lang.Override
    public boolean getIsShowLessonComment() {
      return instance.getIsShowLessonComment();
    }
    /**
     * <code>optional bool isShowLessonComment = 86;</code>
     * @param value The isShowLessonComment to set.
     */
    public Builder setIsShowLessonComment(boolean value) {
      copyOnWrite();
      instance.setIsShowLessonComment(value);
      return this;
    }
    /**
     * <code>optional bool isShowLessonComment = 86;</code>
     */
    public Builder clearIsShowLessonComment() {
      copyOnWrite();
      instance.clearIsShowLessonComment();
      return this;
    }
  }
  /**
   * Single entry point through which the protobuf lite runtime asks this type for new instances,
   * builders, merging, parsing, the default instance and the parser; arg0 and arg1 mean different
   * things in each case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all defaults, used as the target of parsing and copying.
        return new com.belvinor.core.api.ListLessonLogRequest();
      }
      case IS_INITIALIZED: {
        // All fields are optional, so no field is checked before this answer.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No field here needs freezing, so this case does no work.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor that decides how each pair of values combines and arg1 is the other
        // message; each field is assigned from the visitor's result.
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ListLessonLogRequest other = (com.belvinor.core.api.ListLessonLogRequest) arg1;
        listOptions_= visitor.visitMessage(listOptions_, other.listOptions_);
        // Presence for the ids is passed as value != 0, so 0 counts as absent, the same rule
        // writeTo uses.
        lessonID_ = visitor.visitLong(lessonID_ != 0L, lessonID_,
            other.lessonID_ != 0L, other.lessonID_);
        teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
            other.teacherID_ != 0L, other.teacherID_);
        studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
            other.studentID_ != 0L, other.studentID_);
        // For flags the value doubles as its own presence bit: true is present and false is
        // absent.
        isShowLesson_ = visitor.visitBoolean(
            isShowLesson_, isShowLesson_,
            other.isShowLesson_, other.isShowLesson_);
        isShowCourse_ = visitor.visitBoolean(
            isShowCourse_, isShowCourse_,
            other.isShowCourse_, other.isShowCourse_);
        isShowTeacher_ = visitor.visitBoolean(
            isShowTeacher_, isShowTeacher_,
            other.isShowTeacher_, other.isShowTeacher_);
        isShowStudent_ = visitor.visitBoolean(
            isShowStudent_, isShowStudent_,
            other.isShowStudent_, other.isShowStudent_);
        isShowAddress_ = visitor.visitBoolean(
            isShowAddress_, isShowAddress_,
            other.isShowAddress_, other.isShowAddress_);
        isShowOrder_ = visitor.visitBoolean(
            isShowOrder_, isShowOrder_,
            other.isShowOrder_, other.isShowOrder_);
        isShowLessonComment_ = visitor.visitBoolean(
            isShowLessonComment_, isShowLessonComment_,
            other.isShowLessonComment_, other.isShowLessonComment_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input to read and arg1 the extension registry handed to nested message
        // reads.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tag after tag until the input ends (tag 0) or skipField refuses a tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-prefixed message.
              case 10: {
                com.belvinor.core.api.ListOptions.Builder subBuilder = null;
                // If field 1 already appeared earlier in the stream, the new occurrence is merged
                // into the old one rather than replacing it; two field-1 chunks that each set a
                // different ListOptions field give one value with both set.
                if (listOptions_ != null) {
                  subBuilder = listOptions_.toBuilder();
                }
                listOptions_ = input.readMessage(com.belvinor.core.api.ListOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(listOptions_);
                  listOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint); a repeat of
              // the same tag later in the stream overwrites the earlier value.
              case 16: {

                lessonID_ = input.readUInt64();

                break;
              }
              case 24: {

                teacherID_ = input.readUInt64();

                break;
              }
              case 32: {

                studentID_ = input.readUInt64();

                break;
              }
              // Tags 640 to 688 step by 8 because each is the field number times 8 with wire type
              // 0: 80 * 8 = 640 up to 86 * 8 = 688.
              case 640:
                isShowLesson_ = input.readBool();
                break;
              case 648:
                isShowCourse_ = input.readBool();
                break;
              case 656:
                isShowTeacher_ = input.readBool();
                break;
              case 664:
                isShowStudent_ = input.readBool();
                break;
              case 672:
                isShowAddress_ = input.readBool();
                break;
              case 680:
                isShowOrder_ = input.readBool();
                break;
              case 688:
                isShowLessonComment_ = input.readBool();
                break;
              // Unknown tags are skipped, and so is a known field sent with another wire type,
              // since its tag then differs; skipField returns false for an end-group tag, which
              // ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so the caller can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same text, so both
          // kinds of failure leave wrapped in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after a finished parse control falls into this case
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without a lock, and the lock is
        // taken only while it is still null, so concurrent first calls create a single parser.
        if (PARSER == null) {
          synchronized (com.belvinor.core.api.ListLessonLogRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method value that none of the cases above handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message that serves as the prototype for parsing, for builders and for
   * getDefaultInstance; it is made immutable once in the static block below.
   */
  private static final com.belvinor.core.api.ListLessonLogRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ListLessonLogRequest();
    // makeImmutable runs inside class initialization, before other code can reach the instance, so
    // its all-default state is fixed from the start.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.ListLessonLogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case of dynamicMethod; volatile, so a parser stored by one
   * thread is seen fully built by others.
   */
  private static volatile com.google.protobuf.Parser<ListLessonLogRequest> PARSER;

  public static com.google.protobuf.Parser<ListLessonLogRequest> parser() {
    // getParserForType is served from the GET_PARSER case, so this returns the same lazily created
    // parser every time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
