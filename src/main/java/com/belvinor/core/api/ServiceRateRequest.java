/*
 * Holds a request carrying one area ID as an immutable protobuf-lite message, sent on the wire as
 * an unsigned 64-bit varint in field 1. The nested Builder copies the wrapped instance before each
 * change and then calls the private setter. writeTo and getSerializedSize skip the field when it
 * is zero, and dynamicMethod is the hook the protobuf runtime calls to create, merge, parse and
 * share instances, with DEFAULT_INSTANCE as the template.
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

public final class ServiceRateRequest extends GeneratedMessageLite<ServiceRateRequest, ServiceRateRequest.Builder> implements ServiceRateRequestOrBuilder {
    public static final int AREAID_FIELD_NUMBER = 1;
    private static final ServiceRateRequest DEFAULT_INSTANCE = new ServiceRateRequest();
    /**
     * Created lazily in dynamicMethod under GET_PARSER; volatile so other threads see the finished
     * parser.
     */
    private static volatile Parser<ServiceRateRequest> PARSER;
    /**
     * Stored in a signed long but encoded as unsigned, so a negative value goes out as a 10-byte
     * varint.
     */
    private long areaID_;

    private ServiceRateRequest() {
    }

    public long getAreaID() {
        return this.areaID_;
    }

    /**
     * Private so that only Builder, after copyOnWrite, can change a message.
     */
    private void setAreaID(long value) {
        this.areaID_ = value;
    }

    /**
     * Zero is the default and is omitted from the encoded output.
     */
    private void clearAreaID() {
        this.areaID_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero ID writes nothing, so the default instance encodes to zero bytes.
        if (this.areaID_ != 0) {
            output.writeUInt64(1, this.areaID_);
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the stored value is returned.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.areaID_ != 0) {
            // Worked example: areaID 300 costs 1 tag byte + 2 varint bytes = 3; a negative ID
            // costs 1 + 10 = 11.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.areaID_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the runtime as the template; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static ServiceRateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceRateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceRateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceRateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceRateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceRateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes.
     */
    public static ServiceRateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceRateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceRateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceRateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's area ID onto an all-default base when it is non-zero.
     */
    public static Builder newBuilder(ServiceRateRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceRateRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ServiceRateRequest other = (ServiceRateRequest) arg1;
                // The merge visitor takes the other's ID only when it is non-zero, so merging a
                // zero ID leaves this one unchanged.
                this.areaID_ = visitor.visitLong(this.areaID_ != 0, this.areaID_, other.areaID_ != 0, other.areaID_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until the stream ends; a repeated field 1 overwrites the earlier
                // value, so the last one wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint (1 × 8 + 0).
                            this.areaID_ = input.readUInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped with this partly filled message attached,
                        // for the runtime to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking so concurrent first calls build a single parser.
                if (PARSER == null) {
                    synchronized (ServiceRateRequest.class) {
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

    public static ServiceRateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServiceRateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared template before any parse or builder uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ServiceRateRequest, Builder> implements ServiceRateRequestOrBuilder {
        private Builder() {
            super(ServiceRateRequest.DEFAULT_INSTANCE);
        }

        public long getAreaID() {
            return this.instance.getAreaID();
        }

        /**
         * copyOnWrite first, so a message already returned by build() is not changed.
         */
        public Builder setAreaID(long value) {
            copyOnWrite();
            this.instance.setAreaID(value);
            return this;
        }

        public Builder clearAreaID() {
            copyOnWrite();
            this.instance.clearAreaID();
            return this;
        }
    }
}
