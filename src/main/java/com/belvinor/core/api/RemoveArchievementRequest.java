/*
 * Holds a request made of two unsigned 64-bit identifiers, fields 1 and 2, and converts it to and
 * from the protobuf binary format through the lite runtime. Outside code cannot change an
 * instance: the setters are private and reached only through the nested Builder, which copies its
 * instance before each change. writeTo emits only non-zero fields, and getSerializedSize caches
 * its byte count. The static parseFrom overloads reach dynamicMethod MERGE_FROM_STREAM, which
 * reads tags until end of input. The immutable DEFAULT_INSTANCE built in the static block seeds
 * every builder and the parser.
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

public final class RemoveArchievementRequest extends
        GeneratedMessageLite<RemoveArchievementRequest,
        RemoveArchievementRequest.Builder> implements
        RemoveArchievementRequestOrBuilder {
    private RemoveArchievementRequest() {
    }

    public static final int ARCHIEVEMENTID_FIELD_NUMBER = 1;
    /**
     * Kept in a signed long but written as uint64, so values above Long.MAX_VALUE show up here as
     * negative numbers; 0 counts as unset and is never serialized.
     */
    private long archievementID_;

    public long getArchievementID() {
        return archievementID_;
    }

    /**
     * Private, so only the Builder can call it, and only after copyOnWrite; any long is accepted,
     * and setting 0 leaves the field indistinguishable from unset.
     */
    private void setArchievementID(long value) {

        archievementID_ = value;
    }

    private void clearArchievementID() {

        archievementID_ = 0L;
    }

    public static final int TEACHERID_FIELD_NUMBER = 2;
    private long teacherID_;

    public long getTeacherID() {
        return teacherID_;
    }

    private void setTeacherID(long value) {

        teacherID_ = value;
    }

    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero fields are omitted, so an all-zero request writes no bytes; field numbers 1 and 2
        // must match tags 8 and 16 in MERGE_FROM_STREAM.
        if (archievementID_ != 0L) {
            output.writeUInt64(1, archievementID_);
        }
        if (teacherID_ != 0L) {
            output.writeUInt64(2, teacherID_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; the cached value stays correct
        // because a built message's fields never change.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (archievementID_ != 0L) {
            // For example, archievementID 300 costs one tag byte plus a two-byte varint, adding 3.
            size += CodedOutputStream
                    .computeUInt64Size(1, archievementID_);
        }
        if (teacherID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, teacherID_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the lite runtime as the prototype, which
     * leads to dynamicMethod MERGE_FROM_STREAM; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static RemoveArchievementRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveArchievementRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveArchievementRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveArchievementRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveArchievementRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RemoveArchievementRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static RemoveArchievementRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveArchievementRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveArchievementRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveArchievementRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the shared immutable default, and copyOnWrite duplicates it before the
     * first change, so the default itself is never altered.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RemoveArchievementRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the wrapped instance directly; each setter and clearer calls copyOnWrite first,
     * so messages already returned by build() keep their values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveArchievementRequest, Builder> implements
            RemoveArchievementRequestOrBuilder {
        // Construct using com.belvinor.core.api.RemoveArchievementRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 要删除的奖励ID
         * </pre>
         *
         * <code>uint64 archievementID = 1;</code>
         */
        public long getArchievementID() {
            return instance.getArchievementID();
        }

        /**
         * <pre>
         * 要删除的奖励ID
         * </pre>
         *
         * <code>uint64 archievementID = 1;</code>
         */
        public Builder setArchievementID(long value) {
            copyOnWrite();
            instance.setArchievementID(value);
            return this;
        }

        /**
         * <pre>
         * 要删除的奖励ID
         * </pre>
         *
         * <code>uint64 archievementID = 1;</code>
         */
        public Builder clearArchievementID() {
            copyOnWrite();
            instance.clearArchievementID();
            return this;
        }

        /**
         * <pre>
         * 老师的ID
         * </pre>
         *
         * <code>uint64 teacherID = 2;</code>
         */
        public long getTeacherID() {
            return instance.getTeacherID();
        }

        /**
         * <pre>
         * 老师的ID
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
         * 老师的ID
         * </pre>
         *
         * <code>uint64 teacherID = 2;</code>
         */
        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }
    }

    /**
     * Single dispatch point the lite runtime calls for creation, builders, merging, parsing and
     * the parser; any MethodToInvoke without a case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveArchievementRequest();
            }
            // There are no required fields, so this case always returns a non-null value, which
            // reports the message as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each visitLong call receives both values and whether each is non-zero; during a
            // merge a non-zero value in other replaces this one, so merging in a request whose
            // teacherID is 0 keeps the current teacherID.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RemoveArchievementRequest other = (RemoveArchievementRequest) arg1;
                archievementID_ = visitor.visitLong(archievementID_ != 0L,
                        archievementID_, other.archievementID_ != 0L, other.archievementID_);
                teacherID_ = visitor.visitLong(teacherID_ != 0L,
                        teacherID_, other.teacherID_ != 0L, other.teacherID_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {

                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop; a tag is the
                        // field number shifted left three bits plus the wire type, so field 1 as a
                        // varint gives 1<<3|0 = 8 and field 2 gives 16.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are discarded rather than kept; skipField returns
                                // false on an end-group tag, which stops the loop like end of
                                // input.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If the same field appears twice, the later value overwrites the
                                // earlier one, so the last occurrence wins.
                                archievementID_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                teacherID_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are wrapped in a RuntimeException carrying the partly filled message;
                    // the runtime unwraps it so that parseFrom callers see
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM has no return of its own and continues into this case;
            // the parsed values already sit in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once on first
                // use; later calls return it without taking the lock.
                if (PARSER == null) {
                    synchronized (RemoveArchievementRequest.class) {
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


    private static final RemoveArchievementRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RemoveArchievementRequest();
        // Frozen at class load because the same object is returned by getDefaultInstance and used
        // as the starting point of every builder and as the parser's prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RemoveArchievementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveArchievementRequest> PARSER;

    public static Parser<RemoveArchievementRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
