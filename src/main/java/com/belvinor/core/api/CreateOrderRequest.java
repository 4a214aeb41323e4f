/*
 * Holds an order-creation request as a lite protocol-buffer message: four 64-bit IDs, a
 * client-type enum number, a lesson address, a lesson count and a source channel. Callers cannot
 * change a message directly. The nested Builder changes the fields by calling the private setters
 * on its own copy, after copyOnWrite. writeTo and getSerializedSize encode only the fields that
 * differ from their defaults. The parse methods decode that wire form back through the
 * MERGE_FROM_STREAM case. dynamicMethod dispatches the base class's requests for new instances,
 * builders, merging, the default instance and the shared parser.
 */
package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class CreateOrderRequest extends
    GeneratedMessageLite<CreateOrderRequest, CreateOrderRequest.Builder> implements
    CreateOrderRequestOrBuilder {
  /**
   * Strings start as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
   * and the VISIT merge can run on any fresh instance.
   */
  private CreateOrderRequest() {
    lessonAddress_ = "";
    sourceChannel_ = "";
  }

  public static final int TEACHERID_FIELD_NUMBER = 3;
  /**
   * Holds an unsigned 64-bit value in a signed long. Values above Long.MAX_VALUE read back as
   * negative but still count as set, because only 0L is treated as the default here and in the
   * other ID fields.
   */
  private long teacherID_;
  /**
   * <code>uint64 teacherID = 3;</code>
   */
  public long getTeacherID() {
    return teacherID_;
  }
  /**
   * <code>uint64 teacherID = 3;</code>
   */
  private void setTeacherID(long value) {
    
    teacherID_ = value;
  }
  /**
   * <code>uint64 teacherID = 3;</code>
   */
  private void clearTeacherID() {
    
    teacherID_ = 0L;
  }

  public static final int BUYERID_FIELD_NUMBER = 10;
  private long buyerID_;
  /**
   * <code>uint64 buyerID = 10;</code>
   */
  public long getBuyerID() {
    return buyerID_;
  }
  /**
   * <code>uint64 buyerID = 10;</code>
   */
  private void setBuyerID(long value) {
    
    buyerID_ = value;
  }
  /**
   * <code>uint64 buyerID = 10;</code>
   */
  private void clearBuyerID() {
    
    buyerID_ = 0L;
  }

  public static final int AREAID_FIELD_NUMBER = 11;
  private long areaID_;
  /**
   * <code>uint64 areaID = 11;</code>
   */
  public long getAreaID() {
    return areaID_;
  }
  /**
   * <code>uint64 areaID = 11;</code>
   */
  private void setAreaID(long value) {
    
    areaID_ = value;
  }
  /**
   * <code>uint64 areaID = 11;</code>
   */
  private void clearAreaID() {
    
    areaID_ = 0L;
  }

  public static final int COURSEID_FIELD_NUMBER = 15;
  private long courseID_;
  /**
   * <code>uint64 courseID = 15;</code>
   */
  public long getCourseID() {
    return courseID_;
  }
  /**
   * <code>uint64 courseID = 15;</code>
   */
  private void setCourseID(long value) {
    
    courseID_ = value;
  }
  /**
   * <code>uint64 courseID = 15;</code>
   */
  private void clearCourseID() {
    
    courseID_ = 0L;
  }

  public static final int CLIENTTYPE_FIELD_NUMBER = 20;
  /**
   * Stores the raw enum number rather than the enum constant, so numbers this build has no
   * constant for survive parsing and re-encoding unchanged.
   */
  private int clientType_;
  /**
   * <code>.ClientType clientType = 20;</code>
   */
  public int getClientTypeValue() {
    return clientType_;
  }
  /**
   * <code>.ClientType clientType = 20;</code>
   */
  public com.belvinor.core.api.Order.ClientType getClientType() {
    // forNumber returns null for a number with no matching constant, and that case yields
    // UNRECOGNIZED instead of null.
    com.belvinor.core.api.Order.ClientType result = com.belvinor.core.api.Order.ClientType.forNumber(clientType_);
    return result == null ? com.belvinor.core.api.Order.ClientType.UNRECOGNIZED : result;
  }
  /**
   * <code>.ClientType clientType = 20;</code>
   */
  private void setClientTypeValue(int value) {
      // Accepts any int without checking it against the enum's constants, so a later getClientType
      // may report UNRECOGNIZED.
      clientType_ = value;
  }
  /**
   * <code>.ClientType clientType = 20;</code>
   */
  private void setClientType(com.belvinor.core.api.Order.ClientType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    clientType_ = value.getNumber();
  }
  /**
   * <code>.ClientType clientType = 20;</code>
   */
  private void clearClientType() {
    
    clientType_ = 0;
  }

  public static final int LESSONADDRESS_FIELD_NUMBER = 21;
  private String lessonAddress_;
  /**
   * <code>string lessonAddress = 21;</code>
   */
  public String getLessonAddress() {
    return lessonAddress_;
  }
  /**
   * <code>string lessonAddress = 21;</code>
   */
  public com.google.protobuf.ByteString
      getLessonAddressBytes() {
    // Encodes the stored string into a new ByteString on every call, so each call costs a full
    // UTF-8 encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(lessonAddress_);
  }
  /**
   * <code>string lessonAddress = 21;</code>
   */
  private void setLessonAddress(
      String value) {
    // Null is rejected so the field is never null, which the isEmpty checks in writeTo,
    // getSerializedSize and VISIT rely on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    lessonAddress_ = value;
  }
  /**
   * <code>string lessonAddress = 21;</code>
   */
  private void clearLessonAddress() {
    
    // Resets to the default instance's value, the empty string set in the constructor, so writeTo
    // omits the field afterwards.
    lessonAddress_ = getDefaultInstance().getLessonAddress();
  }
  /**
   * <code>string lessonAddress = 21;</code>
   */
  private void setLessonAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation runs before assignment, so bytes that are not valid UTF-8 leave the previous
    // value in place.
    checkByteStringIsUtf8(value);
    lessonAddress_ = value.toStringUtf8();
  }

  public static final int TOTALLESSONS_FIELD_NUMBER = 41;
  /**
   * Unsigned 32-bit count kept in a signed int; as with the IDs, only 0 is treated as unset.
   */
  private int totalLessons_;
  /**
   * <code>uint32 totalLessons = 41;</code>
   */
  public int getTotalLessons() {
    return totalLessons_;
  }
  /**
   * <code>uint32 totalLessons = 41;</code>
   */
  private void setTotalLessons(int value) {
    
    totalLessons_ = value;
  }
  /**
   * <code>uint32 totalLessons = 41;</code>
   */
  private void clearTotalLessons() {
    
    totalLessons_ = 0;
  }

  public static final int SOURCECHANNEL_FIELD_NUMBER = 42;
  private String sourceChannel_;
  /**
   * <code>string sourceChannel = 42;</code>
   */
  public String getSourceChannel() {
    return sourceChannel_;
  }
  /**
   * <code>string sourceChannel = 42;</code>
   */
  public com.google.protobuf.ByteString
      getSourceChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceChannel_);
  }
  /**
   * <code>string sourceChannel = 42;</code>
   */
  private void setSourceChannel(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sourceChannel_ = value;
  }
  /**
   * <code>string sourceChannel = 42;</code>
   */
  private void clearSourceChannel() {
    
    sourceChannel_ = getDefaultInstance().getSourceChannel();
  }
  /**
   * <code>string sourceChannel = 42;</code>
   */
  private void setSourceChannelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    sourceChannel_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order and skips each one that equals its default. For
   * example, a request with only buyerID 7 set encodes as the tag byte 80 followed by the varint
   * 7. The conditions here must match getSerializedSize one for one, or the reported size will
   * disagree with the bytes actually written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (teacherID_ != 0L) {
      output.writeUInt64(3, teacherID_);
    }
    if (buyerID_ != 0L) {
      output.writeUInt64(10, buyerID_);
    }
    if (areaID_ != 0L) {
      output.writeUInt64(11, areaID_);
    }
    if (courseID_ != 0L) {
      output.writeUInt64(15, courseID_);
    }
    // The client type is omitted when its number equals that of the unknownCleintType constant.
    if (clientType_ != com.belvinor.core.api.Order.ClientType.unknownCleintType.getNumber()) {
      output.writeEnum(20, clientType_);
    }
    if (!lessonAddress_.isEmpty()) {
      output.writeString(21, getLessonAddress());
    }
    if (totalLessons_ != 0) {
      output.writeUInt32(41, totalLessons_);
    }
    if (!sourceChannel_.isEmpty()) {
      output.writeString(42, getSourceChannel());
    }
  }

  /**
   * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
   * computed. Each field adds its tag size plus its value size. For example, teacherID 5 adds 2
   * bytes (tag 24 plus a one-byte varint), and totalLessons 3 adds 3 bytes, because tag 328 needs
   * two varint bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (teacherID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, teacherID_);
    }
    if (buyerID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, buyerID_);
    }
    if (areaID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(11, areaID_);
    }
    if (courseID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(15, courseID_);
    }
    if (clientType_ != com.belvinor.core.api.Order.ClientType.unknownCleintType.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, clientType_);
    }
    if (!lessonAddress_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(21, getLessonAddress());
    }
    if (totalLessons_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(41, totalLessons_);
    }
    if (!sourceChannel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(42, getSourceChannel());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload delegates to the base class with DEFAULT_INSTANCE as the template; malformed
   * input surfaces as InvalidProtocolBufferException. The registry is passed along, but the
   * parsing switch knows no extensions, so extension data is skipped like any unknown field.
   */
  public static CreateOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOrderRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOrderRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOrderRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * requests can be read in sequence from one stream.
   */
  public static CreateOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateOrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the shared immutable default; the first setter's copyOnWrite gives the
   * builder an instance of its own.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging follows the VISIT rules: each non-default field of the prototype overwrites the empty
   * start, so the result matches the prototype field for field.
   */
  public static Builder newBuilder(CreateOrderRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CreateOrderRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateOrderRequest, Builder> implements
      CreateOrderRequestOrBuilder {
    // Construct using com.belvinor.core.api.CreateOrderRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 teacherID = 3;</code>
     */
    public long getTeacherID() {
      return instance.getTeacherID();
    }
    /**
     * <code>uint64 teacherID = 3;</code>
     */
    public Builder setTeacherID(long value) {
      // copyOnWrite runs before every mutation so that a message already returned by build() never
      // changes under whoever holds it.
      copyOnWrite();
      instance.setTeacherID(value);
      return this;
    }
    /**
     * <code>uint64 teacherID = 3;</code>
     */
    public Builder clearTeacherID() {
      copyOnWrite();
      instance.clearTeacherID();
      return this;
    }

    /**
     * <code>uint64 buyerID = 10;</code>
     */
    public long getBuyerID() {
      return instance.getBuyerID();
    }
    /**
     * <code>uint64 buyerID = 10;</code>
     */
    public Builder setBuyerID(long value) {
      copyOnWrite();
      instance.setBuyerID(value);
      return this;
    }
    /**
     * <code>uint64 buyerID = 10;</code>
     */
    public Builder clearBuyerID() {
      copyOnWrite();
      instance.clearBuyerID();
      return this;
    }

    /**
     * <code>uint64 areaID = 11;</code>
     */
    public long getAreaID() {
      return instance.getAreaID();
    }
    /**
     * <code>uint64 areaID = 11;</code>
     */
    public Builder setAreaID(long value) {
      copyOnWrite();
      instance.setAreaID(value);
      return this;
    }
    /**
     * <code>uint64 areaID = 11;</code>
     */
    public Builder clearAreaID() {
      copyOnWrite();
      instance.clearAreaID();
      return this;
    }

    /**
     * <code>uint64 courseID = 15;</code>
     */
    public long getCourseID() {
      return instance.getCourseID();
    }
    /**
     * <code>uint64 courseID = 15;</code>
     */
    public Builder setCourseID(long value) {
      copyOnWrite();
      instance.setCourseID(value);
      return this;
    }
    /**
     * <code>uint64 courseID = 15;</code>
     */
    public Builder clearCourseID() {
      copyOnWrite();
      instance.clearCourseID();
      return this;
    }

    /**
     * <code>.ClientType clientType = 20;</code>
     */
    public int getClientTypeValue() {
      return instance.getClientTypeValue();
    }
    /**
     * <code>.ClientType clientType = 20;</code>
     */
    public Builder setClientTypeValue(int value) {
      copyOnWrite();
      instance.setClientTypeValue(value);
      return this;
    }
    /**
     * <code>.ClientType clientType = 20;</code>
     */
    public com.belvinor.core.api.Order.ClientType getClientType() {
      return instance.getClientType();
    }
    /**
     * <code>.ClientType clientType = 20;</code>
     */
    public Builder setClientType(com.belvinor.core.api.Order.ClientType value) {
      copyOnWrite();
      instance.setClientType(value);
      return this;
    }
    /**
     * <code>.ClientType clientType = 20;</code>
     */
    public Builder clearClientType() {
      copyOnWrite();
      instance.clearClientType();
      return this;
    }

    /**
     * <code>string lessonAddress = 21;</code>
     */
    public String getLessonAddress() {
      return instance.getLessonAddress();
    }
    /**
     * <code>string lessonAddress = 21;</code>
     */
    public com.google.protobuf.ByteString
        getLessonAddressBytes() {
      return instance.getLessonAddressBytes();
    }
    /**
     * <code>string lessonAddress = 21;</code>
     */
    public Builder setLessonAddress(
        String value) {
      copyOnWrite();
      instance.setLessonAddress(value);
      return this;
    }
    /**
     * <code>string lessonAddress = 21;</code>
     */
    public Builder clearLessonAddress() {
      copyOnWrite();
      instance.clearLessonAddress();
      return this;
    }
    /**
     * <code>string lessonAddress = 21;</code>
     */
    public Builder setLessonAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLessonAddressBytes(value);
      return this;
    }

    /**
     * <code>uint32 totalLessons = 41;</code>
     */
    public int getTotalLessons() {
      return instance.getTotalLessons();
    }
    /**
     * <code>uint32 totalLessons = 41;</code>
     */
    public Builder setTotalLessons(int value) {
      copyOnWrite();
      instance.setTotalLessons(value);
      return this;
    }
    /**
     * <code>uint32 totalLessons = 41;</code>
     */
    public Builder clearTotalLessons() {
      copyOnWrite();
      instance.clearTotalLessons();
      return this;
    }

    /**
     * <pre>
     *渠道控制
     * </pre>
     *
     * <code>string sourceChannel = 42;</code>
     */
    public String getSourceChannel() {
      return instance.getSourceChannel();
    }
    /**
     * <pre>
     *渠道控制
     * </pre>
     *
     * <code>string sourceChannel = 42;</code>
     */
    public com.google.protobuf.ByteString
        getSourceChannelBytes() {
      return instance.getSourceChannelBytes();
    }
    /**
     * <pre>
     *渠道控制
     * </pre>
     *
     * <code>string sourceChannel = 42;</code>
     */
    public Builder setSourceChannel(
        String value) {
      copyOnWrite();
      instance.setSourceChannel(value);
      return this;
    }
    /**
     * <pre>
     *渠道控制
     * </pre>
     *
     * <code>string sourceChannel = 42;</code>
     */
    public Builder clearSourceChannel() {
      copyOnWrite();
      instance.clearSourceChannel();
      return this;
    }
    /**
     * <pre>
     *渠道控制
     * </pre>
     *
     * <code>string sourceChannel = 42;</code>
     */
    public Builder setSourceChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceChannelBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns a new mutable instance whose fields hold the constructor defaults.
      case NEW_MUTABLE_INSTANCE: {
        return new CreateOrderRequest();
      }
      // No field is required, so the non-null default instance is returned without checking any
      // fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no list or map fields to freeze, so nothing needs to be done.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each visit call receives, for both sides, whether the field differs from its default and
      // what its value is. During a merge, a non-default value from other replaces this one. For
      // example, merging buyerID 7 into 5 gives 7, while merging 0 into 5 keeps 5.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CreateOrderRequest other = (CreateOrderRequest) arg1;
        teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
            other.teacherID_ != 0L, other.teacherID_);
        buyerID_ = visitor.visitLong(buyerID_ != 0L, buyerID_,
            other.buyerID_ != 0L, other.buyerID_);
        areaID_ = visitor.visitLong(areaID_ != 0L, areaID_,
            other.areaID_ != 0L, other.areaID_);
        courseID_ = visitor.visitLong(courseID_ != 0L, courseID_,
            other.courseID_ != 0L, other.courseID_);
        // The client type counts as set here whenever its number is not 0.
        clientType_ = visitor.visitInt(clientType_ != 0, clientType_,
            other.clientType_ != 0, other.clientType_);
        lessonAddress_ = visitor.visitString(!lessonAddress_.isEmpty(), lessonAddress_,
            !other.lessonAddress_.isEmpty(), other.lessonAddress_);
        totalLessons_ = visitor.visitInt(totalLessons_ != 0, totalLessons_,
            other.totalLessons_ != 0, other.totalLessons_);
        sourceChannel_ = visitor.visitString(!sourceChannel_.isEmpty(), sourceChannel_,
            !other.sourceChannel_.isEmpty(), other.sourceChannel_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      // Reads tag after tag until readTag returns 0 at the end of input. Each tag is the field
      // number shifted left 3 bits, plus the wire type. For example, 24 = 3<<3 | 0 marks teacherID
      // as a varint, and 170 = 21<<3 | 2 marks lessonAddress as length-delimited bytes.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 24: {

                teacherID_ = input.readUInt64();
                break;
              }
              case 80: {

                buyerID_ = input.readUInt64();
                break;
              }
              case 88: {

                areaID_ = input.readUInt64();
                break;
              }
              case 120: {

                courseID_ = input.readUInt64();
                break;
              }
              case 160: {
                // The raw enum number is kept even if no constant matches it.
                int rawValue = input.readEnum();

                clientType_ = rawValue;
                break;
              }
              case 170: {
                // Bytes that are not valid UTF-8 fail the parse here rather than producing a
                // malformed string.
                String s = input.readStringRequireUtf8();

                lessonAddress_ = s;
                break;
              }
              // 328 is 41<<3 | 0; it exceeds 127, so this tag takes two varint bytes on the wire.
              case 328: {

                totalLessons_ = input.readUInt32();
                break;
              }
              case 338: {
                String s = input.readStringRequireUtf8();

                sourceChannel_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException, with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are first turned into an InvalidProtocolBufferException that
          // carries the same message text.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When MERGE_FROM_STREAM finishes normally it has no return of its own, so it continues into
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the lock is taken only until the first
        // call creates the parser, and every thread then sees that same parser.
        if (PARSER == null) {
          synchronized (CreateOrderRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled by a case above ends here.
    throw new UnsupportedOperationException();
  }


  private static final CreateOrderRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateOrderRequest();
    // The default instance is made immutable before getDefaultInstance, newBuilder and the parsers
    // start handing it out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CreateOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateOrderRequest> PARSER;

  public static com.google.protobuf.Parser<CreateOrderRequest> parser() {
    // Returns the same parser that the GET_PARSER case creates lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
