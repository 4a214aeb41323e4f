/*
 * Holds a request with two unsigned 64-bit values, courseID as field 1 and areaID as field 3, and
 * converts it to and from the protobuf wire format. Callers change values only through the nested
 * Builder, which calls copyOnWrite before reaching the private setters. Parsing starts in the
 * static parseFrom overloads, which hand DEFAULT_INSTANCE to the library; the library then calls
 * dynamicMethod to create instances, read fields from a stream and merge messages. Zero counts as
 * unset: it is never written and adds no bytes.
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

public final class CreateMyCourseRequest extends
        GeneratedMessageLite<CreateMyCourseRequest, CreateMyCourseRequest.Builder> implements
        CreateMyCourseRequestOrBuilder {
    private CreateMyCourseRequest() {
    }

    /**
     * Field number used in the wire tag for courseID; the stream reader matches it as the literal
     * tag 8, so changing one means changing the other.
     */
    public static final int COURSEID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: the default instance holds zero and writeTo skips it.
     */
    private long courseID_;

    @Override
    public long getCourseID() {
        return courseID_;
    }

    private void setCourseID(long value) {
        courseID_ = value;
    }

    /**
     * Resetting to 0 is the same as never setting the field, so it drops out of the serialized
     * output.
     */
    private void clearCourseID() {

        courseID_ = 0L;
    }

    /**
     * Field number 3 appears in the stream reader as tag (3 << 3) | 0 = 24.
     */
    public static final int AREAID_FIELD_NUMBER = 3;
    private long areaID_;

    @Override
    public long getAreaID() {
        return areaID_;
    }

    private void setAreaID(long value) {
        areaID_ = value;
    }

    private void clearAreaID() {

        areaID_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order, and each one only when it is nonzero, as
     * varints. Example: courseID 0 and areaID 5 produce just two bytes, tag 24 and then 5. A
     * negative long is encoded as unsigned and takes ten varint bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (courseID_ != 0L) {
            output.writeUInt64(1, courseID_);
        }
        if (areaID_ != 0L) {
            output.writeUInt64(3, areaID_);
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The sum must
     * match exactly what writeTo emits, so both skip the same zero fields. Example: courseID 300
     * and areaID 0 give one tag byte plus two varint bytes, so 3.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (courseID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, courseID_);
        }
        if (areaID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, areaID_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE so the library knows which type to build.
     * Malformed input is reported as InvalidProtocolBufferException.
     */
    public static CreateMyCourseRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateMyCourseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateMyCourseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateMyCourseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateMyCourseRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateMyCourseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null when the stream is already at its end.
     */
    public static CreateMyCourseRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateMyCourseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateMyCourseRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateMyCourseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a builder that starts all-zero. Because only nonzero fields are
     * merged, the result holds the same values as the prototype.
     */
    public static Builder newBuilder(CreateMyCourseRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the library calls to create instances and builders, merge, parse and
     * fetch the parser; any other request throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateMyCourseRequest();
            // A non-null result reports the message as initialized; it has no required fields to
            // check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Passes each side's presence, meaning nonzero, to the visitor. With the merge visitor
            // a set value from other wins. Example: this courseID 7 with other courseID 0 stays 7,
            // and other areaID 4 replaces this areaID.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CreateMyCourseRequest other = (CreateMyCourseRequest) arg1;
                courseID_ = visitor.visitLong(courseID_ != 0L, courseID_,
                        other.courseID_ != 0L, other.courseID_);
                areaID_ = visitor.visitLong(areaID_ != 0L, areaID_,
                        other.areaID_ != 0L, other.areaID_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unknown fields are skipped so that input carrying extra fields
                                // still parses. skipField returns false on an end-group tag, which
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                            case 8:
                                courseID_ = input.readUInt64();
                                break;
                            case 24:
                                areaID_ = input.readUInt64();
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception. It is wrapped in an
                        // unchecked exception because dynamicMethod declares no checked ones.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            // When the read loop ends, control falls into this case, so a stream merge returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the field is volatile, so an unlocked read sees a fully
                // built parser, and the lock is taken only while PARSER is still null.
                if (PARSER == null) {
                    synchronized (CreateMyCourseRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared all-zero message, used as the parsing prototype and as the starting point of every
     * builder.
     */
    private static final CreateMyCourseRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateMyCourseRequest();
        // Frozen in the static initializer, before any builder or parser can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateMyCourseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateMyCourseRequest> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, so the parser is created lazily and shared.
     */
    public static Parser<CreateMyCourseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a message in instance. Every mutator calls copyOnWrite first, so a message that was
     * already built is not changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CreateMyCourseRequest, Builder> implements
            CreateMyCourseRequestOrBuilder {
        /**
         * Private, so builders are obtained only through newBuilder or toBuilder, both starting
         * from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getCourseID() {
            return instance.getCourseID();
        }

        public Builder setCourseID(long value) {
            copyOnWrite();
            instance.setCourseID(value);
            return this;
        }

        public Builder clearCourseID() {
            copyOnWrite();
            instance.clearCourseID();
            return this;
        }

        @Override
        public long getAreaID() {
            return instance.getAreaID();
        }

        public Builder setAreaID(long value) {
            copyOnWrite();
            instance.setAreaID(value);
            return this;
        }

        public Builder clearAreaID() {
            copyOnWrite();
            instance.clearAreaID();
            return this;
        }
    }
}
