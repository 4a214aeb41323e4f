/*
 * Carries one 64-bit area identifier as a protobuf-lite request message, encoded as unsigned
 * varint field 1 and left off the wire when zero. Messages are built through the builder, which
 * copies before each change, or decoded by the static parse helpers, which all route into the
 * stream-merge branch of dynamicMethod with the frozen default instance as a template. The default
 * instance and a lazily created parser are shared by all callers.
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

public final class SupportedBankRequest extends GeneratedMessageLite<SupportedBankRequest, SupportedBankRequest.Builder> implements SupportedBankRequestOrBuilder {
    public static final int AREAID_FIELD_NUMBER = 1;
    /**
     * Shared template for parsers, builders and getDefaultInstance; it must not change after the
     * static block freezes it.
     */
    private static final SupportedBankRequest DEFAULT_INSTANCE = new SupportedBankRequest();
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<SupportedBankRequest> PARSER = null;
    /**
     * Zero is the proto3 default and doubles as "unset"; negative values are written as unsigned
     * 64-bit numbers.
     */
    private long areaID_;

    /**
     * Wraps a private mutable instance that starts out as the shared default instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SupportedBankRequest, Builder> implements SupportedBankRequestOrBuilder {
        private Builder() {
            super(SupportedBankRequest.DEFAULT_INSTANCE);
        }

        public long getAreaID() {
            return this.instance.getAreaID();
        }

        public Builder setAreaID(long value) {
            // copyOnWrite swaps in a private copy before the first mutation, so the shared default
            // instance given to super is never written.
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

    private SupportedBankRequest() {
    }

    public long getAreaID() {
        return this.areaID_;
    }

    private void setAreaID(long value) {
        this.areaID_ = value;
    }

    private void clearAreaID() {
        this.areaID_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is skipped, so a request with no area ID set encodes to an empty byte array.
        if (this.areaID_ != 0) {
            output.writeUInt64(1, this.areaID_);
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // without looking at the field again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.areaID_ != 0) {
            // One tag byte plus the varint length: 300 needs two value bytes (0xAC 0x02), giving
            // 3, while any negative value takes ten value bytes, giving 11.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.areaID_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the shared default instance to the base class as the template,
     * and the input is merged into a fresh instance through MERGE_FROM_STREAM.
     */
    public static SupportedBankRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportedBankRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportedBankRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportedBankRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportedBankRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportedBankRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static SupportedBankRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportedBankRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportedBankRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportedBankRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SupportedBankRequest prototype) {
        // Starts from the default and merges the prototype in; a nonzero ID is copied over and a
        // zero leaves the default zero, so the builder matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SupportedBankRequest();
            // Any non-null answer counts as initialized, since the message has no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing to freeze because the only field is a primitive.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SupportedBankRequest other = (SupportedBankRequest) arg1;
                // Presence is taken as value != 0; when merging, the other message's nonzero ID
                // replaces this one (other 5 over mine 7 gives 5), but an other of zero leaves
                // this ID as it is.
                this.areaID_ = visitor.visitLong(this.areaID_ != 0, this.areaID_, other.areaID_ != 0, other.areaID_);
                if (visitor != MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0; readUInt64 returns
                            // the raw 64 bits, so values above Long.MAX_VALUE come back negative.
                            case 8:
                                this.areaID_ = input.readUInt64();
                                break;
                            default:
                                // Unknown fields are skipped and reading goes on; skipField
                                // returns false on an end-group tag, which also stops reading.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are rethrown unchecked, carrying the partly filled
                        // message so the caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // a finished merge falls through and answers with the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized check avoids locking once the parser exists; the inner check
                // stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (SupportedBankRequest.class) {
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

    static {
        // Freezes the shared default before any builder or parser can use it as a template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SupportedBankRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SupportedBankRequest> parser() {
        // Goes through GET_PARSER, so the parser is only created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
