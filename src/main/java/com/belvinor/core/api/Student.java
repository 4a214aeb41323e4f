/*
 * Holds a student record and converts it to and from the protobuf binary wire format. The record
 * has three unsigned 64-bit numbers, an enum grade, a nested UserInfo message and two unsigned
 * 64-bit timestamps. Instances are read through the getters, and all changes go through the nested
 * Builder, whose public setters call copyOnWrite and then the private setters on its working
 * instance. Parsing starts at the static parseFrom methods, which hand DEFAULT_INSTANCE to the
 * base class; the base class then calls dynamicMethod to create a fresh instance and run the
 * MERGE_FROM_STREAM loop. Serialization runs writeTo and getSerializedSize, which must skip
 * exactly the same default-valued fields.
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
 * Protobuf type {@code Student}
 */
public  final class Student extends
        GeneratedMessageLite<Student,
                Student.Builder> implements
        StudentOrBuilder {
    /**
     * Private so that instances come only from DEFAULT_INSTANCE, the Builder or parsing. Every
     * field starts at its Java default, zero or null, and these are also the values the serializer
     * leaves out.
     */
    private Student() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Declared uint64 but stored in a signed long, so an id above Long.MAX_VALUE reads back as
     * negative. Zero means unset and is never written.
     */
    private long id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        // Resetting to 0L makes writeTo and getSerializedSize leave field 1 out again.
        id_ = 0L;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private long accountID_;
    /**
     * <pre>
     * 用户账号
     * </pre>
     *
     * <code>uint64 accountID = 2;</code>
     */
    @Override
    public long getAccountID() {
        return accountID_;
    }
    /**
     * <pre>
     * 用户账号
     * </pre>
     *
     * <code>uint64 accountID = 2;</code>
     */
    private void setAccountID(long value) {

        accountID_ = value;
    }
    /**
     * <pre>
     * 用户账号
     * </pre>
     *
     * <code>uint64 accountID = 2;</code>
     */
    private void clearAccountID() {

        accountID_ = 0L;
    }

    public static final int SCHOOLID_FIELD_NUMBER = 3;
    private long schoolID_;
    /**
     * <pre>
     * 学校id
     * </pre>
     *
     * <code>uint64 schoolID = 3;</code>
     */
    @Override
    public long getSchoolID() {
        return schoolID_;
    }
    /**
     * <pre>
     * 学校id
     * </pre>
     *
     * <code>uint64 schoolID = 3;</code>
     */
    private void setSchoolID(long value) {

        schoolID_ = value;
    }
    /**
     * <pre>
     * 学校id
     * </pre>
     *
     * <code>uint64 schoolID = 3;</code>
     */
    private void clearSchoolID() {

        schoolID_ = 0L;
    }

    public static final int GRADE_FIELD_NUMBER = 4;
    private int grade_;
    /**
     * <pre>
     * 年级
     * </pre>
     *
     * <code>Grade grade = 4;</code>
     */
    @Override
    public int getGradeValue() {
        return grade_;
    }
    /**
     * <pre>
     * 年级
     * </pre>
     *
     * <code>Grade grade = 4;</code>
     */
    @Override
    public Grade getGrade() {
        // forNumber yields null for a number with no matching constant, and that null is mapped to
        // UNRECOGNIZED so callers never see null. For example, a grade_ of 99 gives UNRECOGNIZED
        // here, while getGradeValue still returns 99.
        Grade result = Grade.forNumber(grade_);
        return result == null ? Grade.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 年级
     * </pre>
     *
     * <code>Grade grade = 4;</code>
     */
    private void setGradeValue(int value) {
        // Stores any int without checking it against Grade, so unknown numbers survive a parse and
        // re-serialize through getGradeValue.
        grade_ = value;
    }
    /**
     * <pre>
     * 年级
     * </pre>
     *
     * <code>Grade grade = 4;</code>
     */
    private void setGrade(Grade value) {
        if (value == null) {
            throw new NullPointerException();
        }
        grade_ = value.getNumber();

    }
    /**
     * <pre>
     * 年级
     * </pre>
     *
     * <code>Grade grade = 4;</code>
     */
    private void clearGrade() {

        // Zero is the value the VISIT case treats as absent for this field.
        grade_ = 0;
    }

    public static final int USERINFO_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent: hasUserInfo reports false, getUserInfo returns UserInfo's
     * default instance, and field 5 is not serialized.
     */
    private UserInfo userInfo_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserInfo userInfo = 5;</code>
     */
    @Override
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserInfo userInfo = 5;</code>
     */
    @Override
    public UserInfo getUserInfo() {
        // Never returns null, so callers can chain getters without checking first; only
        // hasUserInfo tells an absent field from a present but empty one.
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserInfo userInfo = 5;</code>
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
     * <code>UserInfo userInfo = 5;</code>
     */
    private void setUserInfo(
            UserInfo.Builder builderForValue) {
        userInfo_ = builderForValue.build();

    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserInfo userInfo = 5;</code>
     */
    private void mergeUserInfo(UserInfo value) {
        // When a non-default message is already held, it is merged field by field with the
        // incoming one, so fields set only in the old value survive. When nothing or only the
        // default instance is held, the incoming value is adopted as it is.
        if (userInfo_ != null &&
                userInfo_ != UserInfo.getDefaultInstance()) {
            userInfo_ =
                    UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;

        }

    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserInfo userInfo = 5;</code>
     */
    private void clearUserInfo() {
        // Setting null rather than the default instance is what makes hasUserInfo false and drops
        // field 5 from the output.
        userInfo_ = null;

    }

    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    /**
     * As with the other uint64 fields, zero means unset. Field number 201 needs a two-byte tag,
     * because 201 << 3 is 1608, which is above the one-byte varint limit of 127.
     */
    private long createdTime_;
    /**
     * <pre>
     * 创建时间戳
     * </pre>
     *
     * <code>uint64 createdTime = 201;</code>
     */
    @Override
    public long getCreatedTime() {
        return createdTime_;
    }
    /**
     * <pre>
     * 创建时间戳
     * </pre>
     *
     * <code>uint64 createdTime = 201;</code>
     */
    private void setCreatedTime(long value) {

        createdTime_ = value;
    }
    /**
     * <pre>
     * 创建时间戳
     * </pre>
     *
     * <code>uint64 createdTime = 201;</code>
     */
    private void clearCreatedTime() {

        createdTime_ = 0L;
    }

    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    private long updatedTime_;
    /**
     * <pre>
     * 最后修改时间戳
     * </pre>
     *
     * <code>uint64 updatedTime = 202;</code>
     */
    @Override
    public long getUpdatedTime() {
        return updatedTime_;
    }
    /**
     * <pre>
     * 最后修改时间戳
     * </pre>
     *
     * <code>uint64 updatedTime = 202;</code>
     */
    private void setUpdatedTime(long value) {

        updatedTime_ = value;
    }
    /**
     * <pre>
     * 最后修改时间戳
     * </pre>
     *
     * <code>uint64 updatedTime = 202;</code>
     */
    private void clearUpdatedTime() {

        updatedTime_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order and leaves out each one still at its default,
     * so an all-default Student serializes to zero bytes. The conditions here must stay identical
     * to those in getSerializedSize, or the length announced for a nested or delimited Student
     * will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (accountID_ != 0L) {
            output.writeUInt64(2, accountID_);
        }
        if (schoolID_ != 0L) {
            output.writeUInt64(3, schoolID_);
        }
        // grade is compared with unknownGrade's number rather than with a literal, so only that
        // enum value is left out of the output.
        if (grade_ != Grade.unknownGrade.getNumber()) {
            output.writeEnum(4, grade_);
        }
        // Presence, not content, decides here: a set but empty UserInfo is still written as a
        // zero-length field 5.
        if (userInfo_ != null) {
            output.writeMessage(5, getUserInfo());
        }
        if (createdTime_ != 0L) {
            output.writeUInt64(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            output.writeUInt64(202, updatedTime_);
        }
    }

    /**
     * The sum is cached in memoizedSerializedSize, where -1 marks a size not yet computed; later
     * calls return the cached value without scanning the fields again.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // Each term counts the tag plus the varint payload. For example, id_ = 300 costs 1 tag
            // byte plus 2 value bytes, 3 in total, and createdTime_ = 1 costs 2 tag bytes plus 1,
            // also 3.
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (accountID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, accountID_);
        }
        if (schoolID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, schoolID_);
        }
        if (grade_ != Grade.unknownGrade.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, grade_);
        }
        if (userInfo_ != null) {
            // computeMessageSize includes the length prefix written in front of the nested
            // message's own bytes.
            size += CodedOutputStream
                    .computeMessageSize(5, getUserInfo());
        }
        if (createdTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(202, updatedTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the base-class parser,
     * which ends in dynamicMethod's MERGE_FROM_STREAM case. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Student parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on to the nested readMessage call for field 5.
     */
    public static Student parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Student parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Student parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Student parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Student parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several Students can be read one
     * after another from the same stream.
     */
    public static Student parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Student parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Student parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Student parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Calling toBuilder on the immutable default instance yields a builder whose working copy
     * starts with every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Student prototype) {
        // Copies the prototype by merging it into an empty builder. The merge takes every nonzero
        // scalar and every present message from the prototype, so the result matches it field for
        // field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Student}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Student, Builder> implements
            StudentOrBuilder {
        // Construct using com.belvinor.core.api.Student.newBuilder()
        private Builder() {
            // Starts from the shared DEFAULT_INSTANCE. That instance stays untouched because every
            // mutating method below calls copyOnWrite before changing anything.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite gives the builder its own instance before the first change after
            // construction or build(), so a Student already returned by build() is not altered by
            // later setter calls.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 用户账号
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
         * 用户账号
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
         * 用户账号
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
         * 学校id
         * </pre>
         *
         * <code>uint64 schoolID = 3;</code>
         */
        @Override
        public long getSchoolID() {
            return instance.getSchoolID();
        }
        /**
         * <pre>
         * 学校id
         * </pre>
         *
         * <code>uint64 schoolID = 3;</code>
         */
        public Builder setSchoolID(long value) {
            copyOnWrite();
            instance.setSchoolID(value);
            return this;
        }
        /**
         * <pre>
         * 学校id
         * </pre>
         *
         * <code>uint64 schoolID = 3;</code>
         */
        public Builder clearSchoolID() {
            copyOnWrite();
            instance.clearSchoolID();
            return this;
        }

        /**
         * <pre>
         * 年级
         * </pre>
         *
         * <code>Grade grade = 4;</code>
         */
        @Override
        public int getGradeValue() {
            return instance.getGradeValue();
        }
        /**
         * <pre>
         * 年级
         * </pre>
         *
         * <code>Grade grade = 4;</code>
         */
        public Builder setGradeValue(int value) {
            // Accepts numbers outside Grade; getGrade then returns UNRECOGNIZED for them.
            copyOnWrite();
            instance.setGradeValue(value);
            return this;
        }
        /**
         * <pre>
         * 年级
         * </pre>
         *
         * <code>Grade grade = 4;</code>
         */
        @Override
        public Grade getGrade() {
            return instance.getGrade();
        }
        /**
         * <pre>
         * 年级
         * </pre>
         *
         * <code>Grade grade = 4;</code>
         */
        public Builder setGrade(Grade value) {
            copyOnWrite();
            instance.setGrade(value);
            return this;
        }
        /**
         * <pre>
         * 年级
         * </pre>
         *
         * <code>Grade grade = 4;</code>
         */
        public Builder clearGrade() {
            copyOnWrite();
            instance.clearGrade();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserInfo userInfo = 5;</code>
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
         * <code>UserInfo userInfo = 5;</code>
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
         * <code>UserInfo userInfo = 5;</code>
         */
        public Builder setUserInfo(UserInfo value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserInfo userInfo = 5;</code>
         */
        public Builder setUserInfo(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at the time of this call, so later changes to
            // builderForValue do not reach this Student.
            instance.setUserInfo(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserInfo userInfo = 5;</code>
         */
        public Builder mergeUserInfo(UserInfo value) {
            copyOnWrite();
            instance.mergeUserInfo(value);
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserInfo userInfo = 5;</code>
         */
        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }

        /**
         * <pre>
         * 创建时间戳
         * </pre>
         *
         * <code>uint64 createdTime = 201;</code>
         */
        @Override
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }
        /**
         * <pre>
         * 创建时间戳
         * </pre>
         *
         * <code>uint64 createdTime = 201;</code>
         */
        public Builder setCreatedTime(long value) {
            copyOnWrite();
            instance.setCreatedTime(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间戳
         * </pre>
         *
         * <code>uint64 createdTime = 201;</code>
         */
        public Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }

        /**
         * <pre>
         * 最后修改时间戳
         * </pre>
         *
         * <code>uint64 updatedTime = 202;</code>
         */
        @Override
        public long getUpdatedTime() {
            return instance.getUpdatedTime();
        }
        /**
         * <pre>
         * 最后修改时间戳
         * </pre>
         *
         * <code>uint64 updatedTime = 202;</code>
         */
        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            instance.setUpdatedTime(value);
            return this;
        }
        /**
         * <pre>
         * 最后修改时间戳
         * </pre>
         *
         * <code>uint64 updatedTime = 202;</code>
         */
        public Builder clearUpdatedTime() {
            copyOnWrite();
            instance.clearUpdatedTime();
            return this;
        }
    }
    /**
     * Single entry point through which the base class asks for per-type behaviour. Depending on
     * the MethodToInvoke value, it returns a new instance, a builder, the default instance or the
     * parser, or it merges into this instance.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The new instance has all fields at zero or null, which is the starting point for
                // parsing and for builders.
                return new Student();
            }
            case IS_INITIALIZED: {
                // A non-null result signals that the message is initialized; no field here is
                // required, so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields, so there is no internal state to freeze and
                // null is returned.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines other into this field by field, with a nonzero value or non-null message
            // counting as present. Under a merge visitor a present value from other replaces this
            // one: this.id_ = 5 merged with other.id_ = 0 keeps 5, while other.id_ = 7 gives 7.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Student other = (Student) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                accountID_ = visitor.visitLong(accountID_ != 0L, accountID_,
                        other.accountID_ != 0L, other.accountID_);
                schoolID_ = visitor.visitLong(schoolID_ != 0L, schoolID_,
                        other.schoolID_ != 0L, other.schoolID_);
                grade_ = visitor.visitInt(grade_ != 0, grade_,
                        other.grade_ != 0, other.grade_);
                // When both sides hold a UserInfo, the two are merged recursively instead of one
                // replacing the other.
                userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
                createdTime_ = visitor.visitLong(createdTime_ != 0L, createdTime_,
                        other.createdTime_ != 0L, other.createdTime_);
                updatedTime_ = visitor.visitLong(updatedTime_ != 0L, updatedTime_,
                        other.updatedTime_ != 0L, other.updatedTime_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tag after tag until the input ends. Each tag is the field number shifted left
            // by three bits plus the wire type, so 8, 16, 24 and 32 are fields 1 to 4 as varints.
            // 42 is field 5 as length-delimited (5 << 3 | 2), and 1608 and 1616 are fields 201 and
            // 202.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A later occurrence of the same scalar field overwrites the
                                // earlier one, so the last value in the stream wins.
                                id_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                accountID_ = input.readUInt64();
                                break;
                            }
                            case 24: {

                                schoolID_ = input.readUInt64();
                                break;
                            }
                            case 32: {
                                // The enum number is stored raw without checking it against Grade,
                                // the same as setGradeValue.
                                int rawValue = input.readEnum();

                                grade_ = rawValue;
                                break;
                            }
                            case 42: {
                                // If field 5 already holds a message, for example from an earlier
                                // occurrence in the same stream, the newly read one is merged into
                                // it. Fields set in only one of the occurrences therefore all
                                // survive.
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
                            case 1608: {

                                createdTime_ = input.readUInt64();
                                break;
                            }
                            case 1616: {

                                updatedTime_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both exceptions are rethrown unchecked because dynamicMethod declares none.
                    // The partly filled instance is attached with setUnfinishedMessage, so a
                    // caller can inspect what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so callers
                    // see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // once the stream is read, falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates one shared parser on first request. PARSER is
                // volatile so that another thread never sees a partly constructed parser.
                if (PARSER == null) {
                    synchronized (Student.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Student>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared, immutable empty Student used as the prototype by parsing, newBuilder and
     * getDefaultInstance. makeImmutable runs in the static block during class initialization,
     * before any caller can reach it.
     */
    private static final Student DEFAULT_INSTANCE = new Student();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Student getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built lazily by dynamicMethod's GET_PARSER case rather than at class load.
     */
    private static volatile com.google.protobuf.Parser<Student> PARSER;

    public static com.google.protobuf.Parser<Student> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the same
        // lazily created parser on every call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
