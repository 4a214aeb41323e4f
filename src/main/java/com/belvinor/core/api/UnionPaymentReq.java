/*
 * Holds two UTF-8 string fields as an immutable protobuf lite message: tn is field 1 and mode is
 * field 2. Callers build values through the nested Builder. The Builder copies its wrapped
 * instance before each change and then calls the private setters. Parsing starts in the static
 * parseFrom overloads, which hand DEFAULT_INSTANCE to the library, and the library calls back into
 * dynamicMethod to create instances, merge stream data and get the shared parser. Only non-empty
 * fields are serialized, so an empty string and an unset field look the same on the wire.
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

public final class UnionPaymentReq extends GeneratedMessageLite<UnionPaymentReq, UnionPaymentReq.Builder> implements UnionPaymentReqOrBuilder {
    /**
     * Shared empty instance, made immutable in the static block; the clear methods and newBuilder
     * start from its values.
     */
    private static final UnionPaymentReq DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked locking there publishes a
     * fully built parser.
     */
    private static volatile Parser<UnionPaymentReq> PARSER = null;
    public static final int TN_FIELD_NUMBER = 1;
    /**
     * Both fields start as the empty string, and the setters reject null, so writeTo and
     * getSerializedSize can call isEmpty without a null check.
     */
    private String mode_ = "";
    private String tn_ = "";

    private UnionPaymentReq() {
    }

    public String getTn() {
        return this.tn_;
    }

    /**
     * Encodes the string to UTF-8 again on each call.
     */
    public ByteString getTnBytes() {
        return ByteString.copyFromUtf8(this.tn_);
    }

    /**
     * Private, so only the Builder changes fields, and only after copyOnWrite; null throws
     * NullPointerException instead of being stored.
     */
    private void setTn(String value) {
        if (value != null) {
            this.tn_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTn() {
        this.tn_ = getDefaultInstance().getTn();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them into tn_.
     */
    private void setTnBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.tn_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getMode() {
        return this.mode_;
    }

    public ByteString getModeBytes() {
        return ByteString.copyFromUtf8(this.mode_);
    }

    private void setMode(String value) {
        if (value != null) {
            this.mode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMode() {
        this.mode_ = getDefaultInstance().getMode();
    }

    private void setModeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.mode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes fields in number order; an empty string writes nothing, so a message with both fields
     * empty serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.tn_.isEmpty()) {
            output.writeString(1, getTn());
        }
        if (!this.mode_.isEmpty()) {
            output.writeString(2, getMode());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed, and later calls return the cached value; for
        // example, tn "ab" with mode empty gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.tn_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTn());
        }
        if (!this.mode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMode());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype so the library knows which
     * type to build; malformed input raises InvalidProtocolBufferException.
     */
    public static UnionPaymentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionPaymentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionPaymentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionPaymentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionPaymentReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionPaymentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static UnionPaymentReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionPaymentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionPaymentReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionPaymentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder wraps the default instance, and its first setter call copies it, so
        // DEFAULT_INSTANCE is never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnionPaymentReq prototype) {
        // Starts from the empty default and merges the prototype into it, which takes over only
        // the prototype's non-empty fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The protobuf lite runtime calls this one entry point for instance creation, merging, stream
     * parsing and parser lookup, picking the case by the MethodToInvoke value.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnionPaymentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UnionPaymentReq other = (UnionPaymentReq) arg1;
                // A field counts as present on either side only when it is non-empty; the visitor
                // chooses which side's value is kept.
                this.tn_ = visitor.visitString(!this.tn_.isEmpty(), this.tn_, !other.tn_.isEmpty(), other.tn_);
                this.mode_ = visitor.visitString(!this.mode_.isEmpty(), this.mode_, !other.mode_.isEmpty(), other.mode_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | 2 for a length-delimited string, so
                        // field 1 gives 10 and field 2 gives 18; tag 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.tn_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.mode_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped, not kept; when skipField returns
                                // false the loop stops as well.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in a RuntimeException that carries the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After the stream is consumed, fall through and return the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The read outside the lock skips synchronization once the parser exists; the
                // second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (UnionPaymentReq.class) {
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
        // The instance is made immutable when the class loads, before any builder or parser can
        // reach it.
        DEFAULT_INSTANCE = new UnionPaymentReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UnionPaymentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnionPaymentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for the message: each setter and clear calls copyOnWrite first, so an instance
     * already handed out is not changed, then delegates to the private method and returns this for
     * chaining.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UnionPaymentReq, Builder> implements UnionPaymentReqOrBuilder {
        private Builder() {
            super(UnionPaymentReq.DEFAULT_INSTANCE);
        }

        public String getTn() {
            return this.instance.getTn();
        }

        public ByteString getTnBytes() {
            return this.instance.getTnBytes();
        }

        public Builder setTn(String value) {
            copyOnWrite();
            this.instance.setTn(value);
            return this;
        }

        public Builder clearTn() {
            copyOnWrite();
            this.instance.clearTn();
            return this;
        }

        public Builder setTnBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTnBytes(value);
            return this;
        }

        public String getMode() {
            return this.instance.getMode();
        }

        public ByteString getModeBytes() {
            return this.instance.getModeBytes();
        }

        public Builder setMode(String value) {
            copyOnWrite();
            this.instance.setMode(value);
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            this.instance.clearMode();
            return this;
        }

        public Builder setModeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setModeBytes(value);
            return this;
        }
    }
}
