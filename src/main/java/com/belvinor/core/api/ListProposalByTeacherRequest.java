/*
 * Holds a request message with an optional nested ListOptions field (number 1) and an unsigned
 * 64-bit teacher ID (number 2), in the protobuf-lite style. Reads go straight to the fields.
 * Writes happen only through the nested Builder, which calls copyOnWrite before using the private
 * setters, so built messages and the shared default instance stay unchanged. writeTo and
 * getSerializedSize emit only fields that are set and non-zero. Parsing enters dynamicMethod's
 * MERGE_FROM_STREAM branch, which dispatches on wire tags.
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

public final class ListProposalByTeacherRequest extends
        GeneratedMessageLite<ListProposalByTeacherRequest, ListProposalByTeacherRequest.Builder> implements
        ListProposalByTeacherRequestOrBuilder {
    /**
     * Wire tags come from (field number << 3) | wire type, so field 1 as a length-delimited
     * message gives 1<<3|2 = 10, as matched in the parse switch.
     */
    public static final int LISTOPTIONS_FIELD_NUMBER = 1;
    /**
     * Field 2 is a varint, so its tag is 2<<3|0 = 16.
     */
    public static final int TEACHERID_FIELD_NUMBER = 2;
    /**
     * Every parseFrom overload and newBuilder starts from this instance, and the static block
     * freezes it.
     */
    private static final ListProposalByTeacherRequest DEFAULT_INSTANCE = new ListProposalByTeacherRequest();
    /**
     * Created lazily in the GET_PARSER branch; volatile lets the double-checked lock publish it
     * safely to other threads.
     */
    private static volatile Parser<ListProposalByTeacherRequest> PARSER;
    /**
     * Null means unset; hasListOptions and writeTo both test for null rather than for the default
     * instance.
     */
    private ListOptions listOptions_;
    /**
     * Zero is both the default and the "not present" marker, so a teacher ID of 0 is never written
     * and cannot be told apart from an unset one.
     */
    private long teacherID_;

    private ListProposalByTeacherRequest() {
    }

    @Override
    public boolean hasListOptions() {
        return this.listOptions_ != null;
    }

    @Override
    public ListOptions getListOptions() {
        // Never returns null; callers get the shared default ListOptions when the field is unset.
        return this.listOptions_ == null ? ListOptions.getDefaultInstance() : this.listOptions_;
    }

    /**
     * Rejects null so that clearing must go through clearListOptions; reached only from Builder
     * after copyOnWrite.
     */
    private void setListOptions(ListOptions value) {
        if (value != null) {
            this.listOptions_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setListOptions(ListOptions.Builder builder) {
        // Builds at call time, so later changes to the passed builder do not reach this message.
        this.listOptions_ = builder.build();
    }

    private void mergeListOptions(ListOptions value) {
        // An unset or default value is replaced outright; otherwise the two messages merge field
        // by field, and buildPartial skips the initialization check.
        if (this.listOptions_ == null || this.listOptions_ == ListOptions.getDefaultInstance()) {
            this.listOptions_ = value;
        } else {
            this.listOptions_ = ListOptions.newBuilder(this.listOptions_).mergeFrom(value).buildPartial();
        }
    }

    private void clearListOptions() {
        this.listOptions_ = null;
    }

    @Override
    public long getTeacherID() {
        return this.teacherID_;
    }

    private void setTeacherID(long value) {
        this.teacherID_ = value;
    }

    private void clearTeacherID() {
        this.teacherID_ = 0;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, which matches what getSerializedSize
        // counts.
        if (this.listOptions_ != null) {
            output.writeMessage(1, getListOptions());
        }
        if (this.teacherID_ != 0) {
            output.writeUInt64(2, this.teacherID_);
        }
    }

    public final int getSerializedSize() {
        int size = 0;
        // Returns the cached size, which is valid only because instances are not mutated once
        // serialized.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if (this.listOptions_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getListOptions());
        }
        if (this.teacherID_ != 0) {
            // Size counts the tag plus the varint, e.g. teacherID 300 needs 1 tag byte and 2 value
            // bytes, so 3.
            size += CodedOutputStream.computeUInt64Size(2, this.teacherID_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ListProposalByTeacherRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListProposalByTeacherRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListProposalByTeacherRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListProposalByTeacherRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListProposalByTeacherRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListProposalByTeacherRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListProposalByTeacherRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListProposalByTeacherRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListProposalByTeacherRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListProposalByTeacherRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListProposalByTeacherRequest prototype) {
        // Copies the prototype's fields onto a fresh builder, leaving the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point that GeneratedMessageLite calls to create, merge, parse and look up
     * the default instance or parser of this type.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListProposalByTeacherRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ListProposalByTeacherRequest other = (ListProposalByTeacherRequest) arg1;
                this.listOptions_ = visitor.visitMessage(this.listOptions_, other.listOptions_);
                // The presence flags passed to visitLong are the non-zero tests, matching the rule
                // that 0 means unset.
                this.teacherID_ = visitor.visitLong(this.teacherID_ != 0, this.teacherID_, other.teacherID_ != 0, other.teacherID_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 marks the end of input, or until skipField returns false and
                // stops the loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                ListOptions.Builder subBuilder = null;
                                // When field 1 appears more than once, the later occurrence merges
                                // into the earlier one instead of replacing it, as protobuf
                                // requires for repeated message fields.
                                if (this.listOptions_ != null) {
                                    subBuilder = this.listOptions_.toBuilder();
                                }
                                this.listOptions_ = input.readMessage(ListOptions.parser(), extensionRegistry);
                                if (subBuilder == null) {
                                    break;
                                }
                                subBuilder.mergeFrom(this.listOptions_);
                                this.listOptions_ = subBuilder.buildPartial();
                                break;
                            case 16:
                                this.teacherID_ = input.readUInt64();
                                break;
                            default:
                                // Unknown tags are skipped and their data is not kept, so
                                // re-serializing drops them.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors carry this partially filled message and are wrapped
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException, so
                        // callers see one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking: only the first caller pays for synchronization, and
                    // concurrent first calls still create one parser.
                    synchronized (ListProposalByTeacherRequest.class) {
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
        // Runs after DEFAULT_INSTANCE is assigned, freezing it before any parse or builder uses
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListProposalByTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListProposalByTeacherRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ListProposalByTeacherRequest, Builder> implements
            ListProposalByTeacherRequestOrBuilder {
        private Builder() {
            // Starts by wrapping the shared default, and copyOnWrite clones it before the first
            // change, so the default is never modified.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasListOptions() {
            return this.instance.hasListOptions();
        }

        @Override
        public ListOptions getListOptions() {
            return this.instance.getListOptions();
        }

        public Builder setListOptions(ListOptions value) {
            // Each mutator copies first, so a message returned earlier by build is not changed by
            // later builder calls.
            copyOnWrite();
            this.instance.setListOptions(value);
            return this;
        }

        public Builder setListOptions(ListOptions.Builder builder) {
            copyOnWrite();
            this.instance.setListOptions(builder);
            return this;
        }

        public Builder mergeListOptions(ListOptions value) {
            copyOnWrite();
            this.instance.mergeListOptions(value);
            return this;
        }

        public Builder clearListOptions() {
            copyOnWrite();
            this.instance.clearListOptions();
            return this;
        }

        @Override
        public long getTeacherID() {
            return this.instance.getTeacherID();
        }

        public Builder setTeacherID(long value) {
            copyOnWrite();
            this.instance.setTeacherID(value);
            return this;
        }

        public Builder clearTeacherID() {
            copyOnWrite();
            this.instance.clearTeacherID();
            return this;
        }
    }
}
