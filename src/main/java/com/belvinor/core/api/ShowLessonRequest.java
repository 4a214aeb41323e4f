/*
 * Holds a request made of one 64-bit lesson identifier and four boolean flags, and converts it to
 * and from the protobuf wire format through the lite runtime. Values enter only through the nested
 * Builder. Its setters copy the shared instance before changing it and then call the private
 * setters here. writeTo and getSerializedSize read the fields to encode them, and dynamicMethod
 * answers the runtime's requests for new instances, merging, stream parsing and the parser. A
 * field equal to zero or false counts as absent: it is not written, and after parsing it cannot be
 * told apart from an unset field.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ShowLessonRequest}
 */
public  final class ShowLessonRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ShowLessonRequest, ShowLessonRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ShowLessonRequest)
    ShowLessonRequestOrBuilder {
  /**
   * Private, so instances come only from the runtime's NEW_MUTABLE_INSTANCE request and from the
   * static block; every field starts at zero or false.
   */
  private ShowLessonRequest() {
  }
  /**
   * Field numbers are used on the wire. A tag is the field number shifted left three bits plus the
   * wire type, so field 1 as a varint has tag 8.
   */
  public static final int LESSONID_FIELD_NUMBER = 1;
  private long lessonID_;
  /**
   * <code>optional uint64 lessonID = 1;</code>
   */
  public long getLessonID() {
    return lessonID_;
  }
  /**
   * <code>optional uint64 lessonID = 1;</code>
   */
  private void setLessonID(long value) {
    
    // Reached only through Builder.setLessonID, which calls copyOnWrite first so a shared or built
    // message is not changed. Setting 0 has the same effect as clearLessonID.
    lessonID_ = value;
  }
  /**
   * <code>optional uint64 lessonID = 1;</code>
   */
  private void clearLessonID() {
    
    lessonID_ = 0L;
  }

  /**
   * Field numbers 81, 82, 83 and 85 are above 15, so each tag takes two bytes on the wire; for
   * example 81 gives tag 81*8+0 = 648, which needs two varint bytes.
   */
  public static final int ISSHOWCOURSE_FIELD_NUMBER = 81;
  private boolean isShowCourse_;
  /**
   * <code>optional bool isShowCourse = 81;</code>
   */
  public boolean getIsShowCourse() {
    return isShowCourse_;
  }
  /**
   * <code>optional bool isShowCourse = 81;</code>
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

  public static final int ISSHOWTEACHER_FIELD_NUMBER = 82;
  private boolean isShowTeacher_;
  /**
   * <code>optional bool isShowTeacher = 82;</code>
   */
  public boolean getIsShowTeacher() {
    return isShowTeacher_;
  }
  /**
   * <code>optional bool isShowTeacher = 82;</code>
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

  public static final int ISSHOWSTUDENT_FIELD_NUMBER = 83;
  private boolean isShowStudent_;
  /**
   * <code>optional bool isShowStudent = 83;</code>
   */
  public boolean getIsShowStudent() {
    return isShowStudent_;
  }
  /**
   * <code>optional bool isShowStudent = 83;</code>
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

  public static final int ISSHOWORDER_FIELD_NUMBER = 85;
  private boolean isShowOrder_;
  /**
   * <code>optional bool isShowOrder = 85;</code>
   */
  public boolean getIsShowOrder() {
    return isShowOrder_;
  }
  /**
   * <code>optional bool isShowOrder = 85;</code>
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
   * Writes fields in ascending field-number order and skips any at its default. getSerializedSize
   * must count exactly the bytes written here, so both use the same conditions.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero identifier is omitted, so a receiver sees lessonID 0 whether it was set to 0 or never
    // set.
    if (lessonID_ != 0L) {
      output.writeUInt64(1, lessonID_);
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
    if (isShowOrder_ != false) {
      output.writeBool(85, isShowOrder_);
    }
  }

  /**
   * Adds the encoded size of each non-default field. Example: lessonID 5 takes one tag byte and
   * one value byte, and each true flag takes two tag bytes and one value byte. So lessonID 5 with
   * all four flags true gives 2 + 4*3 = 14.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value other than -1 is the cached result of an earlier call, so the sum is computed at
    // most once per instance.
    if (size != -1) return size;

    size = 0;
    if (lessonID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, lessonID_);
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
    if (isShowOrder_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(85, isShowOrder_);
    }
    // Caches the total for later calls to this method.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which gets a fresh instance
   * through dynamicMethod and fills it through MERGE_FROM_STREAM. Malformed input surfaces as
   * InvalidProtocolBufferException or IOException.
   */
  public static com.belvinor.core.api.ShowLessonRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ShowLessonRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ShowLessonRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ShowLessonRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ShowLessonRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ShowLessonRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read in turn from one stream.
   */
  public static com.belvinor.core.api.ShowLessonRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ShowLessonRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ShowLessonRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ShowLessonRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A builder starts from the immutable default, so an unused builder yields a message with all
   * fields at zero or false.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default and merges prototype, carrying over each non-default field of
   * prototype.
   */
  public static Builder newBuilder(com.belvinor.core.api.ShowLessonRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ShowLessonRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ShowLessonRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ShowLessonRequest)
      com.belvinor.core.api.ShowLessonRequestOrBuilder {
    // Construct using com.belvinor.core.api.ShowLessonRequest.newBuilder()
    private Builder() {
      // Hands the shared default to the runtime's builder base, which holds it as instance until
      // the first copyOnWrite replaces it with a private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 lessonID = 1;</code>
     */
    public long getLessonID() {
      return instance.getLessonID();
    }
    /**
     * <code>optional uint64 lessonID = 1;</code>
     */
    public Builder setLessonID(long value) {
      // Must come before the change so that the default, or a message already returned by build,
      // is never altered; every Builder set and clear method keeps this order.
      copyOnWrite();
      instance.setLessonID(value);
      return this;
    }
    /**
     * <code>optional uint64 lessonID = 1;</code>
     */
    public Builder clearLessonID() {
      copyOnWrite();
      instance.clearLessonID();
      return this;
    }

    /**
     * <code>optional bool isShowCourse = 81;</code>
     */
    public boolean getIsShowCourse() {
      return instance.getIsShowCourse();
    }
    /**
     * <code>optional bool isShowCourse = 81;</code>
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
    public boolean getIsShowTeacher() {
      return instance.getIsShowTeacher();
    }
    /**
     * <code>optional bool isShowTeacher = 82;</code>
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
    public boolean getIsShowStudent() {
      return instance.getIsShowStudent();
    }
    /**
     * <code>optional bool isShowStudent = 83;</code>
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
     * <code>optional bool isShowOrder = 85;</code>
     */
    public boolean getIsShowOrder() {
      return instance.getIsShowOrder();
    }
    /**
     * <code>optional bool isShowOrder = 85;</code>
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

    // @@protoc_insertion_point(builder_scope:xswy.core.ShowLessonRequest)
  }
  /**
   * The single entry point through which the lite runtime asks for per-type operations; each case
   * casts arg0 and arg1 to what that operation passes.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.ShowLessonRequest();
      }
      // A non-null result reports the message as initialized; there are no required fields to
      // check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing, since every field is a primitive.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For each field, the visitor receives whether it is non-default here, its value, whether it
      // is non-default in other, and other's value. Its return replaces the field here, which is
      // how two requests are combined during a merge.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ShowLessonRequest other = (com.belvinor.core.api.ShowLessonRequest) arg1;
        lessonID_ = visitor.visitLong(lessonID_ != 0L, lessonID_,
            other.lessonID_ != 0L, other.lessonID_);
        isShowCourse_ = visitor.visitBoolean(isShowCourse_ != false, isShowCourse_,
            other.isShowCourse_ != false, other.isShowCourse_);
        isShowTeacher_ = visitor.visitBoolean(isShowTeacher_ != false, isShowTeacher_,
            other.isShowTeacher_ != false, other.isShowTeacher_);
        isShowStudent_ = visitor.visitBoolean(isShowStudent_ != false, isShowStudent_,
            other.isShowStudent_ != false, other.isShowStudent_);
        isShowOrder_ = visitor.visitBoolean(isShowOrder_ != false, isShowOrder_,
            other.isShowOrder_ != false, other.isShowOrder_);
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
          // Reads tag after tag until the end of input, signaled by tag 0, or until skipField
          // reports an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags, including any field number not listed below, are skipped and
                // discarded, so input carrying extra fields still parses.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A varint field's tag is its field number times 8 plus wire type 0: 8 for field 1,
              // and 648, 656, 664 and 680 for fields 81, 82, 83 and 85. If a field appears twice,
              // the later value wins.
              case 8: {

                lessonID_ = input.readUInt64();
                break;
              }
              case 648: {

                isShowCourse_ = input.readBool();
                break;
              }
              case 656: {

                isShowTeacher_ = input.readBool();
                break;
              }
              case 664: {

                isShowStudent_ = input.readBool();
                break;
              }
              case 680: {

                isShowOrder_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception and wraps it in a
          // RuntimeException, since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message, so
          // callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After the parse loop ends, control falls through from the case above into this one and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: threads that see the volatile PARSER already set skip the lock,
        // and the second check inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ShowLessonRequest.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.ShowLessonRequest)
  private static final com.belvinor.core.api.ShowLessonRequest DEFAULT_INSTANCE;
  static {
    // The default is created once when the class loads and then frozen, since every builder and
    // parse starts from it and it is shared across threads.
    DEFAULT_INSTANCE = new ShowLessonRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.ShowLessonRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShowLessonRequest> PARSER;

  /**
   * Gets the parser through the GET_PARSER case, which creates it on first use.
   */
  public static com.google.protobuf.Parser<ShowLessonRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

