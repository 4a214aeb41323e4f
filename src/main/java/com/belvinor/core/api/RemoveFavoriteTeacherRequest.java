/*
 * Holds two unsigned 64-bit IDs as a protobuf-lite message and converts them to and from the wire
 * format. Callers fill values through the nested Builder, whose public setters call the message's
 * private ones after copyOnWrite. The result is serialized with writeTo and getSerializedSize, or
 * read back with the static parseFrom overloads. Parsing, merging, builder and parser requests all
 * funnel into dynamicMethod, which the library dispatches on a MethodToInvoke value, using the
 * frozen DEFAULT_INSTANCE as the template. Fields equal to zero are never written, so a zero ID
 * and an absent one read back the same.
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

public final class RemoveFavoriteTeacherRequest
        extends GeneratedMessageLite<RemoveFavoriteTeacherRequest, RemoveFavoriteTeacherRequest.Builder>
        implements RemoveFavoriteTeacherRequestOrBuilder {
    /**
     * Created and frozen in the static block; it is the shared template for builders, parsers and
     * getDefaultInstance.
     */
    private static final RemoveFavoriteTeacherRequest DEFAULT_INSTANCE;
    /**
     * Built lazily in dynamicMethod under a class lock; volatile so the unlocked read in the
     * double-checked pattern sees a fully built parser.
     */
    private static volatile Parser<RemoveFavoriteTeacherRequest> PARSER;
    public static final int STUDENTID_FIELD_NUMBER = 1;
    public static final int TEACHERID_FIELD_NUMBER = 2;
    /**
     * Zero means unset: writeTo skips it, and parsing an empty message leaves it at zero.
     */
    private long studentID_;
    private long teacherID_;

    /**
     * Mutates a private copy of the message; each setter and clearer calls copyOnWrite first so a
     * message already returned by build() stays unchanged.
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<RemoveFavoriteTeacherRequest, Builder>
            implements RemoveFavoriteTeacherRequestOrBuilder {
        private Builder() {
            super(RemoveFavoriteTeacherRequest.DEFAULT_INSTANCE);
        }

        public long getStudentID() {
            return this.instance.getStudentID();
        }

        public Builder setStudentID(long value) {
            copyOnWrite();
            this.instance.setStudentID(value);
            return this;
        }

        public Builder clearStudentID() {
            copyOnWrite();
            this.instance.clearStudentID();
            return this;
        }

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

    private RemoveFavoriteTeacherRequest() {
    }

    public long getStudentID() {
        return this.studentID_;
    }

    /**
     * Reachable only through the Builder, which has already copied the instance before this runs.
     */
    private void setStudentID(long value) {
        this.studentID_ = value;
    }

    private void clearStudentID() {
        this.studentID_ = 0;
    }

    public long getTeacherID() {
        return this.teacherID_;
    }

    private void setTeacherID(long value) {
        this.teacherID_ = value;
    }

    private void clearTeacherID() {
        this.teacherID_ = 0;
    }

    /**
     * Fields are written in field-number order as varints; a negative long is written as an
     * unsigned 64-bit value and takes ten bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.studentID_ != 0) {
            output.writeUInt64(1, this.studentID_);
        }
        if (this.teacherID_ != 0) {
            output.writeUInt64(2, this.teacherID_);
        }
    }

    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; after the first call the cached value is returned
        // without looking at the fields again.
        if (memoized != -1) {
            return memoized;
        }
        if (this.studentID_ != 0) {
            // Example: studentID 300 costs one tag byte plus a two-byte varint, 3 in all; with
            // teacherID 5 adding 2 more the total is 5.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.studentID_);
        }
        if (this.teacherID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.teacherID_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static RemoveFavoriteTeacherRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveFavoriteTeacherRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveFavoriteTeacherRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveFavoriteTeacherRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveFavoriteTeacherRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveFavoriteTeacherRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveFavoriteTeacherRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveFavoriteTeacherRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveFavoriteTeacherRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveFavoriteTeacherRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's non-zero
     * fields are copied.
     */
    public static Builder newBuilder(RemoveFavoriteTeacherRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveFavoriteTeacherRequest();
            // Any non-null result reports the message as initialized, which always holds because
            // it has no required fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze, as the message holds only primitive fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                RemoveFavoriteTeacherRequest other = (RemoveFavoriteTeacherRequest) arg1;
                // With the merge visitor a non-zero value in other replaces this one and a zero in
                // other keeps this value: 5 merged with 0 stays 5, 5 merged with 7 becomes 7.
                this.studentID_ = visitor.visitLong(this.studentID_ != 0, this.studentID_, other.studentID_ != 0, other.studentID_);
                this.teacherID_ = visitor.visitLong(this.teacherID_ != 0, this.teacherID_, other.teacherID_ != 0, other.teacherID_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 means end of input; 8 is field 1 and 16 is field 2, each computed
                        // as (field number << 3) with varint wire type 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.studentID_ = input.readUInt64();
                                break;
                            case 16:
                                this.teacherID_ = input.readUInt64();
                                break;
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which ends the loop.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // After the read loop ends, control falls through from the stream case to here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null check inside the lock keeps two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (RemoveFavoriteTeacherRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new RemoveFavoriteTeacherRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RemoveFavoriteTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it returns the
     * same lazily built parser.
     */
    public static Parser<RemoveFavoriteTeacherRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
