/*
 * Holds a single boolean outcome as a protobuf-lite message and moves it to and from the protobuf
 * wire format. Each static parse method hands the shared, frozen default instance to the
 * GeneratedMessageLite helpers. Those helpers in turn call dynamicMethod to make a mutable copy,
 * read fields from the stream and finish the message. Builders start from that same default
 * instance and call copyOnWrite before each change, so the shared default is not altered through a
 * builder. The field is written only when true, so a false result encodes as zero bytes and reads
 * back as false.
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

public final class UpdateTeachingAreaResponse extends
        GeneratedMessageLite<UpdateTeachingAreaResponse, UpdateTeachingAreaResponse.Builder> implements
        UpdateTeachingAreaResponseOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Shared empty message, built and frozen in the static block; parsers and builders use it as
     * their template.
     */
    private static final UpdateTeachingAreaResponse DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so a thread that sees a non-null
     * value also sees a fully built parser.
     */
    private static volatile Parser<UpdateTeachingAreaResponse> PARSER;
    /**
     * Defaults to false, which is also the value reported when the field is absent from the input.
     */
    private boolean success_;

    private UpdateTeachingAreaResponse() {
    }

    public static UpdateTeachingAreaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateTeachingAreaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateTeachingAreaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTeachingAreaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTeachingAreaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTeachingAreaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTeachingAreaResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTeachingAreaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read in turn
     * from one stream.
     */
    public static UpdateTeachingAreaResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTeachingAreaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTeachingAreaResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTeachingAreaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts out wrapping the default instance and copies it on its first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateTeachingAreaResponse prototype) {
        // Starts empty and merges the prototype; a true success in the prototype is taken over, a
        // false one leaves the builder's false.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public boolean getSuccess() {
        return this.success_;
    }

    /**
     * Private so that changes go through Builder, which copies the instance first.
     */
    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // A false value is omitted, since a reader takes a missing field as false.
        if (this.success_) {
            output.writeBool(1, this.success_);
        }
    }

    public int getSerializedSize() {
        // A value other than -1 is a size already computed for this message and is returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.success_) {
            // One tag byte plus one byte for the bool, so a message with success true is 2 bytes.
            size = 0 + CodedOutputStream.computeBoolSize(1, this.success_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Dispatch hook the GeneratedMessageLite base calls for construction, merging, stream parsing
     * and parser lookup; any other operation throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateTeachingAreaResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                UpdateTeachingAreaResponse updateTeachingAreaResponse = (UpdateTeachingAreaResponse) arg1;
                // The field value serves as both presence flag and value for each side, so under
                // the merge visitor a true on the other message replaces this value and a false
                // leaves it.
                this.success_ = ((Visitor) arg0).visitBoolean(this.success_, this.success_, updateTeachingAreaResponse.success_, updateTeachingAreaResponse.success_);
                if (((Visitor) arg0) == MergeFromVisitor.INSTANCE) {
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
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if field 1
                            // appears more than once, the last value read wins.
                            this.success_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and reading goes on; skipField returns
                            // false only at an end-group tag, which also stops reading.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException, so callers see
                        // one exception type that carries the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Merging finishes the same way as a default-instance request.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner one stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (UpdateTeachingAreaResponse.class) {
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
        DEFAULT_INSTANCE = new UpdateTeachingAreaResponse();
        // Once frozen, any change has to go through a builder's copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for the message; each setter copies the wrapped instance via copyOnWrite and
     * then calls the private setter on that copy.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateTeachingAreaResponse, Builder> implements UpdateTeachingAreaResponseOrBuilder {
        private Builder() {
            super(UpdateTeachingAreaResponse.DEFAULT_INSTANCE);
        }

        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            // Must come before the private setter so that neither the shared default nor an
            // already built message is changed.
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
