/*
 * Represents a refresh-token request as a lite protocol buffer message that declares no fields, so
 * every instance has the same empty content. Serializing writes zero bytes and reports size 0.
 * Parsing reads and skips every field in the input, so nothing from the input is kept. The static
 * parseFrom overloads pass DEFAULT_INSTANCE to the library, which calls dynamicMethod back for new
 * instances, stream parsing and the shared parser. Builder adds no setters of its own.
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

public final class RefreshTokenRequest extends GeneratedMessageLite<RefreshTokenRequest, RefreshTokenRequest.Builder> implements RefreshTokenRequestOrBuilder {
    /**
     * Shared empty message, frozen in the static block. It is the prototype for parsers and
     * builders.
     */
    private static final RefreshTokenRequest DEFAULT_INSTANCE = new RefreshTokenRequest();
    /**
     * Created lazily under a lock in the GET_PARSER case. It is volatile so other threads see it
     * fully built.
     */
    private static volatile Parser<RefreshTokenRequest> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RefreshTokenRequest() {
    }

    /**
     * With no fields there is nothing to write, so the output stream is left unchanged.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public int getSerializedSize() {
        // The size is always 0. Storing it means the next call returns at the -1 check.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public static RefreshTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshTokenRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RefreshTokenRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the library uses for instance creation, freezing, merging, parsing and
     * parser lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshTokenRequest();
            // The library reads a non-null result as initialized, and there are no fields to
            // check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no list fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                RefreshTokenRequest refreshTokenRequest = (RefreshTokenRequest) arg1;
                // With no fields, merging copies nothing, and the merge-visitor branch has an
                // empty body.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Every nonzero tag is skipped. Example: for input bytes 08 05, readTag returns 8,
                // skipField consumes the varint 5, and the next readTag returns 0, which ends the
                // loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                // Inside the switch, continue jumps straight back to the while
                                // test rather than on to the next case.
                                continue;
                            default:
                                if (input.skipField(tag)) {
                                    continue;
                                } else {
                                    done = true;
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached before rethrowing unchecked.
                        // IOException gets the same treatment after it is wrapped as a protocol
                        // error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the read loop ends, MERGE_FROM_STREAM falls through into this case, breaks, and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RefreshTokenRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static RefreshTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RefreshTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Has no setters, so every message it builds is empty and equal to the default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RefreshTokenRequest, Builder> implements RefreshTokenRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
