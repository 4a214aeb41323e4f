/*
 * Holds a protobuf-lite message with a single unsigned 64-bit field, demandID as field 1, and
 * converts it to and from the protobuf wire format. Callers change values only through Builder,
 * which copies its instance before each change and then calls the private setter or clearer. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, and the library drives
 * dynamicMethod to build a mutable instance and fill it from the stream. writeTo and
 * getSerializedSize skip the field while it holds zero.
 */
package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

public final class ShowDemandRequest extends
        GeneratedMessageLite<ShowDemandRequest, ShowDemandRequest.Builder> implements
        ShowDemandRequestOrBuilder {
    private ShowDemandRequest() {
    }

    public static final int DEMANDID_FIELD_NUMBER = 1;
    /**
     * Stored in a signed long. uint64 values above Long.MAX_VALUE keep their bits and read back as
     * negative numbers, and zero stands for "not set".
     */
    private long demandID_;

    /**
     * There is no hasDemandID: an explicit 0 and an absent field both read as 0.
     */
    public long getDemandID() {
        return demandID_;
    }

    private void setDemandID(long value) {

        // Any long is accepted, including 0, which makes the field count as unset for writing.
        demandID_ = value;
    }

    private void clearDemandID() {

        // Same effect as setting 0: writeTo and getSerializedSize skip the field afterwards.
        demandID_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero is the default and is left out of the output, so a message holding only demandID 0
        // serializes to no bytes.
        if (demandID_ != 0L) {
            output.writeUInt64(1, demandID_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; later calls reuse the cached size, which stays correct
        // because built messages are not changed.
        if (size != -1) return size;

        size = 0;
        if (demandID_ != 0L) {
            // Example: demandID 300 costs 1 tag byte plus a 2-byte varint, giving 3; a negative
            // long always takes the full 10-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, demandID_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.belvinor.core.api.ShowDemandRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite;
        // malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belvinor.core.api.ShowDemandRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belvinor.core.api.ShowDemandRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belvinor.core.api.ShowDemandRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belvinor.core.api.ShowDemandRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belvinor.core.api.ShowDemandRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belvinor.core.api.ShowDemandRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so consecutive messages
        // can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belvinor.core.api.ShowDemandRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belvinor.core.api.ShowDemandRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belvinor.core.api.ShowDemandRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default; the first write on the builder copies it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.belvinor.core.api.ShowDemandRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ShowDemandRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.belvinor.core.api.ShowDemandRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:ShowDemandRequest)
            com.belvinor.core.api.ShowDemandRequestOrBuilder {
        // Construct using com.belvinor.core.api.ShowDemandRequest.newBuilder()
        private Builder() {
            // The builder shares DEFAULT_INSTANCE until its first write, when copyOnWrite gives it
            // a private mutable copy, so the default and messages already built never change.
            super(DEFAULT_INSTANCE);
        }


        public long getDemandID() {
            return instance.getDemandID();
        }

        public Builder setDemandID(long value) {
            // copyOnWrite must run before the setter; otherwise the write would land on a shared
            // instance.
            copyOnWrite();
            instance.setDemandID(value);
            return this;
        }

        public Builder clearDemandID() {
            copyOnWrite();
            instance.clearDemandID();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ShowDemandRequest)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with demandID 0, which the library then fills while parsing or
                // copying.
                return new com.belvinor.core.api.ShowDemandRequest();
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
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.belvinor.core.api.ShowDemandRequest other = (com.belvinor.core.api.ShowDemandRequest) arg1;
                // The non-zero tests serve as the presence flags for each side, since a plain long
                // has no separate "set" marker.
                demandID_ = visitor.visitLong(demandID_ != 0L, demandID_,
                        other.demandID_ != 0L, other.demandID_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // One tag is read per pass, until end of input (tag 0) or until skipField
                        // returns false on an end-group tag.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not retained.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                            case 8: {

                                // A later occurrence of the field overwrites an earlier one, so
                                // the last value in the input wins.
                                demandID_ = input.readUInt64();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message rides along on the exception, which is wrapped
                        // unchecked because dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM once its loop finishes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field and the class lock make sure only one parser is created even
                // under concurrent first use.
                if (PARSER == null) {
                    synchronized (com.belvinor.core.api.ShowDemandRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ShowDemandRequest)
    private static final com.belvinor.core.api.ShowDemandRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen; it is the prototype for builders and parsing.
        DEFAULT_INSTANCE = new ShowDemandRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belvinor.core.api.ShowDemandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShowDemandRequest> PARSER;

    public static com.google.protobuf.Parser<ShowDemandRequest> parser() {
        // Reaches GET_PARSER, so all callers share the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
