/*
 * Holds one registration request of seven fields as a protobuf-lite message: phone, password, SMS
 * code, account type, invite code, captcha ID and captcha code. Values come in two ways: parsing
 * runs dynamicMethod's MERGE_FROM_STREAM loop on a fresh instance, and Builder's setters call
 * copyOnWrite before reaching the private setters here. writeTo and getSerializedSize must visit
 * the same fields under the same non-default tests, because the cached size is used to size
 * buffers that writeTo then fills. All parsing and building starts from the shared
 * DEFAULT_INSTANCE created in the static block.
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
 * String fields start empty and are left off the wire while empty, so after a round trip an unset
 * string field cannot be told apart from one set to an empty string.
 */
public final class RegisterRequest extends
        GeneratedMessageLite<RegisterRequest, RegisterRequest.Builder> implements
        RegisterRequestOrBuilder {
    /**
     * Shared template returned as the default instance and passed as the prototype to every
     * parseFrom overload and to newBuilder; it is marked immutable in the static block, so it must
     * not reach the private setters.
     */
    private static final RegisterRequest DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in the GET_PARSER case; volatile so a thread that sees
     * it non-null also sees a fully built parser.
     */
    private static volatile Parser<RegisterRequest> PARSER;
    /**
     * Field numbers double as wire tags; writeTo, getSerializedSize and the MERGE_FROM_STREAM
     * cases use literals instead of these constants, so changing a number here means changing all
     * three places by hand.
     */
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_ = "";
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_ = "";
    public static final int SMSCODE_FIELD_NUMBER = 3;
    private String smsCode_ = "";
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Kept as a raw int so numbers that AccountType does not define survive parsing and
     * re-serialisation; getType maps them to UNRECOGNIZED.
     */
    private int type_;
    public static final int INVITECODE_FIELD_NUMBER = 5;
    private String inviteCode_ = "";
    /**
     * Numbers 6 to 9 are not used by this message; 10 and 11 still encode with one-byte tags.
     */
    public static final int CAPTCHAID_FIELD_NUMBER = 10;
    private String captchaID_ = "";
    public static final int CAPTCHACODE_FIELD_NUMBER = 11;
    private String captchaCode_ = "";

    public static RegisterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches the GET_PARSER case of dynamicMethod, so every caller shares one
     * lazily created parser.
     */
    public static Parser<RegisterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Never null: every string field starts as an empty string, every setter rejects null, and
     * parsing only stores strings it has read.
     */
    public final String getPhone() {
        return this.phone_;
    }

    /**
     * Encodes the stored string as UTF-8 on every call instead of caching the bytes, so each call
     * builds a new ByteString.
     */
    public final ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    /**
     * Private, so it is reachable only through Builder.setPhone after copyOnWrite; a null argument
     * throws before phone_ is touched, leaving the old value in place.
     */
    private void setPhone(String value) {
        if (value != null) {
            this.phone_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhone() {
        // Resets to the default instance's value, the same value an unset field holds, so writeTo
        // omits field 1 afterwards.
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        if (value != null) {
            // Refuses bytes that are not well-formed UTF-8 before decoding them, instead of
            // storing a string with replacement characters.
            checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public final String getPassword() {
        return this.password_;
    }

    public final ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        if (value != null) {
            this.password_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    /**
     * Same rule as setPhoneBytes: a failed UTF-8 check throws before password_ changes.
     */
    private void setPasswordBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public final String getSmsCode() {
        return this.smsCode_;
    }

    public final ByteString getSmsCodeBytes() {
        return ByteString.copyFromUtf8(this.smsCode_);
    }

    private void setSmsCode(String value) {
        if (value != null) {
            this.smsCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSmsCode() {
        this.smsCode_ = getDefaultInstance().getSmsCode();
    }

    private void setSmsCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.smsCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public AccountType getType() {
        // forNumber yields null for a number the enum does not define, for example one stored
        // through setTypeValue; that case is reported as UNRECOGNIZED, while getTypeValue still
        // returns the raw number.
        AccountType result = AccountType
                .forNumber(this.type_);
        return result == null ? AccountType.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int without checking it against AccountType, unlike setType.
     */
    private void setTypeValue(int value) {
        this.type_ = value;
    }

    /**
     * Stores the enum's number; a null argument throws before type_ changes.
     */
    private void setType(AccountType value) {
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearType() {
        // Writes 0 directly instead of reading the default instance, and the VISIT case also
        // treats 0 as unset.
        this.type_ = 0;
    }

    public final String getInviteCode() {
        return this.inviteCode_;
    }

    public final ByteString getInviteCodeBytes() {
        return ByteString.copyFromUtf8(this.inviteCode_);
    }

    private void setInviteCode(String value) {
        if (value != null) {
            this.inviteCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInviteCode() {
        this.inviteCode_ = getDefaultInstance().getInviteCode();
    }

    private void setInviteCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.inviteCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * This field and captchaCode use field numbers 10 and 11 in every encode, size and parse step
     * below.
     */
    public final String getCaptchaID() {
        return this.captchaID_;
    }

    public final ByteString getCaptchaIDBytes() {
        return ByteString.copyFromUtf8(this.captchaID_);
    }

    private void setCaptchaID(String value) {
        if (value != null) {
            this.captchaID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCaptchaID() {
        this.captchaID_ = getDefaultInstance().getCaptchaID();
    }

    private void setCaptchaIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.captchaID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public final String getCaptchaCode() {
        return this.captchaCode_;
    }

    public final ByteString getCaptchaCodeBytes() {
        return ByteString.copyFromUtf8(this.captchaCode_);
    }

    private void setCaptchaCode(String value) {
        if (value != null) {
            this.captchaCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCaptchaCode() {
        this.captchaCode_ = getDefaultInstance().getCaptchaCode();
    }

    private void setCaptchaCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.captchaCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes fields in ascending field-number order and skips each one still at its default; the
     * bytes written must add up to getSerializedSize(), which applies the same tests.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.phone_.isEmpty()) {
            output.writeString(1, getPhone());
        }
        if (!this.password_.isEmpty()) {
            output.writeString(2, getPassword());
        }
        if (!this.smsCode_.isEmpty()) {
            output.writeString(3, getSmsCode());
        }
        // The type field is skipped when it equals unknownAccoutType's number rather than a
        // literal 0; getSerializedSize makes the same comparison, so the size and the bytes stay
        // in step.
        if (this.type_ != AccountType.unknownAccoutType.getNumber()) {
            output.writeEnum(4, this.type_);
        }
        if (!this.inviteCode_.isEmpty()) {
            output.writeString(5, getInviteCode());
        }
        if (!this.captchaID_.isEmpty()) {
            output.writeString(10, getCaptchaID());
        }
        if (!this.captchaCode_.isEmpty()) {
            output.writeString(11, getCaptchaCode());
        }
    }

    public final int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call and the cached sum afterwards; the
        // cache is reliable because setters run only on builder copies, never on a message already
        // handed out.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.phone_.isEmpty()) {
            // Example: phone "555" costs one tag byte, one length byte and three data bytes, so
            // computeStringSize(1, "555") is 5.
            size = 0 + CodedOutputStream.computeStringSize(1, getPhone());
        }
        if (!this.password_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPassword());
        }
        if (!this.smsCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSmsCode());
        }
        if (this.type_ != AccountType.unknownAccoutType.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.type_);
        }
        if (!this.inviteCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getInviteCode());
        }
        if (!this.captchaID_.isEmpty()) {
            // Field numbers 10 and 11 still fit a one-byte tag, because (11 << 3) | 2 = 90 is
            // below 128.
            size += CodedOutputStream.computeStringSize(10, getCaptchaID());
        }
        if (!this.captchaCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getCaptchaCode());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which creates a
     * fresh instance and fills it through MERGE_FROM_STREAM; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static RegisterRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RegisterRequest parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RegisterRequest parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RegisterRequest parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static RegisterRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterRequest parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position up to its end or limit, so a caller can bound
     * the message with pushLimit first.
     */
    public static RegisterRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RegisterRequest parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance; the first setter call copies it through copyOnWrite, so
     * DEFAULT_INSTANCE itself is never changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder through the VISIT case, so only the prototype's
     * non-default fields are taken over.
     */
    public static Builder newBuilder(RegisterRequest prototype) {
        return DEFAULT_INSTANCE
                .toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point that GeneratedMessageLite calls to create instances, merge, parse and
     * fetch the parser; arg0 and arg1 mean different things per case and are cast inside each one.
     */
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisterRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Every field is a String or an int, with no repeated or map fields, so there is
            // nothing further to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines this with other field by field: each call passes whether each side differs
            // from its default, and the visitor picks the result, so a non-empty string in other
            // replaces this one during a merge while an empty one leaves it.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                RegisterRequest other = (RegisterRequest) arg1;
                this.phone_ = visitor.visitString(!this.phone_.isEmpty(),
                        this.phone_, !other.phone_.isEmpty(), other.phone_);
                this.password_ = visitor.visitString(
                        !this.password_.isEmpty(), this.password_,
                        !other.password_.isEmpty(), other.password_);
                this.smsCode_ = visitor.visitString(!this.smsCode_.isEmpty(),
                        this.smsCode_, !other.smsCode_.isEmpty(), other.smsCode_);
                // The type counts as set whenever it is nonzero, so during a merge a nonzero type
                // in other replaces this one.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_,
                        other.type_ != 0, other.type_);
                this.inviteCode_ = visitor.visitString(
                        !this.inviteCode_.isEmpty(), this.inviteCode_,
                        !other.inviteCode_.isEmpty(), other.inviteCode_);
                this.captchaID_ = visitor.visitString(
                        !this.captchaID_.isEmpty(), this.captchaID_,
                        !other.captchaID_.isEmpty(), other.captchaID_);
                this.captchaCode_ = visitor.visitString(
                        this.captchaCode_.isEmpty() ? false : true,
                        this.captchaCode_,
                        other.captchaCode_.isEmpty() ? false : true,
                        other.captchaCode_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            // Reads tag after tag into this instance until readTag returns 0 at the end of input;
            // if a field number appears twice, the later value overwrites the earlier one.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag is the field number shifted left three bits plus the wire
                            // type, so 10 = (1 << 3) | 2 marks length-delimited field 1, and
                            // likewise 18, 26 and 42 for fields 2, 3 and 5.
                            case 10:
                                this.phone_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.password_ = input
                                        .readStringRequireUtf8();
                                break;
                            case 26:
                                this.smsCode_ = input
                                        .readStringRequireUtf8();
                                break;
                            // 32 = (4 << 3) | 0, the varint wire type; the number is stored
                            // without checking it against AccountType.
                            case 32:
                                this.type_ = input.readEnum();
                                break;
                            case 42:
                                this.inviteCode_ = input
                                        .readStringRequireUtf8();
                                break;
                            // 82 = (10 << 3) | 2 and 90 = (11 << 3) | 2.
                            case 82:
                                this.captchaID_ = input
                                        .readStringRequireUtf8();
                                break;
                            case 90:
                                this.captchaCode_ = input
                                        .readStringRequireUtf8();
                                break;
                            // Unknown tags are skipped and their data discarded rather than kept;
                            // skipField returns false on an end-group tag, which also ends the
                            // loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // fall through
            case GET_DEFAULT_INSTANCE:
                // MERGE_FROM_STREAM falls into this case once its loop ends; the parsed values
                // live in this, not in the returned object.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked read avoids the lock once the parser exists, and the second check
                // under the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (RegisterRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs before any parse or builder call can use the instance, then marks it immutable so
        // every caller can share it.
        DEFAULT_INSTANCE = new RegisterRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE and parsing.
     */
    private RegisterRequest() {
    }

    /**
     * Wraps a RegisterRequest: getters read it directly, and each setter and clear method runs
     * copyOnWrite first, so a message already returned by build() does not change when the builder
     * is used again.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<RegisterRequest, Builder> implements
            RegisterRequestOrBuilder {
        /**
         * Begins with DEFAULT_INSTANCE as its instance; the first copyOnWrite swaps in a mutable
         * copy before anything is written.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        /**
         * Returns this so calls can be chained; a null argument throws from the message's setter
         * after the copy has already been made.
         */
        public Builder setPhone(String value) {
            copyOnWrite();
            this.instance.setPhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            this.instance.clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPhoneBytes(value);
            return this;
        }

        @Override
        public String getPassword() {
            return this.instance.getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return this.instance.getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            this.instance.setPassword(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            this.instance.clearPassword();
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPasswordBytes(value);
            return this;
        }

        @Override
        public String getSmsCode() {
            return this.instance.getSmsCode();
        }

        @Override
        public ByteString getSmsCodeBytes() {
            return this.instance.getSmsCodeBytes();
        }

        public Builder setSmsCode(String value) {
            copyOnWrite();
            this.instance.setSmsCode(value);
            return this;
        }

        public Builder clearSmsCode() {
            copyOnWrite();
            this.instance.clearSmsCode();
            return this;
        }

        public Builder setSmsCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSmsCodeBytes(value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        /**
         * Lets callers store a number that AccountType does not define, and getType then reports
         * UNRECOGNIZED for it.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override
        public AccountType getType() {
            return this.instance.getType();
        }

        public Builder setType(AccountType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        /**
         * Sets the raw number to 0 on the copy, which the VISIT case treats as unset.
         */
        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public String getInviteCode() {
            return this.instance.getInviteCode();
        }

        @Override
        public ByteString getInviteCodeBytes() {
            return this.instance.getInviteCodeBytes();
        }

        public Builder setInviteCode(String value) {
            copyOnWrite();
            this.instance.setInviteCode(value);
            return this;
        }

        public Builder clearInviteCode() {
            copyOnWrite();
            this.instance.clearInviteCode();
            return this;
        }

        public Builder setInviteCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInviteCodeBytes(value);
            return this;
        }

        @Override
        public String getCaptchaID() {
            return this.instance.getCaptchaID();
        }

        @Override
        public ByteString getCaptchaIDBytes() {
            return this.instance.getCaptchaIDBytes();
        }

        public Builder setCaptchaID(String value) {
            copyOnWrite();
            this.instance.setCaptchaID(value);
            return this;
        }

        public Builder clearCaptchaID() {
            copyOnWrite();
            this.instance.clearCaptchaID();
            return this;
        }

        public Builder setCaptchaIDBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCaptchaIDBytes(value);
            return this;
        }

        @Override
        public String getCaptchaCode() {
            return this.instance.getCaptchaCode();
        }

        @Override
        public ByteString getCaptchaCodeBytes() {
            return this.instance.getCaptchaCodeBytes();
        }

        public Builder setCaptchaCode(String value) {
            copyOnWrite();
            this.instance.setCaptchaCode(value);
            return this;
        }

        public Builder clearCaptchaCode() {
            copyOnWrite();
            this.instance.clearCaptchaCode();
            return this;
        }

        /**
         * Like the other bytes setters, it throws on malformed UTF-8 and leaves the copied
         * instance's captcha code as it was.
         */
        public Builder setCaptchaCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCaptchaCodeBytes(value);
            return this;
        }
    }
}
