/*
 * Defines the Coupon protocol buffer lite message, its two enums and three nested value messages,
 * each paired with a Builder and a read-only OrBuilder interface. Callers fill a message through a
 * Builder, whose setters call copyOnWrite and then the message's private setters, and read it back
 * through public getters that both the message and the Builder expose. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, and the MERGE_FROM_STREAM
 * branch of each dynamicMethod reads fields back by wire tag, so an omitted field parses as its
 * default. Each message class keeps one frozen DEFAULT_INSTANCE, which serves as the prototype for
 * parsing and builders and as the value returned for unset nested fields, plus a PARSER created
 * lazily on first request.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds scalar coupon data under field numbers 1 to 3, 5, 6, 11, 12 and 21, and up to three nested
 * value messages under 51 to 53. Nested presence is tracked by null references, while scalar
 * fields count as absent whenever they hold zero or an empty string.
 */
public final class Coupon extends GeneratedMessageLite<Coupon, Coupon.Builder> implements CouponOrBuilder {
    /**
     * A field number becomes a wire tag as (number << 3) | wireType, so field 11 with varint type
     * 0 appears as tag 88 in the MERGE_FROM_STREAM branch; changing a number here without also
     * changing that tag and the writeTo calls breaks compatibility.
     */
    public static final int BEGINTIME_FIELD_NUMBER = 11;
    /**
     * Field 53 is length-delimited, so its tag is 53 * 8 + 2 = 426; any tag of 128 or more takes
     * two varint bytes, so each nested field costs two tag bytes on the wire.
     */
    public static final int COUPONVALUEMANJIANKESHI_FIELD_NUMBER = 53;
    /**
     * Field 51 gives tag 51 * 8 + 2 = 410 in the parser below.
     */
    public static final int COUPONVALUEMANJIAN_FIELD_NUMBER = 51;
    /**
     * Field 52 gives tag 52 * 8 + 2 = 418 in the parser below.
     */
    public static final int COUPONVALUEMANZHEKOU_FIELD_NUMBER = 52;
    /**
     * Shared prototype created at class load: parseFrom, newBuilder and clearTitle, clearDetail
     * and clearImageUrl all read it, and the static block freezes it before any of them can run.
     */
    private static final Coupon DEFAULT_INSTANCE = new Coupon();
    public static final int DETAIL_FIELD_NUMBER = 6;
    public static final int ENDTIME_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGEURL_FIELD_NUMBER = 21;
    /**
     * Volatile so that the double-checked locking in the GET_PARSER branch publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<Coupon> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Written as uint64 but held in a signed long, so a negative value still round-trips bit for
     * bit, costing ten varint bytes on the wire.
     */
    private long beginTime_;
    /**
     * Null means the field is absent: hasCouponValueManJianKeShi tests for null, and writeTo skips
     * a null field entirely.
     */
    private Coupon.CouponValueManJianKeShi couponValueManJianKeShi_;
    private Coupon.CouponValueManJian couponValueManJian_;
    private Coupon.CouponValueManZheKou couponValueManZhekou_;
    /**
     * Starts non-null and the setters throw on null, so writeTo and getSerializedSize can call
     * isEmpty here without a null check.
     */
    private String detail_ = "";
    private long endTime_;
    private long id_;
    private String imageUrl_ = "";
    /**
     * Raw enum number rather than a CouponStatus constant, so numbers with no matching constant,
     * such as 7 read from the wire, are kept and written back unchanged.
     */
    private int status_;
    private String title_ = "";
    /**
     * Raw CouponType number; getType translates it and falls back to UNRECOGNIZED.
     */
    private int type_;

    static {
        // Freezes the shared default instance so that code which uses it as a prototype cannot end
        // up sharing changed state.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private: instances come from the static DEFAULT_INSTANCE, from the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod, or from parsing.
     */
    private Coupon() {
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public long getId() {
        return this.id_;
    }

    /**
     * Reached only through Builder.setId, which calls copyOnWrite first so that a message already
     * returned by build is not changed afterwards.
     */
    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        // Zero is the default, so after clearing, writeTo omits field 1 and a parser reads the id
        // back as 0.
        this.id_ = 0;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public int getTypeValue() {
        // Returns the stored number even when no CouponType constant matches it, which lets
        // callers see values this enum does not list.
        return this.type_;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public CouponType getType() {
        // forNumber yields null for numbers outside 0 to 3; for example, a stored 7 gives null
        // here, so getType returns UNRECOGNIZED while getTypeValue still returns 7.
        CouponType result = CouponType.forNumber(this.type_);
        return result == null ? CouponType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        // Stores any int without checking it against CouponType, so a value such as 9 is kept and
        // serialized as is.
        this.type_ = value;
    }

    private void setType(CouponType value) {
        // A null constant throws NullPointerException and leaves type_ unchanged; otherwise the
        // constant's number is stored.
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearType() {
        // Resets to 0, the number of unknownCouponType, which writeTo treats as the default and
        // does not write.
        this.type_ = 0;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public int getStatusValue() {
        // Raw status number, including numbers CouponStatus does not define.
        return this.status_;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public CouponStatus getStatus() {
        // Maps unknown numbers to UNRECOGNIZED instead of returning null, so callers can switch on
        // the result without a null check.
        CouponStatus result = CouponStatus.forNumber(this.status_);
        return result == null ? CouponStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        // No range check: any int, including negatives, is stored and later written by writeEnum.
        this.status_ = value;
    }

    private void setStatus(CouponStatus value) {
        // Rejects null before touching status_, so a failed call leaves the previous status in
        // place.
        if (value != null) {
            this.status_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearStatus() {
        // 0 is the number of unknownCouponStatus, so a cleared status is omitted by writeTo.
        this.status_ = 0;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public ByteString getTitleBytes() {
        // Encodes the string to UTF-8 on every call and caches nothing, so repeated calls repeat
        // the encoding work.
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        // Null throws NullPointerException; any non-null string is accepted as is.
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        // Copies the default instance's title, the same value a fresh message starts with, so
        // writeTo then skips field 5.
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            // Throws if the bytes are not valid UTF-8, so title_ only ever holds text that
            // readStringRequireUtf8 would also accept when parsing.
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public String getDetail() {
        return this.detail_;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public ByteString getDetailBytes() {
        // Same per-call UTF-8 encoding as getTitleBytes, applied to the detail string.
        return ByteString.copyFromUtf8(this.detail_);
    }

    private void setDetail(String value) {
        if (value != null) {
            this.detail_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDetail() {
        // Restores the default instance's detail value, after which field 6 is left out of the
        // serialized form.
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void setDetailBytes(ByteString value) {
        if (value != null) {
            // Validation comes before the assignment, so invalid UTF-8 input throws and leaves
            // detail_ unchanged.
            checkByteStringIsUtf8(value);
            this.detail_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public long getBeginTime() {
        return this.beginTime_;
    }

    private void setBeginTime(long value) {
        // Any long is accepted; for example -1 is written as a ten-byte varint and parses back as
        // -1.
        this.beginTime_ = value;
    }

    private void clearBeginTime() {
        // A zero begin time is indistinguishable from an unset one, because writeTo omits field 11
        // when it is 0.
        this.beginTime_ = 0;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        // Stored without any comparison against beginTime_; nothing in this class orders the two
        // times.
        this.endTime_ = value;
    }

    private void clearEndTime() {
        // Clearing to zero makes field 12 disappear from the serialized output.
        this.endTime_ = 0;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public ByteString getImageUrlBytes() {
        // Encodes imageUrl_ afresh on each call, like the other Bytes getters.
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        // Rejects null so that writeTo's isEmpty check on imageUrl_ never meets a null reference.
        if (value != null) {
            this.imageUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearImageUrl() {
        // Resets to the default instance's value, so field 21 is no longer written.
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        if (value != null) {
            // Same UTF-8 check as the other Bytes setters, matching what parsing with
            // readStringRequireUtf8 enforces.
            checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public boolean hasCouponValueManJian() {
        // Presence depends on the reference alone: a set but empty submessage still reports true
        // and is written as field 51 with zero length, which costs 2 tag bytes plus 1 length byte.
        return this.couponValueManJian_ != null;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public CouponValueManJian getCouponValueManJian() {
        // Never returns null; an absent field yields the frozen CouponValueManJian default, whose
        // value and threshold read as 0.0.
        return this.couponValueManJian_ == null ? CouponValueManJian.getDefaultInstance() : this.couponValueManJian_;
    }

    private void setCouponValueManJian(CouponValueManJian value) {
        // Null throws NullPointerException, so clearCouponValueManJian is the only way to make the
        // field absent again.
        if (value != null) {
            this.couponValueManJian_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCouponValueManJian(CouponValueManJian.Builder builderForValue) {
        // build() is evaluated before the assignment, so if it throws, the field keeps its
        // previous value.
        this.couponValueManJian_ = builderForValue.build();
    }

    private void mergeCouponValueManJian(CouponValueManJian value) {
        // With no current value, or only the shared default, the argument is stored directly;
        // otherwise the two are merged field by field.
        if (this.couponValueManJian_ == null || this.couponValueManJian_ == CouponValueManJian.getDefaultInstance()) {
            this.couponValueManJian_ = value;
        } else {
            // Fields of value that are non-zero win over current ones: current value 5.0 and
            // threshold 100.0 merged with value 0.0 and threshold 200.0 give value 5.0 and
            // threshold 200.0.
            this.couponValueManJian_ = CouponValueManJian.newBuilder(this.couponValueManJian_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCouponValueManJian() {
        // Setting null makes hasCouponValueManJian false, makes the getter return the default, and
        // drops field 51 from writeTo.
        this.couponValueManJian_ = null;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public boolean hasCouponValueManZhekou() {
        // True once any CouponValueManZheKou has been set or parsed, even one whose fields are all
        // zero.
        return this.couponValueManZhekou_ != null;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public CouponValueManZheKou getCouponValueManZhekou() {
        // Falls back to the frozen CouponValueManZheKou default, so callers can read getValue and
        // getThreshold without checking presence first.
        return this.couponValueManZhekou_ == null ? CouponValueManZheKou.getDefaultInstance() : this.couponValueManZhekou_;
    }

    private void setCouponValueManZhekou(CouponValueManZheKou value) {
        // Null throws NullPointerException, leaving any earlier value in place.
        if (value != null) {
            this.couponValueManZhekou_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCouponValueManZhekou(CouponValueManZheKou.Builder builderForValue) {
        // Stores the result of building the supplied builder at the time of this call.
        this.couponValueManZhekou_ = builderForValue.build();
    }

    private void mergeCouponValueManZhekou(CouponValueManZheKou value) {
        // The identity check against getDefaultInstance means merging into the shared default
        // replaces it rather than starting a builder from it.
        if (this.couponValueManZhekou_ == null || this.couponValueManZhekou_ == CouponValueManZheKou.getDefaultInstance()) {
            this.couponValueManZhekou_ = value;
        } else {
            // The current message is copied into a new builder, value is merged over it, and
            // buildPartial produces the stored result; here value of 0 keeps the current value,
            // while a non-zero one replaces it.
            this.couponValueManZhekou_ = CouponValueManZheKou.newBuilder(this.couponValueManZhekou_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCouponValueManZhekou() {
        // After clearing, field 52 is neither written nor counted in getSerializedSize.
        this.couponValueManZhekou_ = null;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public boolean hasCouponValueManJianKeShi() {
        // Presence test by reference; a parsed field 53 with no content still sets this to
        // non-null.
        return this.couponValueManJianKeShi_ != null;
    }

    @Override // com.belvinor.core.api.CouponOrBuilder
    public CouponValueManJianKeShi getCouponValueManJianKeShi() {
        // Returns the shared CouponValueManJianKeShi default when unset, whose hours read 0 and
        // threshold 0.0.
        return this.couponValueManJianKeShi_ == null ? CouponValueManJianKeShi.getDefaultInstance() : this.couponValueManJianKeShi_;
    }

    private void setCouponValueManJianKeShi(CouponValueManJianKeShi value) {
        // Null is rejected with NullPointerException before the field changes.
        if (value != null) {
            this.couponValueManJianKeShi_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCouponValueManJianKeShi(CouponValueManJianKeShi.Builder builderForValue) {
        // The builder's build() result replaces any current value outright, with no merging.
        this.couponValueManJianKeShi_ = builderForValue.build();
    }

    private void mergeCouponValueManJianKeShi(CouponValueManJianKeShi value) {
        // An absent field or the shared default is replaced by value; any other current value is
        // merged with it.
        if (this.couponValueManJianKeShi_ == null || this.couponValueManJianKeShi_ == CouponValueManJianKeShi.getDefaultInstance()) {
            this.couponValueManJianKeShi_ = value;
        } else {
            // Non-zero hours or threshold in value overwrite the current ones; zero fields in
            // value leave the current ones alone.
            this.couponValueManJianKeShi_ = CouponValueManJianKeShi.newBuilder(this.couponValueManJianKeShi_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCouponValueManJianKeShi() {
        // Clearing restores the absent state that writeTo and getSerializedSize test with their
        // null checks.
        this.couponValueManJianKeShi_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, each only when non-default, and every condition
        // here must match the one in getSerializedSize, because the library sizes its output
        // buffer from that method before calling writeTo.
        if (this.id_ != 0) {
            output.writeUInt64(1, this.id_);
        }
        // unknownCouponType has number 0, so this is the same zero test the VISIT branch uses, and
        // a default type is never written.
        if (this.type_ != CouponType.unknownCouponType.getNumber()) {
            output.writeEnum(2, this.type_);
        }
        if (this.status_ != CouponStatus.unknownCouponStatus.getNumber()) {
            output.writeEnum(3, this.status_);
        }
        // Strings are written length-delimited as UTF-8; an empty title is skipped and parses back
        // as the default.
        if (!this.title_.isEmpty()) {
            output.writeString(5, getTitle());
        }
        if (!this.detail_.isEmpty()) {
            output.writeString(6, getDetail());
        }
        // Zero check like id_: a beginTime_ of 0 produces no bytes at all.
        if (this.beginTime_ != 0) {
            output.writeUInt64(11, this.beginTime_);
        }
        if (this.endTime_ != 0) {
            output.writeUInt64(12, this.endTime_);
        }
        if (!this.imageUrl_.isEmpty()) {
            output.writeString(21, getImageUrl());
        }
        // A submessage is written as its length followed by its bytes, which writeMessage sizes
        // from the submessage's own getSerializedSize.
        if (this.couponValueManJian_ != null) {
            output.writeMessage(51, getCouponValueManJian());
        }
        if (this.couponValueManZhekou_ != null) {
            output.writeMessage(52, getCouponValueManZhekou());
        }
        if (this.couponValueManJianKeShi_ != null) {
            output.writeMessage(53, getCouponValueManJianKeShi());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once a size is stored, later calls return it without
        // recounting, so fields must not change after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.id_ != 0) {
            // Example: id_ 300 gives 1 tag byte plus 2 varint bytes, 3 in total; adding type_ 1
            // contributes 1 + 1 = 2, for a size of 5.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
        }
        if (this.type_ != CouponType.unknownCouponType.getNumber()) {
            // Enum size is the tag byte plus the varint of the raw number, so an unknown stored
            // number such as 7 is sized like any other.
            size += CodedOutputStream.computeEnumSize(2, this.type_);
        }
        if (this.status_ != CouponStatus.unknownCouponStatus.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.status_);
        }
        if (!this.title_.isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 byte count; a
            // 3-character ASCII title costs 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(5, getTitle());
        }
        if (!this.detail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getDetail());
        }
        if (this.beginTime_ != 0) {
            // A negative beginTime_ counts ten varint bytes, because uint64 encoding treats the
            // long as unsigned.
            size += CodedOutputStream.computeUInt64Size(11, this.beginTime_);
        }
        if (this.endTime_ != 0) {
            size += CodedOutputStream.computeUInt64Size(12, this.endTime_);
        }
        if (!this.imageUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(21, getImageUrl());
        }
        if (this.couponValueManJian_ != null) {
            // Example: a CouponValueManJian with value 5.0 and threshold 0.0 has size 9, so here
            // it adds 2 tag bytes, 1 length byte and 9 body bytes, 12 in total.
            size += CodedOutputStream.computeMessageSize(51, getCouponValueManJian());
        }
        if (this.couponValueManZhekou_ != null) {
            size += CodedOutputStream.computeMessageSize(52, getCouponValueManZhekou());
        }
        if (this.couponValueManJianKeShi_ != null) {
            size += CodedOutputStream.computeMessageSize(53, getCouponValueManJianKeShi());
        }
        // Caches the result for the shortcut at the top of this method and for writeTo's nested
        // size lookups.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Coupon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // DEFAULT_INSTANCE supplies a fresh mutable instance that the MERGE_FROM_STREAM branch
        // fills; malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Coupon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry is passed through but not consulted by this message's own parsing branch.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Coupon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array as one Coupon; absent fields take their defaults.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Coupon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Coupon parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as a single message, so it cannot be used for several
        // messages on one stream.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Coupon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Coupon parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, which allows several
        // messages in one stream; it returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Coupon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Coupon parseFrom(CodedInputStream input) throws IOException {
        // Lets callers reuse a CodedInputStream they already manage, for example one with custom
        // limits.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Coupon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from the frozen default, so all fields begin absent or zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Coupon prototype) {
        // Copies prototype's non-default fields onto a fresh builder through the VISIT branch with
        // MergeFromVisitor, leaving prototype itself unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point the protobuf-lite runtime calls for instance creation, merging,
        // parsing and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Coupon();
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized; no field here is
                // required, so the answer is always yes.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing extra needs freezing: the message has no repeated or map fields, and its
                // nested messages are immutable once built.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The runtime passes a visitor plus the other message; each field is handed over
                // with a flag saying whether it is non-default on each side.
                Visitor visitor = (Visitor) arg0;
                Coupon other = (Coupon) arg1;
                // With MergeFromVisitor the other value wins only when it is non-zero: this id 5
                // merged with other id 0 stays 5, while other id 9 makes it 9.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                this.beginTime_ = visitor.visitLong(this.beginTime_ != 0, this.beginTime_, other.beginTime_ != 0, other.beginTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                // visitMessage combines the two nested references, so under merging a present
                // submessage in other is merged into, not just swapped for, the current one.
                this.couponValueManJian_ = visitor.visitMessage(this.couponValueManJian_, other.couponValueManJian_);
                this.couponValueManZhekou_ = visitor.visitMessage(this.couponValueManZhekou_, other.couponValueManZhekou_);
                this.couponValueManJianKeShi_ = visitor.visitMessage(this.couponValueManJianKeShi_, other.couponValueManJianKeShi_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads fields in whatever order they arrive; when a scalar field repeats, the
                // last occurrence wins.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through the
                        // else branch below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 is field 1 with wire type 0 (varint); readUInt64 returns the full
                            // 64 bits in a signed long.
                            if (tag == 8) {
                                this.id_ = input.readUInt64();
                            } else if (tag == 16) {
                                // 16 is field 2 as a varint; readEnum keeps the raw number, so
                                // unknown type numbers are preserved.
                                this.type_ = input.readEnum();
                            } else if (tag == 24) {
                                // 24 is field 3, status, read as a raw enum number like type.
                                this.status_ = input.readEnum();
                            } else if (tag == 42) {
                                // 42 is field 5 with wire type 2 (5 * 8 + 2); invalid UTF-8 throws
                                // InvalidProtocolBufferException and ends the parse.
                                this.title_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                // 50 is field 6 with wire type 2, detail.
                                this.detail_ = input.readStringRequireUtf8();
                            } else if (tag == 88) {
                                // 88 is field 11 as a varint, beginTime.
                                this.beginTime_ = input.readUInt64();
                            } else if (tag == 96) {
                                // 96 is field 12 as a varint, endTime.
                                this.endTime_ = input.readUInt64();
                            } else if (tag == 170) {
                                // 170 is field 21 with wire type 2 (21 * 8 + 2), imageUrl.
                                this.imageUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 410) {
                                CouponValueManJian.Builder subBuilder = null;
                                if (this.couponValueManJian_ != null) {
                                    subBuilder = this.couponValueManJian_.toBuilder();
                                }
                                // The nested message is parsed on its own within its length limit,
                                // using CouponValueManJian's parser.
                                this.couponValueManJian_ = input.readMessage(CouponValueManJian.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    // Merging the new message into the builder of the old one lets
                                    // the later occurrence's non-zero fields win, while fields it
                                    // leaves at zero keep their earlier values.
                                    subBuilder.mergeFrom(this.couponValueManJian_);
                                    this.couponValueManJian_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 418) {
                                CouponValueManZheKou.Builder subBuilder = null;
                                if (this.couponValueManZhekou_ != null) {
                                    subBuilder = this.couponValueManZhekou_.toBuilder();
                                }
                                this.couponValueManZhekou_ = input.readMessage(CouponValueManZheKou.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.couponValueManZhekou_);
                                    this.couponValueManZhekou_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 426) {
                                CouponValueManJianKeShi.Builder subBuilder = null;
                                if (this.couponValueManJianKeShi_ != null) {
                                    subBuilder = this.couponValueManJianKeShi_.toBuilder();
                                }
                                this.couponValueManJianKeShi_ = input.readMessage(CouponValueManJianKeShi.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.couponValueManJianKeShi_);
                                    this.couponValueManJianKeShi_ = subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the failure in an unchecked exception, keeping the partly filled
                        // message attached, because dynamicMethod cannot throw checked exceptions;
                        // the library's parse methods unwrap it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see a single exception type for bad input.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed fields live in this instance, not in the returned object.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips synchronization once the parser
                // exists, and the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (Coupon.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value not handled above is rejected rather than silently
                // ignored.
                throw new UnsupportedOperationException();
        }
    }

    public static Coupon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Coupon> parser() {
        // getParserForType routes to the GET_PARSER branch, so this returns the lazily created
        // shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a mutable Coupon in instance; each setter calls copyOnWrite and then the matching
     * private setter on the message, and every getter reads straight through to it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Coupon, Builder> implements CouponOrBuilder {
        private Builder() {
            // Starts from the frozen default; the runtime gives the builder its own mutable copy
            // to write into.
            super(Coupon.DEFAULT_INSTANCE);
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            // Must come before the write so that a message earlier returned by build keeps its old
            // id.
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            // Passes any int through unchecked, including numbers CouponType does not define.
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public CouponType getType() {
            return this.instance.getType();
        }

        public Builder setType(CouponType value) {
            // Copy first, then assign, so a NullPointerException from setType leaves built
            // messages untouched.
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            // Raw-number setter, for callers holding a status number that may lack a CouponStatus
            // constant.
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public CouponStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(CouponStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            // A null title throws from the message's setter after copyOnWrite has run, leaving the
            // builder's field unchanged.
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 makes the underlying setter throw, so the builder's title stays as it
            // was.
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public String getDetail() {
            return this.instance.getDetail();
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public ByteString getDetailBytes() {
            return this.instance.getDetailBytes();
        }

        public Builder setDetail(String value) {
            copyOnWrite();
            this.instance.setDetail(value);
            return this;
        }

        public Builder clearDetail() {
            copyOnWrite();
            this.instance.clearDetail();
            return this;
        }

        public Builder setDetailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDetailBytes(value);
            return this;
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public long getBeginTime() {
            return this.instance.getBeginTime();
        }

        public Builder setBeginTime(long value) {
            // Chaining works because every setter returns this builder.
            copyOnWrite();
            this.instance.setBeginTime(value);
            return this;
        }

        public Builder clearBeginTime() {
            copyOnWrite();
            this.instance.clearBeginTime();
            return this;
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(long value) {
            // No check against the begin time is made here or in the message.
            copyOnWrite();
            this.instance.setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            // Same copy-then-set order as every other builder setter.
            this.instance.setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public boolean hasCouponValueManJian() {
            return this.instance.hasCouponValueManJian();
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public CouponValueManJian getCouponValueManJian() {
            return this.instance.getCouponValueManJian();
        }

        public Builder setCouponValueManJian(CouponValueManJian value) {
            copyOnWrite();
            this.instance.setCouponValueManJian(value);
            return this;
        }

        public Builder setCouponValueManJian(CouponValueManJian.Builder builderForValue) {
            copyOnWrite();
            // Builds builderForValue now; its later changes are not tracked by this builder.
            this.instance.setCouponValueManJian(builderForValue);
            return this;
        }

        public Builder mergeCouponValueManJian(CouponValueManJian value) {
            copyOnWrite();
            // Merges into any existing CouponValueManJian rather than replacing it; use
            // setCouponValueManJian to replace it.
            this.instance.mergeCouponValueManJian(value);
            return this;
        }

        public Builder clearCouponValueManJian() {
            copyOnWrite();
            // Makes the field absent in this builder's message, so the next build omits field 51.
            this.instance.clearCouponValueManJian();
            return this;
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public boolean hasCouponValueManZhekou() {
            return this.instance.hasCouponValueManZhekou();
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public CouponValueManZheKou getCouponValueManZhekou() {
            return this.instance.getCouponValueManZhekou();
        }

        public Builder setCouponValueManZhekou(CouponValueManZheKou value) {
            copyOnWrite();
            this.instance.setCouponValueManZhekou(value);
            return this;
        }

        public Builder setCouponValueManZhekou(CouponValueManZheKou.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCouponValueManZhekou(builderForValue);
            return this;
        }

        public Builder mergeCouponValueManZhekou(CouponValueManZheKou value) {
            copyOnWrite();
            // Field-by-field merge with the rules of the message's mergeCouponValueManZhekou:
            // non-zero incoming fields win.
            this.instance.mergeCouponValueManZhekou(value);
            return this;
        }

        public Builder clearCouponValueManZhekou() {
            copyOnWrite();
            this.instance.clearCouponValueManZhekou();
            return this;
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public boolean hasCouponValueManJianKeShi() {
            return this.instance.hasCouponValueManJianKeShi();
        }

        @Override // com.belvinor.core.api.CouponOrBuilder
        public CouponValueManJianKeShi getCouponValueManJianKeShi() {
            return this.instance.getCouponValueManJianKeShi();
        }

        public Builder setCouponValueManJianKeShi(CouponValueManJianKeShi value) {
            copyOnWrite();
            this.instance.setCouponValueManJianKeShi(value);
            return this;
        }

        public Builder setCouponValueManJianKeShi(CouponValueManJianKeShi.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCouponValueManJianKeShi(builderForValue);
            return this;
        }

        public Builder mergeCouponValueManJianKeShi(CouponValueManJianKeShi value) {
            copyOnWrite();
            // Merge rather than replace, so zero fields in value keep the builder's current hours
            // and threshold.
            this.instance.mergeCouponValueManJianKeShi(value);
            return this;
        }

        public Builder clearCouponValueManJianKeShi() {
            copyOnWrite();
            this.instance.clearCouponValueManJianKeShi();
            return this;
        }
    }

    /**
     * Numbers 0 to 3 map to real constants; UNRECOGNIZED, with -1, stands for any other stored
     * number and is what getType returns for it.
     */
    public enum CouponType implements Internal.EnumLite {
        unknownCouponType(0),
        CouponManJianType(1),
        CouponManZheKouType(2),
        CouponManJianKeShiType(3),
        UNRECOGNIZED(-1);
        
        public static final int CouponManJianKeShiType_VALUE = 3;
        public static final int CouponManJianType_VALUE = 1;
        public static final int CouponManZheKouType_VALUE = 2;
        public static final int unknownCouponType_VALUE = 0;
        /**
         * Adapter the protobuf-lite runtime uses to look constants up by number; it delegates to
         * forNumber, so both share one mapping.
         */
        private static final Internal.EnumLiteMap<CouponType> internalValueMap = new Internal.EnumLiteMap<CouponType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CouponType findValueByNumber(int number) {
                return CouponType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static CouponType valueOf(int value) {
            return forNumber(value);
        }

        public static CouponType forNumber(int value) {
            // Example: forNumber(2) returns CouponManZheKouType, while forNumber(-1) and
            // forNumber(4) return null rather than UNRECOGNIZED.
            if (value == 0) {
                return unknownCouponType;
            }
            if (value == 1) {
                return CouponManJianType;
            }
            if (value == 2) {
                return CouponManZheKouType;
            }
            if (value != 3) {
                return null;
            }
            return CouponManJianKeShiType;
        }

        public static Internal.EnumLiteMap<CouponType> internalGetValueMap() {
            return internalValueMap;
        }

        private CouponType(int value) {
            this.value = value;
        }
    }

    /**
     * Same layout as CouponType: 0 to 3 map to constants, and UNRECOGNIZED is what getStatus
     * returns for any other stored number.
     */
    public enum CouponStatus implements Internal.EnumLite {
        unknownCouponStatus(0),
        available(1),
        beenUsed(2),
        expired(3),
        UNRECOGNIZED(-1);
        
        public static final int available_VALUE = 1;
        public static final int beenUsed_VALUE = 2;
        public static final int expired_VALUE = 3;
        public static final int unknownCouponStatus_VALUE = 0;
        /**
         * Used by the runtime's number lookups; delegates to forNumber so there is one mapping to
         * maintain.
         */
        private static final Internal.EnumLiteMap<CouponStatus> internalValueMap = new Internal.EnumLiteMap<CouponStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CouponStatus findValueByNumber(int number) {
                return CouponStatus.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static CouponStatus valueOf(int value) {
            return forNumber(value);
        }

        public static CouponStatus forNumber(int value) {
            // Example: forNumber(3) returns expired, while 5 or -1 return null, which getStatus
            // then turns into UNRECOGNIZED.
            if (value == 0) {
                return unknownCouponStatus;
            }
            if (value == 1) {
                return available;
            }
            if (value == 2) {
                return beenUsed;
            }
            if (value != 3) {
                return null;
            }
            return expired;
        }

        public static Internal.EnumLiteMap<CouponStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private CouponStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Nested message with two doubles under field numbers 2 and 3; Coupon stores it under field 51
     * and merges repeated occurrences of it.
     */
    public static final class CouponValueManJian extends GeneratedMessageLite<CouponValueManJian, CouponValueManJian.Builder> implements CouponValueManJianOrBuilder {
        /**
         * Frozen default returned by getCouponValueManJian when the field is unset, and the
         * starting point for every builder of this type.
         */
        private static final CouponValueManJian DEFAULT_INSTANCE = new CouponValueManJian();
        private static volatile Parser<CouponValueManJian> PARSER = null;
        public static final int THRESHOLD_FIELD_NUMBER = 3;
        public static final int VALUE_FIELD_NUMBER = 2;
        private double threshold_;
        private double value_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CouponValueManJian() {
        }

        @Override // com.belvinor.core.api.Coupon.CouponValueManJianOrBuilder
        public double getValue() {
            return this.value_;
        }

        private void setValue(double value) {
            // Private; reached through Builder.setValue after copyOnWrite.
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0.0d;
        }

        @Override // com.belvinor.core.api.Coupon.CouponValueManJianOrBuilder
        public double getThreshold() {
            return this.threshold_;
        }

        private void setThreshold(double value) {
            this.threshold_ = value;
        }

        private void clearThreshold() {
            this.threshold_ = 0.0d;
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Java compares -0.0 equal to 0.0, so negative zero is skipped here and parses back as
            // 0.0, while NaN differs from 0.0 and is written.
            if (this.value_ != 0.0d) {
                output.writeDouble(2, this.value_);
            }
            if (this.threshold_ != 0.0d) {
                output.writeDouble(3, this.threshold_);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Example: value 5.0 and threshold 100.0 each take 1 tag byte plus 8 fixed bytes,
            // giving a cached size of 18.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.value_ != 0.0d) {
                size = 0 + CodedOutputStream.computeDoubleSize(2, this.value_);
            }
            if (this.threshold_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(3, this.threshold_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CouponValueManJian parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Uses this class's own DEFAULT_INSTANCE, not Coupon's, as the prototype.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponValueManJian parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponValueManJian parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponValueManJian parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponValueManJian parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponValueManJian parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponValueManJian parseDelimitedFrom(InputStream input) throws IOException {
            // Length-prefixed read, for streams that carry several of these messages one after
            // another.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponValueManJian parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponValueManJian parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponValueManJian parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CouponValueManJian prototype) {
            // Fresh builder with prototype's non-zero fields merged in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CouponValueManJian();
                // Non-null result: there are no required fields, so every instance counts as
                // initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CouponValueManJian other = (CouponValueManJian) arg1;
                    // With MergeFromVisitor a non-zero other value replaces this one, so merging
                    // value 0.0 into value 5.0 keeps 5.0.
                    this.value_ = visitor.visitDouble(this.value_ != 0.0d, this.value_, other.value_ != 0.0d, other.value_);
                    this.threshold_ = visitor.visitDouble(this.threshold_ != 0.0d, this.threshold_, other.threshold_ != 0.0d, other.threshold_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // The extension registry in arg1 is not read, since this message has no nested
                    // message fields to pass it on to.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 17 is field 2 with wire type 1 (64-bit fixed), the encoding
                                // readDouble expects.
                                if (tag == 17) {
                                    this.value_ = input.readDouble();
                                } else if (tag == 25) {
                                    this.threshold_ = input.readDouble();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same unchecked wrapping as in Coupon, keeping the unfinished message
                            // for the library to report.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation of this class's own parser, separate from Coupon's.
                    if (PARSER == null) {
                        synchronized (CouponValueManJian.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CouponValueManJian getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CouponValueManJian> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for CouponValueManJian; setters copy before they write, getters read through.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CouponValueManJian, Builder> implements CouponValueManJianOrBuilder {
            private Builder() {
                super(CouponValueManJian.DEFAULT_INSTANCE);
            }

            @Override // com.belvinor.core.api.Coupon.CouponValueManJianOrBuilder
            public double getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(double value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            @Override // com.belvinor.core.api.Coupon.CouponValueManJianOrBuilder
            public double getThreshold() {
                return this.instance.getThreshold();
            }

            public Builder setThreshold(double value) {
                copyOnWrite();
                this.instance.setThreshold(value);
                return this;
            }

            public Builder clearThreshold() {
                copyOnWrite();
                this.instance.clearThreshold();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can accept either
     * one.
     */
    public interface CouponValueManJianOrBuilder extends MessageLiteOrBuilder {
        double getThreshold();

        double getValue();
    }

    /**
     * Nested message pairing an int32 under field 2 with a double under field 3; Coupon stores it
     * under field 52.
     */
    public static final class CouponValueManZheKou extends GeneratedMessageLite<CouponValueManZheKou, CouponValueManZheKou.Builder> implements CouponValueManZheKouOrBuilder {
        private static final CouponValueManZheKou DEFAULT_INSTANCE = new CouponValueManZheKou();
        private static volatile Parser<CouponValueManZheKou> PARSER = null;
        public static final int THRESHOLD_FIELD_NUMBER = 3;
        public static final int VALUE_FIELD_NUMBER = 2;
        private double threshold_;
        /**
         * An int here, unlike the double in CouponValueManJian's field of the same name, so its
         * wire type is varint, not fixed64.
         */
        private int value_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CouponValueManZheKou() {
        }

        @Override // com.belvinor.core.api.Coupon.CouponValueManZheKouOrBuilder
        public int getValue() {
            return this.value_;
        }

        private void setValue(int value) {
            // Any int is accepted; nothing limits the range.
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        @Override // com.belvinor.core.api.Coupon.CouponValueManZheKouOrBuilder
        public double getThreshold() {
            return this.threshold_;
        }

        private void setThreshold(double value) {
            this.threshold_ = value;
        }

        private void clearThreshold() {
            this.threshold_ = 0.0d;
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.value_ != 0) {
                // int32 negatives are sign-extended to ten varint bytes, so value -1 costs 1 tag
                // byte plus 10 bytes.
                output.writeInt32(2, this.value_);
            }
            if (this.threshold_ != 0.0d) {
                output.writeDouble(3, this.threshold_);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.value_ != 0) {
                // Example: value 80 fits in 1 varint byte, so with its tag it counts 2, and a
                // non-zero threshold adds 9, for 11.
                size = 0 + CodedOutputStream.computeInt32Size(2, this.value_);
            }
            if (this.threshold_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(3, this.threshold_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CouponValueManZheKou parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses with this class's default as prototype; Coupon's field 52 parsing reaches the
            // same code through parser().
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponValueManZheKou parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponValueManZheKou parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponValueManZheKou parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponValueManZheKou parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponValueManZheKou parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponValueManZheKou parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponValueManZheKou parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponValueManZheKou parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponValueManZheKou parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CouponValueManZheKou prototype) {
            // Copies prototype's non-zero fields onto a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CouponValueManZheKou();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CouponValueManZheKou other = (CouponValueManZheKou) arg1;
                    // Merging takes other's value only when it is non-zero, and the same holds for
                    // threshold below.
                    this.value_ = visitor.visitInt(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
                    this.threshold_ = visitor.visitDouble(this.threshold_ != 0.0d, this.threshold_, other.threshold_ != 0.0d, other.threshold_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 16 is field 2 as a varint; a sender that wrote field 2 as a
                                // double would produce tag 17, which is skipped, leaving value at
                                // 0.
                                if (tag == 16) {
                                    this.value_ = input.readInt32();
                                } else if (tag == 25) {
                                    this.threshold_ = input.readDouble();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on this class, so creating its parser does not wait on the other
                        // message types.
                        synchronized (CouponValueManZheKou.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CouponValueManZheKou getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CouponValueManZheKou> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for CouponValueManZheKou; copyOnWrite before each write keeps built messages
         * unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CouponValueManZheKou, Builder> implements CouponValueManZheKouOrBuilder {
            private Builder() {
                super(CouponValueManZheKou.DEFAULT_INSTANCE);
            }

            @Override // com.belvinor.core.api.Coupon.CouponValueManZheKouOrBuilder
            public int getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            @Override // com.belvinor.core.api.Coupon.CouponValueManZheKouOrBuilder
            public double getThreshold() {
                return this.instance.getThreshold();
            }

            public Builder setThreshold(double value) {
                copyOnWrite();
                this.instance.setThreshold(value);
                return this;
            }

            public Builder clearThreshold() {
                copyOnWrite();
                this.instance.clearThreshold();
                return this;
            }
        }
    }

    /**
     * Shared read view of CouponValueManZheKou and its Builder; getValue returns int here, not
     * double.
     */
    public interface CouponValueManZheKouOrBuilder extends MessageLiteOrBuilder {
        double getThreshold();

        int getValue();
    }

    /**
     * Nested message holding an int32 hours under field 2 and a double threshold under field 3;
     * Coupon stores it under field 53.
     */
    public static final class CouponValueManJianKeShi extends GeneratedMessageLite<CouponValueManJianKeShi, CouponValueManJianKeShi.Builder> implements CouponValueManJianKeShiOrBuilder {
        private static final CouponValueManJianKeShi DEFAULT_INSTANCE = new CouponValueManJianKeShi();
        public static final int HOURS_FIELD_NUMBER = 2;
        private static volatile Parser<CouponValueManJianKeShi> PARSER = null;
        public static final int THRESHOLD_FIELD_NUMBER = 3;
        /**
         * Any int is stored, and negatives are written as ten-byte varints.
         */
        private int hours_;
        private double threshold_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CouponValueManJianKeShi() {
        }

        @Override // com.belvinor.core.api.Coupon.CouponValueManJianKeShiOrBuilder
        public int getHours() {
            return this.hours_;
        }

        private void setHours(int value) {
            // Private; Builder.setHours calls it after copyOnWrite.
            this.hours_ = value;
        }

        private void clearHours() {
            this.hours_ = 0;
        }

        @Override // com.belvinor.core.api.Coupon.CouponValueManJianKeShiOrBuilder
        public double getThreshold() {
            return this.threshold_;
        }

        private void setThreshold(double value) {
            this.threshold_ = value;
        }

        private void clearThreshold() {
            this.threshold_ = 0.0d;
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero hours are not written and parse back as 0, the same as an absent field.
            if (this.hours_ != 0) {
                output.writeInt32(2, this.hours_);
            }
            if (this.threshold_ != 0.0d) {
                output.writeDouble(3, this.threshold_);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.hours_ != 0) {
                // Example: hours 24 takes 1 tag byte plus 1 varint byte, so 2; a threshold of 50.0
                // adds 9, giving 11.
                size = 0 + CodedOutputStream.computeInt32Size(2, this.hours_);
            }
            if (this.threshold_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(3, this.threshold_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CouponValueManJianKeShi parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponValueManJianKeShi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponValueManJianKeShi parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponValueManJianKeShi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponValueManJianKeShi parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponValueManJianKeShi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponValueManJianKeShi parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponValueManJianKeShi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponValueManJianKeShi parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponValueManJianKeShi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CouponValueManJianKeShi prototype) {
            // Merges prototype's non-zero hours and threshold into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CouponValueManJianKeShi();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CouponValueManJianKeShi other = (CouponValueManJianKeShi) arg1;
                    // A non-zero other hours replaces this one under MergeFromVisitor; other hours
                    // 0 leaves the current hours alone.
                    this.hours_ = visitor.visitInt(this.hours_ != 0, this.hours_, other.hours_ != 0, other.hours_);
                    this.threshold_ = visitor.visitDouble(this.threshold_ != 0.0d, this.threshold_, other.threshold_ != 0.0d, other.threshold_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 16 is field 2, hours, as a varint; readInt32 truncates a larger
                                // varint to its low 32 bits.
                                if (tag == 16) {
                                    this.hours_ = input.readInt32();
                                } else if (tag == 25) {
                                    this.threshold_ = input.readDouble();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields sit in this instance; the returned default only signals
                    // that parsing finished.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy, lock-guarded creation of the parser for this nested type.
                    if (PARSER == null) {
                        synchronized (CouponValueManJianKeShi.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CouponValueManJianKeShi getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CouponValueManJianKeShi> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for CouponValueManJianKeShi, following the same copy-then-set pattern as the
         * other builders.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CouponValueManJianKeShi, Builder> implements CouponValueManJianKeShiOrBuilder {
            private Builder() {
                super(CouponValueManJianKeShi.DEFAULT_INSTANCE);
            }

            @Override // com.belvinor.core.api.Coupon.CouponValueManJianKeShiOrBuilder
            public int getHours() {
                return this.instance.getHours();
            }

            public Builder setHours(int value) {
                copyOnWrite();
                this.instance.setHours(value);
                return this;
            }

            public Builder clearHours() {
                copyOnWrite();
                this.instance.clearHours();
                return this;
            }

            @Override // com.belvinor.core.api.Coupon.CouponValueManJianKeShiOrBuilder
            public double getThreshold() {
                return this.instance.getThreshold();
            }

            public Builder setThreshold(double value) {
                copyOnWrite();
                this.instance.setThreshold(value);
                return this;
            }

            public Builder clearThreshold() {
                copyOnWrite();
                this.instance.clearThreshold();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by CouponValueManJianKeShi and its Builder.
     */
    public interface CouponValueManJianKeShiOrBuilder extends MessageLiteOrBuilder {
        int getHours();

        double getThreshold();
    }
}
