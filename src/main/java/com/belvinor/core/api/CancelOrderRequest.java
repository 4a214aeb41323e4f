/*
 * Protocol Buffers lite message with orderID (uint64, field 1), cancelBy (an AccountType kept as
 * its raw int, field 2) and cancelReson (a UTF-8 string, field 3). Parsing passes DEFAULT_INSTANCE
 * to the library, and dynamicMethod's MERGE_FROM_STREAM case decodes each tag into one of the
 * three fields. writeTo and getSerializedSize apply the same skip-if-default checks, so the
 * computed size matches the bytes written. Fields change only through the private setters, which
 * Builder calls after copyOnWrite.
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

public final class CancelOrderRequest extends GeneratedMessageLite<CancelOrderRequest, CancelOrderRequest.Builder> implements CancelOrderRequestOrBuilder {
    public static final int CANCELBY_FIELD_NUMBER = 2;
    public static final int CANCELRESON_FIELD_NUMBER = 3;
    /**
     * Frozen in the static block; holds the initial field values and is the template for parsing
     * and for new builders.
     */
    private static final CancelOrderRequest DEFAULT_INSTANCE = new CancelOrderRequest();
    public static final int ORDERID_FIELD_NUMBER = 1;
    private static volatile Parser<CancelOrderRequest> PARSER;
    /**
     * Raw enum number rather than an AccountType, so a number the enum has no constant for
     * survives a parse and is written back out unchanged.
     */
    private int cancelBy_;
    private String cancelReson_ = "";
    private long orderID_;

    private CancelOrderRequest() {
    }

    public long getOrderID() {
        return this.orderID_;
    }

    private void setOrderID(long orderID) {
        this.orderID_ = orderID;
    }

    private void clearOrderID() {
        this.orderID_ = 0;
    }

    public int getCancelByValue() {
        return this.cancelBy_;
    }

    /**
     * forNumber returns null for a number with no constant, and that case is reported as
     * UNRECOGNIZED; getCancelByValue gives the raw number.
     */
    public AccountType getCancelBy() {
        AccountType result = AccountType.forNumber(this.cancelBy_);
        return result == null ? AccountType.UNRECOGNIZED : result;
    }

    private void setCancelByValue(int value) {
        this.cancelBy_ = value;
    }

    /**
     * Null is rejected with NullPointerException before any state changes; the string setters
     * below keep the same rule.
     */
    private void setCancelBy(AccountType accountType) {
        if (accountType != null) {
            this.cancelBy_ = accountType.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCancelBy() {
        this.cancelBy_ = 0;
    }

    public String getCancelReson() {
        return this.cancelReson_;
    }

    /**
     * Encodes a new ByteString on every call.
     */
    public ByteString getCancelResonBytes() {
        return ByteString.copyFromUtf8(this.cancelReson_);
    }

    private void setCancelReson(String value) {
        if (value != null) {
            this.cancelReson_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to the default instance's value, the same value a new message starts with, so writeTo
     * again leaves out field 3.
     */
    private void clearCancelReson() {
        this.cancelReson_ = getDefaultInstance().getCancelReson();
    }

    /**
     * checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the field is never set
     * from bad bytes.
     */
    private void setCancelResonBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.cancelReson_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Fields equal to their defaults are left out, and the rest go out in field order 1, 2, 3.
     */
    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.orderID_ != 0) {
            // Written as unsigned, so a negative long takes a full 10-byte varint.
            codedOutputStream.writeUInt64(1, this.orderID_);
        }
        // cancelBy is skipped when it equals unknownAccoutType's number, so writeTo never emits
        // that constant.
        if (this.cancelBy_ != AccountType.unknownAccoutType.getNumber()) {
            codedOutputStream.writeEnum(2, this.cancelBy_);
        }
        if (!this.cancelReson_.isEmpty()) {
            codedOutputStream.writeString(3, getCancelReson());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.orderID_ != 0) {
            // Example: orderID 300 needs a 2-byte varint plus 1 tag byte, so size starts at 3.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.orderID_);
        }
        if (this.cancelBy_ != AccountType.unknownAccoutType.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.cancelBy_);
        }
        if (!this.cancelReson_.isEmpty()) {
            // Example: cancelReson "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all; the length counts UTF-8 bytes, not chars.
            size += CodedOutputStream.computeStringSize(3, getCancelReson());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static CancelOrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CancelOrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CancelOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CancelOrderRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelOrderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelOrderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancelOrderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CancelOrderRequest cancelOrderRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(cancelOrderRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean otherHasReson = true;
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelOrderRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CancelOrderRequest cancelOrderRequest = (CancelOrderRequest) arg1;
                // Presence for VISIT means a non-default value: orderID nonzero, cancelBy nonzero,
                // cancelReson non-empty.
                boolean hasOrderID = this.orderID_ != 0;
                boolean otherHasOrderID = cancelOrderRequest.orderID_ != 0;
                this.orderID_ = visitor.visitLong(hasOrderID, this.orderID_, otherHasOrderID, cancelOrderRequest.orderID_);
                boolean hasCancelBy = this.cancelBy_ != 0;
                boolean otherHasCancelBy = cancelOrderRequest.cancelBy_ != 0;
                this.cancelBy_ = visitor.visitInt(hasCancelBy, this.cancelBy_, otherHasCancelBy, cancelOrderRequest.cancelBy_);
                boolean isEmpty = this.cancelReson_.isEmpty();
                if (cancelOrderRequest.cancelReson_.isEmpty()) {
                    otherHasReson = false;
                }
                // In a merge each field takes the other message's value only when that value is
                // present, so merging a request with only orderID set leaves cancelBy and
                // cancelReson as they were.
                this.cancelReson_ = visitor.visitString(!isEmpty, this.cancelReson_, otherHasReson, cancelOrderRequest.cancelReson_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Ends when readTag returns 0 at end of input, or when skipField returns false on
                // an end-group tag.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.orderID_ = codedInputStream.readUInt64();
                        } else if (readTag == 16) {
                            // readEnum keeps any number, including one with no AccountType
                            // constant.
                            this.cancelBy_ = codedInputStream.readEnum();
                        } else if (readTag != 26) {
                            if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            // Invalid UTF-8 throws InvalidProtocolBufferException, which the first
                            // catch below handles.
                            this.cancelReson_ = codedInputStream.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly decoded message so the caller can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy creation under double-checked locking; PARSER is volatile, so a second
                // thread sees a complete parser.
                if (PARSER == null) {
                    synchronized (CancelOrderRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the template at class load; builders work on their own new instances.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CancelOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Getters read the current instance; each setter and clear calls copyOnWrite first so a
     * message already returned by build() is not changed, then forwards to the private setter and
     * returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CancelOrderRequest, Builder> implements CancelOrderRequestOrBuilder {
        private Builder() {
            super(CancelOrderRequest.DEFAULT_INSTANCE);
        }

        @Override // com.belvinor.core.api.CancelOrderRequestOrBuilder
        public long getOrderID() {
            return this.instance.getOrderID();
        }

        public Builder setOrderID(long orderID) {
            copyOnWrite();
            this.instance.setOrderID(orderID);
            return this;
        }

        public Builder clearOrderID() {
            copyOnWrite();
            this.instance.clearOrderID();
            return this;
        }

        @Override // com.belvinor.core.api.CancelOrderRequestOrBuilder
        public int getCancelByValue() {
            return this.instance.getCancelByValue();
        }

        /**
         * Stores the number as given, with no check against AccountType, unlike setCancelBy, which
         * takes a constant.
         */
        public Builder setCancelByValue(int value) {
            copyOnWrite();
            this.instance.setCancelByValue(value);
            return this;
        }

        @Override // com.belvinor.core.api.CancelOrderRequestOrBuilder
        public AccountType getCancelBy() {
            return this.instance.getCancelBy();
        }

        public Builder setCancelBy(AccountType accountType) {
            copyOnWrite();
            this.instance.setCancelBy(accountType);
            return this;
        }

        public Builder clearCancelBy() {
            copyOnWrite();
            this.instance.clearCancelBy();
            return this;
        }

        @Override // com.belvinor.core.api.CancelOrderRequestOrBuilder
        public String getCancelReson() {
            return this.instance.getCancelReson();
        }

        @Override // com.belvinor.core.api.CancelOrderRequestOrBuilder
        public ByteString getCancelResonBytes() {
            return this.instance.getCancelResonBytes();
        }

        public Builder setCancelReson(String value) {
            copyOnWrite();
            this.instance.setCancelReson(value);
            return this;
        }

        public Builder clearCancelReson() {
            copyOnWrite();
            this.instance.clearCancelReson();
            return this;
        }

        public Builder setCancelResonBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCancelResonBytes(byteString);
            return this;
        }
    }
}
