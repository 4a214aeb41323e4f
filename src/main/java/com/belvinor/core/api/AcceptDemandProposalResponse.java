/*
 * Holds a one-field response whose bool success is field 1, and converts it to and from the
 * protobuf wire format. The message cannot be changed from outside: its setters are private and
 * are reached only through Builder, which copies its working instance first. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to the library. The library then uses dynamicMethod to create a
 * mutable instance and fill it from the stream. A false value is never written, so writeTo and
 * getSerializedSize agree that such a message takes zero bytes.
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

public  final class AcceptDemandProposalResponse extends
        GeneratedMessageLite<AcceptDemandProposalResponse,
                AcceptDemandProposalResponse.Builder> implements
        AcceptDemandProposalResponseOrBuilder {
    private AcceptDemandProposalResponse() {
    }
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * False is the default, so an absent field and an explicit false read back the same way.
     */
    private boolean success_;
    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>optional bool success = 1;</code>
     */
    public boolean getSuccess() {
        return success_;
    }
    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>optional bool success = 1;</code>
     */
    private void setSuccess(boolean value) {

        // Called only from Builder.setSuccess after copyOnWrite, so the change stays on the
        // builder's private copy.
        success_ = value;
    }
    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>optional bool success = 1;</code>
     */
    private void clearSuccess() {

        success_ = false;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Only true is written: a true response is two bytes on the wire, a tag byte and a value
        // byte, and a false one is empty.
        if (success_) {
            output.writeBool(1, success_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value other than the starting -1 is a size already computed for this instance and is
        // returned at once.
        if (size != -1) return size;

        size = 0;
        if (success_) {
            // computeBoolSize counts the one-byte tag for field 1 plus one byte for the value, so
            // size is 2 when success is true and stays 0 otherwise.
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AcceptDemandProposalResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which gets a new mutable
        // instance from it through dynamicMethod.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptDemandProposalResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptDemandProposalResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptDemandProposalResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptDemandProposalResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptDemandProposalResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcceptDemandProposalResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then that many bytes, so responses written with a length
        // prefix can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AcceptDemandProposalResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcceptDemandProposalResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptDemandProposalResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default; the builder copies it before the first change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AcceptDemandProposalResponse prototype) {
        // Merging the prototype sets success to true only if the prototype's value is true, since
        // the merge rule keeps the current value when the other is false.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AcceptDemandProposalResponse, Builder> implements
            AcceptDemandProposalResponseOrBuilder {
        // Construct using com.belvinor.core.api.AcceptDemandProposalResponse.newBuilder()
        private Builder() {
            // The working instance starts as the shared default and is replaced by a copy before
            // any setter runs.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 是否成功
         * </pre>
         *
         * <code>optional bool success = 1;</code>
         */
        public boolean getSuccess() {
            return instance.getSuccess();
        }
        /**
         * <pre>
         * 是否成功
         * </pre>
         *
         * <code>optional bool success = 1;</code>
         */
        public Builder setSuccess(boolean value) {
            // Copying first keeps DEFAULT_INSTANCE and any message already returned by build
            // unchanged.
            copyOnWrite();
            instance.setSuccess(value);
            return this;
        }
        /**
         * <pre>
         * 是否成功
         * </pre>
         *
         * <code>optional bool success = 1;</code>
         */
        public Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
        }
    }
    /**
     * Dispatches each request from the base class, such as instance creation, merging, stream
     * parsing and parser lookup; a MethodToInvoke value with no case throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AcceptDemandProposalResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; an optional bool needs no checks.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The only field is a primitive, so there is nothing here to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AcceptDemandProposalResponse other = (AcceptDemandProposalResponse) arg1;
                // The value doubles as its own presence flag: merging true into false gives true,
                // while merging false into true keeps true.
                success_ = visitor.visitBoolean(success_, success_,
                        other.success_, other.success_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Runs until readTag returns 0 at end of input, or skipField returns false for an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept, so they are lost on
                                // re-serialization.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0); any non-zero
                            // varint reads as true.
                            case 8: {

                                success_ = input.readBool();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The thrown RuntimeException carries this partly parsed message, and an
                        // IOException is first recast as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through into this case after its loop, returning
            // DEFAULT_INSTANCE while the parsed value stays on this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER is checked again inside the lock, so only one parser is
                // created even under concurrent first use.
                Parser<AcceptDemandProposalResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptDemandProposalResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AcceptDemandProposalResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AcceptDemandProposalResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AcceptDemandProposalResponse();
        // Frozen at class load, before any builder or parser uses it as a template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AcceptDemandProposalResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AcceptDemandProposalResponse> PARSER;

    public static Parser<AcceptDemandProposalResponse> parser() {
        // Goes through GET_PARSER, so repeated calls return the same PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
