/*
 * Carries a complaint as a protocol buffer lite message: four 64-bit ids (teacherID, studentID,
 * lessonID, replyToID) and a UTF-8 complain text. Zero or the empty string means unset and is left
 * out of the output, so a value set to 0 cannot be told apart from an absent one. Builder copies
 * the instance before each write and forwards to the private setters. Parsing enters through the
 * static parseFrom overloads and ends in dynamicMethod's MERGE_FROM_STREAM loop. writeTo and
 * getSerializedSize must visit the same fields under the same conditions, because the cached size
 * is used to size the written bytes.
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

public final class CreateLessonComplainRequest extends
        GeneratedMessageLite<CreateLessonComplainRequest, CreateLessonComplainRequest.Builder> implements
        CreateLessonComplainRequestOrBuilder {
    /**
     * Field numbers run from 2 through 6. A field 1 arriving on the wire falls through to
     * skipField in MERGE_FROM_STREAM and is dropped.
     */
    public static final int COMPLAIN_FIELD_NUMBER = 5;
    private static final CreateLessonComplainRequest DEFAULT_INSTANCE = new CreateLessonComplainRequest();
    public static final int LESSONID_FIELD_NUMBER = 4;
    private static volatile Parser<CreateLessonComplainRequest> PARSER = null;
    public static final int REPLYTOID_FIELD_NUMBER = 6;
    public static final int STUDENTID_FIELD_NUMBER = 3;
    public static final int TEACHERID_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string and never becomes null, because the setters reject null; this is
     * what lets writeTo and VISIT call isEmpty without a null check.
     */
    private String complain_ = "";
    /**
     * Each id is held in a signed long but written as uint64, so a negative value goes out as a
     * large unsigned number taking 10 varint bytes.
     */
    private long lessonID_;
    private long replyToID_;
    private long studentID_;
    private long teacherID_;

    private CreateLessonComplainRequest() {
    }

    public long getTeacherID() {
        return this.teacherID_;
    }

    private void setTeacherID(long value) {
        this.teacherID_ = value;
    }

    /**
     * Zero is the unset value, so clearing an id and setting it to 0 have the same effect.
     */
    private void clearTeacherID() {
        this.teacherID_ = 0L;
    }

    public long getStudentID() {
        return this.studentID_;
    }

    private void setStudentID(long value) {
        this.studentID_ = value;
    }

    private void clearStudentID() {
        this.studentID_ = 0L;
    }

    public long getLessonID() {
        return this.lessonID_;
    }

    private void setLessonID(long value) {
        this.lessonID_ = value;
    }

    private void clearLessonID() {
        this.lessonID_ = 0L;
    }

    public String getComplain() {
        return this.complain_;
    }

    /**
     * Encodes a fresh UTF-8 copy on every call.
     */
    public ByteString getComplainBytes() {
        return ByteString.copyFromUtf8(this.complain_);
    }

    private void setComplain(String value) {
        if (value != null) {
            this.complain_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearComplain() {
        // Resets to the default instance's value, which is the empty string.
        this.complain_ = getDefaultInstance().getComplain();
    }

    private void setComplainBytes(ByteString value) {
        if (value != null) {
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so only
            // valid text is stored.
            checkByteStringIsUtf8(value);
            this.complain_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getReplyToID() {
        return this.replyToID_;
    }

    private void setReplyToID(long value) {
        this.replyToID_ = value;
    }

    private void clearReplyToID() {
        this.replyToID_ = 0L;
    }

    /**
     * Fields are written in ascending number order, skipping zero ids and an empty complain.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.teacherID_ != 0) {
            output.writeUInt64(2, this.teacherID_);
        }
        if (this.studentID_ != 0) {
            output.writeUInt64(3, this.studentID_);
        }
        if (this.lessonID_ != 0) {
            output.writeUInt64(4, this.lessonID_);
        }
        if (!this.complain_.isEmpty()) {
            output.writeString(5, getComplain());
        }
        if (this.replyToID_ != 0) {
            output.writeUInt64(6, this.replyToID_);
        }
    }

    public int getSerializedSize() {
        int result;
        // -1 marks a size not yet computed; once stored, the cached value is returned without
        // recounting.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.teacherID_ != 0) {
            // Worked example: teacherID 7 costs 1 tag byte plus 1 varint byte, which is 2; a
            // 3-character ASCII complain adds 1 tag byte, 1 length byte and 3 text bytes, which is
            // 5; the total is 7.
            size = 0 + CodedOutputStream.computeUInt64Size(2, this.teacherID_);
        }
        if (this.studentID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(3, this.studentID_);
        }
        if (this.lessonID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(4, this.lessonID_);
        }
        if (!this.complain_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getComplain());
        }
        // The last field's term goes straight into result; the sum is the same as with the +=
        // steps above.
        if (this.replyToID_ != 0) {
            result = size + CodedOutputStream.computeUInt64Size(6, this.replyToID_);
        } else {
            result = size;
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Each parseFrom overload lets the library build a fresh instance from DEFAULT_INSTANCE and
     * fill it through MERGE_FROM_STREAM; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static CreateLessonComplainRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLessonComplainRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLessonComplainRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLessonComplainRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLessonComplainRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonComplainRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length, so several messages can be read in turn from one
     * stream.
     */
    public static CreateLessonComplainRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonComplainRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateLessonComplainRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonComplainRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-default fields of prototype into a new builder; prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(CreateLessonComplainRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateLessonComplainRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CreateLessonComplainRequest other = (CreateLessonComplainRequest) arg1;
                // The visitor picks each field's new value from this instance and other, and each
                // boolean says whether that side's value is non-default. For a merge, non-zero
                // fields of other replace the ones here, while zeros in other leave this instance
                // unchanged.
                this.teacherID_ = visitor.visitLong(this.teacherID_ != 0, this.teacherID_, other.teacherID_ != 0, other.teacherID_);
                this.studentID_ = visitor.visitLong(this.studentID_ != 0, this.studentID_, other.studentID_ != 0, other.studentID_);
                this.lessonID_ = visitor.visitLong(this.lessonID_ != 0, this.lessonID_, other.lessonID_ != 0, other.lessonID_);
                this.complain_ = visitor.visitString(!this.complain_.isEmpty(), this.complain_, !other.complain_.isEmpty(), other.complain_);
                this.replyToID_ = visitor.visitLong(this.replyToID_ != 0, this.replyToID_, other.replyToID_ != 0, other.replyToID_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are the field number shifted left 3 and ORed with the wire type:
                        // 16, 24, 32 and 48 are fields 2, 3, 4 and 6 as varints (type 0), and 42
                        // is field 5 as a length-delimited string (5 << 3 | 2).
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 16) {
                            // When a field appears more than once, the later occurrence overwrites
                            // the earlier one.
                            this.teacherID_ = input.readUInt64();
                        } else if (tag == 24) {
                            this.studentID_ = input.readUInt64();
                        } else if (tag == 32) {
                            this.lessonID_ = input.readUInt64();
                        } else if (tag == 42) {
                            // readStringRequireUtf8 fails the parse with
                            // InvalidProtocolBufferException on malformed UTF-8.
                            this.complain_ = input.readStringRequireUtf8();
                        } else if (tag == 48) {
                            this.replyToID_ = input.readUInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped with the partly filled message attached; the
                        // library's parse entry points unwrap it back into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Built lazily with double-checked locking; volatile makes the published parser
                // visible to other threads.
                if (PARSER == null) {
                    synchronized (CreateLessonComplainRequest.class) {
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

    public static CreateLessonComplainRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateLessonComplainRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Marks the shared default immutable once, at class load, before any builder or parser
        // uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Reads go straight to the wrapped instance, and each write first calls copyOnWrite so that a
     * message already returned by build() is not altered.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreateLessonComplainRequest, Builder> implements CreateLessonComplainRequestOrBuilder {
        private Builder() {
            super(CreateLessonComplainRequest.DEFAULT_INSTANCE);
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

        public long getLessonID() {
            return this.instance.getLessonID();
        }

        public Builder setLessonID(long value) {
            copyOnWrite();
            this.instance.setLessonID(value);
            return this;
        }

        public Builder clearLessonID() {
            copyOnWrite();
            this.instance.clearLessonID();
            return this;
        }

        public String getComplain() {
            return this.instance.getComplain();
        }

        public ByteString getComplainBytes() {
            return this.instance.getComplainBytes();
        }

        /**
         * A null value throws NullPointerException after copyOnWrite has run, leaving the stored
         * text as it was.
         */
        public Builder setComplain(String value) {
            copyOnWrite();
            this.instance.setComplain(value);
            return this;
        }

        public Builder clearComplain() {
            copyOnWrite();
            this.instance.clearComplain();
            return this;
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException and leaves the stored text unchanged.
         */
        public Builder setComplainBytes(ByteString value) {
            copyOnWrite();
            this.instance.setComplainBytes(value);
            return this;
        }

        public long getReplyToID() {
            return this.instance.getReplyToID();
        }

        public Builder setReplyToID(long value) {
            copyOnWrite();
            this.instance.setReplyToID(value);
            return this;
        }

        /**
         * After clearing, getReplyToID returns 0 and the field is no longer written.
         */
        public Builder clearReplyToID() {
            copyOnWrite();
            this.instance.clearReplyToID();
            return this;
        }
    }
}
