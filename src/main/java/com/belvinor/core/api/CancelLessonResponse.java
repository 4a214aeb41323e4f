/*
 * Protocol Buffers lite message holding one boolean, success, as field 1. It has a frozen shared
 * default instance, static parse entry points and a copy-on-write Builder. Each parseFrom overload
 * hands DEFAULT_INSTANCE to the library, which creates a fresh object through dynamicMethod and
 * fills it in the MERGE_FROM_STREAM case. The private setters are reached only through Builder.
 * writeTo and getSerializedSize both skip a false value, so the size reported always matches the
 * bytes written.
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

public final class CancelLessonResponse extends GeneratedMessageLite<CancelLessonResponse, CancelLessonResponse.Builder> implements CancelLessonResponseOrBuilder {
    /**
     * Shared template for parsing, building and getDefaultInstance; the static block freezes it,
     * so it keeps success == false.
     */
    private static final CancelLessonResponse DEFAULT_INSTANCE = new CancelLessonResponse();
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<CancelLessonResponse> PARSER;
    private boolean success_;

    private CancelLessonResponse() {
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
     * Proto3 rule: false is the default and is not written, so a default message serializes to
     * zero bytes and a true one to two bytes (tag 0x08, then 0x01).
     */
    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.success_) {
            codedOutputStream.writeBool(1, this.success_);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSerializedSize is the library's cache and holds -1 until the first call; later
        // calls return the stored value.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: success true gives computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2;
        // false gives 0, matching writeTo.
        int size = this.success_ ? 0 + CodedOutputStream.computeBoolSize(1, this.success_) : 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    public static CancelLessonResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CancelLessonResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CancelLessonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelLessonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CancelLessonResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelLessonResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelLessonResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelLessonResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelLessonResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancelLessonResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the argument in through the VISIT case, so the builder
     * begins with the argument's set values.
     */
    public static Builder newBuilder(CancelLessonResponse cancelLessonResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(cancelLessonResponse);
    }

    /**
     * Single dispatch point the lite runtime calls in place of reflection; each MethodToInvoke
     * constant selects one operation, and any constant not listed throws
     * UnsupportedOperationException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Presence flags for VISIT: a boolean counts as present only when true, since false is the
        // default.
        boolean otherHasSuccess = true;
        boolean hasSuccess = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelLessonResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CancelLessonResponse cancelLessonResponse = (CancelLessonResponse) arg1;
                if (this.success_) {
                    hasSuccess = true;
                }
                if (!cancelLessonResponse.success_) {
                    otherHasSuccess = false;
                }
                // The visitor combines both values; in a merge the other message's value is taken
                // only when otherHasSuccess is true, so merging a false success never clears a
                // true one.
                this.success_ = visitor.visitBoolean(hasSuccess, this.success_, otherHasSuccess, cancelLessonResponse.success_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input (readTag returns 0) or until skipField reports an
                // end-group tag by returning false.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 8) {
                            if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            // A repeated occurrence overwrites the earlier one, so the last value
                            // on the wire wins.
                            this.success_ = codedInputStream.readBool();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly decoded message; the RuntimeException wrapper lets
                        // it leave dynamicMethod, which declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure becomes an InvalidProtocolBufferException, so
                        // callers see one exception type for any parse failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once a parser exists, and
                // the inner check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (CancelLessonResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the template once the class loads; builders start from their own new instances
        // and do not write into it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CancelLessonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelLessonResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for the message: each setter first calls copyOnWrite so a message already
     * returned by build() is not altered, then forwards to the private setter and returns this for
     * chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CancelLessonResponse, Builder> implements CancelLessonResponseOrBuilder {
        private Builder() {
            super(CancelLessonResponse.DEFAULT_INSTANCE);
        }

        @Override // com.belvinor.core.api.CancelLessonResponseOrBuilder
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
