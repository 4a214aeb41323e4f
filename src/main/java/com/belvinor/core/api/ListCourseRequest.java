/*
 * Holds a request with two fields, an optional nested ListOptions message (field 1) and an
 * unsigned 64-bit area ID (field 2), and converts it to and from the protobuf wire format. Its
 * setters are private, so outside code changes a request only through the nested Builder, which
 * copies its held instance before each write and then calls those setters. The static parseFrom
 * methods hand the bytes to the protobuf lite base class, which drives dynamicMethod's
 * MERGE_FROM_STREAM loop to fill a fresh instance. writeTo and getSerializedSize produce the bytes
 * in field-number order and must agree field by field.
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

public final class ListCourseRequest extends
        GeneratedMessageLite<ListCourseRequest, ListCourseRequest.Builder> implements
        ListCourseRequestOrBuilder {
    /**
     * Field numbers used on the wire; shifted left three bits and combined with the wire type,
     * they give the tags 10 and 16 that MERGE_FROM_STREAM matches.
     */
    public static final int AREAID_FIELD_NUMBER = 2;
    public static final int LISTOPTIONS_FIELD_NUMBER = 1;
    /**
     * Shared empty message that stands in for absent values and serves as the prototype for
     * builders and parsers; the static block freezes it.
     */
    private static final ListCourseRequest DEFAULT_INSTANCE = new ListCourseRequest();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<ListCourseRequest> PARSER;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it, and clearAreaID restores it.
     */
    private long areaID_;
    /**
     * Null means absent; hasListOptions reports this, while getListOptions hides it behind the
     * default instance.
     */
    private ListOptions listOptions_;

    private ListCourseRequest() {
    }

    @Override // com.belvinor.core.api.ListCourseRequestOrBuilder
    public boolean hasListOptions() {
        return this.listOptions_ != null;
    }

    @Override // com.belvinor.core.api.ListCourseRequestOrBuilder
    public ListOptions getListOptions() {
        // Never returns null, so callers can read nested fields without a presence check; use
        // hasListOptions to tell an absent value from an empty one.
        return this.listOptions_ == null ? ListOptions.getDefaultInstance() : this.listOptions_;
    }

    private void setListOptions(ListOptions listOptions) {
        // Null is rejected with a NullPointerException rather than stored, because a stored null
        // would read back as absent.
        if (listOptions != null) {
            this.listOptions_ = listOptions;
            return;
        }
        throw new NullPointerException();
    }

    private void setListOptions(ListOptions.Builder builder) {
        // The builder is built at once, so later changes to it do not reach this message; a null
        // builder fails at the build call.
        this.listOptions_ = builder.build();
    }

    private void mergeListOptions(ListOptions listOptions) {
        // With nothing or only the shared default present, the argument is taken as is; otherwise
        // its set fields overwrite the current ones through a ListOptions builder, and fields it
        // leaves unset keep their current values.
        if (this.listOptions_ == null || this.listOptions_ == ListOptions.getDefaultInstance()) {
            this.listOptions_ = listOptions;
        } else {
            this.listOptions_ = ListOptions.newBuilder(this.listOptions_).mergeFrom(listOptions).buildPartial();
        }
    }

    private void clearListOptions() {
        this.listOptions_ = null;
    }

    @Override // com.belvinor.core.api.ListCourseRequestOrBuilder
    public long getAreaID() {
        return this.areaID_;
    }

    private void setAreaID(long areaID) {
        this.areaID_ = areaID;
    }

    private void clearAreaID() {
        this.areaID_ = 0;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each condition here must match the one in getSerializedSize, whose result is used as the
        // length prefix when this message is nested in another.
        if (this.listOptions_ != null) {
            codedOutputStream.writeMessage(1, getListOptions());
        }
        if (this.areaID_ != 0) {
            // UInt64 encoding treats the long as unsigned, so a negative ID is written as a
            // ten-byte varint rather than rejected.
            codedOutputStream.writeUInt64(2, this.areaID_);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; after the first call the cached value is returned
        // directly.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.listOptions_ != null) {
            // Example: a ListOptions of 4 bytes costs 1 tag byte, 1 length byte and 4 payload
            // bytes, so 6; an areaID of 300 then adds 1 tag byte plus a 2-byte varint, giving 9 in
            // total.
            size = 0 + CodedOutputStream.computeMessageSize(1, getListOptions());
        }
        if (this.areaID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.areaID_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload reads the whole input using DEFAULT_INSTANCE as the prototype;
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static ListCourseRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListCourseRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListCourseRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListCourseRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListCourseRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCourseRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static ListCourseRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCourseRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCourseRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListCourseRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default; the builder copies it before its first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListCourseRequest listCourseRequest) {
        // Copies every set field of the given message into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(listCourseRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Single dispatch point through which the protobuf lite base class creates, merges, parses
        // and looks up the parser for this type.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCourseRequest();
            case IS_INITIALIZED:
                // Any non-null result is read as initialized; this message has no required fields
                // to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: areaID_ is a primitive and listOptions_ holds a message that
                // is already built.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                ListCourseRequest listCourseRequest = (ListCourseRequest) obj2;
                // In a merge, the nested message is merged or taken over, and areaID is copied
                // only when the other side holds a non-zero value.
                this.listOptions_ = visitor.visitMessage(this.listOptions_, listCourseRequest.listOptions_);
                this.areaID_ = visitor.visitLong(this.areaID_ != 0, this.areaID_, listCourseRequest.areaID_ != 0, listCourseRequest.areaID_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Reads tags until the end of input, signalled by tag 0, or until skipField
                // reports an end-group tag.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // nested message.
                            if (readTag == 10) {
                                // If field 1 was seen before, the new occurrence is merged into
                                // the earlier one instead of replacing it, as the wire format
                                // defines for a repeated nested message.
                                ListOptions.Builder builder = this.listOptions_ != null ? this.listOptions_.toBuilder() : null;
                                this.listOptions_ = codedInputStream.readMessage(ListOptions.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.listOptions_);
                                    this.listOptions_ = builder.buildPartial();
                                }
                            } else if (readTag != 16) {
                                // Unknown tags are skipped so input with extra fields still
                                // parses; tag 16 (2 << 3 | 0) is the varint area ID handled in the
                                // else branch.
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                this.areaID_ = codedInputStream.readUInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException to pass through dynamicMethod's signature,
                        // carrying the partly filled message with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into the protobuf exception type, so
                        // both failure paths reach the caller in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // After the parse loop, control falls through to here and returns the default
            // instance; the parsed values are in this instance, not in the return value.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized read keeps the common path cheap; the second check inside the
                // lock stops two threads each creating a parser.
                if (PARSER == null) {
                    synchronized (ListCourseRequest.class) {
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
        // Freezes the shared default before any caller can reach it through getDefaultInstance or
        // newBuilder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListCourseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCourseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable wrapper around a private ListCourseRequest; each setter calls copyOnWrite first so a
     * message already returned by build keeps its own values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListCourseRequest, Builder> implements
            ListCourseRequestOrBuilder {
        private Builder() {
            super(ListCourseRequest.DEFAULT_INSTANCE);
        }

        @Override // com.belvinor.core.api.ListCourseRequestOrBuilder
        public boolean hasListOptions() {
            return this.instance.hasListOptions();
        }

        @Override // com.belvinor.core.api.ListCourseRequestOrBuilder
        public ListOptions getListOptions() {
            return this.instance.getListOptions();
        }

        public Builder setListOptions(ListOptions listOptions) {
            copyOnWrite();
            this.instance.setListOptions(listOptions);
            return this;
        }

        public Builder setListOptions(ListOptions.Builder builder) {
            copyOnWrite();
            this.instance.setListOptions(builder);
            return this;
        }

        public Builder mergeListOptions(ListOptions listOptions) {
            copyOnWrite();
            this.instance.mergeListOptions(listOptions);
            return this;
        }

        public Builder clearListOptions() {
            copyOnWrite();
            this.instance.clearListOptions();
            return this;
        }

        @Override // com.belvinor.core.api.ListCourseRequestOrBuilder
        public long getAreaID() {
            return this.instance.getAreaID();
        }

        public Builder setAreaID(long areaID) {
            copyOnWrite();
            this.instance.setAreaID(areaID);
            return this;
        }

        public Builder clearAreaID() {
            copyOnWrite();
            this.instance.clearAreaID();
            return this;
        }
    }
}
