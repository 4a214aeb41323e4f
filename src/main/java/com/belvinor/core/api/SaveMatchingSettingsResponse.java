/*
 * Holds a reply that carries one success flag as an immutable protobuf-lite message. The nested
 * Builder copies the shared instance before calling the private setter, and readers use the getter
 * from the OrBuilder interface. A false flag is the default and is never written, so a failed
 * reply serializes to zero bytes. Parse overloads give DEFAULT_INSTANCE to the library, which
 * reaches dynamicMethod to create an instance and read tags into it.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SaveMatchingSettingsResponse extends
        GeneratedMessageLite<SaveMatchingSettingsResponse, SaveMatchingSettingsResponse.Builder> implements
        SaveMatchingSettingsResponseOrBuilder {
    /**
     * Private, so in this class instances come only from NEW_MUTABLE_INSTANCE and the static
     * block.
     */
    private SaveMatchingSettingsResponse() {
    }

    /**
     * As a varint field number 1 it gives tag (1 << 3) | 0 = 8, the case read in
     * MERGE_FROM_STREAM.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * false means unset for writing, sizing and merging alike.
     */
    private boolean success_;

    @Override
    public boolean getSuccess() {
        return success_;
    }

    /**
     * Private, so only the Builder changes it, after copyOnWrite.
     */
    private void setSuccess(boolean value) {

        success_ = value;
    }

    private void clearSuccess() {

        success_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Only true is written, as one tag byte and one value byte.
        if (success_ != false) {
            output.writeBool(1, success_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSerializedSize marks a size not yet computed; otherwise the stored value
        // is returned.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Example: success true gives computeBoolSize(1, true) = 2 bytes; false leaves the size at
        // 0.
        if (success_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and surfaces malformed bytes
     * as InvalidProtocolBufferException.
     */
    public static SaveMatchingSettingsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveMatchingSettingsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveMatchingSettingsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveMatchingSettingsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveMatchingSettingsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SaveMatchingSettingsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and parses exactly that many bytes, leaving the rest of the
     * stream for the next message.
     */
    public static SaveMatchingSettingsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static SaveMatchingSettingsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static SaveMatchingSettingsResponse parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SaveMatchingSettingsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new builder starts with success false, copied from the shared default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SaveMatchingSettingsResponse prototype) {
        // Only a true flag in the prototype is merged; a false one already equals the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SaveMatchingSettingsResponse, Builder> implements
            SaveMatchingSettingsResponseOrBuilder {
        // Construct using SaveMatchingSettingsResponse.newBuilder()
        private Builder() {
            // The shared default stays the builder's instance until the first write replaces it
            // with a copy.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getSuccess() {
            return instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            // copyOnWrite comes first so the shared default and any built message stay unchanged.
            copyOnWrite();
            instance.setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SaveMatchingSettingsResponse();
            }
            case IS_INITIALIZED: {
                // Non-null signals initialized; there are no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // A single boolean field leaves nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SaveMatchingSettingsResponse other = (SaveMatchingSettingsResponse) arg1;
                // With the merge visitor, success becomes true when either side is true, since
                // only a true other value counts as present.
                success_ = visitor.visitBoolean(success_ != false, success_,
                        other.success_ != false, other.success_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag of 0 means end of input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and discarded; an end-group tag makes
                                // skipField return false and stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If tag 8 appears more than once, the last value read is kept.
                                success_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message travels with the exception through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through and returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser once even under
                // concurrent first calls.
                if (PARSER == null) {
                    synchronized (SaveMatchingSettingsResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final SaveMatchingSettingsResponse DEFAULT_INSTANCE;

    static {
        // Initialized and frozen while the class loads, so parsers and builders always find a
        // ready prototype.
        DEFAULT_INSTANCE = new SaveMatchingSettingsResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SaveMatchingSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SaveMatchingSettingsResponse> PARSER;

    public static Parser<SaveMatchingSettingsResponse> parser() {
        // Routes through GET_PARSER, returning the single lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
