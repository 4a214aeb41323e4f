/*
 * Wraps a single TeachingMethod, stored as a nested message in field 1, and converts it to and
 * from the protobuf wire format with the lite runtime. Presence is tracked by whether method_ is
 * null. hasMethod reports it, getMethod falls back to TeachingMethod's default instance, and
 * writeTo and getSerializedSize count the field only when it is non-null. Builder methods copy the
 * instance before they delegate to the private mutators. Parsing goes through dynamicMethod, where
 * repeated occurrences of field 1 are merged instead of replaced.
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

public final class RemoveTeachingMethodResponse extends GeneratedMessageLite<RemoveTeachingMethodResponse, RemoveTeachingMethodResponse.Builder> implements RemoveTeachingMethodResponseOrBuilder {
    /**
     * Shared empty instance that builders, parsers and getDefaultInstance start from; it is frozen
     * in the static block.
     */
    private static final RemoveTeachingMethodResponse DEFAULT_INSTANCE;
    public static final int METHOD_FIELD_NUMBER = 1;
    /**
     * Created lazily under double-checked locking in GET_PARSER; volatile so other threads see a
     * fully built parser.
     */
    private static volatile Parser<RemoveTeachingMethodResponse> PARSER;
    /**
     * Null means unset; getMethod substitutes the default instance, so callers never receive null
     * from it.
     */
    private TeachingMethod method_;

    /**
     * Each mutating method calls copyOnWrite before it touches the instance, so messages already
     * built from this builder, and DEFAULT_INSTANCE, are left unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemoveTeachingMethodResponse, Builder> implements RemoveTeachingMethodResponseOrBuilder {
        private Builder() {
            super(RemoveTeachingMethodResponse.DEFAULT_INSTANCE);
        }

        public boolean hasMethod() {
            return this.instance.hasMethod();
        }

        public TeachingMethod getMethod() {
            return this.instance.getMethod();
        }

        public Builder setMethod(TeachingMethod value) {
            copyOnWrite();
            this.instance.setMethod(value);
            return this;
        }

        public Builder setMethod(TeachingMethod.Builder builderForValue) {
            // Stores the message built from builderForValue at the time of the call.
            copyOnWrite();
            this.instance.setMethod(builderForValue);
            return this;
        }

        public Builder mergeMethod(TeachingMethod value) {
            copyOnWrite();
            this.instance.mergeMethod(value);
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            this.instance.clearMethod();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new RemoveTeachingMethodResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RemoveTeachingMethodResponse() {
    }

    public boolean hasMethod() {
        return this.method_ != null;
    }

    public TeachingMethod getMethod() {
        // Unset reads as TeachingMethod's default instance; use hasMethod to tell an unset field
        // from an empty one.
        return this.method_ == null ? TeachingMethod.getDefaultInstance() : this.method_;
    }

    private void setMethod(TeachingMethod value) {
        // Null is rejected with NullPointerException; clearMethod is the way to unset the field.
        if (value != null) {
            this.method_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMethod(TeachingMethod.Builder builderForValue) {
        // builderForValue must be non-null, because build() is called on it directly.
        this.method_ = builderForValue.build();
    }

    private void mergeMethod(TeachingMethod value) {
        // When nothing or only the shared default is stored, value is taken as it is. Otherwise
        // value's fields are merged over the current ones through a builder, and buildPartial
        // finishes the result without initialization checks.
        if (this.method_ == null || this.method_ == TeachingMethod.getDefaultInstance()) {
            this.method_ = value;
        } else {
            this.method_ = TeachingMethod.newBuilder(this.method_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMethod() {
        this.method_ = null;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Checks method_ directly, so an unset field is omitted, while a set but empty
        // TeachingMethod is still written as a zero-length nested message.
        if (this.method_ != null) {
            output.writeMessage(1, getMethod());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; after the first call the cached value is returned.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.method_ != null) {
            // Example: an empty TeachingMethod still costs 2 bytes, one tag byte and one zero
            // length byte.
            size = 0 + CodedOutputStream.computeMessageSize(1, getMethod());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static RemoveTeachingMethodResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, which
        // builds a fresh instance and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveTeachingMethodResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveTeachingMethodResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveTeachingMethodResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveTeachingMethodResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveTeachingMethodResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveTeachingMethodResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so consecutive messages
        // can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveTeachingMethodResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveTeachingMethodResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveTeachingMethodResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RemoveTeachingMethodResponse prototype) {
        // Starts from an empty builder and merges prototype into it, giving an editable copy of
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the lite runtime uses for creation, merging, stream parsing and parser
     * lookup; any other operation throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveTeachingMethodResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor decides how this instance's TeachingMethod and the other's combine;
                // the result replaces method_.
                this.method_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.method_, ((RemoveTeachingMethodResponse) arg1).method_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input; tag 10 is (field 1 << 3) | wire type 2,
                        // the length-delimited nested message.
                        if (tag != 0) {
                            if (tag != 10) {
                                // Other tags are skipped and dropped; skipField returns false on
                                // an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // If field 1 already holds a message, it is kept as a builder, so
                                // that a second occurrence in the stream is merged into the first
                                // instead of replacing it.
                                TeachingMethod.Builder subBuilder = this.method_ != null ? this.method_.toBuilder() : null;
                                // The extension registry is passed through, so the nested
                                // TeachingMethod is parsed with the same registry as this message.
                                this.method_ = input.readMessage(TeachingMethod.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.method_);
                                    this.method_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are wrapped as InvalidProtocolBufferException first, so both
                        // paths carry the same exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check keeps later calls lock-free; the inner check stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (RemoveTeachingMethodResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RemoveTeachingMethodResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveTeachingMethodResponse> parser() {
        // Returns the same lazily created PARSER, obtained through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
