/*
 * Holds one user record as a protobuf-lite message with eighteen fields: six uint64 numbers, nine
 * UTF-8 strings and three enum-valued ints, each starting at zero or the empty string. The
 * message's own setters are private, so values change only through the nested Builder, which
 * copies its working instance before each write and forwards the call. Messages are obtained from
 * newBuilder, the parseFrom family or getDefaultInstance. writeTo and getSerializedSize walk the
 * fields in the same order with the same skip tests, and the size is cached after the first
 * computation. The library routes parsing, merging, parser creation and default lookup through
 * dynamicMethod, which decodes wire tags field by field.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built: every mutator below is private and reached only from Builder, whose
 * copyOnWrite keeps a built or shared message from changing under its holders.
 */
public final class UserInfo extends
        GeneratedMessageLite<UserInfo, UserInfo.Builder> implements
        UserInfoOrBuilder {
    /**
     * Shared empty prototype used by every parseFrom overload, by newBuilder and as the value that
     * clear methods for strings reset to; the static block below makes it immutable.
     */
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    /**
     * Each FIELD_NUMBER constant is the number written on the wire, not a position in the class,
     * so the jumps to 31, 201 and 202 are legal; changing one breaks compatibility with data
     * already encoded.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private long accountID_;
    public static final int REALNAME_FIELD_NUMBER = 3;
    private String realName_;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private String nickName_;
    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    public static final int BIRTHDAY_FIELD_NUMBER = 6;
    private long birthday_;
    public static final int AREAID_FIELD_NUMBER = 7;
    private long areaID_;
    public static final int ADDRESS_FIELD_NUMBER = 8;
    private String address_;
    public static final int HOBBY_FIELD_NUMBER = 9;
    private String hobby_;
    public static final int INTRODUCE_FIELD_NUMBER = 10;
    private String introduce_;
    public static final int FACEURL_FIELD_NUMBER = 11;
    private String faceUrl_;
    public static final int BACKGROUNDURL_FIELD_NUMBER = 12;
    private String backgroundUrl_;
    public static final int CHANNEL_FIELD_NUMBER = 13;
    private String channel_;
    public static final int COUPONFORBIDDEN_FIELD_NUMBER = 14;
    private int couponForbidden_;
    public static final int PHONE_FIELD_NUMBER = 15;
    private String phone_;
    /**
     * Field numbers of 16 and above need a two-byte tag on the wire, so this field and the two at
     * 201 and 202 each cost one byte more than fields 1 through 15.
     */
    public static final int AUDITSTATUS_FIELD_NUMBER = 31;
    private int auditStatus_;
    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    private long createdTime_;
    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    private long updatedTime_;
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so that the unlocked
     * first null check there sees a fully built parser.
     */
    private static volatile Parser<UserInfo> PARSER;

    /**
     * Strings start as the empty string rather than null so that the isEmpty tests in writeTo,
     * getSerializedSize and the VISIT branch never meet a null field.
     */
    private UserInfo() {
        this.realName_ = "";
        this.nickName_ = "";
        this.address_ = "";
        this.hobby_ = "";
        this.introduce_ = "";
        this.faceUrl_ = "";
        this.backgroundUrl_ = "";
        this.channel_ = "";
        this.phone_ = "";
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Private, so only Builder.setId reaches it, and only after copyOnWrite has given the builder
     * its own instance.
     */
    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public long getAccountID() {
        return this.accountID_;
    }

    private void setAccountID(long value) {
        this.accountID_ = value;
    }

    private void clearAccountID() {
        this.accountID_ = 0L;
    }

    public String getRealName() {
        return this.realName_;
    }

    /**
     * Encodes the stored string to UTF-8 on every call and returns a new ByteString, so callers
     * that need the bytes repeatedly should keep the result.
     */
    public ByteString getRealNameBytes() {
        return ByteString.copyFromUtf8(this.realName_);
    }

    /**
     * Null is rejected here because the serializer calls isEmpty on the field and would otherwise
     * fail later, far from the cause.
     */
    private void setRealName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.realName_ = value;
        }
    }

    /**
     * Resets to the default instance's value, which is whatever the private constructor assigned,
     * so clearing matches a freshly built message.
     */
    private void clearRealName() {
        this.realName_ = getDefaultInstance().getRealName();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding, so the field never holds a string
     * that would fail readStringRequireUtf8 when read back.
     */
    private void setRealNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.realName_ = value.toStringUtf8();
        }
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.nickName_ = value;
        }
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.nickName_ = value.toStringUtf8();
        }
    }

    /**
     * Returns the raw stored int, including numbers the Gender enum does not know, which getGender
     * would report only as UNRECOGNIZED.
     */
    public int getGenderValue() {
        return this.gender_;
    }

    /**
     * Maps the stored number through Gender.forNumber; a number with no constant gives null there
     * and is reported as UNRECOGNIZED while the raw value stays unchanged.
     */
    public Gender getGender() {
        Gender gender = Gender.forNumber(this.gender_);
        return gender == null ? Gender.UNRECOGNIZED : gender;
    }

    /**
     * Accepts any int without validation, which is how a number read from newer data survives a
     * round trip through a builder.
     */
    private void setGenderValue(int value) {
        this.gender_ = value;
    }

    /**
     * Stores the constant's wire number; a null constant is rejected rather than being treated as
     * the default.
     */
    private void setGender(Gender value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.gender_ = value.getNumber();
        }
    }

    /**
     * Resets to zero, the same value the VISIT branch treats as unset for this field.
     */
    private void clearGender() {
        this.gender_ = 0;
    }

    public long getBirthday() {
        return this.birthday_;
    }

    private void setBirthday(long value) {
        this.birthday_ = value;
    }

    private void clearBirthday() {
        this.birthday_ = 0L;
    }

    public long getAreaID() {
        return this.areaID_;
    }

    private void setAreaID(long value) {
        this.areaID_ = value;
    }

    private void clearAreaID() {
        this.areaID_ = 0L;
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.address_ = value;
        }
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.address_ = value.toStringUtf8();
        }
    }

    public String getHobby() {
        return this.hobby_;
    }

    public ByteString getHobbyBytes() {
        return ByteString.copyFromUtf8(this.hobby_);
    }

    private void setHobby(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.hobby_ = value;
        }
    }

    private void clearHobby() {
        this.hobby_ = getDefaultInstance().getHobby();
    }

    private void setHobbyBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.hobby_ = value.toStringUtf8();
        }
    }

    public String getIntroduce() {
        return this.introduce_;
    }

    public ByteString getIntroduceBytes() {
        return ByteString.copyFromUtf8(this.introduce_);
    }

    private void setIntroduce(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.introduce_ = value;
        }
    }

    private void clearIntroduce() {
        this.introduce_ = getDefaultInstance().getIntroduce();
    }

    private void setIntroduceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.introduce_ = value.toStringUtf8();
        }
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    private void setFaceUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.faceUrl_ = value;
        }
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void setFaceUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.faceUrl_ = value.toStringUtf8();
        }
    }

    public String getBackgroundUrl() {
        return this.backgroundUrl_;
    }

    public ByteString getBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(this.backgroundUrl_);
    }

    private void setBackgroundUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.backgroundUrl_ = value;
        }
    }

    private void clearBackgroundUrl() {
        this.backgroundUrl_ = getDefaultInstance().getBackgroundUrl();
    }

    private void setBackgroundUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.backgroundUrl_ = value.toStringUtf8();
        }
    }

    public String getChannel() {
        return this.channel_;
    }

    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.channel_ = value;
        }
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }
    }

    public int getCouponForbiddenValue() {
        return this.couponForbidden_;
    }

    /**
     * For example, couponForbidden_ = 5 makes forNumber return null, so this returns UNRECOGNIZED,
     * while getCouponForbiddenValue still returns 5 and writeTo still writes 5.
     */
    public CouponForbidden getCouponForbidden() {
        CouponForbidden forbidden = CouponForbidden.forNumber(this.couponForbidden_);
        return forbidden == null ? CouponForbidden.UNRECOGNIZED : forbidden;
    }

    private void setCouponForbiddenValue(int value) {
        this.couponForbidden_ = value;
    }

    /**
     * Passing UNRECOGNIZED stores its number, -1; since -1 is not the default 0, writeTo then
     * emits it as a ten-byte varint.
     */
    private void setCouponForbidden(CouponForbidden value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.couponForbidden_ = value.getNumber();
        }
    }

    private void clearCouponForbidden() {
        this.couponForbidden_ = 0;
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.phone_ = value;
        }
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
        }
    }

    public int getAuditStatusValue() {
        return this.auditStatus_;
    }

    /**
     * Same mapping as getGender: a number AuditStatus.forNumber does not know comes back as
     * UNRECOGNIZED, and the raw number is still available from getAuditStatusValue.
     */
    public AuditStatus getAuditStatus() {
        AuditStatus status = AuditStatus.forNumber(this.auditStatus_);
        return status == null ? AuditStatus.UNRECOGNIZED : status;
    }

    private void setAuditStatusValue(int value) {
        this.auditStatus_ = value;
    }

    private void setAuditStatus(AuditStatus value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.auditStatus_ = value.getNumber();
        }
    }

    private void clearAuditStatus() {
        this.auditStatus_ = 0;
    }

    public long getCreatedTime() {
        return this.createdTime_;
    }

    private void setCreatedTime(long value) {
        this.createdTime_ = value;
    }

    private void clearCreatedTime() {
        this.createdTime_ = 0L;
    }

    public long getUpdatedTime() {
        return this.updatedTime_;
    }

    private void setUpdatedTime(long value) {
        this.updatedTime_ = value;
    }

    private void clearUpdatedTime() {
        this.updatedTime_ = 0L;
    }

    /**
     * Emits fields in ascending field-number order and omits any field equal to its default, so an
     * all-default message writes no bytes. The tests here must stay in step with
     * getSerializedSize, because the library sizes its buffer from that method before calling this
     * one.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // uint64 fields are written as varints of the raw long, so a negative value such as -1
        // takes the full ten bytes and reads back unchanged.
        if (this.id_ != 0L) {
            output.writeUInt64(1, this.id_);
        }

        if (this.accountID_ != 0L) {
            output.writeUInt64(2, this.accountID_);
        }

        if (!this.realName_.isEmpty()) {
            output.writeString(3, this.getRealName());
        }

        if (!this.nickName_.isEmpty()) {
            output.writeString(4, this.getNickName());
        }

        // The enum fields are tested against their enum's default constant here, whereas the VISIT
        // branch tests them against 0.
        if (this.gender_ != Gender.unknownGender.getNumber()) {
            output.writeEnum(5, this.gender_);
        }

        if (this.birthday_ != 0L) {
            output.writeUInt64(6, this.birthday_);
        }

        if (this.areaID_ != 0L) {
            output.writeUInt64(7, this.areaID_);
        }

        if (!this.address_.isEmpty()) {
            output.writeString(8, this.getAddress());
        }

        if (!this.hobby_.isEmpty()) {
            output.writeString(9, this.getHobby());
        }

        if (!this.introduce_.isEmpty()) {
            output.writeString(10, this.getIntroduce());
        }

        if (!this.faceUrl_.isEmpty()) {
            output.writeString(11, this.getFaceUrl());
        }

        if (!this.backgroundUrl_.isEmpty()) {
            output.writeString(12, this.getBackgroundUrl());
        }

        if (!this.channel_.isEmpty()) {
            output.writeString(13, this.getChannel());
        }

        if (this.couponForbidden_ != CouponForbidden.unknownCouponForbidden.getNumber()) {
            output.writeEnum(14, this.couponForbidden_);
        }

        if (!this.phone_.isEmpty()) {
            output.writeString(15, this.getPhone());
        }

        // Field 31 is written with a two-byte tag (31 << 3 | 0 = 248, which is above 127).
        if (this.auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
            output.writeEnum(31, this.auditStatus_);
        }

        // The tag for field 201 is 201 << 3 | 0 = 1608, which is a two-byte varint, so even a
        // value of 1 costs three bytes here.
        if (this.createdTime_ != 0L) {
            output.writeUInt64(201, this.createdTime_);
        }

        if (this.updatedTime_ != 0L) {
            output.writeUInt64(202, this.updatedTime_);
        }

    }

    /**
     * Computes the exact byte count writeTo will produce using the same skip tests, then caches it
     * in memoizedSerializedSize, where -1 means not computed yet.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A cached size is returned without rechecking fields; this holds because a message is not
        // changed after it is built, and builders mutate their own copies.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.id_ != 0L) {
                // For example, id_ = 1 adds 2 (one tag byte plus one value byte), and id_ = 300
                // adds 3 because 300 needs two varint bytes.
                size += CodedOutputStream.computeUInt64Size(1, this.id_);
            }

            if (this.accountID_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(2, this.accountID_);
            }

            if (!this.realName_.isEmpty()) {
                // A string field costs its tag, a varint length and the UTF-8 bytes: realName_
                // "abc" adds 1 + 1 + 3 = 5, and a non-ASCII character adds two or more bytes for
                // each char.
                size += CodedOutputStream.computeStringSize(3, this.getRealName());
            }

            if (!this.nickName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getNickName());
            }

            if (this.gender_ != Gender.unknownGender.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.gender_);
            }

            if (this.birthday_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(6, this.birthday_);
            }

            if (this.areaID_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(7, this.areaID_);
            }

            if (!this.address_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, this.getAddress());
            }

            if (!this.hobby_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, this.getHobby());
            }

            if (!this.introduce_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, this.getIntroduce());
            }

            if (!this.faceUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, this.getFaceUrl());
            }

            if (!this.backgroundUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, this.getBackgroundUrl());
            }

            if (!this.channel_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, this.getChannel());
            }

            if (this.couponForbidden_ != CouponForbidden.unknownCouponForbidden.getNumber()) {
                size += CodedOutputStream.computeEnumSize(14, this.couponForbidden_);
            }

            if (!this.phone_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(15, this.getPhone());
            }

            if (this.auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
                size += CodedOutputStream.computeEnumSize(31, this.auditStatus_);
            }

            if (this.createdTime_ != 0L) {
                // With createdTime_ = 1 this adds 3: two bytes for tag 1608 and one for the value.
                size += CodedOutputStream.computeUInt64Size(201, this.createdTime_);
            }

            if (this.updatedTime_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(202, this.updatedTime_);
            }

            // Stored only after every field has been added, so a call that throws part-way leaves
            // the cache at -1.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Every overload parses into a new message copied from DEFAULT_INSTANCE through the
     * MERGE_FROM_STREAM branch below; malformed input surfaces as InvalidProtocolBufferException
     * or IOException.
     */
    public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an empty message; the builder copies the shared default before its first write,
     * so DEFAULT_INSTANCE is never changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder, so every non-default field of the prototype is
     * carried over and default fields stay unset.
     */
    public static Builder newBuilder(UserInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the library calls for all reflective operations; each case is chosen
     * by the MethodToInvoke value, and the meaning of arg0 and arg1 depends on that case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            // Gives the library a fresh, writable message with the constructor's defaults, used by
            // builders and parsing.
            case NEW_MUTABLE_INSTANCE:
                return new UserInfo();
            // No field is checked, so any message counts as initialized; the default instance
            // serves as the non-null answer.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing needs freezing, because every field is a primitive or a String and there are
            // no list or map fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges or compares field by field: each call passes a has-flag and value for this
            // message and for the other, and the visitor returns the value to keep. With the merge
            // visitor, a non-default value in other replaces this one, and a default value in
            // other leaves this one alone.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserInfo other = (UserInfo) arg1;
                // A field counts as present only when it differs from zero or the empty string, so
                // an explicit zero in other can never overwrite a non-zero value here.
                this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
                this.accountID_ = visitor.visitLong(this.accountID_ != 0L, this.accountID_, other.accountID_ != 0L, other.accountID_);
                this.realName_ = visitor.visitString(!this.realName_.isEmpty(), this.realName_, !other.realName_.isEmpty(), other.realName_);
                this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                // Presence here is tested against 0, not against Gender.unknownGender's number as
                // in writeTo.
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                this.birthday_ = visitor.visitLong(this.birthday_ != 0L, this.birthday_, other.birthday_ != 0L, other.birthday_);
                this.areaID_ = visitor.visitLong(this.areaID_ != 0L, this.areaID_, other.areaID_ != 0L, other.areaID_);
                this.address_ = visitor.visitString(!this.address_.isEmpty(), this.address_, !other.address_.isEmpty(), other.address_);
                this.hobby_ = visitor.visitString(!this.hobby_.isEmpty(), this.hobby_, !other.hobby_.isEmpty(), other.hobby_);
                this.introduce_ = visitor.visitString(!this.introduce_.isEmpty(), this.introduce_, !other.introduce_.isEmpty(), other.introduce_);
                this.faceUrl_ = visitor.visitString(!this.faceUrl_.isEmpty(), this.faceUrl_, !other.faceUrl_.isEmpty(), other.faceUrl_);
                this.backgroundUrl_ = visitor.visitString(!this.backgroundUrl_.isEmpty(), this.backgroundUrl_, !other.backgroundUrl_.isEmpty(), other.backgroundUrl_);
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                this.couponForbidden_ = visitor.visitInt(this.couponForbidden_ != 0, this.couponForbidden_, other.couponForbidden_ != 0, other.couponForbidden_);
                this.phone_ = visitor.visitString(!this.phone_.isEmpty(), this.phone_, !other.phone_.isEmpty(), other.phone_);
                this.auditStatus_ = visitor.visitInt(this.auditStatus_ != 0, this.auditStatus_, other.auditStatus_ != 0, other.auditStatus_);
                this.createdTime_ = visitor.visitLong(this.createdTime_ != 0L, this.createdTime_, other.createdTime_ != 0L, other.createdTime_);
                this.updatedTime_ = visitor.visitLong(this.updatedTime_ != 0L, this.updatedTime_, other.updatedTime_ != 0L, other.updatedTime_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    ;
                }

                return this;
            // Reads tags until the end of input, assigning each known field as it arrives; a field
            // that appears twice keeps its last value, and unknown fields are skipped.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                // Any exception escapes the loop wrapped in a RuntimeException that carries the
                // partly filled message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which is the normal way out
                            // of the loop.
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left three bits, OR-ed with the
                            // wire type: field 1 as varint (type 0) gives 1 << 3 | 0 = 8.
                            case 8:
                                this.id_ = input.readUInt64();
                                break;
                            case 16:
                                this.accountID_ = input.readUInt64();
                                break;
                            // Field 3 as length-delimited (type 2) gives 3 << 3 | 2 = 26; the read
                            // fails with InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8.
                            case 26:
                                String realName = input.readStringRequireUtf8();
                                this.realName_ = realName;
                                break;
                            case 34:
                                String nickName = input.readStringRequireUtf8();
                                this.nickName_ = nickName;
                                break;
                            // readEnum keeps any number, even one Gender does not define, so
                            // unknown values are preserved rather than dropped.
                            case 40:
                                this.gender_ = input.readEnum();
                                break;
                            case 48:
                                this.birthday_ = input.readUInt64();
                                break;
                            case 56:
                                this.areaID_ = input.readUInt64();
                                break;
                            case 66:
                                String address = input.readStringRequireUtf8();
                                this.address_ = address;
                                break;
                            case 74:
                                String hobby = input.readStringRequireUtf8();
                                this.hobby_ = hobby;
                                break;
                            case 82:
                                String introduce = input.readStringRequireUtf8();
                                this.introduce_ = introduce;
                                break;
                            case 90:
                                String faceUrl = input.readStringRequireUtf8();
                                this.faceUrl_ = faceUrl;
                                break;
                            case 98:
                                String backgroundUrl = input.readStringRequireUtf8();
                                this.backgroundUrl_ = backgroundUrl;
                                break;
                            case 106:
                                String channel = input.readStringRequireUtf8();
                                this.channel_ = channel;
                                break;
                            case 112:
                                this.couponForbidden_ = input.readEnum();
                                break;
                            case 122:
                                String phone = input.readStringRequireUtf8();
                                this.phone_ = phone;
                                break;
                            // 31 << 3 | 0 = 248.
                            case 248:
                                this.auditStatus_ = input.readEnum();
                                break;
                            // 201 << 3 | 0 = 1608 and, below, 202 << 3 | 0 = 1616; a known field
                            // number arriving with a different wire type gives a different tag and
                            // falls to the default branch.
                            case 1608:
                                this.createdTime_ = input.readUInt64();
                                break;
                            case 1616:
                                this.updatedTime_ = input.readUInt64();
                                break;
                            // Unknown tags are skipped and discarded; skipField returns false on
                            // an end-group tag, which also ends the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the fields read so far, so a caller catching the error can
                        // inspect what was parsed before the fault.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to the protocol exception type so that
                        // callers handle one kind of parse error.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // After the read loop ends, control falls through from MERGE_FROM_STREAM into this
            // case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read avoids synchronizing on every call,
                // and the second check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (UserInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<UserInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs when the class loads, after DEFAULT_INSTANCE has been assigned, so the shared
        // prototype is frozen before anyone can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field of this instance holds its default, and it is shared by all callers; to change
     * values, start from newBuilder.
     */
    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the lazily created parser from the GET_PARSER branch, which builds each message from
     * DEFAULT_INSTANCE.
     */
    public static Parser<UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for UserInfo: it holds a working instance, reads go straight to that instance,
     * and every write calls copyOnWrite first so a message already returned by build is never
     * changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
        /**
         * Private; builders are created only through newBuilder or toBuilder, which start from the
         * shared default instance.
         */
        private Builder() {
            super(UserInfo.DEFAULT_INSTANCE);
        }

        /**
         * Getters read the working instance directly and never copy it, so reading between writes
         * costs nothing.
         */
        public long getId() {
            return this.instance.getId();
        }

        /**
         * copyOnWrite must come before the private setter; without it the write could land on a
         * message that was already built or on the shared default.
         */
        public Builder setId(long value) {
            this.copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public long getAccountID() {
            return this.instance.getAccountID();
        }

        public Builder setAccountID(long value) {
            this.copyOnWrite();
            this.instance.setAccountID(value);
            return this;
        }

        public Builder clearAccountID() {
            this.copyOnWrite();
            this.instance.clearAccountID();
            return this;
        }

        public String getRealName() {
            return this.instance.getRealName();
        }

        public ByteString getRealNameBytes() {
            return this.instance.getRealNameBytes();
        }

        /**
         * Same null rule as the message setter: a NullPointerException is thrown after copyOnWrite
         * has run, and the field keeps its old value.
         */
        public Builder setRealName(String value) {
            this.copyOnWrite();
            this.instance.setRealName(value);
            return this;
        }

        public Builder clearRealName() {
            this.copyOnWrite();
            this.instance.clearRealName();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected by the message setter before the field is touched, so a failed
         * call leaves the old string in place.
         */
        public Builder setRealNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setRealNameBytes(value);
            return this;
        }

        public String getNickName() {
            return this.instance.getNickName();
        }

        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        public Builder setNickName(String value) {
            this.copyOnWrite();
            this.instance.setNickName(value);
            return this;
        }

        public Builder clearNickName() {
            this.copyOnWrite();
            this.instance.clearNickName();
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNickNameBytes(value);
            return this;
        }

        public int getGenderValue() {
            return this.instance.getGenderValue();
        }

        /**
         * Allows enum numbers the Gender enum does not define; getGender will then report
         * UNRECOGNIZED while getGenderValue returns the number.
         */
        public Builder setGenderValue(int value) {
            this.copyOnWrite();
            this.instance.setGenderValue(value);
            return this;
        }

        public Gender getGender() {
            return this.instance.getGender();
        }

        /**
         * Stores the constant's wire number; for a value that did not come from the known
         * constants, prefer setGenderValue with the raw number.
         */
        public Builder setGender(Gender value) {
            this.copyOnWrite();
            this.instance.setGender(value);
            return this;
        }

        public Builder clearGender() {
            this.copyOnWrite();
            this.instance.clearGender();
            return this;
        }

        public long getBirthday() {
            return this.instance.getBirthday();
        }

        public Builder setBirthday(long value) {
            this.copyOnWrite();
            this.instance.setBirthday(value);
            return this;
        }

        public Builder clearBirthday() {
            this.copyOnWrite();
            this.instance.clearBirthday();
            return this;
        }

        public long getAreaID() {
            return this.instance.getAreaID();
        }

        public Builder setAreaID(long value) {
            this.copyOnWrite();
            this.instance.setAreaID(value);
            return this;
        }

        public Builder clearAreaID() {
            this.copyOnWrite();
            this.instance.clearAreaID();
            return this;
        }

        public String getAddress() {
            return this.instance.getAddress();
        }

        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
        }

        public Builder setAddress(String value) {
            this.copyOnWrite();
            this.instance.setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            this.copyOnWrite();
            this.instance.clearAddress();
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setAddressBytes(value);
            return this;
        }

        public String getHobby() {
            return this.instance.getHobby();
        }

        public ByteString getHobbyBytes() {
            return this.instance.getHobbyBytes();
        }

        public Builder setHobby(String value) {
            this.copyOnWrite();
            this.instance.setHobby(value);
            return this;
        }

        public Builder clearHobby() {
            this.copyOnWrite();
            this.instance.clearHobby();
            return this;
        }

        public Builder setHobbyBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setHobbyBytes(value);
            return this;
        }

        public String getIntroduce() {
            return this.instance.getIntroduce();
        }

        public ByteString getIntroduceBytes() {
            return this.instance.getIntroduceBytes();
        }

        public Builder setIntroduce(String value) {
            this.copyOnWrite();
            this.instance.setIntroduce(value);
            return this;
        }

        public Builder clearIntroduce() {
            this.copyOnWrite();
            this.instance.clearIntroduce();
            return this;
        }

        public Builder setIntroduceBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setIntroduceBytes(value);
            return this;
        }

        public String getFaceUrl() {
            return this.instance.getFaceUrl();
        }

        public ByteString getFaceUrlBytes() {
            return this.instance.getFaceUrlBytes();
        }

        public Builder setFaceUrl(String value) {
            this.copyOnWrite();
            this.instance.setFaceUrl(value);
            return this;
        }

        public Builder clearFaceUrl() {
            this.copyOnWrite();
            this.instance.clearFaceUrl();
            return this;
        }

        public Builder setFaceUrlBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setFaceUrlBytes(value);
            return this;
        }

        public String getBackgroundUrl() {
            return this.instance.getBackgroundUrl();
        }

        public ByteString getBackgroundUrlBytes() {
            return this.instance.getBackgroundUrlBytes();
        }

        public Builder setBackgroundUrl(String value) {
            this.copyOnWrite();
            this.instance.setBackgroundUrl(value);
            return this;
        }

        public Builder clearBackgroundUrl() {
            this.copyOnWrite();
            this.instance.clearBackgroundUrl();
            return this;
        }

        public Builder setBackgroundUrlBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setBackgroundUrlBytes(value);
            return this;
        }

        public String getChannel() {
            return this.instance.getChannel();
        }

        public ByteString getChannelBytes() {
            return this.instance.getChannelBytes();
        }

        public Builder setChannel(String value) {
            this.copyOnWrite();
            this.instance.setChannel(value);
            return this;
        }

        public Builder clearChannel() {
            this.copyOnWrite();
            this.instance.clearChannel();
            return this;
        }

        public Builder setChannelBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setChannelBytes(value);
            return this;
        }

        public int getCouponForbiddenValue() {
            return this.instance.getCouponForbiddenValue();
        }

        /**
         * For example, setCouponForbiddenValue(5) stores 5, getCouponForbidden then returns
         * UNRECOGNIZED, and the 5 is still serialized as field 14.
         */
        public Builder setCouponForbiddenValue(int value) {
            this.copyOnWrite();
            this.instance.setCouponForbiddenValue(value);
            return this;
        }

        public CouponForbidden getCouponForbidden() {
            return this.instance.getCouponForbidden();
        }

        public Builder setCouponForbidden(CouponForbidden value) {
            this.copyOnWrite();
            this.instance.setCouponForbidden(value);
            return this;
        }

        public Builder clearCouponForbidden() {
            this.copyOnWrite();
            this.instance.clearCouponForbidden();
            return this;
        }

        public String getPhone() {
            return this.instance.getPhone();
        }

        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setPhone(String value) {
            this.copyOnWrite();
            this.instance.setPhone(value);
            return this;
        }

        public Builder clearPhone() {
            this.copyOnWrite();
            this.instance.clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPhoneBytes(value);
            return this;
        }

        public int getAuditStatusValue() {
            return this.instance.getAuditStatusValue();
        }

        public Builder setAuditStatusValue(int value) {
            this.copyOnWrite();
            this.instance.setAuditStatusValue(value);
            return this;
        }

        public AuditStatus getAuditStatus() {
            return this.instance.getAuditStatus();
        }

        /**
         * Stores the constant's number; null throws, and the field keeps its previous value.
         */
        public Builder setAuditStatus(AuditStatus value) {
            this.copyOnWrite();
            this.instance.setAuditStatus(value);
            return this;
        }

        public Builder clearAuditStatus() {
            this.copyOnWrite();
            this.instance.clearAuditStatus();
            return this;
        }

        public long getCreatedTime() {
            return this.instance.getCreatedTime();
        }

        /**
         * The value is stored as given; serialization treats it as uint64, so a negative long is
         * encoded in ten bytes.
         */
        public Builder setCreatedTime(long value) {
            this.copyOnWrite();
            this.instance.setCreatedTime(value);
            return this;
        }

        public Builder clearCreatedTime() {
            this.copyOnWrite();
            this.instance.clearCreatedTime();
            return this;
        }

        public long getUpdatedTime() {
            return this.instance.getUpdatedTime();
        }

        public Builder setUpdatedTime(long value) {
            this.copyOnWrite();
            this.instance.setUpdatedTime(value);
            return this;
        }

        /**
         * Clearing sets zero, which writeTo then omits from the output.
         */
        public Builder clearUpdatedTime() {
            this.copyOnWrite();
            this.instance.clearUpdatedTime();
            return this;
        }
    }

    /**
     * Maps the wire numbers of field 14 to constants; forNumber knows only 0, 1 and 2, and every
     * other number is reported by the message as UNRECOGNIZED.
     */
    public static enum CouponForbidden implements Internal.EnumLite {
        unknownCouponForbidden(0),
        notForbidden(1),
        forbidden(2),
        /**
         * Stands for any number forNumber does not know; its own number is -1, and no _VALUE
         * constant or forNumber case exists for it.
         */
        UNRECOGNIZED(-1);

        /**
         * Compile-time copies of the wire numbers, usable in switch labels where the enum
         * constants cannot appear.
         */
        public static final int unknownCouponForbidden_VALUE = 0;
        public static final int notForbidden_VALUE = 1;
        public static final int forbidden_VALUE = 2;
        /**
         * Lookup object handed to the library for number-to-constant mapping; it delegates to
         * forNumber, so it returns null for unknown numbers too.
         */
        private static final Internal.EnumLiteMap<CouponForbidden> internalValueMap = new Internal.EnumLiteMap<CouponForbidden>() {
            public CouponForbidden findValueByNumber(int number) {
                return CouponForbidden.forNumber(number);
            }
        };
        private final int value;

        /**
         * Returns the wire number, including -1 for UNRECOGNIZED, which the message setter would
         * then store and serialize as is.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Same result as forNumber; kept under this name only as a deprecated alias.
         */
        @Deprecated
        public static CouponForbidden valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than UNRECOGNIZED for an unknown number; the message getters turn
         * that null into UNRECOGNIZED.
         */
        public static CouponForbidden forNumber(int value) {
            switch (value) {
                case 0:
                    return unknownCouponForbidden;
                case 1:
                    return notForbidden;
                case 2:
                    return forbidden;
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared lookup instance; every call returns the same object.
         */
        public static Internal.EnumLiteMap<CouponForbidden> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Each constant stores its wire number once at class load, and getNumber returns it
         * unchanged.
         */
        private CouponForbidden(int value) {
            this.value = value;
        }
    }
}
