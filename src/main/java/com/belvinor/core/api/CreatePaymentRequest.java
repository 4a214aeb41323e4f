/*
 * Holds a protobuf-lite payment request with an order ID, a payment type, a use-balance flag and a
 * coupon ID in fields 1, 2, 3 and 11, and converts it to and from the wire format. Builder setters
 * copy the message before changing it and then call the private mutators. The type is stored as
 * its raw int, so enum numbers without a constant survive parsing and reserialization. Parsing
 * runs through the static overloads into the MERGE_FROM_STREAM case of dynamicMethod. writeTo and
 * getSerializedSize leave out fields at zero or false, and the type when it equals
 * unknownPaymentType's number.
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

public final class CreatePaymentRequest extends GeneratedMessageLite<CreatePaymentRequest, CreatePaymentRequest.Builder> implements CreatePaymentRequestOrBuilder {
    /**
     * Empty instance frozen by the static block; builders and parsers start from it, and
     * getDefaultInstance returns it.
     */
    private static final CreatePaymentRequest DEFAULT_INSTANCE = new CreatePaymentRequest();
    public static final int ORDERID_FIELD_NUMBER = 1;
    /**
     * Set lazily by the GET_PARSER case; volatile so the double-checked lock there publishes a
     * fully built parser.
     */
    private static volatile Parser<CreatePaymentRequest> PARSER = null;
    public static final int SHOULDUSEBALANCE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USECOUPONID_FIELD_NUMBER = 11;
    /**
     * uint64 on the wire but a signed long here, so IDs above Long.MAX_VALUE read back as negative
     * numbers.
     */
    private long orderID_;
    private boolean shouldUseBalance_;
    /**
     * Raw enum number, which may hold a value with no PaymentType constant when it was parsed or
     * set through setTypeValue.
     */
    private int type_;
    private long useCouponID_;

    /**
     * Each mutator calls copyOnWrite first, so a message already returned by build is never
     * changed.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreatePaymentRequest, Builder> implements CreatePaymentRequestOrBuilder {
        private Builder() {
            super(CreatePaymentRequest.DEFAULT_INSTANCE);
        }

        public long getOrderID() {
            return this.instance.getOrderID();
        }

        public Builder setOrderID(long value) {
            copyOnWrite();
            this.instance.setOrderID(value);
            return this;
        }

        public Builder clearOrderID() {
            copyOnWrite();
            this.instance.clearOrderID();
            return this;
        }

        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        /**
         * Accepts any int without checking it against PaymentType, and getType then reports
         * unmatched numbers as UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public Payment.PaymentType getType() {
            return this.instance.getType();
        }

        public Builder setType(Payment.PaymentType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public boolean getShouldUseBalance() {
            return this.instance.getShouldUseBalance();
        }

        public Builder setShouldUseBalance(boolean value) {
            copyOnWrite();
            this.instance.setShouldUseBalance(value);
            return this;
        }

        public Builder clearShouldUseBalance() {
            copyOnWrite();
            this.instance.clearShouldUseBalance();
            return this;
        }

        public long getUseCouponID() {
            return this.instance.getUseCouponID();
        }

        public Builder setUseCouponID(long value) {
            copyOnWrite();
            this.instance.setUseCouponID(value);
            return this;
        }

        public Builder clearUseCouponID() {
            copyOnWrite();
            this.instance.clearUseCouponID();
            return this;
        }
    }

    private CreatePaymentRequest() {
    }

    public long getOrderID() {
        return this.orderID_;
    }

    private void setOrderID(long value) {
        this.orderID_ = value;
    }

    private void clearOrderID() {
        this.orderID_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public Payment.PaymentType getType() {
        // forNumber returns null for a number with no constant, for example a type added by a
        // newer sender, and that case maps to UNRECOGNIZED instead of null.
        Payment.PaymentType result = Payment.PaymentType.forNumber(this.type_);
        return result == null ? Payment.PaymentType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(Payment.PaymentType value) {
        // Rejects null instead of storing a number; UNRECOGNIZED is not meant to be passed here.
        if (value == null) {
            throw new NullPointerException();
        }
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public boolean getShouldUseBalance() {
        return this.shouldUseBalance_;
    }

    private void setShouldUseBalance(boolean value) {
        this.shouldUseBalance_ = value;
    }

    private void clearShouldUseBalance() {
        this.shouldUseBalance_ = false;
    }

    public long getUseCouponID() {
        return this.useCouponID_;
    }

    private void setUseCouponID(long value) {
        this.useCouponID_ = value;
    }

    private void clearUseCouponID() {
        this.useCouponID_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the default and is left out. For example, orderID 300 writes tag byte 8 followed
        // by a 2-byte varint, 3 bytes in all.
        if (this.orderID_ != 0) {
            output.writeUInt64(1, this.orderID_);
        }
        // The type is omitted only when it equals unknownPaymentType's number; any other value is
        // written, including unrecognized ones.
        if (this.type_ != Payment.PaymentType.unknownPaymentType.getNumber()) {
            output.writeEnum(2, this.type_);
        }
        if (this.shouldUseBalance_) {
            output.writeBool(3, this.shouldUseBalance_);
        }
        if (this.useCouponID_ != 0) {
            // Tag 88 is 11 << 3 with varint wire type 0, and it still fits in one byte.
            output.writeUInt64(11, this.useCouponID_);
        }
    }

    public int getSerializedSize() {
        // A size of -1 means not yet computed; the result is cached afterwards. For example,
        // orderID 300, shouldUseBalance true and useCouponID 1 give 3 + 2 + 2 = 7 bytes when the
        // type is omitted.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.orderID_ != 0) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.orderID_);
        }
        if (this.type_ != Payment.PaymentType.unknownPaymentType.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.type_);
        }
        if (this.shouldUseBalance_) {
            size += CodedOutputStream.computeBoolSize(3, this.shouldUseBalance_);
        }
        if (this.useCouponID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(11, this.useCouponID_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static CreatePaymentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePaymentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePaymentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePaymentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePaymentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePaymentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePaymentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePaymentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePaymentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, leaving prototype unchanged.
     */
    public static Builder newBuilder(CreatePaymentRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the GeneratedMessageLite base calls for instance creation, merging,
     * stream parsing and parser lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePaymentRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CreatePaymentRequest other = (CreatePaymentRequest) arg1;
                // The numeric fields count as set when they are non-zero; for the boolean, its own
                // value serves as both presence and content.
                this.orderID_ = visitor.visitLong(this.orderID_ != 0, this.orderID_, other.orderID_ != 0, other.orderID_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.shouldUseBalance_ = visitor.visitBoolean(this.shouldUseBalance_, this.shouldUseBalance_, other.shouldUseBalance_, other.shouldUseBalance_);
                this.useCouponID_ = visitor.visitLong(this.useCouponID_ != 0, this.useCouponID_, other.useCouponID_ != 0, other.useCouponID_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are the field number shifted left 3 bits with varint type 0, giving
                        // 8, 16, 24 and 88 for fields 1, 2, 3 and 11; 0 marks end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.orderID_ = input.readUInt64();
                        } else if (tag == 16) {
                            // Keeps the raw number even when it has no PaymentType constant, so it
                            // is written back out unchanged.
                            this.type_ = input.readEnum();
                        } else if (tag == 24) {
                            this.shouldUseBalance_ = input.readBool();
                        } else if (tag == 88) {
                            this.useCouponID_ = input.readUInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors leave as RuntimeException carrying the partly
                        // filled message, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            case GET_DEFAULT_INSTANCE:
                // Reached directly or after the parse loop falls through; the parsed values are
                // already in this instance.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The check under the class lock is repeated so that two threads racing here store
                // only one parser.
                if (PARSER == null) {
                    synchronized (CreatePaymentRequest.class) {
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

    public static CreatePaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreatePaymentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared empty instance once the class is initialized, before it is handed
        // out.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
