/*
 * Holds a single boolean reply field as a protobuf-lite message, encoded as field 1 and left off
 * the wire when false. Instances come either from the builder, which copies before each write, or
 * from the static parse helpers, which all decode through the stream-merge branch of dynamicMethod
 * using the immutable default instance as a template. The default instance and the lazily created
 * parser are shared by all callers.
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

public final class SubmitDemandResponse extends GeneratedMessageLite<SubmitDemandResponse, SubmitDemandResponse.Builder> implements SubmitDemandResponseOrBuilder {
    /**
     * Shared template for parsers, builders and getDefaultInstance, so it must never change after
     * the static block freezes it.
     */
    private static final SubmitDemandResponse DEFAULT_INSTANCE = new SubmitDemandResponse();
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked locking there
     * hands other threads a fully built parser.
     */
    private static volatile Parser<SubmitDemandResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Under proto3 rules false doubles as "unset", so no separate presence flag is kept.
     */
    private boolean success_;

    /**
     * Wraps a private mutable instance that starts out as the shared default instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubmitDemandResponse, Builder> implements SubmitDemandResponseOrBuilder {
        private Builder() {
            super(SubmitDemandResponse.DEFAULT_INSTANCE);
        }

        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            // copyOnWrite swaps in a private copy before the first mutation, so the shared default
            // instance passed to super is never written.
            copyOnWrite();
            this.instance.setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            this.instance.clearSuccess();
            return this;
        }
    }

    private SubmitDemandResponse() {
    }

    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // False is the default and is skipped, so a message whose flag is false serializes to zero
        // bytes.
        if (this.success_) {
            output.writeBool(1, this.success_);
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
        if (this.success_) {
            // One tag byte plus one value byte, so computeBoolSize(1, true) gives 2.
            size = 0 + CodedOutputStream.computeBoolSize(1, this.success_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the shared default instance to the base class as the template,
     * and the input is merged into a fresh instance through MERGE_FROM_STREAM.
     */
    public static SubmitDemandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitDemandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitDemandResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitDemandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitDemandResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitDemandResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static SubmitDemandResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitDemandResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitDemandResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitDemandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubmitDemandResponse prototype) {
        // Starts from the default and merges the prototype in; a prototype holding true yields
        // true, and one holding false leaves the default false, so the builder matches the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubmitDemandResponse();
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
                SubmitDemandResponse other = (SubmitDemandResponse) arg1;
                // Both presence flags are the values themselves, so false counts as absent: when
                // merging, mine true and other false stays true, while other true always wins.
                this.success_ = visitor.visitBoolean(this.success_, this.success_, other.success_, other.success_);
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
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                            case 8:
                                this.success_ = input.readBool();
                                break;
                            default:
                                // Unknown fields are skipped and the loop continues; skipField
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
                // The unsynchronized check avoids taking the lock once the parser exists; the
                // second check inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (SubmitDemandResponse.class) {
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

    public static SubmitDemandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubmitDemandResponse> parser() {
        // Goes through GET_PARSER, so the parser is only created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
