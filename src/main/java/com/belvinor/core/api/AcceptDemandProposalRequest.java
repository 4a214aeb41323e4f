/*
 * Holds a request carrying two unsigned 64-bit IDs, a demand ID as field 1 and a teacher user ID
 * as field 2, and converts it to and from the protobuf wire format. Callers cannot change an
 * instance directly, because the setters are private and only Builder reaches them, after copying
 * its working instance. Parsing starts in the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the library. The library then calls dynamicMethod to get a fresh mutable
 * instance and fill it in the MERGE_FROM_STREAM case. writeTo and getSerializedSize both leave out
 * any field equal to zero, so they always agree on the byte count.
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

public  final class AcceptDemandProposalRequest extends
        GeneratedMessageLite<AcceptDemandProposalRequest,
                AcceptDemandProposalRequest.Builder> implements
        AcceptDemandProposalRequestOrBuilder {
    private AcceptDemandProposalRequest() {
    }
    public static final int DEMANDID_FIELD_NUMBER = 1;
    /**
     * Kept in a signed long although the wire type is uint64, so IDs above Long.MAX_VALUE appear
     * here as negative numbers with the same 64 bits.
     */
    private long demandID_;
    /**
     * <pre>
     * 需求ID
     * </pre>
     *
     * <code>optional uint64 demandID = 1;</code>
     */
    public long getDemandID() {
        return demandID_;
    }
    /**
     * <pre>
     * 需求ID
     * </pre>
     *
     * <code>optional uint64 demandID = 1;</code>
     */
    private void setDemandID(long value) {

        // Called only from Builder.setDemandID, which runs copyOnWrite first, so this write lands
        // on the builder's own copy.
        demandID_ = value;
    }
    /**
     * <pre>
     * 需求ID
     * </pre>
     *
     * <code>optional uint64 demandID = 1;</code>
     */
    private void clearDemandID() {

        // Zero is the default value, so after clearing, writeTo omits the field and a reader gets
        // 0 back.
        demandID_ = 0L;
    }

    public static final int TEACHERID_FIELD_NUMBER = 2;
    private long teacherID_;
    /**
     * <pre>
     * 老师用户ID
     * </pre>
     *
     * <code>optional uint64 teacherID = 2;</code>
     */
    public long getTeacherID() {
        return teacherID_;
    }
    /**
     * <pre>
     * 老师用户ID
     * </pre>
     *
     * <code>optional uint64 teacherID = 2;</code>
     */
    private void setTeacherID(long value) {

        teacherID_ = value;
    }
    /**
     * <pre>
     * 老师用户ID
     * </pre>
     *
     * <code>optional uint64 teacherID = 2;</code>
     */
    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero ID is not written, so a message whose IDs are both zero serializes to no bytes,
        // and an explicit 0 cannot be told apart from an unset field.
        if (demandID_ != 0L) {
            output.writeUInt64(1, demandID_);
        }
        if (teacherID_ != 0L) {
            output.writeUInt64(2, teacherID_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1; any other value is a size already computed for this
        // instance and is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (demandID_ != 0L) {
            // Each entry costs one tag byte plus the varint length of the value: demandID 5 adds 1
            // + 1 = 2 bytes, and teacherID 300 would add 1 + 2 = 3, giving 5 in total.
            size += CodedOutputStream
                    .computeUInt64Size(1, demandID_);
        }
        if (teacherID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, teacherID_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AcceptDemandProposalRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE so the library can ask it, through
        // dynamicMethod, for a new mutable instance to fill.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptDemandProposalRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptDemandProposalRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptDemandProposalRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptDemandProposalRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptDemandProposalRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcceptDemandProposalRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, which lets
        // several messages follow each other in a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AcceptDemandProposalRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcceptDemandProposalRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptDemandProposalRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default; the builder copies before its first change, so
        // DEFAULT_INSTANCE itself is not altered.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AcceptDemandProposalRequest prototype) {
        // mergeFrom runs the VISIT case with the merge visitor, so every non-zero ID in prototype
        // replaces the default's zero.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AcceptDemandProposalRequest, Builder> implements
            AcceptDemandProposalRequestOrBuilder {
        // Construct using com.belvinor.core.api.AcceptDemandProposalRequest.newBuilder()
        private Builder() {
            // The working instance begins as DEFAULT_INSTANCE, and copyOnWrite swaps in a mutable
            // copy before any setter touches it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 需求ID
         * </pre>
         *
         * <code>optional uint64 demandID = 1;</code>
         */
        public long getDemandID() {
            return instance.getDemandID();
        }
        /**
         * <pre>
         * 需求ID
         * </pre>
         *
         * <code>optional uint64 demandID = 1;</code>
         */
        public Builder setDemandID(long value) {
            // copyOnWrite must run before the setter, or the write would go into DEFAULT_INSTANCE
            // or into a message already returned by build.
            copyOnWrite();
            instance.setDemandID(value);
            return this;
        }
        /**
         * <pre>
         * 需求ID
         * </pre>
         *
         * <code>optional uint64 demandID = 1;</code>
         */
        public Builder clearDemandID() {
            copyOnWrite();
            instance.clearDemandID();
            return this;
        }

        /**
         * <pre>
         * 老师用户ID
         * </pre>
         *
         * <code>optional uint64 teacherID = 2;</code>
         */
        public long getTeacherID() {
            return instance.getTeacherID();
        }
        /**
         * <pre>
         * 老师用户ID
         * </pre>
         *
         * <code>optional uint64 teacherID = 2;</code>
         */
        public Builder setTeacherID(long value) {
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }
        /**
         * <pre>
         * 老师用户ID
         * </pre>
         *
         * <code>optional uint64 teacherID = 2;</code>
         */
        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }
    }
    /**
     * Single entry point the base class calls for instance creation, builders, merging, parsing
     * and the parser singleton; any MethodToInvoke value not handled below ends in
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AcceptDemandProposalRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; both fields are optional
                // scalars, so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are primitives, so there are no lists or nested messages to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AcceptDemandProposalRequest other = (AcceptDemandProposalRequest) arg1;
                // With the merge visitor the other value wins only when it is non-zero: merging
                // demandID 0 into 7 keeps 7, while merging 9 into 7 gives 9.
                demandID_ = visitor.visitLong(demandID_ != 0L, demandID_,
                        other.demandID_ != 0L, other.demandID_);
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input returns tag 0, or until skipField reports an
                // end-group tag and the loop stops.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown tags are read past and discarded, so writeTo
                                // does not reproduce them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0); Java matches
                            // it even though the default label comes first in the switch.
                            case 8: {

                                demandID_ = input.readUInt64();
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0); if the field
                            // appears twice in the stream, the later value overwrites the earlier.
                            case 16: {

                                teacherID_ = input.readUInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // message, and plain IOExceptions are first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls into this case once its loop ends, so it
            // also returns DEFAULT_INSTANCE while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser once, even when
                // several threads ask for it at the same time on first use.
                Parser<AcceptDemandProposalRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptDemandProposalRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AcceptDemandProposalRequest>(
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


    private static final AcceptDemandProposalRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AcceptDemandProposalRequest();
        // Frozen in the static initializer before parseFrom, newBuilder or the parser can use it
        // as their template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AcceptDemandProposalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AcceptDemandProposalRequest> PARSER;

    public static Parser<AcceptDemandProposalRequest> parser() {
        // Goes through the GET_PARSER case, so it returns the same lazily created PARSER each
        // time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
