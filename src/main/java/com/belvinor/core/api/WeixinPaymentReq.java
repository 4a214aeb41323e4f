/*
 * A protobuf lite message carrying six UTF-8 string fields and one 32-bit integer as proto3 fields
 * 1 to 7, with an immutable default instance and a copy-on-write Builder for making new values.
 * Builder setters copy the instance they hold and then call the message's private setters, so
 * built messages are not changed by later builder calls. writeTo and getSerializedSize skip any
 * field still at its default ("" or 0), so such fields cost no bytes on the wire. Parsing goes
 * through the library, which calls dynamicMethod with MERGE_FROM_STREAM on a new mutable instance
 * to read tags until the input ends.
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

public final class WeixinPaymentReq extends GeneratedMessageLite<WeixinPaymentReq, WeixinPaymentReq.Builder> implements WeixinPaymentReqOrBuilder {
    /**
     * Field numbers for the wire format; each must match the number used in writeTo,
     * getSerializedSize and the tag constants in MERGE_FROM_STREAM.
     */
    public static final int APPID_FIELD_NUMBER = 1;
    /**
     * Shared empty message that every builder, parse call and clear method starts from; it is made
     * immutable in the static block below.
     */
    private static final WeixinPaymentReq DEFAULT_INSTANCE = new WeixinPaymentReq();
    public static final int NONCESTR_FIELD_NUMBER = 4;
    public static final int PACKAGE_FIELD_NUMBER = 6;
    /**
     * Created lazily under a lock in GET_PARSER; volatile so that other threads see the fully
     * built parser once it is published.
     */
    private static volatile Parser<WeixinPaymentReq> PARSER = null;
    public static final int PARTNERID_FIELD_NUMBER = 2;
    public static final int PREPAYID_FIELD_NUMBER = 3;
    public static final int SIGN_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Empty string is the proto3 default, so a field left at "" is treated as unset and is neither
     * written nor merged.
     */
    private String appId_ = "";
    private String nonceStr_ = "";
    private String package_ = "";
    private String partnerId_ = "";
    private String prepayId_ = "";
    private String sign_ = "";
    /**
     * Zero is the default and means unset, the same as "" for the string fields.
     */
    private int timeStamp_;

    /**
     * Holds its own instance, which starts as DEFAULT_INSTANCE; getters read that instance
     * directly, and each setter or clear copies it first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WeixinPaymentReq, Builder> implements WeixinPaymentReqOrBuilder {
        private Builder() {
            super(WeixinPaymentReq.DEFAULT_INSTANCE);
        }

        public String getAppId() {
            return this.instance.getAppId();
        }

        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public Builder setAppId(String value) {
            // Copies the instance before it is changed, so neither DEFAULT_INSTANCE nor a message
            // already returned by build() is modified.
            copyOnWrite();
            this.instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            this.instance.clearAppId();
            return this;
        }

        /**
         * Throws if the bytes are not valid UTF-8, so only values that can round-trip through
         * readStringRequireUtf8 are stored.
         */
        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppIdBytes(value);
            return this;
        }

        public String getPartnerId() {
            return this.instance.getPartnerId();
        }

        public ByteString getPartnerIdBytes() {
            return this.instance.getPartnerIdBytes();
        }

        public Builder setPartnerId(String value) {
            copyOnWrite();
            this.instance.setPartnerId(value);
            return this;
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }

        public Builder setPartnerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerIdBytes(value);
            return this;
        }

        public String getPrepayId() {
            return this.instance.getPrepayId();
        }

        public ByteString getPrepayIdBytes() {
            return this.instance.getPrepayIdBytes();
        }

        public Builder setPrepayId(String value) {
            copyOnWrite();
            this.instance.setPrepayId(value);
            return this;
        }

        public Builder clearPrepayId() {
            copyOnWrite();
            this.instance.clearPrepayId();
            return this;
        }

        public Builder setPrepayIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPrepayIdBytes(value);
            return this;
        }

        public String getNonceStr() {
            return this.instance.getNonceStr();
        }

        public ByteString getNonceStrBytes() {
            return this.instance.getNonceStrBytes();
        }

        public Builder setNonceStr(String value) {
            copyOnWrite();
            this.instance.setNonceStr(value);
            return this;
        }

        public Builder clearNonceStr() {
            copyOnWrite();
            this.instance.clearNonceStr();
            return this;
        }

        public Builder setNonceStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNonceStrBytes(value);
            return this;
        }

        public int getTimeStamp() {
            return this.instance.getTimeStamp();
        }

        public Builder setTimeStamp(int value) {
            copyOnWrite();
            this.instance.setTimeStamp(value);
            return this;
        }

        public Builder clearTimeStamp() {
            copyOnWrite();
            this.instance.clearTimeStamp();
            return this;
        }

        public String getPackage() {
            return this.instance.getPackage();
        }

        public ByteString getPackageBytes() {
            return this.instance.getPackageBytes();
        }

        public Builder setPackage(String value) {
            copyOnWrite();
            this.instance.setPackage(value);
            return this;
        }

        public Builder clearPackage() {
            copyOnWrite();
            this.instance.clearPackage();
            return this;
        }

        public Builder setPackageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPackageBytes(value);
            return this;
        }

        public String getSign() {
            return this.instance.getSign();
        }

        public ByteString getSignBytes() {
            return this.instance.getSignBytes();
        }

        public Builder setSign(String value) {
            copyOnWrite();
            this.instance.setSign(value);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            this.instance.clearSign();
            return this;
        }

        public Builder setSignBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSignBytes(value);
            return this;
        }
    }

    static {
        // Freezes the shared default, so builders must copy it before writing and it can never
        // pick up field values.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private WeixinPaymentReq() {
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        // Encodes the string again on every call, without caching the result.
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        // Rejects null, so every string field is always non-null and the isEmpty checks in
        // writeTo, getSerializedSize and VISIT never see null.
        if (value == null) {
            throw new NullPointerException();
        }
        this.appId_ = value;
    }

    private void clearAppId() {
        // Resets to the default instance's value, which is always "" because that instance is
        // immutable.
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException on malformed UTF-8 before the field is changed, so a
        // failed call leaves the old value in place.
        checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public String getPartnerId() {
        return this.partnerId_;
    }

    public ByteString getPartnerIdBytes() {
        return ByteString.copyFromUtf8(this.partnerId_);
    }

    private void setPartnerId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.partnerId_ = value;
    }

    private void clearPartnerId() {
        this.partnerId_ = getDefaultInstance().getPartnerId();
    }

    private void setPartnerIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.partnerId_ = value.toStringUtf8();
    }

    public String getPrepayId() {
        return this.prepayId_;
    }

    public ByteString getPrepayIdBytes() {
        return ByteString.copyFromUtf8(this.prepayId_);
    }

    private void setPrepayId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.prepayId_ = value;
    }

    private void clearPrepayId() {
        this.prepayId_ = getDefaultInstance().getPrepayId();
    }

    private void setPrepayIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.prepayId_ = value.toStringUtf8();
    }

    public String getNonceStr() {
        return this.nonceStr_;
    }

    public ByteString getNonceStrBytes() {
        return ByteString.copyFromUtf8(this.nonceStr_);
    }

    private void setNonceStr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.nonceStr_ = value;
    }

    private void clearNonceStr() {
        this.nonceStr_ = getDefaultInstance().getNonceStr();
    }

    private void setNonceStrBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.nonceStr_ = value.toStringUtf8();
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    /**
     * Any int is accepted, including negatives; writeTo encodes the same 32 bits as an unsigned
     * varint.
     */
    private void setTimeStamp(int value) {
        this.timeStamp_ = value;
    }

    private void clearTimeStamp() {
        this.timeStamp_ = 0;
    }

    public String getPackage() {
        return this.package_;
    }

    public ByteString getPackageBytes() {
        return ByteString.copyFromUtf8(this.package_);
    }

    private void setPackage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.package_ = value;
    }

    private void clearPackage() {
        this.package_ = getDefaultInstance().getPackage();
    }

    private void setPackageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.package_ = value.toStringUtf8();
    }

    public String getSign() {
        return this.sign_;
    }

    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    private void setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.sign_ = value;
    }

    private void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    private void setSignBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.sign_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order; getSerializedSize must check the same conditions,
     * or the size will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.appId_.isEmpty()) {
            output.writeString(1, getAppId());
        }
        if (!this.partnerId_.isEmpty()) {
            output.writeString(2, getPartnerId());
        }
        if (!this.prepayId_.isEmpty()) {
            output.writeString(3, getPrepayId());
        }
        if (!this.nonceStr_.isEmpty()) {
            output.writeString(4, getNonceStr());
        }
        // A negative value is not skipped; as an unsigned varint it takes five bytes, and
        // readUInt32 returns the same int bits.
        if (this.timeStamp_ != 0) {
            output.writeUInt32(5, this.timeStamp_);
        }
        if (!this.package_.isEmpty()) {
            output.writeString(6, getPackage());
        }
        if (!this.sign_.isEmpty()) {
            output.writeString(7, getSign());
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means it has not been computed yet.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.appId_.isEmpty()) {
            // Each string costs one tag byte plus a length varint plus its UTF-8 bytes; for
            // example "abc" in field 1 takes 1 + 1 + 3 = 5 bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getAppId());
        }
        if (!this.partnerId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPartnerId());
        }
        if (!this.prepayId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getPrepayId());
        }
        if (!this.nonceStr_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getNonceStr());
        }
        if (this.timeStamp_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, this.timeStamp_);
        }
        if (!this.package_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getPackage());
        }
        if (!this.sign_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getSign());
        }
        // Safe to cache only because a built message is not changed afterward; setters run on
        // builder copies before build().
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload parses into a new instance based on DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed input; absent fields keep their defaults.
     */
    public static WeixinPaymentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeixinPaymentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeixinPaymentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeixinPaymentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeixinPaymentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeixinPaymentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static WeixinPaymentReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeixinPaymentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeixinPaymentReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeixinPaymentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype onto an empty builder; fields the prototype leaves at "" or 0 stay at
     * their defaults.
     */
    public static Builder newBuilder(WeixinPaymentReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook that the protobuf lite runtime calls for creation, merging, parsing and parser
     * lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeixinPaymentReq();
            // No field is required, so every instance counts as initialized and nothing is
            // checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze beyond the plain fields, since the message holds no lists or maps.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each field is passed with a "has value" flag, meaning not empty or not zero; with
            // the merge visitor, a set field in other replaces this one.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                WeixinPaymentReq other = (WeixinPaymentReq) arg1;
                this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                this.partnerId_ = visitor.visitString(!this.partnerId_.isEmpty(), this.partnerId_, !other.partnerId_.isEmpty(), other.partnerId_);
                this.prepayId_ = visitor.visitString(!this.prepayId_.isEmpty(), this.prepayId_, !other.prepayId_.isEmpty(), other.prepayId_);
                this.nonceStr_ = visitor.visitString(!this.nonceStr_.isEmpty(), this.nonceStr_, !other.nonceStr_.isEmpty(), other.nonceStr_);
                this.timeStamp_ = visitor.visitInt(this.timeStamp_ != 0, this.timeStamp_, other.timeStamp_ != 0, other.timeStamp_);
                this.package_ = visitor.visitString(!this.package_.isEmpty(), this.package_, !other.package_.isEmpty(), other.package_);
                this.sign_ = visitor.visitString(!this.sign_.isEmpty(), this.sign_, !other.sign_.isEmpty(), other.sign_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type; for example appId is 1 << 3 |
                        // 2 = 10 for a length-delimited string, and timeStamp is 5 << 3 | 0 = 40
                        // for a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // When a field appears more than once in the input, the later
                                // value overwrites the earlier one.
                                this.appId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.partnerId_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.prepayId_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.nonceStr_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                this.timeStamp_ = input.readUInt32();
                                break;
                            case 50:
                                this.package_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.sign_ = input.readStringRequireUtf8();
                                break;
                            // Unknown fields are skipped and dropped, not kept; skipField returns
                            // false on an end-group tag, which also ends the loop.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and wraps the error in a
                        // RuntimeException for the library to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException so
                        // callers see a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through: merging from a stream returns the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids taking the lock once the parser
                // exists, and the inner check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (WeixinPaymentReq.class) {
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

    public static WeixinPaymentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser that GET_PARSER builds on first use.
     */
    public static Parser<WeixinPaymentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
