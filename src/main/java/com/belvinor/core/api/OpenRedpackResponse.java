/*
 * Holds a response with a single double amount and converts it to and from the protobuf binary
 * wire format through the lite runtime. A frozen DEFAULT_INSTANCE seeds both parsing and builders.
 * The nested Builder calls copyOnWrite before each private setter, and dynamicMethod answers the
 * runtime's requests for instances, merges, stream parsing and the parser. A zero amount is left
 * out of the encoding, so an empty response is zero bytes long.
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
 * <pre>
 * 打开红包响应
 * </pre>
 */
public final class OpenRedpackResponse extends
        GeneratedMessageLite<OpenRedpackResponse, OpenRedpackResponse.Builder> implements
        OpenRedpackResponseOrBuilder {
    /**
     * <pre>
     * 红包金额
     * </pre>
     * <p>
     * <code>double amount = 1;</code>
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Shared frozen empty response that the parse methods, both newBuilder methods and
     * getDefaultInstance start from or return.
     */
    private static final OpenRedpackResponse DEFAULT_INSTANCE;
    private static volatile Parser<OpenRedpackResponse> PARSER;
    static {
        DEFAULT_INSTANCE = new OpenRedpackResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Both 0.0 and -0.0 compare equal to 0D, so either is omitted when writing and reads back as
     * 0.0. NaN is not equal to 0D, so it is written.
     */
    private double amount_;

    private OpenRedpackResponse() {
    }

    /**
     * <pre>
     * 红包金额
     * </pre>
     * <p>
     * <code>double amount = 1;</code>
     */
    @Override
    public double getAmount() {
        return amount_;
    }

    private void setAmount(double value) {

        amount_ = value;
    }

    private void clearAmount() {

        // Resets to 0, which writeTo omits, so a cleared amount drops out of the encoding.
        amount_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A non-zero amount is written as the tag byte 0x09 followed by the 8 little-endian IEEE
        // 754 bytes of the double.
        if (amount_ != 0D) {
            output.writeDouble(1, amount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Holds -1 until the first computation, and the cached value is returned after that.
        // setAmount and clearAmount do not reset it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (amount_ != 0D) {
            // Always 1 tag byte plus 8 value bytes, so a response with a set amount is exactly 9
            // bytes.
            size += CodedOutputStream
                    .computeDoubleSize(1, amount_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE so the runtime can create a fresh instance and fill it
     * through the MERGE_FROM_STREAM case.
     */
    public static OpenRedpackResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpenRedpackResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenRedpackResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpenRedpackResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenRedpackResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpenRedpackResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several responses can share
     * one stream.
     */
    public static OpenRedpackResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenRedpackResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenRedpackResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpenRedpackResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype through the VISIT case, which copies a non-zero amount onto the empty
     * default.
     */
    public static Builder newBuilder(OpenRedpackResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 打开红包响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpenRedpackResponse, Builder> implements
            OpenRedpackResponseOrBuilder {
        // Construct using com.belvinor.core.api.OpenRedpackResponse.newBuilder()
        private Builder() {
            // Starts from the shared default, which copyOnWrite replaces with a private copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 红包金额
         * </pre>
         * <p>
         * <code>double amount = 1;</code>
         */
        @Override
        public double getAmount() {
            return instance.getAmount();
        }

        /**
         * <pre>
         * 红包金额
         * </pre>
         * <p>
         * <code>double amount = 1;</code>
         */
        public Builder setAmount(double value) {
            // copyOnWrite must run before the private setter, which writes straight into the held
            // instance, possibly still the shared default.
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <pre>
         * 红包金额
         * </pre>
         * <p>
         * <code>double amount = 1;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenRedpackResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because the only field is a primitive double.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OpenRedpackResponse other = (OpenRedpackResponse) arg1;
                // The visitor is told whether each side's amount is non-zero, so a zero in other
                // counts as absent. Its return value replaces amount_.
                amount_ = visitor.visitDouble(amount_ != 0D, amount_,
                        other.amount_ != 0D, other.amount_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which stops the loop. Any other
                        // tag is field number times 8 plus wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, so input with extra fields still
                                // parses. An end-group tag makes skipField return false and stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 9 is field 1 with wire type 1 (64-bit), the form writeDouble
                            // produces. Field 1 sent as a varint arrives as tag 8, goes to default
                            // and is skipped.
                            case 9: {

                                // Repeated occurrences overwrite one another, so the last amount
                                // in the input wins.
                                amount_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the error together with the partly filled instance, so a value read
                    // before the failure stays reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return, so control falls through into this case after its
            // loop.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so the parser is created at most
                // once even when threads race.
                if (PARSER == null) {
                    synchronized (OpenRedpackResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not returned for above.
        throw new UnsupportedOperationException();
    }


    public static OpenRedpackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so shares the lazily
     * created PARSER.
     */
    public static Parser<OpenRedpackResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
