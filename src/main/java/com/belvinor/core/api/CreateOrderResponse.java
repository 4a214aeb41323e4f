/*
 * Holds a protobuf-lite response whose only content is an optional Order in field 1, and converts
 * it to and from the protobuf wire format. Callers build instances through Builder, whose setters
 * copy the message before changing it and then call the private mutators here; reads go straight
 * to order_. The static parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE to the
 * GeneratedMessageLite helpers, which fill a new instance through the MERGE_FROM_STREAM case of
 * dynamicMethod. writeTo and getSerializedSize do the reverse. DEFAULT_INSTANCE is frozen in the
 * static block and shared by parsing, builders and getDefaultInstance.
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

public final class CreateOrderResponse extends GeneratedMessageLite<CreateOrderResponse, CreateOrderResponse.Builder> implements CreateOrderResponseOrBuilder {
    /**
     * Empty instance with order_ null, made immutable by the static block at the end; builders and
     * parses start from it, and it is returned as the empty value.
     */
    private static final CreateOrderResponse DEFAULT_INSTANCE = new CreateOrderResponse();
    public static final int ORDER_FIELD_NUMBER = 1;
    /**
     * Set lazily by the GET_PARSER case; volatile so that the double-checked lock there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<CreateOrderResponse> PARSER;
    /**
     * Null means field 1 is absent: hasOrder and writeTo test for null, while getOrder substitutes
     * the default Order so that readers never see null.
     */
    private Order order_;

    /**
     * Each mutator calls copyOnWrite before changing anything, so a message already returned by
     * build is never altered by later builder calls.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreateOrderResponse, Builder> implements CreateOrderResponseOrBuilder {
        private Builder() {
            super(CreateOrderResponse.DEFAULT_INSTANCE);
        }

        public boolean hasOrder() {
            return this.instance.hasOrder();
        }

        public Order getOrder() {
            return this.instance.getOrder();
        }

        public Builder setOrder(Order value) {
            copyOnWrite();
            this.instance.setOrder(value);
            return this;
        }

        public Builder setOrder(Order.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOrder(builderForValue);
            return this;
        }

        public Builder mergeOrder(Order value) {
            copyOnWrite();
            this.instance.mergeOrder(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            this.instance.clearOrder();
            return this;
        }
    }

    private CreateOrderResponse() {
    }

    public boolean hasOrder() {
        return this.order_ != null;
    }

    /**
     * Returns the shared default Order rather than null when the field is absent, so use hasOrder
     * to tell an empty Order from a missing one.
     */
    public Order getOrder() {
        return this.order_ == null ? Order.getDefaultInstance() : this.order_;
    }

    private void setOrder(Order value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.order_ = value;
    }

    /**
     * Builds the passed builder at this point, so changes made to that builder afterwards do not
     * reach this message.
     */
    private void setOrder(Order.Builder builderForValue) {
        this.order_ = builderForValue.build();
    }

    private void mergeOrder(Order value) {
        // An absent or default Order is simply replaced by value; otherwise value is merged over
        // the current Order by protobuf merge rules, and buildPartial skips the required-field
        // check.
        if (this.order_ == null || this.order_ == Order.getDefaultInstance()) {
            this.order_ = value;
        } else {
            this.order_ = Order.newBuilder(this.order_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOrder() {
        this.order_ = null;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.order_ != null) {
            // Field 1 goes out length-delimited with tag byte 10 (1 << 3 | 2), and only when
            // present, so an empty response serializes to zero bytes.
            output.writeMessage(1, getOrder());
        }
    }

    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed. Caching is valid because built messages
        // are not changed afterwards. For example, a nested Order of 5 bytes gives 1 tag byte plus
        // 1 length byte plus 5, which is 7.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.order_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getOrder());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static CreateOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOrderResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CreateOrderResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateOrderResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it; the prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(CreateOrderResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the GeneratedMessageLite base calls for instance creation, merging,
     * stream parsing and parser lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateOrderResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges or copies order_ from the other message, depending on which visitor the
                // base class passes in.
                this.order_ = ((Visitor) arg0).visitMessage(this.order_, ((CreateOrderResponse) arg1).order_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3 bits, ORed with the wire type;
                        // 0 means end of input, and 10 is field 1 with length-delimited type 2.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // When field 1 occurs more than once, the earlier Order is kept and
                            // the new one is merged into it instead of replacing it.
                            Order.Builder subBuilder = this.order_ != null ? this.order_.toBuilder() : null;
                            this.order_ = input.readMessage(Order.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.order_);
                                this.order_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave as
                        // RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            case GET_DEFAULT_INSTANCE:
                // Reached directly or after the parse loop falls through; the parsed data is
                // already in this instance.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, then rechecks it under the class
                // lock so that only one parser is ever stored.
                Parser<CreateOrderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateOrderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CreateOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared empty instance after its fields are set, before any builder or parser
        // can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
