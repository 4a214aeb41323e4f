/*
 * Holds the five text values of a password-reset request (phone, password, SMS code, captcha ID
 * and captcha code) as a protocol-buffer lite message, with the nested Builder as the public way
 * to change them. Callers get a Builder from newBuilder, set fields through it, and each Builder
 * setter calls copyOnWrite before reaching the private field setters on the message it edits.
 * Serialization writes only non-empty fields in ascending field-number order, and
 * getSerializedSize caches its total. Parsing, merging, builder creation and parser lookup all run
 * through dynamicMethod, which the lite runtime calls with an operation code and two untyped
 * arguments.
 */
package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

public final class ResetPasswordRequest extends
        GeneratedMessageLite<ResetPasswordRequest, ResetPasswordRequest.Builder> implements ResetPasswordRequestOrBuilder {
    /**
     * Shared empty message built in the static block near the end. It is the prototype handed to
     * every parse call, builder and parser, and each clear method reads its empty value from it.
     */
    private static final ResetPasswordRequest DEFAULT_INSTANCE;
    /**
     * Wire field numbers. writeTo, getSerializedSize and the tag cases in dynamicMethod repeat
     * them as literals, so a change here must be matched in all three places.
     */
    public static final int PHONE_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int SMSCODE_FIELD_NUMBER = 3;
    /**
     * Numbers 10 and 11 leave a gap after 3, but any field number below 16 still gets a one-byte
     * tag: 10 << 3 | 2 = 82 and 11 << 3 | 2 = 90.
     */
    public static final int CAPTCHAID_FIELD_NUMBER = 10;
    public static final int CAPTCHACODE_FIELD_NUMBER = 11;
    /**
     * Backing values, none of them ever null: the constructor starts each at the empty string and
     * every setter rejects null. An empty value means the field is unset and is left out of the
     * output.
     */
    private String phone_;
    private String password_;
    private String smsCode_;
    private String captchaID_;
    private String captchaCode_;
    /**
     * Private, so instances come only from the static block and from the NEW_MUTABLE_INSTANCE case
     * that builders and parsers use.
     */
    private ResetPasswordRequest() {
        this.phone_ = "";
        this.password_ = "";
        this.smsCode_ = "";
        this.captchaID_ = "";
        this.captchaCode_ = "";
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    @Override
    public String getPhone() {
        return phone_;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        // Encodes the string to UTF-8 on each call and returns a new ByteString, so a caller that
        // needs the bytes often should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void setPhone(
            String value) {
        // Reached only from the Builder, after copyOnWrite has run. Null is refused with an
        // exception instead of being treated as a clear; use clearPhone for that.
        if (value == null) {
            throw new NullPointerException();
        }

        phone_ = value;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void clearPhone() {

        // The default instance holds the empty string set by the constructor, so after this the
        // field is skipped by writeTo and getSerializedSize.
        phone_ = getDefaultInstance().getPhone();
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before anything is stored, so the field keeps
        // its old value when the check fails.
        checkByteStringIsUtf8(value);

        phone_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    @Override
    public String getPassword() {
        return password_;
    }

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPasswordBytes() {
        // Same per-call encoding as getPhoneBytes.
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    private void setPassword(
            String value) {
        // Same null rule as setPhone; an empty string is accepted and behaves like a clear.
        if (value == null) {
            throw new NullPointerException();
        }

        password_ = value;
    }

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    private void clearPassword() {

        // Resets to the empty string from the default instance, so the password is no longer
        // written.
        password_ = getDefaultInstance().getPassword();
    }

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setPhoneBytes: invalid bytes throw and the field stays unchanged.
        checkByteStringIsUtf8(value);

        password_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    @Override
    public String getSmsCode() {
        return smsCode_;
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSmsCodeBytes() {
        // New ByteString on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(smsCode_);
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    private void setSmsCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        smsCode_ = value;
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    private void clearSmsCode() {

        // Same clearing rule as the other fields.
        smsCode_ = getDefaultInstance().getSmsCode();
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    private void setSmsCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Reached only after the null and UTF-8 checks have passed.
        smsCode_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 图片验证码ID
     * </pre>
     *
     * <code>string captchaID = 10;</code>
     */
    @Override
    public String getCaptchaID() {
        return captchaID_;
    }

    /**
     * <pre>
     * 图片验证码ID
     * </pre>
     *
     * <code>string captchaID = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCaptchaIDBytes() {
        // Encoded afresh on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(captchaID_);
    }

    /**
     * <pre>
     * 图片验证码ID
     * </pre>
     *
     * <code>string captchaID = 10;</code>
     */
    private void setCaptchaID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        captchaID_ = value;
    }

    /**
     * <pre>
     * 图片验证码ID
     * </pre>
     *
     * <code>string captchaID = 10;</code>
     */
    private void clearCaptchaID() {

        // After clearing, field 10 is omitted from the output.
        captchaID_ = getDefaultInstance().getCaptchaID();
    }

    /**
     * <pre>
     * 图片验证码ID
     * </pre>
     *
     * <code>string captchaID = 10;</code>
     */
    private void setCaptchaIDBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Stored only once the bytes pass the UTF-8 check.
        captchaID_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 图片验证码内容
     * </pre>
     *
     * <code>string captchaCode = 11;</code>
     */
    @Override
    public String getCaptchaCode() {
        return captchaCode_;
    }

    /**
     * <pre>
     * 图片验证码内容
     * </pre>
     *
     * <code>string captchaCode = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCaptchaCodeBytes() {
        // Encoded afresh on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(captchaCode_);
    }

    /**
     * <pre>
     * 图片验证码内容
     * </pre>
     *
     * <code>string captchaCode = 11;</code>
     */
    private void setCaptchaCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        captchaCode_ = value;
    }

    /**
     * <pre>
     * 图片验证码内容
     * </pre>
     *
     * <code>string captchaCode = 11;</code>
     */
    private void clearCaptchaCode() {

        // Resets to the empty string, so field 11 drops out of the output.
        captchaCode_ = getDefaultInstance().getCaptchaCode();
    }

    /**
     * <pre>
     * 图片验证码内容
     * </pre>
     *
     * <code>string captchaCode = 11;</code>
     */
    private void setCaptchaCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Stored only after the UTF-8 check, like the other byte setters.
        captchaCode_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each non-empty field is written with wire type 2 (length-delimited). An empty one is
        // skipped, and a reader then sees its empty default, so a message with all five fields
        // empty writes zero bytes.
        if (!phone_.isEmpty()) {
            output.writeString(1, getPhone());
        }
        if (!password_.isEmpty()) {
            output.writeString(2, getPassword());
        }
        if (!smsCode_.isEmpty()) {
            output.writeString(3, getSmsCode());
        }
        if (!captchaID_.isEmpty()) {
            // Field 10 still fits a one-byte tag, 82, which is the same value the parse loop
            // matches.
            output.writeString(10, getCaptchaID());
        }
        if (!captchaCode_.isEmpty()) {
            output.writeString(11, getCaptchaCode());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is the cached
        // total and is returned at once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!phone_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: a phone of
            // "abc" gives 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getPhone());
        }
        if (!password_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getPassword());
        }
        if (!smsCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getSmsCode());
        }
        if (!captchaID_.isEmpty()) {
            // The tag for field 10 is still one byte, so a captcha ID of "ab" adds 1 + 1 + 2 = 4.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getCaptchaID());
        }
        if (!captchaCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getCaptchaCode());
        }
        // The cache is written only after all five fields are summed, so a partial total is never
        // stored.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the base class as the prototype. Malformed
     * input, including bad UTF-8 in any string field, ends in InvalidProtocolBufferException.
     */
    public static ResetPasswordRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above, with the registry passed on to the stream parser.
     */
    public static ResetPasswordRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one encoded message; bytes after it would be read as more
     * fields.
     */
    public static ResetPasswordRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResetPasswordRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so the stream must hold this one message and nothing after
     * it. Use parseDelimitedFrom to read one of several messages.
     */
    public static ResetPasswordRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResetPasswordRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static ResetPasswordRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetPasswordRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads fields until tag 0 or the input's limit, so a caller can set a limit on the
     * CodedInputStream to bound the read.
     */
    public static ResetPasswordRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResetPasswordRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance gives a Builder whose fields all start empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder. Under the VISIT rules below, each non-empty field of
     * prototype is copied and each empty one stays empty, so the builder starts with prototype's
     * values.
     */
    public static Builder newBuilder(ResetPasswordRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 重置密码
     * </pre>
     *
     * Protobuf type {@code ResetPasswordRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResetPasswordRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:ResetPasswordRequest)
            ResetPasswordRequestOrBuilder {
        // Construct using ResetPasswordRequest.newBuilder()
        private Builder() {
            // The default instance is the template from which the base class makes the message
            // this builder edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        @Override
        public String getPhone() {
            // Reads through to the message being built, so it shows the values set so far.
            return instance.getPhone();
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        public Builder setPhone(
                String value) {
            // copyOnWrite must come before the write: if build() has already handed out instance,
            // it first swaps in a fresh copy, so the built message keeps its values.
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        public Builder clearPhone() {
            // Returning this lets set and clear calls be chained before build().
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the message setter after copyOnWrite has run, so the copy
            // exists but the field is unchanged.
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string password = 2;</code>
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string password = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string password = 2;</code>
         */
        public Builder setPassword(
                String value) {
            // Null throws NullPointerException from the message setter and the builder's password
            // stays as it was.
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string password = 2;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string password = 2;</code>
         */
        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string smsCode = 3;</code>
         */
        @Override
        public String getSmsCode() {
            return instance.getSmsCode();
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string smsCode = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSmsCodeBytes() {
            return instance.getSmsCodeBytes();
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string smsCode = 3;</code>
         */
        public Builder setSmsCode(
                String value) {
            // Same copy-then-write order as setPhone.
            copyOnWrite();
            instance.setSmsCode(value);
            return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string smsCode = 3;</code>
         */
        public Builder clearSmsCode() {
            copyOnWrite();
            instance.clearSmsCode();
            return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string smsCode = 3;</code>
         */
        public Builder setSmsCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSmsCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图片验证码ID
         * </pre>
         *
         * <code>string captchaID = 10;</code>
         */
        @Override
        public String getCaptchaID() {
            return instance.getCaptchaID();
        }

        /**
         * <pre>
         * 图片验证码ID
         * </pre>
         *
         * <code>string captchaID = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCaptchaIDBytes() {
            return instance.getCaptchaIDBytes();
        }

        /**
         * <pre>
         * 图片验证码ID
         * </pre>
         *
         * <code>string captchaID = 10;</code>
         */
        public Builder setCaptchaID(
                String value) {
            // Same copy-then-write order as setPhone.
            copyOnWrite();
            instance.setCaptchaID(value);
            return this;
        }
        /**
         * <pre>
         * 图片验证码ID
         * </pre>
         *
         * <code>string captchaID = 10;</code>
         */
        public Builder clearCaptchaID() {
            copyOnWrite();
            instance.clearCaptchaID();
            return this;
        }
        /**
         * <pre>
         * 图片验证码ID
         * </pre>
         *
         * <code>string captchaID = 10;</code>
         */
        public Builder setCaptchaIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCaptchaIDBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图片验证码内容
         * </pre>
         *
         * <code>string captchaCode = 11;</code>
         */
        @Override
        public String getCaptchaCode() {
            return instance.getCaptchaCode();
        }

        /**
         * <pre>
         * 图片验证码内容
         * </pre>
         *
         * <code>string captchaCode = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCaptchaCodeBytes() {
            return instance.getCaptchaCodeBytes();
        }

        /**
         * <pre>
         * 图片验证码内容
         * </pre>
         *
         * <code>string captchaCode = 11;</code>
         */
        public Builder setCaptchaCode(
                String value) {
            // Same copy-then-write order as setPhone.
            copyOnWrite();
            instance.setCaptchaCode(value);
            return this;
        }
        /**
         * <pre>
         * 图片验证码内容
         * </pre>
         *
         * <code>string captchaCode = 11;</code>
         */
        public Builder clearCaptchaCode() {
            copyOnWrite();
            instance.clearCaptchaCode();
            return this;
        }
        /**
         * <pre>
         * 图片验证码内容
         * </pre>
         *
         * <code>string captchaCode = 11;</code>
         */
        public Builder setCaptchaCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCaptchaCodeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ResetPasswordRequest)
    }
    /**
     * Single entry point the lite runtime calls for each operation, chosen by method. What arg0
     * and arg1 hold depends on the case, and an operation with no case here reaches the exception
     * at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with all five fields empty, for builders and parsers to fill.
                return new ResetPasswordRequest();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object without checking any field; with only string fields
                // there is no required value to test.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no mutable state such as a list field to freeze, since every field is
                // an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each field is combined by the
                // visitor, which gets flags saying whether each side is non-empty. With the merge
                // visitor a non-empty other value replaces this one and an empty one keeps it: a
                // phone of "a" merged with an other phone of "" stays "a".
                Visitor visitor = (Visitor) arg0;
                ResetPasswordRequest other = (ResetPasswordRequest) arg1;
                phone_ = visitor.visitString(
                        !phone_.isEmpty(), phone_,
                        !other.phone_.isEmpty(), other.phone_);
                password_ = visitor.visitString(
                        !password_.isEmpty(), password_,
                        !other.password_.isEmpty(), other.password_);
                smsCode_ = visitor.visitString(
                        !smsCode_.isEmpty(), smsCode_,
                        !other.smsCode_.isEmpty(), other.smsCode_);
                captchaID_ = visitor.visitString(
                        !captchaID_.isEmpty(), captchaID_,
                        !other.captchaID_.isEmpty(), other.captchaID_);
                captchaCode_ = visitor.visitString(
                        !captchaCode_.isEmpty(), captchaCode_,
                        !other.captchaCode_.isEmpty(), other.captchaCode_);
                if (visitor == MergeFromVisitor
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
                    while (!done) {
                        // A tag is the field number shifted left by 3, with the wire type in the
                        // low three bits; tag 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // An unknown tag is skipped instead of failing, so a sender with
                                // extra fields still parses. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the same field
                            // appears twice, the later value wins.
                            case 10: {
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8; the catch below handles it.
                                String s = input.readStringRequireUtf8();

                                phone_ = s;
                                break;
                            }
                            // 18 = 2 << 3 | 2, the password field.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                password_ = s;
                                break;
                            }
                            // 26 = 3 << 3 | 2, the SMS code field.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                smsCode_ = s;
                                break;
                            }
                            // 82 = 10 << 3 | 2, the captcha ID field.
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                captchaID_ = s;
                                break;
                            }
                            // 90 = 11 << 3 | 2, the captcha code field.
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                captchaCode_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The parse error is wrapped in an unchecked exception so it can leave
                    // dynamicMethod, with this partly filled message attached through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O error is first turned into the protocol exception type,
                    // keeping its message text, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case has no return, so after a clean parse control falls through here.
            // That case's result is therefore this constant, and the filled message is the object
            // itself.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is read once without the lock and again inside
                // it, so only one parser is stored even when two threads race. Either way each
                // thread returns a non-null parser.
                com.google.protobuf.Parser<ResetPasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResetPasswordRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached by any operation code that has no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ResetPasswordRequest)
    static {
        // Runs at class load, before any static method can use DEFAULT_INSTANCE. makeImmutable
        // goes through the MAKE_IMMUTABLE case above.
        DEFAULT_INSTANCE = new ResetPasswordRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResetPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a parser stored by one thread in GET_PARSER is seen fully built by other
     * threads without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<ResetPasswordRequest> PARSER;

    public static com.google.protobuf.Parser<ResetPasswordRequest> parser() {
        // Goes through the GET_PARSER case, so the first call creates the parser and later calls
        // reuse it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
