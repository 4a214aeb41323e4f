/*
 * Defines a protobuf-lite message with seven fields: four Status codes stored as raw ints and
 * three optional nested messages, each holding three or four Status codes of its own. Callers
 * change values only through a Builder, because every setter on the messages is private; each
 * Builder mutator calls copyOnWrite and then the matching private setter on its working instance.
 * Output runs through writeTo and getSerializedSize, which skip codes equal to 0 and sub-messages
 * that are null. Parsing enters through the static parse methods and reaches the MERGE_FROM_STREAM
 * loop in dynamicMethod. Each message type keeps one frozen DEFAULT_INSTANCE that seeds builders
 * and parsers and is returned for an absent sub-message.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *简历填写情况
 * </pre>
 */
public final class InfoFilledStatusResponse extends
        com.google.protobuf.GeneratedMessageLite<
                InfoFilledStatusResponse, InfoFilledStatusResponse.Builder> implements
        InfoFilledStatusResponseOrBuilder {
  /**
   * Sets every Status field to 0, the number of unknownStatus, which is also the value writeTo
   * treats as absent. The three sub-message fields are left null, so all three has-methods report
   * false on a fresh instance and writeTo writes no bytes for it.
   */
  private InfoFilledStatusResponse() {
    isBaseInfoFilled_ = 0;
    isCourseFilled_ = 0;
    isCertificationFilled_ = 0;
    isTeachingDetailFilled_ = 0;
  }
  /**
   *
   * <pre>
   * 填写状态
   * </pre>
   */
  public enum Status
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the default of every Status field in this file. A field holding it is left out
     * by writeTo and getSerializedSize, so after a round trip it reads back as unknownStatus with
     * no bytes spent on it.
     */
    unknownStatus(0),
    /**
     * <pre>
     * 未填
     * </pre>
     */
    empty(1),
    /**
     * <pre>
     * 已填未审核
     * </pre>
     */
    filled(2),
    /**
     * <pre>
     * 审核通过
     * </pre>
     */
    passed(3),
    /**
     * <pre>
     * 审核未通过
     * </pre>
     */
    notPassed(4),
    /**
     * Returned by the typed getters for any stored number that forNumber does not map, for example
     * a parsed 9. Its number is -1, and forNumber(-1) returns null rather than this constant, so
     * it never maps back to itself.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Plain int copies of the constant numbers, usable as case labels in a switch over a raw Value
     * getter. They must match the numbers passed to the constructors above and the cases inside
     * forNumber, or the raw and typed views of a field disagree.
     */
    public static final int unknownStatus_VALUE = 0;
    /**
     * <pre>
     * 未填
     * </pre>
     */
    public static final int empty_VALUE = 1;
    /**
     * <pre>
     * 已填未审核
     * </pre>
     */
    public static final int filled_VALUE = 2;
    /**
     * <pre>
     * 审核通过
     * </pre>
     */
    public static final int passed_VALUE = 3;
    /**
     * <pre>
     * 审核未通过
     * </pre>
     */
    public static final int notPassed_VALUE = 4;


    /**
     * Returns the number given at construction, including -1 for UNRECOGNIZED. The Status setters
     * store exactly this number, so passing UNRECOGNIZED to a setter stores -1 in the field, and
     * writeTo then writes that -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      // Behaves exactly like forNumber, including the null result for any number outside 0 to 4.
      return forNumber(value);
    }

    /**
     * Maps 0 through 4 to their constants and every other number, -1 included, to null. The field
     * getters turn that null into UNRECOGNIZED; direct callers must handle null themselves.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return unknownStatus;
        case 1: return empty;
        case 2: return filled;
        case 3: return passed;
        case 4: return notPassed;
        default: return null;
      }
    }

    /**
     * Hands the number-to-constant lookup to the protobuf runtime, which uses it when it needs to
     * resolve a number to a Status.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Status>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so it returns null for the same unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  /**
   * Field number 1 on the wire. A tag is the field number shifted left three bits, joined with the
   * wire type, and varints use type 0, so writeTo emits tag 1 << 3 | 0 = 8, the value
   * MERGE_FROM_STREAM matches for this field.
   */
  public static final int ISBASEINFOFILLED_FIELD_NUMBER = 1;
  /**
   * Kept as a raw int rather than a Status so that a number unknown to this code survives a parse
   * and a later writeTo unchanged.
   */
  private int isBaseInfoFilled_;
  /**
   *
   * <pre>
   * 基本信息状态
   * </pre>
   */
  public int getIsBaseInfoFilledValue() {
    // Unlike the typed getter, this returns the stored number with no mapping, so it is the one
    // accessor that shows which unknown number a field holds.
    return isBaseInfoFilled_;
  }
  /**
   *
   * <pre>
   * 基本信息状态
   * </pre>
   */
  public Status getIsBaseInfoFilled() {
    // A stored 3 yields passed; a stored 7 makes forNumber return null, and this getter returns
    // UNRECOGNIZED, hiding the 7. Use the Value getter when the exact number matters.
    Status result = Status.forNumber(isBaseInfoFilled_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   *
   * <pre>
   * 基本信息状态
   * </pre>
   */
  private void setIsBaseInfoFilledValue(int value) {
    // Accepts any int with no range check. A number outside 0 to 4 is written by writeTo as given
    // and read back through the typed getter as UNRECOGNIZED.
    isBaseInfoFilled_ = value;
  }
  /**
   *
   * <pre>
   * 基本信息状态
   * </pre>
   */
  private void setIsBaseInfoFilled(Status value) {
    // Null is rejected here with an explicit exception before the field is touched, so a failed
    // call leaves the previous code in place.
    if (value == null) {
      throw new NullPointerException();
    }

    isBaseInfoFilled_ = value.getNumber();
  }
  /**
   *
   * <pre>
   * 基本信息状态
   * </pre>
   */
  private void clearIsBaseInfoFilled() {

    // Resetting to 0 drops the field from serialization, giving the same state as a field that was
    // never set.
    isBaseInfoFilled_ = 0;
  }

  /**
   * Field number 2, so the varint tag is 2 << 3 | 0 = 16.
   */
  public static final int ISCOURSEFILLED_FIELD_NUMBER = 2;
  private int isCourseFilled_;
  /**
   *
   * <pre>
   * 课程信息状态
   * </pre>
   */
  public int getIsCourseFilledValue() {
    return isCourseFilled_;
  }
  /**
   *
   * <pre>
   * 课程信息状态
   * </pre>
   */
  public Status getIsCourseFilled() {
    Status result = Status.forNumber(isCourseFilled_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   *
   * <pre>
   * 课程信息状态
   * </pre>
   */
  private void setIsCourseFilledValue(int value) {
    isCourseFilled_ = value;
  }
  /**
   *
   * <pre>
   * 课程信息状态
   * </pre>
   */
  private void setIsCourseFilled(Status value) {
    if (value == null) {
      throw new NullPointerException();
    }

    isCourseFilled_ = value.getNumber();
  }
  /**
   *
   * <pre>
   * 课程信息状态
   * </pre>
   */
  private void clearIsCourseFilled() {

    isCourseFilled_ = 0;
  }

  /**
   * Field 3 is length-delimited, so its tag is 3 << 3 | 2 = 26; the body that follows is a byte
   * length and then the nested message's own encoding.
   */
  public static final int COURSEFILLEDSTATUS_FIELD_NUMBER = 3;
  /**
   * Null means absent. hasCourseFilledStatus tests exactly that, and writeTo emits field 3
   * whenever it is non-null, even when every Status inside it is 0.
   */
  private CourseFilledStatus courseFilledStatus_;
  /**
   *
   * <pre>
   * 课程填写情况
   * </pre>
   */
  public boolean hasCourseFilledStatus() {
    // A parsed field 3 with a zero-length body still leaves a non-null message here, so this
    // returns true while every getter on the sub-message returns unknownStatus; writing it again
    // emits the two bytes 26 and 0.
    return courseFilledStatus_ != null;
  }
  /**
   *
   * <pre>
   * 课程填写情况
   * </pre>
   */
  public CourseFilledStatus getCourseFilledStatus() {
    // Never returns null: an absent field yields the shared frozen default instance, so callers
    // can read sub-fields without a null check but need the has-method to tell absent from
    // present-but-empty.
    return courseFilledStatus_ == null ? CourseFilledStatus.getDefaultInstance() : courseFilledStatus_;
  }
  /**
   *
   * <pre>
   * 课程填写情况
   * </pre>
   */
  private void setCourseFilledStatus(CourseFilledStatus value) {
    // Rejects null up front, since null is how this message marks the field absent; clearing goes
    // through clearCourseFilledStatus instead.
    if (value == null) {
      throw new NullPointerException();
    }
    courseFilledStatus_ = value;

  }
  /**
   *
   * <pre>
   * 课程填写情况
   * </pre>
   */
  private void setCourseFilledStatus(
          CourseFilledStatus.Builder builderForValue) {
    // Calls build on the given builder at the time of the call, so later edits to builderForValue
    // do not reach this message; a null builder fails on that build call.
    courseFilledStatus_ = builderForValue.build();

  }
  /**
   *
   * <pre>
   * 课程填写情况
   * </pre>
   */
  private void mergeCourseFilledStatus(CourseFilledStatus value) {
    // Merges field by field only when a non-default value is already present; merging into null or
    // into the default instance just takes value itself. Example: current holds area 2, value
    // holds area 0 and time 3; the result keeps area 2 and gains time 3, because a zero in value
    // does not overwrite.
    if (courseFilledStatus_ != null &&
            courseFilledStatus_ != CourseFilledStatus.getDefaultInstance()) {
      // buildPartial skips the initialization check that build performs, and the merged result
      // replaces the stored message instead of editing it.
      courseFilledStatus_ =
              CourseFilledStatus.newBuilder(courseFilledStatus_).mergeFrom(value).buildPartial();
    } else {
      courseFilledStatus_ = value;
    }

  }
  /**
   *
   * <pre>
   * 课程填写情况
   * </pre>
   */
  private void clearCourseFilledStatus() {  courseFilledStatus_ = null;

  }

  /**
   * Field number 4, written with varint tag 4 << 3 | 0 = 32.
   */
  public static final int ISCERTIFICATIONFILLED_FIELD_NUMBER = 4;
  private int isCertificationFilled_;
  /**
   *
   * <pre>
   * 认证信息状态
   * </pre>
   */
  public int getIsCertificationFilledValue() {
    return isCertificationFilled_;
  }
  /**
   *
   * <pre>
   * 认证信息状态
   * </pre>
   */
  public Status getIsCertificationFilled() {
    Status result = Status.forNumber(isCertificationFilled_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   *
   * <pre>
   * 认证信息状态
   * </pre>
   */
  private void setIsCertificationFilledValue(int value) {
    isCertificationFilled_ = value;
  }
  /**
   *
   * <pre>
   * 认证信息状态
   * </pre>
   */
  private void setIsCertificationFilled(Status value) {
    if (value == null) {
      throw new NullPointerException();
    }

    isCertificationFilled_ = value.getNumber();
  }
  /**
   *
   * <pre>
   * 认证信息状态
   * </pre>
   */
  private void clearIsCertificationFilled() {

    isCertificationFilled_ = 0;
  }

  /**
   * Field 5 is a nested message, so its tag is 5 << 3 | 2 = 42.
   */
  public static final int CERTIFICATIONFILLEDSTATUS_FIELD_NUMBER = 5;
  /**
   * Null means absent, exactly as for the course sub-message; writeTo emits field 5 whenever this
   * is non-null.
   */
  private CertificationFilledStatus certificationFilledStatus_;
  /**
   *
   * <pre>
   * 认证填写情况
   * </pre>
   */
  public boolean hasCertificationFilledStatus() {
    return certificationFilledStatus_ != null;
  }
  /**
   *
   * <pre>
   * 认证填写情况
   * </pre>
   */
  public CertificationFilledStatus getCertificationFilledStatus() {
    // An absent field yields CertificationFilledStatus's frozen default, whose three codes are all
    // unknownStatus.
    return certificationFilledStatus_ == null ? CertificationFilledStatus.getDefaultInstance() : certificationFilledStatus_;
  }
  /**
   *
   * <pre>
   * 认证填写情况
   * </pre>
   */
  private void setCertificationFilledStatus(CertificationFilledStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    certificationFilledStatus_ = value;

  }
  /**
   *
   * <pre>
   * 认证填写情况
   * </pre>
   */
  private void setCertificationFilledStatus(
          CertificationFilledStatus.Builder builderForValue) {
    certificationFilledStatus_ = builderForValue.build();

  }
  /**
   *
   * <pre>
   * 认证填写情况
   * </pre>
   */
  private void mergeCertificationFilledStatus(CertificationFilledStatus value) {
    // Same rule as the course merge: a present non-default message is combined through a builder,
    // while null or the default is replaced by value outright.
    if (certificationFilledStatus_ != null &&
            certificationFilledStatus_ != CertificationFilledStatus.getDefaultInstance()) {
      certificationFilledStatus_ =
              CertificationFilledStatus.newBuilder(certificationFilledStatus_).mergeFrom(value).buildPartial();
    } else {
      certificationFilledStatus_ = value;
    }

  }
  /**
   *
   * <pre>
   * 认证填写情况
   * </pre>
   */
  private void clearCertificationFilledStatus() {  certificationFilledStatus_ = null;

  }

  /**
   * Field number 6, written with varint tag 6 << 3 | 0 = 48.
   */
  public static final int ISTEACHINGDETAILFILLED_FIELD_NUMBER = 6;
  private int isTeachingDetailFilled_;
  /**
   *
   * <pre>
   * 教学信息状态
   * </pre>
   */
  public int getIsTeachingDetailFilledValue() {
    return isTeachingDetailFilled_;
  }
  /**
   *
   * <pre>
   * 教学信息状态
   * </pre>
   */
  public Status getIsTeachingDetailFilled() {
    Status result = Status.forNumber(isTeachingDetailFilled_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   *
   * <pre>
   * 教学信息状态
   * </pre>
   */
  private void setIsTeachingDetailFilledValue(int value) {
    isTeachingDetailFilled_ = value;
  }
  /**
   *
   * <pre>
   * 教学信息状态
   * </pre>
   */
  private void setIsTeachingDetailFilled(Status value) {
    if (value == null) {
      throw new NullPointerException();
    }

    isTeachingDetailFilled_ = value.getNumber();
  }
  /**
   *
   * <pre>
   * 教学信息状态
   * </pre>
   */
  private void clearIsTeachingDetailFilled() {

    isTeachingDetailFilled_ = 0;
  }

  /**
   * Field 7 is a nested message, so its tag is 7 << 3 | 2 = 58, the last case in
   * MERGE_FROM_STREAM.
   */
  public static final int TEACHINGDETAILFILLEDSTATUS_FIELD_NUMBER = 7;
  private TeachingDetailFilledStatus teachingDetailFilledStatus_;
  /**
   *
   * <pre>
   * 教学信息填写情况
   * </pre>
   */
  public boolean hasTeachingDetailFilledStatus() {
    return teachingDetailFilledStatus_ != null;
  }
  /**
   *
   * <pre>
   * 教学信息填写情况
   * </pre>
   */
  public TeachingDetailFilledStatus getTeachingDetailFilledStatus() {
    // Returns TeachingDetailFilledStatus's frozen default when absent, so the result can be read
    // but must not be treated as evidence that field 7 was sent.
    return teachingDetailFilledStatus_ == null ? TeachingDetailFilledStatus.getDefaultInstance() : teachingDetailFilledStatus_;
  }
  /**
   *
   * <pre>
   * 教学信息填写情况
   * </pre>
   */
  private void setTeachingDetailFilledStatus(TeachingDetailFilledStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    teachingDetailFilledStatus_ = value;

  }
  /**
   *
   * <pre>
   * 教学信息填写情况
   * </pre>
   */
  private void setTeachingDetailFilledStatus(
          TeachingDetailFilledStatus.Builder builderForValue) {
    teachingDetailFilledStatus_ = builderForValue.build();

  }
  /**
   *
   * <pre>
   * 教学信息填写情况
   * </pre>
   */
  private void mergeTeachingDetailFilledStatus(TeachingDetailFilledStatus value) {
    // Merges only into a real, non-default message; otherwise value becomes the stored message as
    // is.
    if (teachingDetailFilledStatus_ != null &&
            teachingDetailFilledStatus_ != TeachingDetailFilledStatus.getDefaultInstance()) {
      teachingDetailFilledStatus_ =
              TeachingDetailFilledStatus.newBuilder(teachingDetailFilledStatus_).mergeFrom(value).buildPartial();
    } else {
      teachingDetailFilledStatus_ = value;
    }

  }
  /**
   *
   * <pre>
   * 教学信息填写情况
   * </pre>
   */
  private void clearTeachingDetailFilledStatus() {  teachingDetailFilledStatus_ = null;

  }

  /**
   * Writes fields in ascending number order, skipping each Status equal to 0 and each null
   * sub-message, so a fresh instance writes zero bytes. The skip conditions must stay identical to
   * those in getSerializedSize, because the runtime sizes its output buffer from that method
   * before calling this one.
   */
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (isBaseInfoFilled_ != Status.unknownStatus.getNumber()) {
      output.writeEnum(1, isBaseInfoFilled_);
    }
    if (isCourseFilled_ != Status.unknownStatus.getNumber()) {
      output.writeEnum(2, isCourseFilled_);
    }
    if (courseFilledStatus_ != null) {
      // The null check above guarantees the getter returns the stored message here, not the
      // default instance.
      output.writeMessage(3, getCourseFilledStatus());
    }
    if (isCertificationFilled_ != Status.unknownStatus.getNumber()) {
      output.writeEnum(4, isCertificationFilled_);
    }
    if (certificationFilledStatus_ != null) {
      output.writeMessage(5, getCertificationFilledStatus());
    }
    if (isTeachingDetailFilled_ != Status.unknownStatus.getNumber()) {
      output.writeEnum(6, isTeachingDetailFilled_);
    }
    if (teachingDetailFilledStatus_ != null) {
      output.writeMessage(7, getTeachingDetailFilledStatus());
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed, so later calls
   * return the cached figure without walking the fields again.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (isBaseInfoFilled_ != Status.unknownStatus.getNumber()) {
      // Each set code costs one tag byte plus the varint of its number: base-info 2 and course 3
      // with the rest unset give 2 + 2 = 4 bytes. A stored -1 costs 1 + 10 = 11 bytes, since
      // negative ints are sign-extended to ten varint bytes.
      size += CodedOutputStream.computeEnumSize(1, isBaseInfoFilled_);
    }
    if (isCourseFilled_ != Status.unknownStatus.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, isCourseFilled_);
    }
    if (courseFilledStatus_ != null) {
      // computeMessageSize adds the tag byte, the varint length and the nested size: a
      // CourseFilledStatus with all three codes at 2 is 6 bytes, so field 3 costs 1 + 1 + 6 = 8.
      size += CodedOutputStream.computeMessageSize(3, getCourseFilledStatus());
    }
    if (isCertificationFilled_ != Status.unknownStatus.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, isCertificationFilled_);
    }
    if (certificationFilledStatus_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getCertificationFilledStatus());
    }
    if (isTeachingDetailFilled_ != Status.unknownStatus.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, isTeachingDetailFilled_);
    }
    if (teachingDetailFilledStatus_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getTeachingDetailFilledStatus());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to the library as the type's prototype; the
   * library makes a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
   * MERGE_FROM_STREAM and throws InvalidProtocolBufferException on malformed bytes.
   */
  public static InfoFilledStatusResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InfoFilledStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfoFilledStatusResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InfoFilledStatusResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end and treats everything read as one message, so trailing data would
   * be parsed as more fields of the same message.
   */
  public static InfoFilledStatusResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InfoFilledStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream; the library returns null if the stream is already at its end.
   */
  public static InfoFilledStatusResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InfoFilledStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InfoFilledStatusResponse parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InfoFilledStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  /**
   * Shared by every builder, parser and absent-field lookup of this type; the static block freezes
   * it with makeImmutable before any of those can reach it.
   */
  private static final InfoFilledStatusResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InfoFilledStatusResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * <pre>
   *简历填写情况
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  InfoFilledStatusResponse, Builder> implements
          InfoFilledStatusResponseOrBuilder {
    /**
     * Gives the library builder DEFAULT_INSTANCE as the template from which its working instance
     * is made.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Builder getters read straight from the working instance, so they reflect every change made
     * so far on this builder.
     */
    @Override
    public int getIsBaseInfoFilledValue() {
      return instance.getIsBaseInfoFilledValue();
    }
    /**
     *
     * <pre>
     * 基本信息状态
     * </pre>
     */
    public Builder setIsBaseInfoFilledValue(int value) {
      // copyOnWrite runs before each mutation so that a message already returned by build keeps
      // its values; only after it does the private setter touch instance.
      copyOnWrite();
      instance.setIsBaseInfoFilledValue(value);
      return this;
    }
    /**
     *
     * <pre>
     * 基本信息状态
     * </pre>
     */
    @Override
    public Status getIsBaseInfoFilled() {
      return instance.getIsBaseInfoFilled();
    }
    /**
     *
     * <pre>
     * 基本信息状态
     * </pre>
     */
    public Builder setIsBaseInfoFilled(Status value) {
      // A null value passes copyOnWrite first and then fails in the message's setter, leaving the
      // field unchanged.
      copyOnWrite();
      instance.setIsBaseInfoFilled(value);
      return this;
    }
    /**
     *
     * <pre>
     * 基本信息状态
     * </pre>
     */
    public Builder clearIsBaseInfoFilled() {
      // Clearing through the builder also copies first, so earlier built messages still hold their
      // code.
      copyOnWrite();
      instance.clearIsBaseInfoFilled();
      return this;
    }

    @Override
    public int getIsCourseFilledValue() {
      return instance.getIsCourseFilledValue();
    }
    /**
     *
     * <pre>
     * 课程信息状态
     * </pre>
     */
    public Builder setIsCourseFilledValue(int value) {
      copyOnWrite();
      instance.setIsCourseFilledValue(value);
      return this;
    }
    /**
     *
     * <pre>
     * 课程信息状态
     * </pre>
     */
    @Override
    public Status getIsCourseFilled() {
      return instance.getIsCourseFilled();
    }
    /**
     *
     * <pre>
     * 课程信息状态
     * </pre>
     */
    public Builder setIsCourseFilled(Status value) {
      copyOnWrite();
      instance.setIsCourseFilled(value);
      return this;
    }
    /**
     *
     * <pre>
     * 课程信息状态
     * </pre>
     */
    public Builder clearIsCourseFilled() {
      copyOnWrite();
      instance.clearIsCourseFilled();
      return this;
    }

    @Override
    public boolean hasCourseFilledStatus() {
      // Reports presence on the working instance, which is the only way to tell an unset
      // sub-message from one set to an empty message.
      return instance.hasCourseFilledStatus();
    }
    /**
     *
     * <pre>
     * 课程填写情况
     * </pre>
     */
    @Override
    public CourseFilledStatus getCourseFilledStatus() {
      return instance.getCourseFilledStatus();
    }
    /**
     *
     * <pre>
     * 课程填写情况
     * </pre>
     */
    public Builder setCourseFilledStatus(CourseFilledStatus value) {
      copyOnWrite();
      instance.setCourseFilledStatus(value);
      return this;
    }
    /**
     *
     * <pre>
     * 课程填写情况
     * </pre>
     */
    public Builder setCourseFilledStatus(
            CourseFilledStatus.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built inside the message's setter, so edits made to it after this
      // call are not seen.
      instance.setCourseFilledStatus(builderForValue);
      return this;
    }
    /**
     *
     * <pre>
     * 课程填写情况
     * </pre>
     */
    public Builder mergeCourseFilledStatus(CourseFilledStatus value) {
      copyOnWrite();
      // Delegates to the message's merge rules: a present non-default sub-message is merged field
      // by field, anything else is replaced by value.
      instance.mergeCourseFilledStatus(value);
      return this;
    }
    /**
     *
     * <pre>
     * 课程填写情况
     * </pre>
     */
    public Builder clearCourseFilledStatus() {  copyOnWrite();
      instance.clearCourseFilledStatus();
      return this;
    }

    @Override
    public int getIsCertificationFilledValue() {
      return instance.getIsCertificationFilledValue();
    }
    /**
     *
     * <pre>
     * 认证信息状态
     * </pre>
     */
    public Builder setIsCertificationFilledValue(int value) {
      copyOnWrite();
      instance.setIsCertificationFilledValue(value);
      return this;
    }
    /**
     *
     * <pre>
     * 认证信息状态
     * </pre>
     */
    @Override
    public Status getIsCertificationFilled() {
      return instance.getIsCertificationFilled();
    }
    /**
     *
     * <pre>
     * 认证信息状态
     * </pre>
     */
    public Builder setIsCertificationFilled(Status value) {
      copyOnWrite();
      instance.setIsCertificationFilled(value);
      return this;
    }
    /**
     *
     * <pre>
     * 认证信息状态
     * </pre>
     */
    public Builder clearIsCertificationFilled() {
      copyOnWrite();
      instance.clearIsCertificationFilled();
      return this;
    }

    @Override
    public boolean hasCertificationFilledStatus() {
      return instance.hasCertificationFilledStatus();
    }
    /**
     *
     * <pre>
     * 认证填写情况
     * </pre>
     */
    @Override
    public CertificationFilledStatus getCertificationFilledStatus() {
      return instance.getCertificationFilledStatus();
    }
    /**
     *
     * <pre>
     * 认证填写情况
     * </pre>
     */
    public Builder setCertificationFilledStatus(CertificationFilledStatus value) {
      copyOnWrite();
      instance.setCertificationFilledStatus(value);
      return this;
    }
    /**
     *
     * <pre>
     * 认证填写情况
     * </pre>
     */
    public Builder setCertificationFilledStatus(
            CertificationFilledStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setCertificationFilledStatus(builderForValue);
      return this;
    }
    /**
     *
     * <pre>
     * 认证填写情况
     * </pre>
     */
    public Builder mergeCertificationFilledStatus(CertificationFilledStatus value) {
      copyOnWrite();
      instance.mergeCertificationFilledStatus(value);
      return this;
    }
    /**
     *
     * <pre>
     * 认证填写情况
     * </pre>
     */
    public Builder clearCertificationFilledStatus() {  copyOnWrite();
      instance.clearCertificationFilledStatus();
      return this;
    }

    @Override
    public int getIsTeachingDetailFilledValue() {
      return instance.getIsTeachingDetailFilledValue();
    }
    /**
     *
     * <pre>
     * 教学信息状态
     * </pre>
     */
    public Builder setIsTeachingDetailFilledValue(int value) {
      copyOnWrite();
      instance.setIsTeachingDetailFilledValue(value);
      return this;
    }
    /**
     *
     * <pre>
     * 教学信息状态
     * </pre>
     */
    @Override
    public Status getIsTeachingDetailFilled() {
      return instance.getIsTeachingDetailFilled();
    }
    /**
     *
     * <pre>
     * 教学信息状态
     * </pre>
     */
    public Builder setIsTeachingDetailFilled(Status value) {
      copyOnWrite();
      instance.setIsTeachingDetailFilled(value);
      return this;
    }
    /**
     *
     * <pre>
     * 教学信息状态
     * </pre>
     */
    public Builder clearIsTeachingDetailFilled() {
      copyOnWrite();
      instance.clearIsTeachingDetailFilled();
      return this;
    }

    @Override
    public boolean hasTeachingDetailFilledStatus() {
      return instance.hasTeachingDetailFilledStatus();
    }
    /**
     *
     * <pre>
     * 教学信息填写情况
     * </pre>
     */
    @Override
    public TeachingDetailFilledStatus getTeachingDetailFilledStatus() {
      return instance.getTeachingDetailFilledStatus();
    }
    /**
     *
     * <pre>
     * 教学信息填写情况
     * </pre>
     */
    public Builder setTeachingDetailFilledStatus(TeachingDetailFilledStatus value) {
      copyOnWrite();
      instance.setTeachingDetailFilledStatus(value);
      return this;
    }
    /**
     *
     * <pre>
     * 教学信息填写情况
     * </pre>
     */
    public Builder setTeachingDetailFilledStatus(
            TeachingDetailFilledStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setTeachingDetailFilledStatus(builderForValue);
      return this;
    }
    /**
     *
     * <pre>
     * 教学信息填写情况
     * </pre>
     */
    public Builder mergeTeachingDetailFilledStatus(TeachingDetailFilledStatus value) {
      copyOnWrite();
      instance.mergeTeachingDetailFilledStatus(value);
      return this;
    }
    /**
     *
     * <pre>
     * 教学信息填写情况
     * </pre>
     */
    public Builder clearTeachingDetailFilledStatus() {  copyOnWrite();
      instance.clearTeachingDetailFilledStatus();
      return this;
    }

  }
  /**
   * The single dispatch point the protobuf-lite runtime calls for creation, initialization checks,
   * equality and merging, stream parsing and parser lookup. Each MethodToInvoke case returns what
   * the runtime expects, and any case not listed ends at the UnsupportedOperationException below.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Goes through the private constructor, so every fresh instance starts with all codes at 0
        // and no sub-messages.
        return new InfoFilledStatusResponse();
      }
      // Always answers with a non-null object, so every instance counts as initialized; no field
      // of this message is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no list or map fields to freeze, and sub-messages are replaced rather than
      // edited in place, so nothing needs doing here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Runs equality and merging through the visitor in arg0, pairing this with arg1 field by
      // field. A code counts as present when nonzero, so under a merge a nonzero code in other
      // replaces the current one and a zero leaves it: this 2 with other 0 stays 2, this 2 with
      // other 4 becomes 4. visitMessage combines the sub-messages, merging them when both sides
      // are present.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        InfoFilledStatusResponse other = (InfoFilledStatusResponse) arg1;
        isBaseInfoFilled_ = visitor.visitInt(isBaseInfoFilled_ != 0, isBaseInfoFilled_,
                other.isBaseInfoFilled_ != 0, other.isBaseInfoFilled_);
        isCourseFilled_ = visitor.visitInt(isCourseFilled_ != 0, isCourseFilled_,
                other.isCourseFilled_ != 0, other.isCourseFilled_);
        courseFilledStatus_ = visitor.visitMessage(courseFilledStatus_, other.courseFilledStatus_);
        isCertificationFilled_ = visitor.visitInt(isCertificationFilled_ != 0, isCertificationFilled_,
                other.isCertificationFilled_ != 0, other.isCertificationFilled_);
        certificationFilledStatus_ = visitor.visitMessage(certificationFilledStatus_, other.certificationFilledStatus_);
        isTeachingDetailFilled_ = visitor.visitInt(isTeachingDetailFilled_ != 0, isTeachingDetailFilled_,
                other.isTeachingDetailFilled_ != 0, other.isTeachingDetailFilled_);
        teachingDetailFilledStatus_ = visitor.visitMessage(teachingDetailFilledStatus_, other.teachingDetailFilledStatus_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      // Reads tags until readTag returns 0 at end of input or skipField reports an end-group tag.
      // Each known tag assigns its field, so a Status seen twice keeps the later value. The
      // default case sits first, but Java matches cases by value, so its position has no effect.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their bytes dropped, including a known field number
                // sent with another wire type, such as tag 10 for field 1 length-delimited.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Stores the number as read, even one forNumber does not know, so it can be
                // written back unchanged.
                isBaseInfoFilled_ = input.readEnum();

                break;
              }
              case 16: {
                isCourseFilled_ = input.readEnum();

                break;
              }
              case 26: {
                // When field 3 appears more than once, the later body is merged into the earlier
                // one instead of replacing it: bodies setting area 2 and then time 3 leave both
                // set.
                CourseFilledStatus.Builder subBuilder = null;
                if (courseFilledStatus_ != null) {
                  subBuilder = courseFilledStatus_.toBuilder();
                }
                courseFilledStatus_ = input.readMessage(CourseFilledStatus.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(courseFilledStatus_);
                  courseFilledStatus_ = subBuilder.buildPartial();
                }

                break;
              }
              case 32: {
                isCertificationFilled_ = input.readEnum();

                break;
              }
              case 42: {
                // Same repeat-and-merge handling as field 3, for field 5 under tag 42.
                CertificationFilledStatus.Builder subBuilder = null;
                if (certificationFilledStatus_ != null) {
                  subBuilder = certificationFilledStatus_.toBuilder();
                }
                certificationFilledStatus_ = input.readMessage(CertificationFilledStatus.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(certificationFilledStatus_);
                  certificationFilledStatus_ = subBuilder.buildPartial();
                }

                break;
              }
              case 48: {
                isTeachingDetailFilled_ = input.readEnum();

                break;
              }
              case 58: {
                // Same repeat-and-merge handling for field 7 under tag 58.
                TeachingDetailFilledStatus.Builder subBuilder = null;
                if (teachingDetailFilledStatus_ != null) {
                  subBuilder = teachingDetailFilledStatus_.toBuilder();
                }
                teachingDetailFilledStatus_ = input.readMessage(TeachingDetailFilledStatus.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(teachingDetailFilledStatus_);
                  teachingDetailFilledStatus_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled this to the exception and wraps it unchecked, since
          // dynamicMethod declares no checked exceptions; a plain IOException is first turned into
          // an InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished MERGE_FROM_STREAM has no return of its own and falls through into this case,
      // returning DEFAULT_INSTANCE; the parsed values are in this, not in the returned object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Builds the parser lazily with double-checked locking: the volatile PARSER lets the
      // unlocked first check see a fully built parser, and the second check under the class lock
      // stops two threads from each making one.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (InfoFilledStatusResponse.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<InfoFilledStatusResponse>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Written once under the class lock in GET_PARSER and read without it, which is why it is
   * volatile.
   */
  private static volatile com.google.protobuf.Parser<InfoFilledStatusResponse> PARSER;

  /**
   * Reaches GET_PARSER through the default instance, so every call returns the one shared parser
   * built there.
   */
  public static com.google.protobuf.Parser<InfoFilledStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   *
   * <pre>
   *认证填写情况
   * </pre>
   */
  public static final class CertificationFilledStatus extends
          com.google.protobuf.GeneratedMessageLite<
                  CertificationFilledStatus, CertificationFilledStatus.Builder> implements
          CertificationFilledStatusOrBuilder {
    /**
     * Nested message of three Status codes, carried as field 5 of the outer message. It follows
     * the outer pattern of raw int storage, private setters, zero-skipping output and its own
     * DEFAULT_INSTANCE and PARSER, separate from the outer ones.
     */
    private CertificationFilledStatus() {
      isIDFilled_ = 0;
      isEduQualityFilled_ = 0;
      isFormalCertificationFilled_ = 0;
    }
    /**
     * Field numbers here count from 1 within this message only, so field 1 again uses varint tag
     * 8, independent of the outer message's tags.
     */
    public static final int ISIDFILLED_FIELD_NUMBER = 1;
    private int isIDFilled_;
    public int getIsIDFilledValue() {
      return isIDFilled_;
    }
    /**
     * A stored number outside 0 to 4 comes back as UNRECOGNIZED; the Value getter keeps the exact
     * number.
     */
    public Status getIsIDFilled() {
      Status result = Status.forNumber(isIDFilled_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setIsIDFilledValue(int value) {
      isIDFilled_ = value;
    }
    /**
     * Null fails here before the field changes; UNRECOGNIZED would store -1.
     */
    private void setIsIDFilled(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      isIDFilled_ = value.getNumber();
    }
    private void clearIsIDFilled() {

      isIDFilled_ = 0;
    }

    public static final int ISEDUQUALITYFILLED_FIELD_NUMBER = 2;
    private int isEduQualityFilled_;
    public int getIsEduQualityFilledValue() {
      return isEduQualityFilled_;
    }
    public Status getIsEduQualityFilled() {
      Status result = Status.forNumber(isEduQualityFilled_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setIsEduQualityFilledValue(int value) {
      isEduQualityFilled_ = value;
    }
    private void setIsEduQualityFilled(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      isEduQualityFilled_ = value.getNumber();
    }
    private void clearIsEduQualityFilled() {

      isEduQualityFilled_ = 0;
    }

    public static final int ISFORMALCERTIFICATIONFILLED_FIELD_NUMBER = 3;
    private int isFormalCertificationFilled_;
    public int getIsFormalCertificationFilledValue() {
      return isFormalCertificationFilled_;
    }
    public Status getIsFormalCertificationFilled() {
      Status result = Status.forNumber(isFormalCertificationFilled_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setIsFormalCertificationFilledValue(int value) {
      isFormalCertificationFilled_ = value;
    }
    private void setIsFormalCertificationFilled(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      isFormalCertificationFilled_ = value.getNumber();
    }
    private void clearIsFormalCertificationFilled() {

      isFormalCertificationFilled_ = 0;
    }

    /**
     * Inside the outer message, the outer writer puts this message's getSerializedSize in front of
     * these bytes as the length, so both methods must skip exactly the same fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (isIDFilled_ != Status.unknownStatus.getNumber()) {
        output.writeEnum(1, isIDFilled_);
      }
      if (isEduQualityFilled_ != Status.unknownStatus.getNumber()) {
        output.writeEnum(2, isEduQualityFilled_);
      }
      if (isFormalCertificationFilled_ != Status.unknownStatus.getNumber()) {
        output.writeEnum(3, isFormalCertificationFilled_);
      }
    }

    /**
     * With ID 2, education 0 and formal 3, the total is 2 + 0 + 2 = 4 bytes, the length the outer
     * field 5 then carries.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (isIDFilled_ != Status.unknownStatus.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, isIDFilled_);
      }
      if (isEduQualityFilled_ != Status.unknownStatus.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, isEduQualityFilled_);
      }
      if (isFormalCertificationFilled_ != Status.unknownStatus.getNumber()) {
        size += CodedOutputStream.computeEnumSize(3, isFormalCertificationFilled_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CertificationFilledStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CertificationFilledStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationFilledStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CertificationFilledStatus parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationFilledStatus parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificationFilledStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificationFilledStatus parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificationFilledStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificationFilledStatus parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificationFilledStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the frozen default yields a builder at all-zero codes; the prototype overload
     * then merges prototype in, copying each of its nonzero codes.
     */
    public static CertificationFilledStatus.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static CertificationFilledStatus.Builder newBuilder(CertificationFilledStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Returned by the outer getter when field 5 is absent, so it must never change; makeImmutable
     * in the static block marks it frozen.
     */
    private static final CertificationFilledStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CertificationFilledStatus();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     *
     * <pre>
     *认证填写情况
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CertificationFilledStatus, Builder> implements
            CertificationFilledStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getIsIDFilledValue() {
        return instance.getIsIDFilledValue();
      }
      public Builder setIsIDFilledValue(int value) {
        // copyOnWrite before the raw setter keeps earlier built messages untouched; the raw setter
        // itself accepts any int.
        copyOnWrite();
        instance.setIsIDFilledValue(value);
        return this;
      }
      @Override
      public Status getIsIDFilled() {
        return instance.getIsIDFilled();
      }
      public Builder setIsIDFilled(Status value) {
        copyOnWrite();
        instance.setIsIDFilled(value);
        return this;
      }
      public Builder clearIsIDFilled() {
        copyOnWrite();
        instance.clearIsIDFilled();
        return this;
      }

      @Override
      public int getIsEduQualityFilledValue() {
        return instance.getIsEduQualityFilledValue();
      }
      public Builder setIsEduQualityFilledValue(int value) {
        copyOnWrite();
        instance.setIsEduQualityFilledValue(value);
        return this;
      }
      @Override
      public Status getIsEduQualityFilled() {
        return instance.getIsEduQualityFilled();
      }
      public Builder setIsEduQualityFilled(Status value) {
        copyOnWrite();
        instance.setIsEduQualityFilled(value);
        return this;
      }
      public Builder clearIsEduQualityFilled() {
        copyOnWrite();
        instance.clearIsEduQualityFilled();
        return this;
      }

      @Override
      public int getIsFormalCertificationFilledValue() {
        return instance.getIsFormalCertificationFilledValue();
      }
      public Builder setIsFormalCertificationFilledValue(int value) {
        copyOnWrite();
        instance.setIsFormalCertificationFilledValue(value);
        return this;
      }
      @Override
      public Status getIsFormalCertificationFilled() {
        return instance.getIsFormalCertificationFilled();
      }
      public Builder setIsFormalCertificationFilled(Status value) {
        copyOnWrite();
        instance.setIsFormalCertificationFilled(value);
        return this;
      }
      public Builder clearIsFormalCertificationFilled() {
        copyOnWrite();
        instance.clearIsFormalCertificationFilled();
        return this;
      }

    }
    /**
     * Same dispatch as the outer message, with three varint fields and no sub-messages, so VISIT
     * has only int fields to pair up.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CertificationFilledStatus();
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
          CertificationFilledStatus other = (CertificationFilledStatus) arg1;
          isIDFilled_ = visitor.visitInt(isIDFilled_ != 0, isIDFilled_,
                  other.isIDFilled_ != 0, other.isIDFilled_);
          isEduQualityFilled_ = visitor.visitInt(isEduQualityFilled_ != 0, isEduQualityFilled_,
                  other.isEduQualityFilled_ != 0, other.isEduQualityFilled_);
          isFormalCertificationFilled_ = visitor.visitInt(isFormalCertificationFilled_ != 0, isFormalCertificationFilled_,
                  other.isFormalCertificationFilled_ != 0, other.isFormalCertificationFilled_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Three varint tags are matched: 8, 16 and 24, the last being 3 << 3 | 0 for field 3.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  isIDFilled_ = input.readEnum();

                  break;
                }
                case 16: {
                  isEduQualityFilled_ = input.readEnum();

                  break;
                }
                case 24: {
                  isFormalCertificationFilled_ = input.readEnum();

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Partly parsed state is attached to the exception before it is rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Locks on this nested class, not the outer one, so each type guards its own parser.
          if (PARSER == null) {    synchronized (CertificationFilledStatus.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CertificationFilledStatus>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<CertificationFilledStatus> PARSER;

    /**
     * Also what the outer getter falls back to, so callers get the same object for every absent
     * field 5.
     */
    public static CertificationFilledStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CertificationFilledStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either; the Builder side reads through to its current working instance.
   */
  public interface CertificationFilledStatusOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    int getIsIDFilledValue();
    Status getIsIDFilled();

    int getIsEduQualityFilledValue();
    Status getIsEduQualityFilled();

    int getIsFormalCertificationFilledValue();
    Status getIsFormalCertificationFilled();
  }
  /**
   *
   * <pre>
   *课程填写情况
   * </pre>
   */
  public static final class CourseFilledStatus extends
          com.google.protobuf.GeneratedMessageLite<
                  CourseFilledStatus, CourseFilledStatus.Builder> implements
          CourseFilledStatusOrBuilder {
    /**
     * Nested message of three Status codes carried as field 3 of the outer message. Its
     * isCourseFilled_ is separate from the outer field of the same name, and its field number 2
     * applies only inside this message.
     */
    private CourseFilledStatus() {
      isAreaFilled_ = 0;
      isCourseFilled_ = 0;
      isTimeFilled_ = 0;
    }
    public static final int ISAREAFILLED_FIELD_NUMBER = 1;
    private int isAreaFilled_;
    public int getIsAreaFilledValue() {
      return isAreaFilled_;
    }
    /**
     * A stored 5 comes back as UNRECOGNIZED here, while getIsAreaFilledValue still returns 5.
     */
    public Status getIsAreaFilled() {
      Status result = Status.forNumber(isAreaFilled_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setIsAreaFilledValue(int value) {
      isAreaFilled_ = value;
    }
    private void setIsAreaFilled(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      isAreaFilled_ = value.getNumber();
    }
    private void clearIsAreaFilled() {

      isAreaFilled_ = 0;
    }

    public static final int ISCOURSEFILLED_FIELD_NUMBER = 2;
    private int isCourseFilled_;
    public int getIsCourseFilledValue() {
      return isCourseFilled_;
    }
    public Status getIsCourseFilled() {
      Status result = Status.forNumber(isCourseFilled_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setIsCourseFilledValue(int value) {
      isCourseFilled_ = value;
    }
    private void setIsCourseFilled(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      isCourseFilled_ = value.getNumber();
    }
    private void clearIsCourseFilled() {

      isCourseFilled_ = 0;
    }

    public static final int ISTIMEFILLED_FIELD_NUMBER = 3;
    private int isTimeFilled_;
    public int getIsTimeFilledValue() {
      return isTimeFilled_;
    }
    public Status getIsTimeFilled() {
      Status result = Status.forNumber(isTimeFilled_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setIsTimeFilledValue(int value) {
      isTimeFilled_ = value;
    }
    private void setIsTimeFilled(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      isTimeFilled_ = value.getNumber();
    }
    private void clearIsTimeFilled() {

      isTimeFilled_ = 0;
    }

    /**
     * Zero codes are skipped, so an all-zero instance writes no bytes here, while the outer
     * message may still write a zero-length field 3 for it.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (isAreaFilled_ != Status.unknownStatus.getNumber()) {
        output.writeEnum(1, isAreaFilled_);
      }
      if (isCourseFilled_ != Status.unknownStatus.getNumber()) {
        output.writeEnum(2, isCourseFilled_);
      }
      if (isTimeFilled_ != Status.unknownStatus.getNumber()) {
        output.writeEnum(3, isTimeFilled_);
      }
    }

    /**
     * Same cache rule as the outer message: -1 means not computed, any other value is returned as
     * is.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (isAreaFilled_ != Status.unknownStatus.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, isAreaFilled_);
      }
      if (isCourseFilled_ != Status.unknownStatus.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, isCourseFilled_);
      }
      if (isTimeFilled_ != Status.unknownStatus.getNumber()) {
        // Time 4 alone gives 1 + 1 = 2 bytes, and field 3 in the outer message then costs 1 + 1 +
        // 2 = 4.
        size += CodedOutputStream.computeEnumSize(3, isTimeFilled_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CourseFilledStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CourseFilledStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseFilledStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CourseFilledStatus parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseFilledStatus parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseFilledStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseFilledStatus parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseFilledStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseFilledStatus parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseFilledStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseFilledStatus.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into the all-zero default copies each nonzero code of prototype, which reproduces
     * its values.
     */
    public static CourseFilledStatus.Builder newBuilder(CourseFilledStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Handed back by the outer getter whenever field 3 is absent, so the static block freezes it
     * before use.
     */
    private static final CourseFilledStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CourseFilledStatus();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     *
     * <pre>
     *课程填写情况
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CourseFilledStatus, Builder> implements
            CourseFilledStatusOrBuilder {
      /**
       * Starts from this nested type's own default, not the outer one, so its builders never touch
       * outer state.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getIsAreaFilledValue() {
        return instance.getIsAreaFilledValue();
      }
      public Builder setIsAreaFilledValue(int value) {
        // The working instance is copied first if a message was already built from this builder.
        copyOnWrite();
        instance.setIsAreaFilledValue(value);
        return this;
      }
      @Override
      public Status getIsAreaFilled() {
        return instance.getIsAreaFilled();
      }
      public Builder setIsAreaFilled(Status value) {
        copyOnWrite();
        instance.setIsAreaFilled(value);
        return this;
      }
      public Builder clearIsAreaFilled() {
        copyOnWrite();
        instance.clearIsAreaFilled();
        return this;
      }

      @Override
      public int getIsCourseFilledValue() {
        return instance.getIsCourseFilledValue();
      }
      public Builder setIsCourseFilledValue(int value) {
        copyOnWrite();
        instance.setIsCourseFilledValue(value);
        return this;
      }
      @Override
      public Status getIsCourseFilled() {
        return instance.getIsCourseFilled();
      }
      public Builder setIsCourseFilled(Status value) {
        copyOnWrite();
        instance.setIsCourseFilled(value);
        return this;
      }
      public Builder clearIsCourseFilled() {
        copyOnWrite();
        instance.clearIsCourseFilled();
        return this;
      }

      @Override
      public int getIsTimeFilledValue() {
        return instance.getIsTimeFilledValue();
      }
      public Builder setIsTimeFilledValue(int value) {
        copyOnWrite();
        instance.setIsTimeFilledValue(value);
        return this;
      }
      @Override
      public Status getIsTimeFilled() {
        return instance.getIsTimeFilled();
      }
      public Builder setIsTimeFilled(Status value) {
        copyOnWrite();
        instance.setIsTimeFilled(value);
        return this;
      }
      public Builder clearIsTimeFilled() {
        copyOnWrite();
        instance.clearIsTimeFilled();
        return this;
      }

    }
    /**
     * Dispatch for the course sub-message, with the same fall-through from stream parsing into
     * GET_DEFAULT_INSTANCE as the outer method.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CourseFilledStatus();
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
          CourseFilledStatus other = (CourseFilledStatus) arg1;
          isAreaFilled_ = visitor.visitInt(isAreaFilled_ != 0, isAreaFilled_,
                  other.isAreaFilled_ != 0, other.isAreaFilled_);
          isCourseFilled_ = visitor.visitInt(isCourseFilled_ != 0, isCourseFilled_,
                  other.isCourseFilled_ != 0, other.isCourseFilled_);
          isTimeFilled_ = visitor.visitInt(isTimeFilled_ != 0, isTimeFilled_,
                  other.isTimeFilled_ != 0, other.isTimeFilled_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Tags 8, 16 and 24 map to area, course and time; anything else is skipped and dropped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  isAreaFilled_ = input.readEnum();

                  break;
                }
                case 16: {
                  isCourseFilled_ = input.readEnum();

                  break;
                }
                case 24: {
                  isTimeFilled_ = input.readEnum();

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of this type's own parser, locked on CourseFilledStatus.
          if (PARSER == null) {    synchronized (CourseFilledStatus.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CourseFilledStatus>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<CourseFilledStatus> PARSER;

    public static CourseFilledStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CourseFilledStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * Read accessors shared by CourseFilledStatus and its Builder, with a raw and a typed getter per
   * code.
   */
  public interface CourseFilledStatusOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    int getIsAreaFilledValue();
    Status getIsAreaFilled();

    int getIsCourseFilledValue();
    Status getIsCourseFilled();

    int getIsTimeFilledValue();
    Status getIsTimeFilled();
  }
  /**
   *
   * <pre>
   *教学信息填写情况
   * </pre>
   */
  public static final class TeachingDetailFilledStatus extends
          com.google.protobuf.GeneratedMessageLite<
                  TeachingDetailFilledStatus, TeachingDetailFilledStatus.Builder> implements
          TeachingDetailFilledStatusOrBuilder {
    /**
     * Nested message of four Status codes carried as field 7 of the outer message, with its own
     * default, builder and parser.
     */
    private TeachingDetailFilledStatus() {
      isExperienceFilled_ = 0;
      isArchievementFilled_ = 0;
      isTeachingMethodFilled_ = 0;
      isPhotoFilled_ = 0;
    }
    public static final int ISEXPERIENCEFILLED_FIELD_NUMBER = 1;
    private int isExperienceFilled_;
    public int getIsExperienceFilledValue() {
      return isExperienceFilled_;
    }
    public Status getIsExperienceFilled() {
      Status result = Status.forNumber(isExperienceFilled_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setIsExperienceFilledValue(int value) {
      isExperienceFilled_ = value;
    }
    private void setIsExperienceFilled(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      isExperienceFilled_ = value.getNumber();
    }
    private void clearIsExperienceFilled() {

      isExperienceFilled_ = 0;
    }

    public static final int ISARCHIEVEMENTFILLED_FIELD_NUMBER = 2;
    private int isArchievementFilled_;
    public int getIsArchievementFilledValue() {
      return isArchievementFilled_;
    }
    public Status getIsArchievementFilled() {
      Status result = Status.forNumber(isArchievementFilled_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setIsArchievementFilledValue(int value) {
      isArchievementFilled_ = value;
    }
    private void setIsArchievementFilled(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      isArchievementFilled_ = value.getNumber();
    }
    private void clearIsArchievementFilled() {

      isArchievementFilled_ = 0;
    }

    public static final int ISTEACHINGMETHODFILLED_FIELD_NUMBER = 3;
    private int isTeachingMethodFilled_;
    public int getIsTeachingMethodFilledValue() {
      return isTeachingMethodFilled_;
    }
    public Status getIsTeachingMethodFilled() {
      Status result = Status.forNumber(isTeachingMethodFilled_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setIsTeachingMethodFilledValue(int value) {
      isTeachingMethodFilled_ = value;
    }
    private void setIsTeachingMethodFilled(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      isTeachingMethodFilled_ = value.getNumber();
    }
    private void clearIsTeachingMethodFilled() {

      isTeachingMethodFilled_ = 0;
    }

    /**
     * The fourth code here uses varint tag 4 << 3 | 0 = 32, the extra case MERGE_FROM_STREAM adds
     * for this type.
     */
    public static final int ISPHOTOFILLED_FIELD_NUMBER = 4;
    private int isPhotoFilled_;
    public int getIsPhotoFilledValue() {
      return isPhotoFilled_;
    }
    public Status getIsPhotoFilled() {
      Status result = Status.forNumber(isPhotoFilled_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setIsPhotoFilledValue(int value) {
      isPhotoFilled_ = value;
    }
    private void setIsPhotoFilled(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      isPhotoFilled_ = value.getNumber();
    }
    private void clearIsPhotoFilled() {

      isPhotoFilled_ = 0;
    }

    /**
     * Writes up to four varint fields in number order; zero codes produce no bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (isExperienceFilled_ != Status.unknownStatus.getNumber()) {
        output.writeEnum(1, isExperienceFilled_);
      }
      if (isArchievementFilled_ != Status.unknownStatus.getNumber()) {
        output.writeEnum(2, isArchievementFilled_);
      }
      if (isTeachingMethodFilled_ != Status.unknownStatus.getNumber()) {
        output.writeEnum(3, isTeachingMethodFilled_);
      }
      if (isPhotoFilled_ != Status.unknownStatus.getNumber()) {
        output.writeEnum(4, isPhotoFilled_);
      }
    }

    /**
     * Four codes of 1 to 4 each take 2 bytes, so a fully set message is 8 bytes and field 7 then
     * costs 1 + 1 + 8 = 10 in the outer message.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (isExperienceFilled_ != Status.unknownStatus.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, isExperienceFilled_);
      }
      if (isArchievementFilled_ != Status.unknownStatus.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, isArchievementFilled_);
      }
      if (isTeachingMethodFilled_ != Status.unknownStatus.getNumber()) {
        size += CodedOutputStream.computeEnumSize(3, isTeachingMethodFilled_);
      }
      if (isPhotoFilled_ != Status.unknownStatus.getNumber()) {
        size += CodedOutputStream.computeEnumSize(4, isPhotoFilled_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TeachingDetailFilledStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TeachingDetailFilledStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeachingDetailFilledStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TeachingDetailFilledStatus parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeachingDetailFilledStatus parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TeachingDetailFilledStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeachingDetailFilledStatus parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeachingDetailFilledStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeachingDetailFilledStatus parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TeachingDetailFilledStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * All four codes of the new builder start at 0, copied from the frozen default.
     */
    public static TeachingDetailFilledStatus.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static TeachingDetailFilledStatus.Builder newBuilder(TeachingDetailFilledStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Serves as the absent value for outer field 7, which is why makeImmutable runs on it in the
     * static block.
     */
    private static final TeachingDetailFilledStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TeachingDetailFilledStatus();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     *
     * <pre>
     *教学信息填写情况
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TeachingDetailFilledStatus, Builder> implements
            TeachingDetailFilledStatusOrBuilder {
      /**
       * Builder for the four codes; every setter below copies before writing.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getIsExperienceFilledValue() {
        return instance.getIsExperienceFilledValue();
      }
      public Builder setIsExperienceFilledValue(int value) {
        copyOnWrite();
        instance.setIsExperienceFilledValue(value);
        return this;
      }
      @Override
      public Status getIsExperienceFilled() {
        return instance.getIsExperienceFilled();
      }
      public Builder setIsExperienceFilled(Status value) {
        copyOnWrite();
        instance.setIsExperienceFilled(value);
        return this;
      }
      public Builder clearIsExperienceFilled() {
        copyOnWrite();
        instance.clearIsExperienceFilled();
        return this;
      }

      @Override
      public int getIsArchievementFilledValue() {
        return instance.getIsArchievementFilledValue();
      }
      public Builder setIsArchievementFilledValue(int value) {
        copyOnWrite();
        instance.setIsArchievementFilledValue(value);
        return this;
      }
      @Override
      public Status getIsArchievementFilled() {
        return instance.getIsArchievementFilled();
      }
      public Builder setIsArchievementFilled(Status value) {
        copyOnWrite();
        instance.setIsArchievementFilled(value);
        return this;
      }
      public Builder clearIsArchievementFilled() {
        copyOnWrite();
        instance.clearIsArchievementFilled();
        return this;
      }

      @Override
      public int getIsTeachingMethodFilledValue() {
        return instance.getIsTeachingMethodFilledValue();
      }
      public Builder setIsTeachingMethodFilledValue(int value) {
        copyOnWrite();
        instance.setIsTeachingMethodFilledValue(value);
        return this;
      }
      @Override
      public Status getIsTeachingMethodFilled() {
        return instance.getIsTeachingMethodFilled();
      }
      public Builder setIsTeachingMethodFilled(Status value) {
        copyOnWrite();
        instance.setIsTeachingMethodFilled(value);
        return this;
      }
      public Builder clearIsTeachingMethodFilled() {
        copyOnWrite();
        instance.clearIsTeachingMethodFilled();
        return this;
      }

      @Override
      public int getIsPhotoFilledValue() {
        return instance.getIsPhotoFilledValue();
      }
      public Builder setIsPhotoFilledValue(int value) {
        copyOnWrite();
        instance.setIsPhotoFilledValue(value);
        return this;
      }
      @Override
      public Status getIsPhotoFilled() {
        return instance.getIsPhotoFilled();
      }
      public Builder setIsPhotoFilled(Status value) {
        copyOnWrite();
        instance.setIsPhotoFilled(value);
        return this;
      }
      public Builder clearIsPhotoFilled() {
        copyOnWrite();
        instance.clearIsPhotoFilled();
        return this;
      }

    }
    /**
     * Dispatch for the teaching-detail sub-message, with four int fields in VISIT and four tags in
     * the parse loop.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeachingDetailFilledStatus();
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
          TeachingDetailFilledStatus other = (TeachingDetailFilledStatus) arg1;
          isExperienceFilled_ = visitor.visitInt(isExperienceFilled_ != 0, isExperienceFilled_,
                  other.isExperienceFilled_ != 0, other.isExperienceFilled_);
          isArchievementFilled_ = visitor.visitInt(isArchievementFilled_ != 0, isArchievementFilled_,
                  other.isArchievementFilled_ != 0, other.isArchievementFilled_);
          isTeachingMethodFilled_ = visitor.visitInt(isTeachingMethodFilled_ != 0, isTeachingMethodFilled_,
                  other.isTeachingMethodFilled_ != 0, other.isTeachingMethodFilled_);
          isPhotoFilled_ = visitor.visitInt(isPhotoFilled_ != 0, isPhotoFilled_,
                  other.isPhotoFilled_ != 0, other.isPhotoFilled_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // A code repeated in the stream keeps its later value; unknown tags are skipped and
        // dropped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  isExperienceFilled_ = input.readEnum();

                  break;
                }
                case 16: {
                  isArchievementFilled_ = input.readEnum();

                  break;
                }
                case 24: {
                  isTeachingMethodFilled_ = input.readEnum();

                  break;
                }
                // Field 4 is matched here as tag 32.
                case 32: {
                  isPhotoFilled_ = input.readEnum();

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partial instance rides along on the exception so the caller can inspect what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Locks on TeachingDetailFilledStatus, so building this parser does not wait on the outer
        // or other nested types.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TeachingDetailFilledStatus.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TeachingDetailFilledStatus>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<TeachingDetailFilledStatus> PARSER;

    public static TeachingDetailFilledStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TeachingDetailFilledStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * Read accessors shared by TeachingDetailFilledStatus and its Builder.
   */
  public interface TeachingDetailFilledStatusOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    int getIsExperienceFilledValue();
    Status getIsExperienceFilled();

    int getIsArchievementFilledValue();
    Status getIsArchievementFilled();

    int getIsTeachingMethodFilledValue();
    Status getIsTeachingMethodFilled();

    int getIsPhotoFilledValue();
    Status getIsPhotoFilled();
  }

  /**
   * Outer builders start from the frozen default, with all four codes at 0 and no sub-messages
   * present.
   */
  public static InfoFilledStatusResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into the zero default copies every nonzero code and every present sub-message of
   * prototype; a sub-message that is present but empty is copied as present too, so has-methods
   * match the prototype.
   */
  public static InfoFilledStatusResponse.Builder newBuilder(InfoFilledStatusResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The same frozen object seeds newBuilder, the parse methods and parser(), so it is never
   * written.
   */
  public static InfoFilledStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
