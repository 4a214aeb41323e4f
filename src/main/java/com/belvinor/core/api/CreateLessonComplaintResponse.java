/*
 * Holds a one-field protobuf lite message that carries a success flag and converts it to and from
 * the wire format. The private setter is reached only through the nested Builder, which calls
 * copyOnWrite before each change. False is the default and is never written, so an all-default
 * message serializes to zero bytes and getSerializedSize caches 0. Parsing starts from the shared
 * DEFAULT_INSTANCE and ends in the MERGE_FROM_STREAM branch of dynamicMethod, which reads tag 8
 * into the flag and skips any other field.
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

public final class CreateLessonComplaintResponse extends GeneratedMessageLite<CreateLessonComplaintResponse, CreateLessonComplaintResponse.Builder> implements CreateLessonComplaintResponseOrBuilder {
    /**
     * Shared prototype, frozen in the static block; the parseFrom overloads, newBuilder and the
     * parser all start from it.
     */
    private static final CreateLessonComplaintResponse DEFAULT_INSTANCE = new CreateLessonComplaintResponse();
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile so other threads see it
     * fully built.
     */
    private static volatile Parser<CreateLessonComplaintResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * The value doubles as its own presence flag: false means absent and is not written.
     */
    private boolean success_;

    private CreateLessonComplaintResponse() {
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

    /**
     * When true, writes tag 0x08 and then 0x01, two bytes in all; when false, writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.success_) {
            output.writeBool(1, this.success_);
        }
    }

    /**
     * Must match writeTo: 2 when the flag is true, 0 otherwise, cached in memoizedSerializedSize,
     * where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.success_) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.success_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, and the value is decoded by
     * the MERGE_FROM_STREAM case below.
     */
    public static CreateLessonComplaintResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLessonComplaintResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLessonComplaintResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLessonComplaintResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLessonComplaintResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonComplaintResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static CreateLessonComplaintResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonComplaintResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateLessonComplaintResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonComplaintResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateLessonComplaintResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch point the protobuf lite runtime calls to create instances and builders, merge,
     * parse, and fetch the default instance or parser.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateLessonComplaintResponse();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CreateLessonComplaintResponse other = (CreateLessonComplaintResponse) arg1;
                // The flag is passed as its own presence marker, so a merge takes the other value
                // only when it is true: merging false into true leaves true.
                this.success_ = visitor.visitBoolean(this.success_, this.success_, other.success_, other.success_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with varint wire type; 0 marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.success_ = input.readBool();
                                break;
                            default:
                                // Unknown fields are dropped; skipField returns false on an
                                // end-group tag, which stops the loop.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in a RuntimeException carrying the
                        // partly read message, because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null check under the lock stops two threads that both saw null from
                // building two parsers.
                if (PARSER == null) {
                    synchronized (CreateLessonComplaintResponse.class) {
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
        // Freezes the shared prototype once, at class initialization.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateLessonComplaintResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateLessonComplaintResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts out wrapping DEFAULT_INSTANCE; each change first calls copyOnWrite, so the builder
     * works on its own copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CreateLessonComplaintResponse, Builder> implements CreateLessonComplaintResponseOrBuilder {
        private Builder() {
            super(CreateLessonComplaintResponse.DEFAULT_INSTANCE);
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
}
