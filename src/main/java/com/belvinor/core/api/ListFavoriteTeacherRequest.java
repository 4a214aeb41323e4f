/*
 * Holds a request with an optional nested ListOptions as field 1 and an unsigned 64-bit studentID
 * as field 2, encoded in protobuf-lite wire format. Instances are changed only through Builder,
 * which calls copyOnWrite and then the private setters on its own copy. writeTo and
 * getSerializedSize skip fields left at their defaults. Parsing starts from DEFAULT_INSTANCE and
 * reaches the MERGE_FROM_STREAM branch of dynamicMethod, which fills a fresh instance tag by tag.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ListFavoriteTeacherRequest extends
        GeneratedMessageLite<ListFavoriteTeacherRequest,
                ListFavoriteTeacherRequest.Builder> implements
        ListFavoriteTeacherRequestOrBuilder {
    private ListFavoriteTeacherRequest() {
    }

    public static final int LISTOPTIONS_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasListOptions reports it, and writeTo omits it.
     */
    private ListOptions listOptions_;

    public boolean hasListOptions() {
        return listOptions_ != null;
    }

    public ListOptions getListOptions() {
        // Returns the shared default instance when unset, so callers can read nested values
        // without a null check; only hasListOptions tells unset apart from a field explicitly set
        // to the default.
        return listOptions_ == null ? ListOptions.getDefaultInstance() : listOptions_;
    }

    private void setListOptions(ListOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        listOptions_ = value;
    }

    private void setListOptions(ListOptions.Builder builderForValue) {
        listOptions_ = builderForValue.build();
    }

    /**
     * If a real, non-default value is already stored, value's set fields are merged over it
     * through a ListOptions builder; otherwise value simply replaces the field.
     */
    private void mergeListOptions(ListOptions value) {
        if (listOptions_ != null &&
                listOptions_ != ListOptions.getDefaultInstance()) {
            listOptions_ =
                    ListOptions.newBuilder(listOptions_).mergeFrom(value).buildPartial();
        } else {
            listOptions_ = value;
        }
    }

    private void clearListOptions() {
        listOptions_ = null;
    }

    public static final int STUDENTID_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "unset": writeTo and getSerializedSize skip it, so a studentID of 0 is not
     * encoded and reads back as 0.
     */
    private long studentID_;

    public long getStudentID() {
        return studentID_;
    }

    private void setStudentID(long value) {

        studentID_ = value;
    }

    private void clearStudentID() {

        studentID_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (listOptions_ != null) {
            output.writeMessage(1, getListOptions());
        }
        // Written as a varint, so a negative long is encoded as a 10-byte unsigned value.
        if (studentID_ != 0L) {
            output.writeUInt64(2, studentID_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the cached result stays valid because
        // Builder copies before each change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (listOptions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getListOptions());
        }
        if (studentID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, studentID_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and
     * the registry variants pass their extensionRegistry through unchanged.
     */
    public static ListFavoriteTeacherRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListFavoriteTeacherRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFavoriteTeacherRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListFavoriteTeacherRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFavoriteTeacherRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListFavoriteTeacherRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length before the message, so several messages can be
     * read one after another from the same stream.
     */
    public static ListFavoriteTeacherRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFavoriteTeacherRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFavoriteTeacherRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListFavoriteTeacherRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListFavoriteTeacherRequest prototype) {
        // Starts from the default instance and merges in the prototype's fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already built from
     * this builder keeps its values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListFavoriteTeacherRequest, Builder> implements
            ListFavoriteTeacherRequestOrBuilder {
        // Construct using com.belvinor.core.api.ListFavoriteTeacherRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasListOptions() {
            return instance.hasListOptions();
        }

        public ListOptions getListOptions() {
            return instance.getListOptions();
        }

        public Builder setListOptions(ListOptions value) {
            copyOnWrite();
            instance.setListOptions(value);
            return this;
        }

        public Builder setListOptions(
                ListOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setListOptions(builderForValue);
            return this;
        }

        public Builder mergeListOptions(ListOptions value) {
            copyOnWrite();
            instance.mergeListOptions(value);
            return this;
        }

        public Builder clearListOptions() {
            copyOnWrite();
            instance.clearListOptions();
            return this;
        }

        public long getStudentID() {
            return instance.getStudentID();
        }

        public Builder setStudentID(long value) {
            copyOnWrite();
            instance.setStudentID(value);
            return this;
        }

        public Builder clearStudentID() {
            copyOnWrite();
            instance.clearStudentID();
            return this;
        }
    }

    /**
     * Handles the lifecycle steps that the GeneratedMessageLite base class asks for: construction,
     * builders, merging, parsing and parser lookup.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListFavoriteTeacherRequest();
            }
            case IS_INITIALIZED: {
                // No field is required, so the check always reports initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields exist, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListFavoriteTeacherRequest other = (ListFavoriteTeacherRequest) arg1;
                listOptions_ = visitor.visitMessage(listOptions_, other.listOptions_);
                // Presence for the long is "nonzero". When merging, this=5 and other=0 keeps 5,
                // while other=7 gives 7.
                studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
                        other.studentID_ != 0L, other.studentID_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is (field number << 3) | wire type: 10 is field 1
                        // length-delimited, 16 is field 2 varint, and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; a false return (an end-group tag)
                                // stops reading this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ListOptions.Builder subBuilder = null;
                                // If field 1 appears more than once in the stream, later copies
                                // are merged into the earlier one instead of replacing it.
                                if (listOptions_ != null) {
                                    subBuilder = listOptions_.toBuilder();
                                }
                                listOptions_ = input.readMessage(ListOptions.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(listOptions_);
                                    listOptions_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {
                                studentID_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped,
                    // with the partly read message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here once the loop ends; the parsed values stay
            // in this instance, not in what is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so concurrent first callers
                // create just one parser.
                if (PARSER == null) {
                    synchronized (ListFavoriteTeacherRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method value that has no case above.
        throw new UnsupportedOperationException();
    }

    private static final ListFavoriteTeacherRequest DEFAULT_INSTANCE;

    static {
        // The two static blocks run in order, so the default instance is made immutable before any
        // other class can reach it.
        DEFAULT_INSTANCE = new ListFavoriteTeacherRequest();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListFavoriteTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListFavoriteTeacherRequest> PARSER;

    public static com.google.protobuf.Parser<ListFavoriteTeacherRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
