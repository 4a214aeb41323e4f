/*
 * Holds one record as a protobuf-lite message: the uint64 fields id, teacherID and withdrawTime,
 * the strings withdrawNO and statusMessage, a double value, and a WithdrawStatus kept as its raw
 * int. Callers build instances through the nested Builder, which copies before each change and
 * then calls the message's private setters. The static parseFrom methods read instances from
 * bytes, and all of them go through the shared DEFAULT_INSTANCE and its lazily created PARSER.
 * writeTo and getSerializedSize skip every field that holds its zero or empty value. Parsing runs
 * in dynamicMethod's MERGE_FROM_STREAM loop, which dispatches on wire tags.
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

public  final class Withdraw extends
        GeneratedMessageLite<Withdraw,
        Withdraw.Builder> implements
        WithdrawOrBuilder {
    /**
     * Starts both strings as empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can run on a fresh instance; the numeric fields start at zero by
     * Java default.
     */
    private Withdraw() {
        withdrawNO_ = "";
        statusMessage_ = "";
    }
    /**
     * Each field number must match the tags used in writeTo, getSerializedSize and the parse loop,
     * where a tag is (number << 3) | wire type, so field 1 read as a varint arrives as tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * An unsigned 64-bit value kept in a signed long, so numbers above Long.MAX_VALUE read back as
     * negative; zero counts as unset and is not written.
     */
    private long id_;
    /**
     * <pre>
     *唯一ID
     * </pre>
     *
     * <code>optional uint64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     *唯一ID
     * </pre>
     *
     * <code>optional uint64 id = 1;</code>
     */
    private void setId(long value) {

        // Private, and called here only from Builder.setId after copyOnWrite, so the public API of
        // the message itself offers no way to change a built instance.
        id_ = value;
    }
    /**
     * <pre>
     *唯一ID
     * </pre>
     *
     * <code>optional uint64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int TEACHERID_FIELD_NUMBER = 2;
    private long teacherID_;
    /**
     * <pre>
     *教师ID
     * </pre>
     *
     * <code>optional uint64 teacherID = 2;</code>
     */
    public long getTeacherID() {
        return teacherID_;
    }
    /**
     * <pre>
     *教师ID
     * </pre>
     *
     * <code>optional uint64 teacherID = 2;</code>
     */
    private void setTeacherID(long value) {

        teacherID_ = value;
    }
    /**
     * <pre>
     *教师ID
     * </pre>
     *
     * <code>optional uint64 teacherID = 2;</code>
     */
    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    public static final int WITHDRAWNO_FIELD_NUMBER = 11;
    /**
     * Kept non-null by the constructor, by the setters' null checks and by clearWithdrawNO; the
     * empty string stands for an absent field on the wire.
     */
    private String withdrawNO_;
    /**
     * <pre>
     *提现交易号
     * </pre>
     *
     * <code>optional string withdrawNO = 11;</code>
     */
    public String getWithdrawNO() {
        return withdrawNO_;
    }
    /**
     * <pre>
     *提现交易号
     * </pre>
     *
     * <code>optional string withdrawNO = 11;</code>
     */
    public ByteString
    getWithdrawNOBytes() {
        // Encodes the String to UTF-8 on every call, so each call allocates a new ByteString.
        return ByteString.copyFromUtf8(withdrawNO_);
    }
    /**
     * <pre>
     *提现交易号
     * </pre>
     *
     * <code>optional string withdrawNO = 11;</code>
     */
    private void setWithdrawNO(
            String value) {
        // Rejecting null keeps withdrawNO_ non-null, which writeTo and getSerializedSize rely on
        // when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        withdrawNO_ = value;
    }
    /**
     * <pre>
     *提现交易号
     * </pre>
     *
     * <code>optional string withdrawNO = 11;</code>
     */
    private void clearWithdrawNO() {

        // Resets to the default instance's value, which its constructor set to the empty string,
        // so the field drops out of the next serialization.
        withdrawNO_ = getDefaultInstance().getWithdrawNO();
    }
    /**
     * <pre>
     *提现交易号
     * </pre>
     *
     * <code>optional string withdrawNO = 11;</code>
     */
    private void setWithdrawNOBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws when the bytes are not valid UTF-8, so the stored String re-encodes to the bytes
        // that were given.
        checkByteStringIsUtf8(value);

        withdrawNO_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 15;
    /**
     * writeTo compares this with 0D, so both 0.0 and -0.0 are left out of the output and read back
     * as 0.0, while NaN differs from 0D and is written.
     */
    private double value_;
    /**
     * <pre>
     *金额
     * </pre>
     *
     * <code>optional double value = 15;</code>
     */
    public double getValue() {
        return value_;
    }
    /**
     * <pre>
     *金额
     * </pre>
     *
     * <code>optional double value = 15;</code>
     */
    private void setValue(double value) {

        value_ = value;
    }
    /**
     * <pre>
     *金额
     * </pre>
     *
     * <code>optional double value = 15;</code>
     */
    private void clearValue() {

        value_ = 0D;
    }

    public static final int WITHDRAWTIME_FIELD_NUMBER = 16;
    /**
     * Same unsigned-in-signed-long rule as id_; zero means unset.
     */
    private long withdrawTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>optional uint64 withdrawTime = 16;</code>
     */
    public long getWithdrawTime() {
        return withdrawTime_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>optional uint64 withdrawTime = 16;</code>
     */
    private void setWithdrawTime(long value) {

        withdrawTime_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>optional uint64 withdrawTime = 16;</code>
     */
    private void clearWithdrawTime() {

        withdrawTime_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 20;
    /**
     * The raw enum number as read from the wire or given to setStatusValue, kept even when no
     * WithdrawStatus constant has that number, so an unknown state survives a parse followed by a
     * write.
     */
    private int status_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional WithdrawStatus status = 20;</code>
     */
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional WithdrawStatus status = 20;</code>
     */
    public WithdrawStatus getStatus() {
        // forNumber returns null for any number outside 0 to 3, for example a stored 7, and that
        // null becomes UNRECOGNIZED so this never returns null; getStatusValue still gives the 7.
        WithdrawStatus result = WithdrawStatus.forNumber(status_);
        return result == null ? WithdrawStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional WithdrawStatus status = 20;</code>
     */
    private void setStatusValue(int value) {
        // Stores the number without checking it against WithdrawStatus, so any int is accepted.
        status_ = value;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional WithdrawStatus status = 20;</code>
     */
    private void setStatus(WithdrawStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional WithdrawStatus status = 20;</code>
     */
    private void clearStatus() {

        // 0 is unknownWithdrawStatus, the value that writeTo and getSerializedSize omit.
        status_ = 0;
    }

    public static final int STATUSMESSAGE_FIELD_NUMBER = 21;
    /**
     * Kept non-null by the same rules as withdrawNO_, with the empty string meaning absent.
     */
    private String statusMessage_;
    /**
     * <pre>
     *失败消息
     * </pre>
     *
     * <code>optional string statusMessage = 21;</code>
     */
    public String getStatusMessage() {
        return statusMessage_;
    }
    /**
     * <pre>
     *失败消息
     * </pre>
     *
     * <code>optional string statusMessage = 21;</code>
     */
    public ByteString
    getStatusMessageBytes() {
        return ByteString.copyFromUtf8(statusMessage_);
    }
    /**
     * <pre>
     *失败消息
     * </pre>
     *
     * <code>optional string statusMessage = 21;</code>
     */
    private void setStatusMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        statusMessage_ = value;
    }
    /**
     * <pre>
     *失败消息
     * </pre>
     *
     * <code>optional string statusMessage = 21;</code>
     */
    private void clearStatusMessage() {

        statusMessage_ = getDefaultInstance().getStatusMessage();
    }
    /**
     * <pre>
     *失败消息
     * </pre>
     *
     * <code>optional string statusMessage = 21;</code>
     */
    private void setStatusMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Reached only after the null and UTF-8 checks pass, so a rejected value leaves the
        // previous text in place.
        statusMessage_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field is written only when it differs from its default (zero, empty string or status
        // 0), so a message with every field at its default serializes to zero bytes; fields go out
        // in ascending field-number order.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (teacherID_ != 0L) {
            output.writeUInt64(2, teacherID_);
        }
        if (!withdrawNO_.isEmpty()) {
            output.writeString(11, getWithdrawNO());
        }
        if (value_ != 0D) {
            output.writeDouble(15, value_);
        }
        if (withdrawTime_ != 0L) {
            output.writeUInt64(16, withdrawTime_);
        }
        // Compares against unknownWithdrawStatus, whose number is 0, matching clearStatus and the
        // status_ != 0 test in VISIT.
        if (status_ != WithdrawStatus.unknownWithdrawStatus.getNumber()) {
            output.writeEnum(20, status_);
        }
        if (!statusMessage_.isEmpty()) {
            output.writeString(21, getStatusMessage());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed, after which the cached size is
        // returned without recounting; the conditions below must stay identical to writeTo's or
        // the size and the bytes will disagree.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // Tag byte plus the varint length of the value: for id_ = 300, one tag byte plus two
            // varint bytes gives 3.
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (teacherID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, teacherID_);
        }
        if (!withdrawNO_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getWithdrawNO());
        }
        if (value_ != 0D) {
            // A double is always 8 bytes, and tag 121 fits in one varint byte, so a non-zero
            // value_ adds 9.
            size += CodedOutputStream
                    .computeDoubleSize(15, value_);
        }
        if (withdrawTime_ != 0L) {
            // Field 16 gives tag 128, which needs two varint bytes, so withdrawTime_ = 1 adds 2 +
            // 1 = 3.
            size += CodedOutputStream
                    .computeUInt64Size(16, withdrawTime_);
        }
        if (status_ != WithdrawStatus.unknownWithdrawStatus.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(20, status_);
        }
        if (!statusMessage_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(21, getStatusMessage());
        }
        // Caches the result; nothing in this class resets the cache, and the base class's handling
        // of later changes is not shown here.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the base class's static helpers, which create
     * a new mutable instance and fill it through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static Withdraw parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Withdraw parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Withdraw parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Withdraw parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Withdraw parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Withdraw parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static Withdraw parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Withdraw parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Withdraw parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Withdraw parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-default instance, so every field of the new builder is zero, empty or
     * status 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Withdraw prototype) {
        // The merge goes through VISIT with MergeFromVisitor, so only the prototype's non-default
        // fields are copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable Withdraw in instance; getters read it directly, while each setter and clear
     * first calls copyOnWrite, then the message's private mutator, and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Withdraw, Builder> implements
            WithdrawOrBuilder {
        // Construct using com.belvinor.core.api.Withdraw.newBuilder()
        private Builder() {
            // The base builder uses DEFAULT_INSTANCE as a template for its own mutable instance,
            // so writes land on that instance and not on the shared default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *唯一ID
         * </pre>
         *
         * <code>optional uint64 id = 1;</code>
         */
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *唯一ID
         * </pre>
         *
         * <code>optional uint64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite makes a fresh copy when the current instance has already been handed out
            // by build, so messages built earlier do not change; it must run before
            // instance.setId.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *唯一ID
         * </pre>
         *
         * <code>optional uint64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *教师ID
         * </pre>
         *
         * <code>optional uint64 teacherID = 2;</code>
         */
        public long getTeacherID() {
            return instance.getTeacherID();
        }
        /**
         * <pre>
         *教师ID
         * </pre>
         *
         * <code>optional uint64 teacherID = 2;</code>
         */
        public Builder setTeacherID(long value) {
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }
        /**
         * <pre>
         *教师ID
         * </pre>
         *
         * <code>optional uint64 teacherID = 2;</code>
         */
        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }

        /**
         * <pre>
         *提现交易号
         * </pre>
         *
         * <code>optional string withdrawNO = 11;</code>
         */
        public String getWithdrawNO() {
            return instance.getWithdrawNO();
        }
        /**
         * <pre>
         *提现交易号
         * </pre>
         *
         * <code>optional string withdrawNO = 11;</code>
         */
        public ByteString
        getWithdrawNOBytes() {
            return instance.getWithdrawNOBytes();
        }
        /**
         * <pre>
         *提现交易号
         * </pre>
         *
         * <code>optional string withdrawNO = 11;</code>
         */
        public Builder setWithdrawNO(
                String value) {
            copyOnWrite();
            // A null value reaches the message's null check after copyOnWrite has run, so the
            // exception leaves the builder with its previous field values.
            instance.setWithdrawNO(value);
            return this;
        }
        /**
         * <pre>
         *提现交易号
         * </pre>
         *
         * <code>optional string withdrawNO = 11;</code>
         */
        public Builder clearWithdrawNO() {
            copyOnWrite();
            instance.clearWithdrawNO();
            return this;
        }
        /**
         * <pre>
         *提现交易号
         * </pre>
         *
         * <code>optional string withdrawNO = 11;</code>
         */
        public Builder setWithdrawNOBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 make the message's check throw, and the builder keeps
            // its previous withdrawNO.
            instance.setWithdrawNOBytes(value);
            return this;
        }

        /**
         * <pre>
         *金额
         * </pre>
         *
         * <code>optional double value = 15;</code>
         */
        public double getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         *金额
         * </pre>
         *
         * <code>optional double value = 15;</code>
         */
        public Builder setValue(double value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <pre>
         *金额
         * </pre>
         *
         * <code>optional double value = 15;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional uint64 withdrawTime = 16;</code>
         */
        public long getWithdrawTime() {
            return instance.getWithdrawTime();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional uint64 withdrawTime = 16;</code>
         */
        public Builder setWithdrawTime(long value) {
            copyOnWrite();
            instance.setWithdrawTime(value);
            return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional uint64 withdrawTime = 16;</code>
         */
        public Builder clearWithdrawTime() {
            copyOnWrite();
            instance.clearWithdrawTime();
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional WithdrawStatus status = 20;</code>
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional WithdrawStatus status = 20;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            // Takes any int, including numbers with no WithdrawStatus constant; getStatus on the
            // result then reports UNRECOGNIZED.
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional WithdrawStatus status = 20;</code>
         */
        public WithdrawStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional WithdrawStatus status = 20;</code>
         */
        public Builder setStatus(WithdrawStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional WithdrawStatus status = 20;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *失败消息
         * </pre>
         *
         * <code>optional string statusMessage = 21;</code>
         */
        public String getStatusMessage() {
            return instance.getStatusMessage();
        }
        /**
         * <pre>
         *失败消息
         * </pre>
         *
         * <code>optional string statusMessage = 21;</code>
         */
        public ByteString
        getStatusMessageBytes() {
            return instance.getStatusMessageBytes();
        }
        /**
         * <pre>
         *失败消息
         * </pre>
         *
         * <code>optional string statusMessage = 21;</code>
         */
        public Builder setStatusMessage(
                String value) {
            copyOnWrite();
            instance.setStatusMessage(value);
            return this;
        }
        /**
         * <pre>
         *失败消息
         * </pre>
         *
         * <code>optional string statusMessage = 21;</code>
         */
        public Builder clearStatusMessage() {
            copyOnWrite();
            instance.clearStatusMessage();
            return this;
        }
        /**
         * <pre>
         *失败消息
         * </pre>
         *
         * <code>optional string statusMessage = 21;</code>
         */
        public Builder setStatusMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusMessageBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point that the protobuf-lite base class calls for creation, merging,
        // parsing and parser lookup; a MethodToInvoke value not listed leaves the switch and
        // reaches the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Withdraw();
            }
            case IS_INITIALIZED: {
                // Any non-null return signals that the message is initialized; no field of this
                // message is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since every field is a primitive, a String or an int.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each visit call gets, for this
                // message and for other, whether the field holds a non-default value along with
                // the value, and its result replaces the field.
                Visitor visitor = (Visitor) arg0;
                Withdraw other = (Withdraw) arg1;
                // Under a merge, a zero or empty field of other counts as unset and leaves this
                // one alone: merging other.id_ = 0 into id_ = 5 keeps 5, while other.id_ = 9 gives
                // 9.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                withdrawNO_ = visitor.visitString(!withdrawNO_.isEmpty(), withdrawNO_,
                        !other.withdrawNO_.isEmpty(), other.withdrawNO_);
                value_ = visitor.visitDouble(value_ != 0D, value_,
                        other.value_ != 0D, other.value_);
                withdrawTime_ = visitor.visitLong(withdrawTime_ != 0L, withdrawTime_,
                        other.withdrawTime_ != 0L, other.withdrawTime_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                statusMessage_ = visitor.visitString(!statusMessage_.isEmpty(), statusMessage_,
                        !other.statusMessage_.isEmpty(), other.statusMessage_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream and arg1 the extension registry, which this loop never
                // consults.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unlisted tags are skipped and not stored, so they
                                // are lost when the message is written again; skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags are (field number << 3) | wire type: 8 is field 1 varint, 16
                            // field 2 varint, 90 field 11 length-delimited (88 + 2), 121 field 15
                            // fixed 64-bit (120 + 1), 128 field 16 varint, 160 field 20 varint and
                            // 170 field 21 length-delimited (168 + 2).
                            case 8: {

                                // When a field number occurs more than once, each read overwrites
                                // the last, so the final occurrence in the input wins.
                                id_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                teacherID_ = input.readUInt64();
                                break;
                            }
                            case 90: {
                                // Invalid UTF-8 makes this throw InvalidProtocolBufferException,
                                // which the first catch below handles.
                                String s = input.readStringRequireUtf8();

                                withdrawNO_ = s;
                                break;
                            }
                            case 121: {

                                value_ = input.readDouble();
                                break;
                            }
                            case 128: {

                                withdrawTime_ = input.readUInt64();
                                break;
                            }
                            case 160: {
                                // Stores the raw number without checking it against
                                // WithdrawStatus, so getStatus may later report UNRECOGNIZED.
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            case 170: {
                                String s = input.readStringRequireUtf8();

                                statusMessage_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in a RuntimeException because dynamicMethod declares no checked
                    // exceptions; setUnfinishedMessage attaches this partly filled message, which
                    // keeps the fields read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException with the same
                    // message first, so callers see the same exception type for both failure
                    // kinds.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished
            // parse returns DEFAULT_INSTANCE while the parsed fields sit on this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: because PARSER is volatile, the outer
                // unsynchronized check can skip the lock once it is set, and the inner check stops
                // two threads from each creating a parser.
                if (PARSER == null) {    synchronized (Withdraw.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Withdraw>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Withdraw DEFAULT_INSTANCE;
    static {
        // Built in a static block and made immutable before newBuilder or any parse uses it as a
        // template; every field stays at its default.
        DEFAULT_INSTANCE = new Withdraw();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Withdraw getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Withdraw> PARSER;

    public static com.google.protobuf.Parser<Withdraw> parser() {
        // getParserForType reaches the GET_PARSER case above, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Numbers 0 to 3 name the states, and UNRECOGNIZED carries -1 as the value getStatus returns
     * for any stored number without a constant.
     */
    public enum WithdrawStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *未知
         * </pre>
         *
         * <code>unknownWithdrawStatus = 0;</code>
         */
        unknownWithdrawStatus(0),
        /**
         * <pre>
         *已创建
         * </pre>
         *
         * <code>created = 1;</code>
         */
        created(1),
        /**
         * <pre>
         *成功
         * </pre>
         *
         * <code>success = 2;</code>
         */
        success(2),
        /**
         * <pre>
         *失败
         * </pre>
         *
         * <code>failed = 3;</code>
         */
        failed(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *未知
         * </pre>
         *
         * <code>unknownWithdrawStatus = 0;</code>
         */
        public static final int unknownWithdrawStatus_VALUE = 0;
        /**
         * <pre>
         *已创建
         * </pre>
         *
         * <code>created = 1;</code>
         */
        public static final int created_VALUE = 1;
        /**
         * <pre>
         *成功
         * </pre>
         *
         * <code>success = 2;</code>
         */
        public static final int success_VALUE = 2;
        /**
         * <pre>
         *失败
         * </pre>
         *
         * <code>failed = 3;</code>
         */
        public static final int failed_VALUE = 3;


        /**
         * Gives -1 for UNRECOGNIZED and the declared number for every other constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WithdrawStatus valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps only 0 to 3 to constants; every other number, -1 included, gives null, so this
         * never returns UNRECOGNIZED.
         */
        public static WithdrawStatus forNumber(int value) {
            switch (value) {
                case 0: return unknownWithdrawStatus;
                case 1: return created;
                case 2: return success;
                case 3: return failed;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WithdrawStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object for protobuf code that maps numbers to constants; it delegates to
         * forNumber, so unknown numbers give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                WithdrawStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<WithdrawStatus>() {
                    public WithdrawStatus findValueByNumber(int number) {
                        return WithdrawStatus.forNumber(number);
                    }
                };


        private final int value;

        private WithdrawStatus(int value) {
            this.value = value;
        }
    }

}
