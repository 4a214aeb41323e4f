/*
 * Carries a single unsigned 64-bit order identifier as field 1 and converts it to and from the
 * protocol buffer wire format. Callers read it with getOrderID. They change it only through the
 * nested Builder, which copies its instance on write and then calls the private setter or clear.
 * writeTo and getSerializedSize both skip the field when it is 0, and each parseFrom overload
 * fills a fresh message through the MERGE_FROM_STREAM loop in dynamicMethod. All callers share one
 * frozen default instance and a lazily built parser.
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

public  final class ShowOrderRequest extends
        GeneratedMessageLite<ShowOrderRequest, ShowOrderRequest.Builder> implements
        ShowOrderRequestOrBuilder {
    private ShowOrderRequest() {
    }
    public static final int ORDERID_FIELD_NUMBER = 1;
    /**
     * Java has no unsigned long, so values above Long.MAX_VALUE are stored here as negative
     * numbers with the same 64 bits; 0 doubles as unset.
     */
    private long orderID_;
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>uint64 orderID = 1;</code>
     */
    public long getOrderID() {
        return orderID_;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>uint64 orderID = 1;</code>
     */
    private void setOrderID(long value) {

        // Any long, negative ones included, is a valid uint64 bit pattern, so no check is made.
        orderID_ = value;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>uint64 orderID = 1;</code>
     */
    private void clearOrderID() {

        orderID_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // 0 is the default and is left off the wire, so reading back an absent field yields the
        // same 0.
        if (orderID_ != 0L) {
            output.writeUInt64(1, orderID_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet; later calls return the cached size.
        if (size != -1) return size;

        size = 0;
        if (orderID_ != 0L) {
            // One tag byte plus a varint of 1 to 10 bytes; for example orderID 300 needs 9 bits,
            // so 2 varint bytes and 3 in total, while a negative value takes the full 10.
            size += CodedOutputStream
                    .computeUInt64Size(1, orderID_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ShowOrderRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Empty input parses to a message whose orderID is 0.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShowOrderRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowOrderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShowOrderRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowOrderRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowOrderRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowOrderRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowOrderRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowOrderRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowOrderRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShowOrderRequest prototype) {
        // Merging copies the prototype's orderID only when it is non-zero, because the visitor
        // treats 0 as unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShowOrderRequest, Builder> implements
            ShowOrderRequestOrBuilder {
        // Construct using com.belvinor.core.api.ShowOrderRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>uint64 orderID = 1;</code>
         */
        public long getOrderID() {
            return instance.getOrderID();
        }
        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>uint64 orderID = 1;</code>
         */
        public Builder setOrderID(long value) {
            // copyOnWrite runs first so that messages already built from this builder stay
            // unchanged.
            copyOnWrite();
            instance.setOrderID(value);
            return this;
        }
        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>uint64 orderID = 1;</code>
         */
        public Builder clearOrderID() {
            copyOnWrite();
            instance.clearOrderID();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class uses this switch for construction, merging, parsing and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShowOrderRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ShowOrderRequest other = (ShowOrderRequest) arg1;
                // The flags beside each value mark whether it is set; in a merge a non-zero
                // other.orderID_ wins, and 0 keeps the current value.
                orderID_ = visitor.visitLong(orderID_ != 0L, orderID_,
                        other.orderID_ != 0L, other.orderID_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with wire type 0, varint, since (1 << 3) | 0 = 8; tag 0
                        // ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; an end-group tag makes skipField
                                // return false and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A later occurrence of field 1 overwrites an earlier one.
                                orderID_ = input.readUInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave the loop as unchecked exceptions carrying the partly read
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached when the parse loop ends, since the case above has no return and falls
            // through.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the lock, so at most one parser is
                // created even when first calls race.
                if (PARSER == null) {    synchronized (ShowOrderRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ShowOrderRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ShowOrderRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShowOrderRequest();
        // Frozen before it serves as the shared prototype for builders and parsing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ShowOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShowOrderRequest> PARSER;

    public static Parser<ShowOrderRequest> parser() {
        // Creates the parser through the GET_PARSER case on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
