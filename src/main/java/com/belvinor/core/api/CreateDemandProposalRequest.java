/*
 * Carries a request with two unsigned 64-bit IDs, held in Java longs, and a UTF-8 description
 * string, and converts it to and from the protocol buffers lite wire format. Fields follow proto3
 * rules: zero or the empty string means unset, and writeTo, getSerializedSize and the VISIT merge
 * all skip such values. From outside the class, values are set through the nested Builder, whose
 * setters copy the working instance before calling the private mutators. Parsing runs from the
 * static parseFrom overloads into dynamicMethod's MERGE_FROM_STREAM branch. One immutable
 * DEFAULT_INSTANCE seeds builders, parsing and the lazily made PARSER.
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

public final class CreateDemandProposalRequest extends
        GeneratedMessageLite<CreateDemandProposalRequest, CreateDemandProposalRequest.Builder> implements
        CreateDemandProposalRequestOrBuilder {
    private CreateDemandProposalRequest() {
        // Starting description_ at the empty string keeps it non-null, which writeTo,
        // getSerializedSize and the VISIT branch need because they call isEmpty on it.
        description_ = "";
    }

    public static final int DEMANDID_FIELD_NUMBER = 1;
    /**
     * Held in a signed long. A uint64 value above Long.MAX_VALUE reads back negative in Java but
     * keeps the same 64 bits on the wire; for example, the largest uint64 appears as -1.
     */
    private long demandID_;

    /**
     * <pre>
     * 需求id
     * </pre>
     *
     * <code>uint64 demandID = 1;</code>
     */
    public long getDemandID() {
        return demandID_;
    }

    /**
     * <pre>
     * 需求id
     * </pre>
     *
     * <code>uint64 demandID = 1;</code>
     */
    private void setDemandID(long value) {

        // Any value is accepted, and 0 makes the field count as unset, so it is not serialized.
        demandID_ = value;
    }

    /**
     * <pre>
     * 需求id
     * </pre>
     *
     * <code>uint64 demandID = 1;</code>
     */
    private void clearDemandID() {

        demandID_ = 0L;
    }

    public static final int TEACHERID_FIELD_NUMBER = 2;
    /**
     * Uses the same unsigned handling as demandID_, and 0 means unset.
     */
    private long teacherID_;

    /**
     * <pre>
     * 老师id
     * </pre>
     *
     * <code>uint64 teacherID = 2;</code>
     */
    public long getTeacherID() {
        return teacherID_;
    }

    /**
     * <pre>
     * 老师id
     * </pre>
     *
     * <code>uint64 teacherID = 2;</code>
     */
    private void setTeacherID(long value) {

        teacherID_ = value;
    }

    /**
     * <pre>
     * 老师id
     * </pre>
     *
     * <code>uint64 teacherID = 2;</code>
     */
    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Held in decoded form; getDescriptionBytes encodes it again on every call.
     */
    private String description_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public ByteString getDescriptionBytes() {
        // Makes a new UTF-8 ByteString on each call, so the cost grows with the length of the
        // description.
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void setDescription(
            String value) {
        // Rejecting null keeps the field non-null for the isEmpty checks; clearDescription is the
        // way to unset it.
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        // Takes the default instance's value, the empty string set in the constructor, so a
        // cleared field is skipped by writeTo.
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void setDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes must be valid UTF-8 before they are decoded, so invalid input is refused
        // rather than decoded.
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields holding zero or an empty string are left out. For example, demandID 5, teacherID
        // 0 and an empty description write only tag 8 and the varint 5.
        if (demandID_ != 0L) {
            output.writeUInt64(1, demandID_);
        }
        if (teacherID_ != 0L) {
            output.writeUInt64(2, teacherID_);
        }
        if (!description_.isEmpty()) {
            output.writeString(3, getDescription());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; otherwise the value cached by an earlier call is
        // returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Worked size for demandID 5, teacherID 0 and description "ab": 1 tag byte + 1 varint byte
        // = 2, nothing for teacherID, then 1 tag + 1 length + 2 bytes = 4, so 6 in total. A
        // negative demandID (a uint64 above Long.MAX_VALUE) takes the full 10 varint bytes.
        if (demandID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, demandID_);
        }
        if (teacherID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, teacherID_);
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDescription());
        }
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the matching GeneratedMessageLite helper,
     * which fills a fresh instance through dynamicMethod's MERGE_FROM_STREAM branch.
     */
    public static CreateDemandProposalRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDemandProposalRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDemandProposalRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDemandProposalRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDemandProposalRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateDemandProposalRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so messages can be read
     * one after another from a single stream.
     */
    public static CreateDemandProposalRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }

    public static CreateDemandProposalRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateDemandProposalRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateDemandProposalRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateDemandProposalRequest prototype) {
        // Starts from an empty builder and merges prototype into it; only prototype's nonzero and
        // nonempty fields are carried over, and prototype is left unmodified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **
     * 创建需求建议
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateDemandProposalRequest, CreateDemandProposalRequest.Builder> implements
            CreateDemandProposalRequestOrBuilder {
        // Construct using com.belvinor.core.api.CreateDemandProposalRequest.newBuilder()
        private Builder() {
            // The builder starts out pointing at the shared DEFAULT_INSTANCE and has no copy of
            // its own until a setter runs.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 需求id
         * </pre>
         *
         * <code>uint64 demandID = 1;</code>
         */
        public long getDemandID() {
            return instance.getDemandID();
        }

        /**
         * <pre>
         * 需求id
         * </pre>
         *
         * <code>uint64 demandID = 1;</code>
         */
        public Builder setDemandID(long value) {
            // copyOnWrite gives the builder its own mutable instance before the private setter
            // runs, so the default instance and any message already built keep their values.
            copyOnWrite();
            instance.setDemandID(value);
            return this;
        }

        /**
         * <pre>
         * 需求id
         * </pre>
         *
         * <code>uint64 demandID = 1;</code>
         */
        public Builder clearDemandID() {
            copyOnWrite();
            instance.clearDemandID();
            return this;
        }

        /**
         * <pre>
         * 老师id
         * </pre>
         *
         * <code>uint64 teacherID = 2;</code>
         */
        public long getTeacherID() {
            return instance.getTeacherID();
        }

        /**
         * <pre>
         * 老师id
         * </pre>
         *
         * <code>uint64 teacherID = 2;</code>
         */
        public Builder setTeacherID(long value) {
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }

        /**
         * <pre>
         * 老师id
         * </pre>
         *
         * <code>uint64 teacherID = 2;</code>
         */
        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            // The UTF-8 check inside setDescriptionBytes runs before the assignment, so if it
            // fails the builder's description keeps its previous value.
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // This is the single entry point the lite runtime calls for creation, merging, parsing and
        // parser lookup; any other MethodToInvoke value throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateDemandProposalRequest();
            }
            // No field is checked, so every instance gets a non-null result.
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
                CreateDemandProposalRequest other = (CreateDemandProposalRequest) arg1;
                // With the merge visitor, other's value wins only when it is nonzero or nonempty.
                // For example, merging demandID 0 into 7 keeps 7, while merging 9 gives 9.
                demandID_ = visitor.visitLong(demandID_ != 0L, demandID_,
                        other.demandID_ != 0L, other.demandID_);
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop. skipField
                        // passes over unknown tags and returns false on an end-group tag, which
                        // also ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left three bits plus the wire
                            // type. 8 is field 1 as a varint (1<<3|0), 16 is field 2 (2<<3|0), and
                            // 26 is field 3 length-delimited (3<<3|2). If a field appears again in
                            // the stream, the later value overwrites the earlier one.
                            case 8: {

                                demandID_ = input.readUInt64();

                                break;
                            }
                            case 16: {

                                teacherID_ = input.readUInt64();

                                break;
                            }
                            case 26: {
                                // Invalid UTF-8 in the description makes this read throw
                                // InvalidProtocolBufferException, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                description_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped in a RuntimeException with this partly filled
                        // message attached, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop ends control falls through to
            // here and DEFAULT_INSTANCE is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile PARSER field,
                // creates the parser at most once even when threads race.
                if (PARSER == null) {
                    synchronized (CreateDemandProposalRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CreateDemandProposalRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CreateDemandProposalRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateDemandProposalRequest();
        // The shared default is frozen, so the builders and parsers that start from it must copy
        // before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateDemandProposalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateDemandProposalRequest> PARSER;

    public static Parser<CreateDemandProposalRequest> parser() {
        // Reaches the GET_PARSER branch through the default instance, so every caller shares the
        // one lazily made parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
