/*
 * Holds the reply to a send-SMS call as an immutable protobuf-lite message with four fields: an
 * SMS code string, a captcha-needed flag, a captcha ID and a captcha image URL. Values change only
 * through the nested Builder, which copies the wrapped instance before each change and then calls
 * the private setters. writeTo and getSerializedSize emit fields 2, 10, 11 and 12 in that order
 * and skip any field holding its default. dynamicMethod is the hook the protobuf runtime calls to
 * create, merge, parse and share instances, with DEFAULT_INSTANCE as the template for each.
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

public final class SendSMSResponse extends GeneratedMessageLite<SendSMSResponse, SendSMSResponse.Builder> implements SendSMSResponseOrBuilder {
    /**
     * Wire field numbers; each must agree with the tag decoded in dynamicMethod, where tag = field
     * number × 8 + wire type, e.g. 11 × 8 + 2 = 90 for the captcha ID string.
     */
    public static final int CAPTCHAID_FIELD_NUMBER = 11;
    public static final int CAPTCHAIMAGEURL_FIELD_NUMBER = 12;
    /**
     * Shared template for every parse and every new Builder; made immutable in the static block,
     * so it must never be changed directly.
     */
    private static final SendSMSResponse DEFAULT_INSTANCE = new SendSMSResponse();
    public static final int ISNEEDCAPTCHA_FIELD_NUMBER = 10;
    /**
     * Created lazily in dynamicMethod under GET_PARSER; volatile so a thread that sees it non-null
     * also sees the fully built parser.
     */
    private static volatile Parser<SendSMSResponse> PARSER = null;
    public static final int SMSCODE_FIELD_NUMBER = 2;
    /**
     * String fields start as empty strings and every setter rejects null, so isEmpty checks and
     * serialization never meet a null.
     */
    private String captchaID_ = "";
    private String captchaImageUrl_ = "";
    /**
     * Defaults to false, which writeTo treats the same as absent.
     */
    private boolean isNeedCaptcha_;
    private String smsCode_ = "";

    private SendSMSResponse() {
    }

    public String getSmsCode() {
        return this.smsCode_;
    }

    /**
     * Encodes the current string to UTF-8 on every call and returns a new ByteString each time.
     */
    public ByteString getSmsCodeBytes() {
        return ByteString.copyFromUtf8(this.smsCode_);
    }

    /**
     * Private so that only Builder, after copyOnWrite, can change a message; a null argument
     * throws and leaves the old value in place.
     */
    private void setSmsCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.smsCode_ = value;
    }

    /**
     * Resets to the default instance's value, the empty string, which writeTo then omits.
     */
    private void clearSmsCode() {
        this.smsCode_ = getDefaultInstance().getSmsCode();
    }

    /**
     * Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw before anything is stored.
     */
    private void setSmsCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.smsCode_ = value.toStringUtf8();
    }

    public boolean getIsNeedCaptcha() {
        return this.isNeedCaptcha_;
    }

    private void setIsNeedCaptcha(boolean value) {
        this.isNeedCaptcha_ = value;
    }

    /**
     * Clearing to false makes the field vanish from the encoded output.
     */
    private void clearIsNeedCaptcha() {
        this.isNeedCaptcha_ = false;
    }

    public String getCaptchaID() {
        return this.captchaID_;
    }

    public ByteString getCaptchaIDBytes() {
        return ByteString.copyFromUtf8(this.captchaID_);
    }

    private void setCaptchaID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.captchaID_ = value;
    }

    private void clearCaptchaID() {
        this.captchaID_ = getDefaultInstance().getCaptchaID();
    }

    /**
     * Same UTF-8 check and null rule as setSmsCodeBytes.
     */
    private void setCaptchaIDBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.captchaID_ = value.toStringUtf8();
    }

    public String getCaptchaImageUrl() {
        return this.captchaImageUrl_;
    }

    public ByteString getCaptchaImageUrlBytes() {
        return ByteString.copyFromUtf8(this.captchaImageUrl_);
    }

    private void setCaptchaImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.captchaImageUrl_ = value;
    }

    private void clearCaptchaImageUrl() {
        this.captchaImageUrl_ = getDefaultInstance().getCaptchaImageUrl();
    }

    /**
     * Same UTF-8 check and null rule as setSmsCodeBytes.
     */
    private void setCaptchaImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.captchaImageUrl_ = value.toStringUtf8();
    }

    /**
     * Writes only non-default fields in ascending field-number order, so the default instance
     * encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.smsCode_.isEmpty()) {
            output.writeString(2, getSmsCode());
        }
        // Written only when true, so a false flag and a missing field encode identically.
        if (this.isNeedCaptcha_) {
            output.writeBool(10, this.isNeedCaptcha_);
        }
        if (!this.captchaID_.isEmpty()) {
            output.writeString(11, getCaptchaID());
        }
        if (!this.captchaImageUrl_.isEmpty()) {
            output.writeString(12, getCaptchaImageUrl());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, after which the stored size
        // is returned unchanged.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.smsCode_.isEmpty()) {
            // Worked example: smsCode "123456" costs 1 tag byte + 1 length byte + 6 data bytes =
            // 8; a true flag adds 1 tag byte + 1 value byte = 2, giving 10 in all.
            size = 0 + CodedOutputStream.computeStringSize(2, getSmsCode());
        }
        if (this.isNeedCaptcha_) {
            size += CodedOutputStream.computeBoolSize(10, this.isNeedCaptcha_);
        }
        if (!this.captchaID_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getCaptchaID());
        }
        if (!this.captchaImageUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getCaptchaImageUrl());
        }
        // The cached size stays valid only while this instance is not changed; Builder copies
        // before each change rather than editing a built message.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the runtime as the template; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static SendSMSResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendSMSResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendSMSResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendSMSResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendSMSResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendSMSResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static SendSMSResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendSMSResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendSMSResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendSMSResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging copies only the prototype's non-default fields onto an all-default base, which
     * yields an equal copy.
     */
    public static Builder newBuilder(SendSMSResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for this message type; each case answers one kind of request from
     * GeneratedMessageLite and its Builder.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean hasCaptchaImageUrl = true;
        boolean done = false;
        switch (method) {
            // Fresh, mutable instance that builders and the parser fill in.
            case NEW_MUTABLE_INSTANCE:
                return new SendSMSResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each visit call gets, for this side and the other side, whether the field holds a
            // non-default value; when merging, the other's value replaces this one only if the
            // other's is set.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SendSMSResponse other = (SendSMSResponse) arg1;
                this.smsCode_ = visitor.visitString(!this.smsCode_.isEmpty(), this.smsCode_, !other.smsCode_.isEmpty(), other.smsCode_);
                // For the boolean the value itself serves as the presence flag, so merging false
                // over true keeps true.
                this.isNeedCaptcha_ = visitor.visitBoolean(this.isNeedCaptcha_, this.isNeedCaptcha_, other.isNeedCaptcha_, other.isNeedCaptcha_);
                this.captchaID_ = visitor.visitString(!this.captchaID_.isEmpty(), this.captchaID_, !other.captchaID_.isEmpty(), other.captchaID_);
                // The old value's emptiness is captured before the field is reassigned by the
                // visit.
                if (this.captchaImageUrl_.isEmpty()) {
                    hasCaptchaImageUrl = false;
                }
                this.captchaImageUrl_ = visitor.visitString(hasCaptchaImageUrl, this.captchaImageUrl_, !other.captchaImageUrl_.isEmpty(), other.captchaImageUrl_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            // Reads tags until the stream ends, filling this instance field by field.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 18) {
                            // Tag 18 is field 2 as a length-delimited string (2 × 8 + 2); a
                            // repeated field overwrites the earlier value, so the last one wins,
                            // and invalid UTF-8 is rejected.
                            this.smsCode_ = input.readStringRequireUtf8();
                        } else if (tag == 80) {
                            // Tag 80 is field 10 as a varint (10 × 8 + 0).
                            this.isNeedCaptcha_ = input.readBool();
                        } else if (tag == 90) {
                            this.captchaID_ = input.readStringRequireUtf8();
                        } else if (tag == 98) {
                            this.captchaImageUrl_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped in RuntimeException with this partly
                        // filled message attached, for the runtime to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, so
                // concurrent first calls build a single parser.
                if (PARSER == null) {
                    synchronized (SendSMSResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SendSMSResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendSMSResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezing the shared template here, at class load, comes before any parse or newBuilder
        // can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps one message instance; getters read it directly, and every mutator calls copyOnWrite
     * first so a message already returned by build() stays unchanged.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SendSMSResponse, Builder> implements SendSMSResponseOrBuilder {
        private Builder() {
            // Starts out wrapping the shared default instance, which copyOnWrite replaces with a
            // private copy before the first change.
            super(SendSMSResponse.DEFAULT_INSTANCE);
        }

        public String getSmsCode() {
            return this.instance.getSmsCode();
        }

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

        public boolean getIsNeedCaptcha() {
            return this.instance.getIsNeedCaptcha();
        }

        /**
         * No null check is needed for the boolean; false clears the field in effect.
         */
        public Builder setIsNeedCaptcha(boolean value) {
            copyOnWrite();
            this.instance.setIsNeedCaptcha(value);
            return this;
        }

        public Builder clearIsNeedCaptcha() {
            copyOnWrite();
            this.instance.clearIsNeedCaptcha();
            return this;
        }

        public String getCaptchaID() {
            return this.instance.getCaptchaID();
        }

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

        public String getCaptchaImageUrl() {
            return this.instance.getCaptchaImageUrl();
        }

        public ByteString getCaptchaImageUrlBytes() {
            return this.instance.getCaptchaImageUrlBytes();
        }

        public Builder setCaptchaImageUrl(String value) {
            copyOnWrite();
            this.instance.setCaptchaImageUrl(value);
            return this;
        }

        public Builder clearCaptchaImageUrl() {
            copyOnWrite();
            this.instance.clearCaptchaImageUrl();
            return this;
        }

        public Builder setCaptchaImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCaptchaImageUrlBytes(value);
            return this;
        }
    }
}
