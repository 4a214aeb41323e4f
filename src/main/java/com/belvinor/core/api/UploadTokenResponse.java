/*
 * Holds one string token as a lite protocol buffer message and converts it to and from the wire
 * format. The nested Builder edits its own copy of the message through copy-on-write. Each static
 * parseFrom variant hands DEFAULT_INSTANCE to the library, which calls back into dynamicMethod for
 * a fresh instance and for the MERGE_FROM_STREAM loop that fills the field. writeTo and
 * getSerializedSize both skip an empty token, so a message without a token encodes to zero bytes.
 * The frozen DEFAULT_INSTANCE serves as the base for builders and for the lazily created parser.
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
 * Code outside this class changes the token through Builder, because the setters here are private.
 */
public final class UploadTokenResponse extends
        GeneratedMessageLite<UploadTokenResponse, UploadTokenResponse.Builder> implements
        UploadTokenResponseOrBuilder {

    private UploadTokenResponse() {
    }

    /**
     * Starts as the empty string, so the getters never return null and an empty value counts as
     * unset when writing.
     */
    private String uploadToken_ = "";
    /**
     * Field number on the wire; it is the 1 passed to writeString and computeStringSize and is
     * part of tag 10 in MERGE_FROM_STREAM.
     */
    public static final int UPLOADTOKEN_FIELD_NUMBER = 1;
    public String getUploadToken() {
        return uploadToken_;
    }
    /**
     * Encodes the current string as UTF-8 into a new ByteString on each call; for example, "abc"
     * gives three bytes.
     */
    public ByteString getUploadTokenBytes() {
        return ByteString.copyFromUtf8(uploadToken_);
    }
    /**
     * Null is rejected up front so that uploadToken_ stays non-null, which writeTo and
     * getSerializedSize rely on when they call isEmpty.
     */
    private void setUploadToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uploadToken_ = value;
    }
    /**
     * Resets to the default instance's value, the empty string, so the token is then left out of
     * the encoding.
     */
    private void clearUploadToken() {

        uploadToken_ = getDefaultInstance().getUploadToken();
    }
    private void setUploadTokenBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before decoding, so malformed input
        // fails here instead of being decoded with replacement characters.
        checkByteStringIsUtf8(value);

        uploadToken_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty token writes nothing, which matches getSerializedSize counting zero bytes for
        // it.
        if (!uploadToken_.isEmpty()) {
            output.writeString(1, getUploadToken());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call computes the size; later calls
        // return the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!uploadToken_.isEmpty()) {
            // Counts a one-byte tag, a varint length and the UTF-8 bytes; for example, the token
            // "abc" gives 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getUploadToken());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static UploadTokenResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadTokenResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadTokenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadTokenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadTokenResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UploadTokenResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream. It returns null when the stream is already at its end.
     */
    public static UploadTokenResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadTokenResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadTokenResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UploadTokenResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder holds an empty token.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh, empty builder, so the result carries the prototype's
     * token.
     */
    public static Builder newBuilder(UploadTokenResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UploadTokenResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UploadTokenResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:UploadTokenResponse)
            UploadTokenResponseOrBuilder {
        // Construct using com.belvinor.core.api.UploadTokenResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uploadToken = 1;</code>
         * @return The uploadToken.
         */
        @Override
        public String getUploadToken() {
            return instance.getUploadToken();
        }
        /**
         * <code>string uploadToken = 1;</code>
         * @return The bytes for uploadToken.
         */
        @Override
        public ByteString
        getUploadTokenBytes() {
            return instance.getUploadTokenBytes();
        }
        /**
         * <code>string uploadToken = 1;</code>
         * @param value
         *          The uploadToken to set.
         * @return This builder for chaining.
         */
        public Builder setUploadToken(String value) {
            // copyOnWrite gives the builder its own instance before the change, so messages that
            // were already built are not altered.
            copyOnWrite();
            instance.setUploadToken(value);
            return this;
        }
        /**
         * <code>string uploadToken = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUploadToken() {
            copyOnWrite();
            instance.clearUploadToken();
            return this;
        }
        /**
         * <code>string uploadToken = 1;</code>
         * @param value
         *          The bytes for uploadToken to set.
         * @return This builder for chaining.
         */
        public Builder setUploadTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUploadTokenBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UploadTokenResponse)
    }

    /**
     * Entry point the protobuf lite runtime uses for per-type operations; each MethodToInvoke case
     * returns the object that operation needs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Empty mutable message that parsing fills and builders copy into.
            case NEW_MUTABLE_INSTANCE: {
                return new UploadTokenResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other. The visitor receives each token together with
            // whether it is non-empty; during a merge, a non-empty token in other replaces this
            // one.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UploadTokenResponse other = (UploadTokenResponse) arg1;
                uploadToken_ = visitor.visitString(!uploadToken_.isEmpty(), uploadToken_,
                        !other.uploadToken_.isEmpty(), other.uploadToken_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Reads tags until the end of input and fills this instance in place, then falls
            // through to return DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10. A repeated occurrence overwrites the earlier value, so the last
                            // one wins.
                            case 10:
                                uploadToken_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Fields with other tags are skipped. skipField returns false on
                                // an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message to the exception and wraps it unchecked,
                    // because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // with the same message, so both paths surface one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER is read once without a lock. Only if it is null is it
                // checked again and created under the class lock, so concurrent first calls
                // install a single parser.
                com.google.protobuf.Parser<UploadTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UploadTokenResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }

    public static UploadTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UploadTokenResponse DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen by makeImmutable, so it can be shared by every
        // builder, parser and getDefaultInstance caller.
        DEFAULT_INSTANCE = new UploadTokenResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UploadTokenResponse> PARSER;

    public static com.google.protobuf.Parser<UploadTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
