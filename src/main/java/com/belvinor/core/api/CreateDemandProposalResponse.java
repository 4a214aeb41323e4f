/*
 * Holds a single boolean success flag as a protobuf-lite message and converts it to and from the
 * binary wire format. Values change only through the nested Builder, which copies before each
 * change. The immutable shared default instance is the starting point for every parseFrom overload
 * and both newBuilder methods. Merging, stream parsing, builder creation and parser lookup are
 * dispatched through dynamicMethod.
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

public final class CreateDemandProposalResponse extends
        GeneratedMessageLite<CreateDemandProposalResponse, CreateDemandProposalResponse.Builder> implements
        CreateDemandProposalResponseOrBuilder {
    /**
     * Empty message built in the static initializer and frozen there; each parse and newBuilder
     * call starts from it.
     */
    private static final CreateDemandProposalResponse DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so the double-checked null test
     * sees a fully built parser.
     */
    private static volatile Parser<CreateDemandProposalResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Defaults to false, which is also what a message without field 1 on the wire decodes to.
     */
    private boolean success_;

    /**
     * Each mutating method calls copyOnWrite first, so the instance the builder started from,
     * initially the shared default, is never changed in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CreateDemandProposalResponse, Builder> implements CreateDemandProposalResponseOrBuilder {
        private Builder() {
            super(CreateDemandProposalResponse.DEFAULT_INSTANCE);
        }

        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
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

    private CreateDemandProposalResponse() {
    }

    public boolean getSuccess() {
        return this.success_;
    }

    /**
     * Private so only the Builder can change the field, keeping built messages effectively
     * read-only.
     */
    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    /**
     * A false flag writes nothing, so a default message encodes to zero bytes; true writes tag 8
     * followed by the byte 1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.success_) {
            output.writeBool(1, this.success_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached value
        // is returned directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.success_) {
            // For true, computeBoolSize(1, true) is one tag byte plus one value byte, giving 2;
            // for false the size stays 0.
            size = 0 + CodedOutputStream.computeBoolSize(1, this.success_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static CreateDemandProposalResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDemandProposalResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDemandProposalResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDemandProposalResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDemandProposalResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateDemandProposalResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateDemandProposalResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateDemandProposalResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateDemandProposalResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateDemandProposalResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateDemandProposalResponse prototype) {
        // Starts from the default and copies the prototype's field in, leaving the prototype
        // itself untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateDemandProposalResponse();
            // There are no required fields, so a non-null result is returned and the message
            // always counts as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CreateDemandProposalResponse other = (CreateDemandProposalResponse) arg1;
                // Presence is passed as the value itself, so during a merge the other flag is
                // taken only when it is true; merging never resets true to false.
                this.success_ = visitor.visitBoolean(this.success_, this.success_, other.success_, other.success_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field number 1 shifted left by three, combined with varint
                            // wire type 0.
                            case 8:
                                this.success_ = input.readBool();
                                break;
                            default:
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped unchecked with the partly filled message attached,
                        // since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException first, so both
                        // paths carry the partial message the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CreateDemandProposalResponse.class) {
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
        DEFAULT_INSTANCE = new CreateDemandProposalResponse();
        // Freezing the default lets it be shared as the starting point for every builder and
        // parse.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateDemandProposalResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateDemandProposalResponse> parser() {
        // Returns the parser created lazily by the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
