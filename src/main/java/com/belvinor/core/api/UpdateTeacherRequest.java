/*
 * Holds one request to change a teacher's profile: five numeric fields, three nested messages and
 * a free-text introduction, stored in a protobuf-lite message that is immutable once built.
 * Callers assemble a request through the nested Builder, where each mutator copies the shared
 * instance before calling a private setter, or they obtain one from the parseFrom overloads, which
 * start from DEFAULT_INSTANCE and fill a fresh object through the MERGE_FROM_STREAM branch of
 * dynamicMethod. writeTo and getSerializedSize walk the fields in ascending number order and skip
 * every field still at its default, so the two must keep identical conditions. The base class
 * reaches the parsing, merging and builder logic through dynamicMethod, and the parser and default
 * instance are shared static state.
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
 * <pre>
 * 修改教师资料
 * </pre>
 *
 * Protobuf type {@code UpdateTeacherRequest}
 */
public final class UpdateTeacherRequest extends
        GeneratedMessageLite<UpdateTeacherRequest, UpdateTeacherRequest.Builder> implements
        UpdateTeacherRequestOrBuilder {
    /**
     * Only introduce_ needs an explicit start value, because Java already sets the numeric fields
     * to zero and the message fields to null. With introduce_ never null, the isEmpty() checks in
     * writeTo, getSerializedSize and VISIT are always safe to call.
     */
    private UpdateTeacherRequest() {
        introduce_ = "";
    }

    /**
     * Each *_FIELD_NUMBER matches the number used on the wire. The stream reader's case labels are
     * this number shifted left by three, OR-ed with the wire type, so field 1 as a varint appears
     * there as tag 8.
     */
    public static final int TEACHERID_FIELD_NUMBER = 1;
    /**
     * Unsigned 64-bit value held in a signed long. A wire value above Long.MAX_VALUE reads back as
     * a negative Java number, but writeUInt64 writes the same bits back unchanged.
     */
    private long teacherID_;

    /**
     * <pre>
     * 老师Id
     * </pre>
     *
     * <code>uint64 teacherID = 1;</code>
     */
    public long getTeacherID() {
        return teacherID_;
    }

    /**
     * <pre>
     * 老师Id
     * </pre>
     *
     * <code>uint64 teacherID = 1;</code>
     */
    private void setTeacherID(long value) {

        // Private setters are reached only from Builder methods, and each of those calls
        // copyOnWrite first, so a message already handed out by build() is never changed in place.
        teacherID_ = value;
    }

    /**
     * <pre>
     * 老师Id
     * </pre>
     *
     * <code>uint64 teacherID = 1;</code>
     */
    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    /**
     * Same unsigned-in-long storage as teacherID_. Zero doubles as "not set", so writeTo omits it.
     */
    private long accountID_;

    /**
     * <pre>
     * 账户ID
     * </pre>
     *
     * <code>uint64 accountID = 2;</code>
     */
    public long getAccountID() {
        return accountID_;
    }

    /**
     * <pre>
     * 账户ID
     * </pre>
     *
     * <code>uint64 accountID = 2;</code>
     */
    private void setAccountID(long value) {

        accountID_ = value;
    }

    /**
     * <pre>
     * 账户ID
     * </pre>
     *
     * <code>uint64 accountID = 2;</code>
     */
    private void clearAccountID() {

        accountID_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Keeps the raw enum number rather than a TeacherType constant. A number this build has no
     * constant for therefore survives a parse and is written back out unchanged.
     */
    private int type_;

    /**
     * <pre>
     * 老师类型
     * </pre>
     *
     * <code>TeacherType type = 3;</code>
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 老师类型
     * </pre>
     *
     * <code>TeacherType type = 3;</code>
     */
    public Teacher.TeacherType getType() {
        // forNumber gives null for a number with no constant. That case is mapped to UNRECOGNIZED
        // so callers never receive null, and getTypeValue still returns the raw number for them.
        Teacher.TeacherType result = Teacher.TeacherType.forNumber(type_);
        return result == null ? Teacher.TeacherType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 老师类型
     * </pre>
     *
     * <code>TeacherType type = 3;</code>
     */
    private void setTypeValue(int value) {
        // Stores any int without a range check, so an unknown number can be set deliberately.
        // getType then reports UNRECOGNIZED while getTypeValue returns the stored number.
        type_ = value;
    }

    /**
     * <pre>
     * 老师类型
     * </pre>
     *
     * <code>TeacherType type = 3;</code>
     */
    private void setType(Teacher.TeacherType value) {
        if (value == null) {
            // Rejects null before getNumber() is called. A failed call leaves type_ as it was.
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }

    /**
     * <pre>
     * 老师类型
     * </pre>
     *
     * <code>TeacherType type = 3;</code>
     */
    private void clearType() {

        // Resets to the number a newly constructed message holds.
        type_ = 0;
    }

    public static final int STARS_FIELD_NUMBER = 6;
    /**
     * Unsigned 32-bit value kept in a Java int. Values of 2^31 and above appear negative in Java
     * but are written with the same bits.
     */
    private int stars_;

    /**
     * <pre>
     * 老师星级
     * </pre>
     *
     * <code>uint32 stars = 6;</code>
     */
    public int getStars() {
        return stars_;
    }

    /**
     * <pre>
     * 老师星级
     * </pre>
     *
     * <code>uint32 stars = 6;</code>
     */
    private void setStars(int value) {

        stars_ = value;
    }

    /**
     * <pre>
     * 老师星级
     * </pre>
     *
     * <code>uint32 stars = 6;</code>
     */
    private void clearStars() {

        stars_ = 0;
    }

    public static final int CAREERSTARTTIME_FIELD_NUMBER = 7;
    /**
     * Another unsigned 64-bit value. Zero means unset and is not serialized.
     */
    private long careerStartTime_;

    /**
     * <pre>
     * 职业生涯开始时间
     * </pre>
     *
     * <code>uint64 careerStartTime = 7;</code>
     */
    public long getCareerStartTime() {
        return careerStartTime_;
    }

    /**
     * <pre>
     * 职业生涯开始时间
     * </pre>
     *
     * <code>uint64 careerStartTime = 7;</code>
     */
    private void setCareerStartTime(long value) {

        careerStartTime_ = value;
    }

    /**
     * <pre>
     * 职业生涯开始时间
     * </pre>
     *
     * <code>uint64 careerStartTime = 7;</code>
     */
    private void clearCareerStartTime() {

        careerStartTime_ = 0L;
    }

    public static final int AVAILABLESERVICES_FIELD_NUMBER = 8;
    /**
     * For every message-typed field here, null is the only "absent" marker: hasAvailableServices
     * tests it, and writeTo skips field 8 while it is null.
     */
    private Teacher.TeachingAvailableServices availableServices_;

    /**
     * <pre>
     * 可教授的服务类型
     * </pre>
     *
     * <code>TeachingAvailableServices availableServices = 8;</code>
     */
    public boolean hasAvailableServices() {
        return availableServices_ != null;
    }

    /**
     * <pre>
     * 可教授的服务类型
     * </pre>
     *
     * <code>TeachingAvailableServices availableServices = 8;</code>
     */
    @Override
    public Teacher.TeachingAvailableServices getAvailableServices() {
        // Substitutes the shared empty default, so callers never see null. This still does not
        // make hasAvailableServices true or cause field 8 to be written.
        return availableServices_ == null
                ? Teacher.TeachingAvailableServices.getDefaultInstance()
                : availableServices_;
    }

    /**
     * <pre>
     * 可教授的服务类型
     * </pre>
     *
     * <code>TeachingAvailableServices availableServices = 8;</code>
     */
    private void setAvailableServices(Teacher.TeachingAvailableServices value) {
        if (value == null) {
            throw new NullPointerException();
        }
        availableServices_ = value;

    }

    /**
     * <pre>
     * 可教授的服务类型
     * </pre>
     *
     * <code>TeachingAvailableServices availableServices = 8;</code>
     */
    private void setAvailableServices(
            Teacher.TeachingAvailableServices.Builder builderForValue) {
        // Stores the message built from the builder at call time. Later edits to that builder are
        // not reflected here.
        availableServices_ = builderForValue.build();

    }

    /**
     * <pre>
     * 可教授的服务类型
     * </pre>
     *
     * <code>TeachingAvailableServices availableServices = 8;</code>
     */
    private void mergeAvailableServices(Teacher.TeachingAvailableServices value) {
        // An existing real value is copied into a builder and value is merged on top: fields set
        // in value replace or combine with the current ones, and the rest are kept. buildPartial
        // skips the initialization check. When nothing is set, or only the shared default is
        // present, value simply replaces the field. For example, a current value with two fields
        // set, merged with a value setting one other field, ends with all three set.
        if (availableServices_ != null &&
                availableServices_ != Teacher.TeachingAvailableServices.getDefaultInstance()) {
            availableServices_ = Teacher.TeachingAvailableServices.newBuilder(availableServices_)
                    .mergeFrom(value).buildPartial();
        } else {
            availableServices_ = value;
        }

    }

    /**
     * <pre>
     * 可教授的服务类型
     * </pre>
     *
     * <code>TeachingAvailableServices availableServices = 8;</code>
     */
    private void clearAvailableServices() {
        // Back to null, so hasAvailableServices becomes false and getAvailableServices returns the
        // default again.
        availableServices_ = null;

    }

    public static final int USERINFO_FIELD_NUMBER = 9;
    /**
     * Nested user message. Null means absent, exactly as for availableServices_.
     */
    private UserInfo userInfo_;

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserInfo userInfo = 9;</code>
     */
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserInfo userInfo = 9;</code>
     */
    @Override
    public UserInfo getUserInfo() {
        // Returns the empty default when unset, so chained getters on the result need no null
        // check.
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserInfo userInfo = 9;</code>
     */
    private void setUserInfo(UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        userInfo_ = value;

    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserInfo userInfo = 9;</code>
     */
    private void setUserInfo(
            UserInfo.Builder builderForValue) {
        // Captures the builder's current contents. The builder can be reused afterwards without
        // affecting this field.
        userInfo_ = builderForValue.build();

    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserInfo userInfo = 9;</code>
     */
    private void mergeUserInfo(UserInfo value) {
        if (userInfo_ != null &&
                userInfo_ != UserInfo.getDefaultInstance()) {
            // Merges value onto a copy of the present userInfo_, keeping fields that value does
            // not set. The old object itself is left untouched.
            userInfo_ = UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            // With no present value, or only the shared default, there is nothing to keep, so
            // value is stored directly.
            userInfo_ = value;
        }

    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserInfo userInfo = 9;</code>
     */
    private void clearUserInfo() {
        // Null removes field 9 from the output of writeTo and getSerializedSize.
        userInfo_ = null;

    }

    public static final int EDUCATIONALINFO_FIELD_NUMBER = 10;
    /**
     * Nested educational-info message. Null means absent.
     */
    private TeacherEducationalInfo educationalInfo_;

    /**
     * <pre>
     * 教育信息
     * </pre>
     *
     * <code>TeacherEducationalInfo educationalInfo = 10;</code>
     */
    public boolean hasEducationalInfo() {
        return educationalInfo_ != null;
    }

    /**
     * <pre>
     * 教育信息
     * </pre>
     *
     * <code>TeacherEducationalInfo educationalInfo = 10;</code>
     */
    @Override
    public TeacherEducationalInfo getEducationalInfo() {
        // Returns the shared default when unset. hasEducationalInfo is the only way to tell unset
        // from set-but-empty.
        return educationalInfo_ == null ? TeacherEducationalInfo.getDefaultInstance()
                : educationalInfo_;
    }

    /**
     * <pre>
     * 教育信息
     * </pre>
     *
     * <code>TeacherEducationalInfo educationalInfo = 10;</code>
     */
    private void setEducationalInfo(TeacherEducationalInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        educationalInfo_ = value;

    }

    /**
     * <pre>
     * 教育信息
     * </pre>
     *
     * <code>TeacherEducationalInfo educationalInfo = 10;</code>
     */
    private void setEducationalInfo(
            TeacherEducationalInfo.Builder builderForValue) {
        // Takes a built snapshot of the builder, as the other builder-form setters do.
        educationalInfo_ = builderForValue.build();

    }

    /**
     * <pre>
     * 教育信息
     * </pre>
     *
     * <code>TeacherEducationalInfo educationalInfo = 10;</code>
     */
    private void mergeEducationalInfo(TeacherEducationalInfo value) {
        if (educationalInfo_ != null &&
                educationalInfo_ != TeacherEducationalInfo.getDefaultInstance()) {
            // Merges value into a copy of the existing value, so repeated merges accumulate
            // fields. buildPartial does not check initialization.
            educationalInfo_ = TeacherEducationalInfo.newBuilder(educationalInfo_).mergeFrom(value)
                    .buildPartial();
        } else {
            educationalInfo_ = value;
        }

    }

    /**
     * <pre>
     * 教育信息
     * </pre>
     *
     * <code>TeacherEducationalInfo educationalInfo = 10;</code>
     */
    private void clearEducationalInfo() {
        // Clearing to null removes field 10 from the output.
        educationalInfo_ = null;

    }

    public static final int INTRODUCE_FIELD_NUMBER = 11;
    /**
     * Text field. The empty string means unset and is never written.
     */
    private String introduce_;

    /**
     * <pre>
     * 自我介绍
     * </pre>
     *
     * <code>string introduce = 11;</code>
     */
    public String getIntroduce() {
        // Returns the stored String directly, with no conversion.
        return introduce_;
    }

    /**
     * <pre>
     * 自我介绍
     * </pre>
     *
     * <code>string introduce = 11;</code>
     */
    @Override
    public ByteString getIntroduceBytes() {
        // Encodes to UTF-8 on every call and returns a new ByteString each time. A single CJK
        // character becomes three bytes.
        return ByteString.copyFromUtf8(introduce_);
    }

    /**
     * <pre>
     * 自我介绍
     * </pre>
     *
     * <code>string introduce = 11;</code>
     */
    private void setIntroduce(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        introduce_ = value;
    }

    /**
     * <pre>
     * 自我介绍
     * </pre>
     *
     * <code>string introduce = 11;</code>
     */
    private void clearIntroduce() {

        // Restores the default instance's value, which is whatever the private constructor
        // assigned.
        introduce_ = getDefaultInstance().getIntroduce();
    }

    /**
     * <pre>
     * 自我介绍
     * </pre>
     *
     * <code>string introduce = 11;</code>
     */
    private void setIntroduceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, before the assignment, so introduce_ keeps its previous
        // value when the check fails.
        checkByteStringIsUtf8(value);

        // Decodes the bytes already checked above, so the stored String matches the input byte for
        // byte when re-encoded.
        introduce_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending number order and only when they differ from their default. Each
     * condition must match getSerializedSize exactly, or a length prefix computed there would
     * disagree with the bytes produced here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (teacherID_ != 0L) {
            output.writeUInt64(1, teacherID_);
        }
        if (accountID_ != 0L) {
            output.writeUInt64(2, accountID_);
        }
        // The enum is written only when it differs from unknownTeacherType's number. The raw value
        // is written, so unknown numbers are preserved.
        if (type_ != Teacher.TeacherType.unknownTeacherType.getNumber()) {
            output.writeEnum(3, type_);
        }
        if (stars_ != 0) {
            output.writeUInt32(6, stars_);
        }
        if (careerStartTime_ != 0L) {
            output.writeUInt64(7, careerStartTime_);
        }
        if (availableServices_ != null) {
            // The getter is used, but this branch runs only when the field is non-null, so it
            // writes the stored message. The output is the tag, a length varint and then the
            // nested bytes.
            output.writeMessage(8, getAvailableServices());
        }
        if (userInfo_ != null) {
            output.writeMessage(9, getUserInfo());
        }
        if (educationalInfo_ != null) {
            output.writeMessage(10, getEducationalInfo());
        }
        // An empty introduction is omitted entirely. The reader then leaves introduce_ at its
        // constructor value.
        if (!introduce_.isEmpty()) {
            output.writeString(11, getIntroduce());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize, kept by the base class, is -1 until the first computation. The
        // cached total is reused afterwards, which is sound only because a built message is not
        // changed again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (teacherID_ != 0L) {
            // Size is tag bytes plus varint bytes. For example, teacherID 300 needs one tag byte
            // and two varint bytes, adding 3.
            size += CodedOutputStream
                    .computeUInt64Size(1, teacherID_);
        }
        if (accountID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, accountID_);
        }
        if (type_ != Teacher.TeacherType.unknownTeacherType.getNumber()) {
            // computeEnumSize is applied to the raw int, matching the writeEnum call in writeTo.
            size += CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        if (stars_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, stars_);
        }
        if (careerStartTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, careerStartTime_);
        }
        if (availableServices_ != null) {
            // Counts the tag, the length varint and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(8, getAvailableServices());
        }
        if (userInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getUserInfo());
        }
        if (educationalInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getEducationalInfo());
        }
        if (!introduce_.isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 byte length, not the number of Java
            // chars.
            size += CodedOutputStream
                    .computeStringSize(11, getIntroduce());
        }
        // Cached so repeated size queries, such as those made when this request is nested inside
        // another message, cost nothing after the first.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload starts from DEFAULT_INSTANCE and hands the work to the base class,
     * which fills a new instance through MERGE_FROM_STREAM.
     */
    public static UpdateTeacherRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTeacherRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTeacherRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTeacherRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTeacherRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateTeacherRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte-length prefix before the message. This lets several requests be read
     * one after another from the same stream.
     */
    public static UpdateTeacherRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTeacherRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until a zero tag or an end-group tag.
     */
    public static UpdateTeacherRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTeacherRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder begins as a copy-on-write view of the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateTeacherRequest prototype) {
        // The prototype's non-default fields are merged onto an empty builder. Nested messages are
        // merged rather than shared as builders.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 修改教师资料
     * </pre>
     *
     * Protobuf type {@code UpdateTeacherRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateTeacherRequest, Builder> implements
            UpdateTeacherRequestOrBuilder {
        // Construct using UpdateTeacherRequest.newBuilder()
        private Builder() {
            // The builder initially wraps the shared default. The first mutator's copyOnWrite
            // replaces it with a private copy before any field changes.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 老师Id
         * </pre>
         *
         * <code>uint64 teacherID = 1;</code>
         */
        @Override
        public long getTeacherID() {
            // Getters read the current instance directly. No copy is needed because nothing is
            // changed.
            return instance.getTeacherID();
        }

        /**
         * <pre>
         * 老师Id
         * </pre>
         *
         * <code>uint64 teacherID = 1;</code>
         */
        public Builder setTeacherID(long value) {
            // copyOnWrite runs first, so an instance previously returned by build() is copied
            // rather than mutated.
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }

        /**
         * <pre>
         * 老师Id
         * </pre>
         *
         * <code>uint64 teacherID = 1;</code>
         */
        public Builder clearTeacherID() {
            copyOnWrite();
            // Zero is the unset value, so the field disappears from the serialized output.
            instance.clearTeacherID();
            return this;
        }

        /**
         * <pre>
         * 账户ID
         * </pre>
         *
         * <code>uint64 accountID = 2;</code>
         */
        @Override
        public long getAccountID() {
            return instance.getAccountID();
        }

        /**
         * <pre>
         * 账户ID
         * </pre>
         *
         * <code>uint64 accountID = 2;</code>
         */
        public Builder setAccountID(long value) {
            copyOnWrite();
            instance.setAccountID(value);
            return this;
        }

        /**
         * <pre>
         * 账户ID
         * </pre>
         *
         * <code>uint64 accountID = 2;</code>
         */
        public Builder clearAccountID() {
            copyOnWrite();
            instance.clearAccountID();
            return this;
        }

        /**
         * <pre>
         * 老师类型
         * </pre>
         *
         * <code>TeacherType type = 3;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * 老师类型
         * </pre>
         *
         * <code>TeacherType type = 3;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            // No range check is done, so any int may be stored. getType then reports UNRECOGNIZED
            // for numbers that have no constant.
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 老师类型
         * </pre>
         *
         * <code>TeacherType type = 3;</code>
         */
        @Override
        public Teacher.TeacherType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 老师类型
         * </pre>
         *
         * <code>TeacherType type = 3;</code>
         */
        public Builder setType(Teacher.TeacherType value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter. copyOnWrite has
            // already run by then, but no field has changed.
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 老师类型
         * </pre>
         *
         * <code>TeacherType type = 3;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 老师星级
         * </pre>
         *
         * <code>uint32 stars = 6;</code>
         */
        @Override
        public int getStars() {
            return instance.getStars();
        }

        /**
         * <pre>
         * 老师星级
         * </pre>
         *
         * <code>uint32 stars = 6;</code>
         */
        public Builder setStars(int value) {
            copyOnWrite();
            // Values are stored as given. The unsigned reading of a negative int is what appears
            // on the wire.
            instance.setStars(value);
            return this;
        }

        /**
         * <pre>
         * 老师星级
         * </pre>
         *
         * <code>uint32 stars = 6;</code>
         */
        public Builder clearStars() {
            copyOnWrite();
            instance.clearStars();
            return this;
        }

        /**
         * <pre>
         * 职业生涯开始时间
         * </pre>
         *
         * <code>uint64 careerStartTime = 7;</code>
         */
        @Override
        public long getCareerStartTime() {
            return instance.getCareerStartTime();
        }

        /**
         * <pre>
         * 职业生涯开始时间
         * </pre>
         *
         * <code>uint64 careerStartTime = 7;</code>
         */
        public Builder setCareerStartTime(long value) {
            copyOnWrite();
            // Stored without interpretation. Zero is treated as unset.
            instance.setCareerStartTime(value);
            return this;
        }

        /**
         * <pre>
         * 职业生涯开始时间
         * </pre>
         *
         * <code>uint64 careerStartTime = 7;</code>
         */
        public Builder clearCareerStartTime() {
            copyOnWrite();
            instance.clearCareerStartTime();
            return this;
        }

        /**
         * <pre>
         * 可教授的服务类型
         * </pre>
         *
         * <code>TeachingAvailableServices availableServices = 8;</code>
         */
        @Override
        public boolean hasAvailableServices() {
            return instance.hasAvailableServices();
        }

        /**
         * <pre>
         * 可教授的服务类型
         * </pre>
         *
         * <code>TeachingAvailableServices availableServices = 8;</code>
         */
        @Override
        public Teacher.TeachingAvailableServices getAvailableServices() {
            return instance.getAvailableServices();
        }

        /**
         * <pre>
         * 可教授的服务类型
         * </pre>
         *
         * <code>TeachingAvailableServices availableServices = 8;</code>
         */
        public Builder setAvailableServices(Teacher.TeachingAvailableServices value) {
            copyOnWrite();
            // A null value throws NullPointerException inside the instance setter.
            instance.setAvailableServices(value);
            return this;
        }

        /**
         * <pre>
         * 可教授的服务类型
         * </pre>
         *
         * <code>TeachingAvailableServices availableServices = 8;</code>
         */
        public Builder setAvailableServices(
                Teacher.TeachingAvailableServices.Builder builderForValue) {
            copyOnWrite();
            // The builder's current contents are built immediately, so later builder edits are not
            // seen here.
            instance.setAvailableServices(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 可教授的服务类型
         * </pre>
         *
         * <code>TeachingAvailableServices availableServices = 8;</code>
         */
        public Builder mergeAvailableServices(Teacher.TeachingAvailableServices value) {
            copyOnWrite();
            // Merges into any existing value rather than replacing it. See the instance method for
            // the rules.
            instance.mergeAvailableServices(value);
            return this;
        }

        /**
         * <pre>
         * 可教授的服务类型
         * </pre>
         *
         * <code>TeachingAvailableServices availableServices = 8;</code>
         */
        public Builder clearAvailableServices() {
            copyOnWrite();
            // Back to null, so hasAvailableServices is false afterwards.
            instance.clearAvailableServices();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserInfo userInfo = 9;</code>
         */
        @Override
        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserInfo userInfo = 9;</code>
         */
        @Override
        public UserInfo getUserInfo() {
            return instance.getUserInfo();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserInfo userInfo = 9;</code>
         */
        public Builder setUserInfo(UserInfo value) {
            copyOnWrite();
            // A null value throws NullPointerException.
            instance.setUserInfo(value);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserInfo userInfo = 9;</code>
         */
        public Builder setUserInfo(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserInfo userInfo = 9;</code>
         */
        public Builder mergeUserInfo(UserInfo value) {
            copyOnWrite();
            // Combines with the present userInfo instead of overwriting it.
            instance.mergeUserInfo(value);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserInfo userInfo = 9;</code>
         */
        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }

        /**
         * <pre>
         * 教育信息
         * </pre>
         *
         * <code>TeacherEducationalInfo educationalInfo = 10;</code>
         */
        @Override
        public boolean hasEducationalInfo() {
            return instance.hasEducationalInfo();
        }

        /**
         * <pre>
         * 教育信息
         * </pre>
         *
         * <code>TeacherEducationalInfo educationalInfo = 10;</code>
         */
        @Override
        public TeacherEducationalInfo getEducationalInfo() {
            return instance.getEducationalInfo();
        }

        /**
         * <pre>
         * 教育信息
         * </pre>
         *
         * <code>TeacherEducationalInfo educationalInfo = 10;</code>
         */
        public Builder setEducationalInfo(TeacherEducationalInfo value) {
            copyOnWrite();
            // A null value throws NullPointerException.
            instance.setEducationalInfo(value);
            return this;
        }

        /**
         * <pre>
         * 教育信息
         * </pre>
         *
         * <code>TeacherEducationalInfo educationalInfo = 10;</code>
         */
        public Builder setEducationalInfo(
                TeacherEducationalInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEducationalInfo(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 教育信息
         * </pre>
         *
         * <code>TeacherEducationalInfo educationalInfo = 10;</code>
         */
        public Builder mergeEducationalInfo(TeacherEducationalInfo value) {
            copyOnWrite();
            // Merges into the present educational info. An unset field simply takes value.
            instance.mergeEducationalInfo(value);
            return this;
        }

        /**
         * <pre>
         * 教育信息
         * </pre>
         *
         * <code>TeacherEducationalInfo educationalInfo = 10;</code>
         */
        public Builder clearEducationalInfo() {
            copyOnWrite();
            instance.clearEducationalInfo();
            return this;
        }

        /**
         * <pre>
         * 自我介绍
         * </pre>
         *
         * <code>string introduce = 11;</code>
         */
        @Override
        public String getIntroduce() {
            return instance.getIntroduce();
        }

        /**
         * <pre>
         * 自我介绍
         * </pre>
         *
         * <code>string introduce = 11;</code>
         */
        @Override
        public ByteString getIntroduceBytes() {
            // A fresh UTF-8 ByteString is produced on each call.
            return instance.getIntroduceBytes();
        }

        /**
         * <pre>
         * 自我介绍
         * </pre>
         *
         * <code>string introduce = 11;</code>
         */
        public Builder setIntroduce(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException.
            instance.setIntroduce(value);
            return this;
        }

        /**
         * <pre>
         * 自我介绍
         * </pre>
         *
         * <code>string introduce = 11;</code>
         */
        public Builder clearIntroduce() {
            copyOnWrite();
            instance.clearIntroduce();
            return this;
        }

        /**
         * <pre>
         * 自我介绍
         * </pre>
         *
         * <code>string introduce = 11;</code>
         */
        public Builder setIntroduceBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 are rejected, and the stored text stays unchanged.
            instance.setIntroduceBytes(value);
            return this;
        }
    }

    /**
     * The single entry point the base class uses for construction, merging, parsing and parser
     * lookup. Each MethodToInvoke value is handled by one case.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable object, used as the target when parsing or when copying on
                // write.
                return new UpdateTeacherRequest();
            }
            case IS_INITIALIZED: {
                // Always answered with a non-null object, whatever the field values are.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a scalar, a string or a message reference, so there is nothing
                // further to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // The builder's constructor wraps DEFAULT_INSTANCE until its first mutation.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides how each pair of values combines, and arg1 is
                // the other message.
                Visitor visitor = (Visitor) arg0;
                UpdateTeacherRequest other = (UpdateTeacherRequest) arg1;
                // A nonzero value serves as the presence flag for scalars. Under a merge, other's
                // nonzero value wins and other's zero keeps ours. For example, ours 5 and other 0
                // leaves 5, while ours 5 and other 7 gives 7.
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                accountID_ = visitor.visitLong(accountID_ != 0L, accountID_,
                        other.accountID_ != 0L, other.accountID_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                stars_ = visitor.visitInt(stars_ != 0, stars_,
                        other.stars_ != 0, other.stars_);
                careerStartTime_ = visitor.visitLong(careerStartTime_ != 0L, careerStartTime_,
                        other.careerStartTime_ != 0L, other.careerStartTime_);
                // Nested messages are passed as references, with null meaning absent on either
                // side, and the visitor combines them.
                availableServices_ = visitor.visitMessage(availableServices_, other.availableServices_);
                userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
                educationalInfo_ = visitor.visitMessage(educationalInfo_, other.educationalInfo_);
                // Emptiness is the presence test for the string, just as in writeTo.
                introduce_ = visitor.visitString(!introduce_.isEmpty(), introduce_,
                        !other.introduce_.isEmpty(), other.introduce_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each pass reads one tag and dispatches on it. The loop ends on a zero tag or
                // when skipField reports an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which the first case uses to
                        // stop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any field number not listed below is skipped and dropped.
                                // skipField returns false only for an end-group tag, which also
                                // ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 shifted left by 3, OR-ed with varint wire type 0. A
                            // later occurrence of the same field overwrites an earlier one.
                            case 8: {

                                teacherID_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                accountID_ = input.readUInt64();
                                break;
                            }
                            case 24: {
                                // The raw number is kept without checking it against TeacherType,
                                // so unknown values round-trip.
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            // 48 is field 6 with wire type 0.
                            case 48: {

                                stars_ = input.readUInt32();
                                break;
                            }
                            case 56: {

                                careerStartTime_ = input.readUInt64();
                                break;
                            }
                            // 66 is field 8 with length-delimited wire type 2.
                            case 66: {
                                Teacher.TeachingAvailableServices.Builder subBuilder = null;
                                // The old value is captured before the read. If field 8 appears
                                // twice, the second occurrence is merged on top of the first
                                // instead of replacing it.
                                if (availableServices_ != null) {
                                    subBuilder = availableServices_.toBuilder();
                                }
                                availableServices_ = input.readMessage(Teacher.TeachingAvailableServices.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The newly read value is merged onto the earlier one, so
                                    // fields set in the later occurrence win.
                                    subBuilder.mergeFrom(availableServices_);
                                    availableServices_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 74 is field 9 with wire type 2, merged the same way when repeated.
                            case 74: {
                                UserInfo.Builder subBuilder = null;
                                if (userInfo_ != null) {
                                    subBuilder = userInfo_.toBuilder();
                                }
                                userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userInfo_);
                                    userInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 82 is field 10 with wire type 2, handled like the other nested
                            // fields.
                            case 82: {
                                TeacherEducationalInfo.Builder subBuilder = null;
                                if (educationalInfo_ != null) {
                                    subBuilder = educationalInfo_.toBuilder();
                                }
                                educationalInfo_ = input.readMessage(TeacherEducationalInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(educationalInfo_);
                                    educationalInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 90: {
                                // 90 is field 11 with wire type 2. Invalid UTF-8 raises
                                // InvalidProtocolBufferException here, which is caught below.
                                String s = input.readStringRequireUtf8();

                                introduce_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped.
                        // setUnfinishedMessage attaches this partly filled object to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException
                        // carrying the same message, so callers receive one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case has no break, so after its loop ends control falls into this case
            // and returns the default instance. The parsed values remain on this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is created
                // even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (UpdateTeacherRequest.class) {
                        if (PARSER == null) {
                            // The parser builds new messages by way of DEFAULT_INSTANCE and this
                            // dynamicMethod.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance. Parsing, newBuilder and the get-default fallbacks all start from it.
     */
    private static final UpdateTeacherRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateTeacherRequest();
        // Frozen once at class load, before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER. volatile makes the fully built parser visible to other
     * threads.
     */
    private static volatile Parser<UpdateTeacherRequest> PARSER;

    public static Parser<UpdateTeacherRequest> parser() {
        // Delegates to the base class, which returns the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
