/*
 * Holds a single boolean flag and converts it to and from the protobuf wire format with the lite
 * runtime. Code outside the class cannot change the flag, because the private setters are reached
 * only through the nested Builder, which copies its instance before each change. Parsing starts at
 * the static parseFrom overloads, which pass DEFAULT_INSTANCE to the runtime. The runtime then
 * calls dynamicMethod to create instances, read fields from a stream and fetch the shared parser.
 * writeTo and getSerializedSize emit the field only when it is true, so a false flag encodes as
 * zero bytes.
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

public final class UpdateBenefitProgramResponse extends
        GeneratedMessageLite<UpdateBenefitProgramResponse, UpdateBenefitProgramResponse.Builder> implements
        UpdateBenefitProgramResponseOrBuilder {
    /**
     * Shared prototype whose flag is false, frozen in the static block. Every parseFrom,
     * parseDelimitedFrom and newBuilder call starts from it.
     */
    private static final UpdateBenefitProgramResponse DEFAULT_INSTANCE;

    /**
     * Volatile so that the lazy, double-checked creation in GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile Parser<UpdateBenefitProgramResponse> PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * False is both the default and the "not set" value; no separate presence bit exists.
     */
    private boolean success_;

    private UpdateBenefitProgramResponse() {
    }

    public boolean getSuccess() {
        return this.success_;
    }

    /**
     * Private, so the only route to a change is Builder.setSuccess, which calls copyOnWrite first.
     */
    private void setSuccess(boolean value) {

        this.success_ = value;
    }

    private void clearSuccess() {

        this.success_ = false;
    }

    /**
     * A false flag writes nothing; a true one writes tag byte 8 followed by the value byte 1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.success_) {
            output.writeBool(1, this.success_);
        }
    }

    public int getSerializedSize() {
        // A cached -1 means the size is not computed yet. Any other value is reused, since a built
        // message does not change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.success_) {
            // Example: for true, computeBoolSize gives 1 tag byte plus 1 value byte, so the size
            // is 2.
            size = 0 + CodedOutputStream.computeBoolSize(1, this.success_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static UpdateBenefitProgramResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateBenefitProgramResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateBenefitProgramResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateBenefitProgramResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateBenefitProgramResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBenefitProgramResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and stops after that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static UpdateBenefitProgramResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBenefitProgramResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateBenefitProgramResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBenefitProgramResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateBenefitProgramResponse prototype) {
        // Merges the prototype onto a copy of the default, whose flag is false, so the builder
        // starts with the prototype's value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ends up true exactly when the other message's flag is true, which counts as "set" for
        // the visitor below.
        boolean otherHasSuccess = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateBenefitProgramResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UpdateBenefitProgramResponse other = (UpdateBenefitProgramResponse) arg1;
                if (!other.success_) {
                    otherHasSuccess = false;
                }
                // The visitor chooses between the two values using their set flags. Under a merge,
                // a true in other replaces this value, and a false in other leaves it alone.
                this.success_ = visitor.visitBoolean(this.success_, this.success_, otherHasSuccess, other.success_);
                if (visitor != MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until the input ends or an end-group tag stops this message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 shifted left by 3, with wire type 0 (varint).
                            case 8:
                                this.success_ = input.readBool();
                                break;
                            default:
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // with the partly read message attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                // The stream case falls through to here: the parsed data stays in this instance,
                // and the return value is just the default.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking, so that only one parser is created even when threads
                // race here.
                if (PARSER == null) {
                    synchronized (UpdateBenefitProgramResponse.class) {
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

    static {
        // Runs once at class load; makeImmutable freezes the shared default before any builder or
        // parser uses it.
        DEFAULT_INSTANCE = new UpdateBenefitProgramResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateBenefitProgramResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateBenefitProgramResponse> parser() {
        // Resolves through dynamicMethod's GET_PARSER case, so the same lazily created parser is
        // returned each time.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateBenefitProgramResponse, Builder> implements UpdateBenefitProgramResponseOrBuilder {
        private Builder() {
            // The builder wraps the default instance until its first change. copyOnWrite then
            // swaps in a private copy.
            super(UpdateBenefitProgramResponse.DEFAULT_INSTANCE);
        }

        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            // Without copyOnWrite, the setter would change DEFAULT_INSTANCE or a message that was
            // already built and handed out.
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
}
