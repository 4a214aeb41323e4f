/*
 * Holds one lesson complaint as a protocol-buffers lite message: five uint64 id fields, the
 * complaint string, an optional nested Lesson, and createdTime and updatedTime values. All of
 * these live in private fields that only the nested Builder changes. Each Builder setter first
 * calls copyOnWrite() and then the matching private setter on its wrapped instance. Instances also
 * come from the parseFrom overloads, which all start from the shared immutable DEFAULT_INSTANCE
 * and fill fields through the MERGE_FROM_STREAM case of dynamicMethod. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip any that are unset.
 */
package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

public final class LessonComplain extends
        GeneratedMessageLite<LessonComplain, LessonComplain.Builder> implements
        LessonComplainOrBuilder {
    /**
     * complain_ starts as an empty string rather than null, because writeTo, getSerializedSize and
     * the VISIT case call isEmpty() on it without a null check.
     */
    private LessonComplain() {
        complain_ = "";
    }

    /**
     * These wire field numbers are public so callers can match raw tags; the tag values in
     * MERGE_FROM_STREAM are derived from them.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize skip a zero id_, so clearing it and setting
     * it to 0 give the same bytes.
     */
    private long id_;

    /**
     * <code>uint64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    /**
     * <code>uint64 id = 1;</code>
     */
    private void setId(long value) {

        // uint64 is held in a signed long, so any value is accepted; an unsigned value above
        // Long.MAX_VALUE, such as 2^63, reads back as Long.MIN_VALUE.
        id_ = value;
    }

    /**
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        // Resetting to 0L drops the field from the serialized output, because writeTo writes only
        // non-zero values.
        id_ = 0L;
    }

    public static final int TEACHERID_FIELD_NUMBER = 2;
    private long teacherID_;

    /**
     * <code>uint64 teacherID = 2;</code>
     */
    public long getTeacherID() {
        return teacherID_;
    }

    /**
     * <code>uint64 teacherID = 2;</code>
     */
    private void setTeacherID(long value) {

        teacherID_ = value;
    }

    /**
     * <code>uint64 teacherID = 2;</code>
     */
    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    public static final int STUDENTID_FIELD_NUMBER = 3;
    private long studentID_;

    /**
     * <code>uint64 studentID = 3;</code>
     */
    public long getStudentID() {
        return studentID_;
    }

    /**
     * <code>uint64 studentID = 3;</code>
     */
    private void setStudentID(long value) {

        studentID_ = value;
    }

    /**
     * <code>uint64 studentID = 3;</code>
     */
    private void clearStudentID() {

        studentID_ = 0L;
    }

    public static final int LESSONID_FIELD_NUMBER = 4;
    private long lessonID_;

    /**
     * <code>uint64 lessonID = 4;</code>
     */
    public long getLessonID() {
        return lessonID_;
    }

    /**
     * <code>uint64 lessonID = 4;</code>
     */
    private void setLessonID(long value) {

        lessonID_ = value;
    }

    /**
     * <code>uint64 lessonID = 4;</code>
     */
    private void clearLessonID() {

        lessonID_ = 0L;
    }

    public static final int COMPLAIN_FIELD_NUMBER = 5;
    /**
     * Never null: the constructor sets it to an empty string, and both setters reject null before
     * assigning.
     */
    private String complain_;

    /**
     * <code>string complain = 5;</code>
     */
    public String getComplain() {
        return complain_;
    }

    /**
     * <code>string complain = 5;</code>
     */
    public com.google.protobuf.ByteString
    getComplainBytes() {
        // Encodes complain_ to UTF-8 on every call and returns a new ByteString each time; nothing
        // is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(complain_);
    }

    /**
     * <code>string complain = 5;</code>
     */
    private void setComplain(
            String value) {
        // Rejecting null here keeps complain_ non-null, which the isEmpty() checks in writeTo and
        // getSerializedSize rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        complain_ = value;
    }

    /**
     * <code>string complain = 5;</code>
     */
    private void clearComplain() {

        // Takes the value from the default instance, which is the empty string its constructor
        // set, so a cleared field is skipped on write.
        complain_ = getDefaultInstance().getComplain();
    }

    /**
     * <code>string complain = 5;</code>
     */
    private void setComplainBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the assignment, so complain_ keeps its previous value when
        // the input is rejected.
        checkByteStringIsUtf8(value);

        complain_ = value.toStringUtf8();
    }

    public static final int REPLYTOID_FIELD_NUMBER = 6;
    private long replyToID_;

    /**
     * <code>uint64 replyToID = 6;</code>
     */
    public long getReplyToID() {
        return replyToID_;
    }

    /**
     * <code>uint64 replyToID = 6;</code>
     */
    private void setReplyToID(long value) {

        replyToID_ = value;
    }

    /**
     * <code>uint64 replyToID = 6;</code>
     */
    private void clearReplyToID() {

        replyToID_ = 0L;
    }

    public static final int LESSON_FIELD_NUMBER = 11;
    /**
     * Presence is tracked by null alone; this is the only field here where being set and holding
     * defaults are different states.
     */
    private Lesson lesson_;

    /**
     * <code>.api.Lesson lesson = 11;</code>
     */
    public boolean hasLesson() {
        // A lesson set to an all-default Lesson still counts as present and is written as an empty
        // nested message, costing 2 bytes: tag 90 and a zero length.
        return lesson_ != null;
    }

    /**
     * <code>.api.Lesson lesson = 11;</code>
     */
    public Lesson getLesson() {
        // Never returns null: an absent lesson reads as Lesson.getDefaultInstance(), so use
        // hasLesson() to tell absent from empty.
        return lesson_ == null ? Lesson.getDefaultInstance() : lesson_;
    }

    /**
     * <code>.api.Lesson lesson = 11;</code>
     */
    private void setLesson(Lesson value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lesson_ = value;

    }

    /**
     * <code>.api.Lesson lesson = 11;</code>
     */
    private void setLesson(
            Lesson.Builder builderForValue) {
        // Builds from the given builder at call time, so later changes to that builder do not
        // reach lesson_; a null builder fails here with a NullPointerException.
        lesson_ = builderForValue.build();

    }

    /**
     * <code>.api.Lesson lesson = 11;</code>
     */
    private void mergeLesson(Lesson value) {
        // When a real lesson is already stored, value is merged into a copy of it. For example, a
        // stored lesson with id 5 merged with a value holding only teacherID 7 gives a lesson with
        // both id 5 and teacherID 7.
        if (lesson_ != null &&
                lesson_ != Lesson.getDefaultInstance()) {
            lesson_ =
                    Lesson.newBuilder(lesson_).mergeFrom(value).buildPartial();
        } else {
            // If nothing is stored, or only the shared default instance, value is stored directly
            // with no merge, so merging into an absent lesson is the same as setting it.
            lesson_ = value;
        }

    }

    /**
     * <code>.api.Lesson lesson = 11;</code>
     */
    private void clearLesson() {
        // Setting null makes hasLesson() false and removes field 11 from writeTo and
        // getSerializedSize.
        lesson_ = null;

    }

    /**
     * Field numbers 201 and 202 are above 15, so their tags (1608 and 1616) each take two varint
     * bytes on the wire.
     */
    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    private long createdTime_;

    /**
     * <code>uint64 createdTime = 201;</code>
     */
    public long getCreatedTime() {
        return createdTime_;
    }

    /**
     * <code>uint64 createdTime = 201;</code>
     */
    private void setCreatedTime(long value) {

        createdTime_ = value;
    }

    /**
     * <code>uint64 createdTime = 201;</code>
     */
    private void clearCreatedTime() {

        createdTime_ = 0L;
    }

    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    private long updatedTime_;

    /**
     * <code>uint64 updatedTime = 202;</code>
     */
    public long getUpdatedTime() {
        return updatedTime_;
    }

    /**
     * <code>uint64 updatedTime = 202;</code>
     */
    private void setUpdatedTime(long value) {

        updatedTime_ = value;
    }

    /**
     * <code>uint64 updatedTime = 202;</code>
     */
    private void clearUpdatedTime() {

        updatedTime_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each one is written only when it
        // differs from its zero or empty default.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (teacherID_ != 0L) {
            output.writeUInt64(2, teacherID_);
        }
        if (studentID_ != 0L) {
            output.writeUInt64(3, studentID_);
        }
        if (lessonID_ != 0L) {
            output.writeUInt64(4, lessonID_);
        }
        if (!complain_.isEmpty()) {
            output.writeString(5, getComplain());
        }
        if (replyToID_ != 0L) {
            output.writeUInt64(6, replyToID_);
        }
        // The nested lesson is written whenever it is present, even if all of its own fields are
        // defaults.
        if (lesson_ != null) {
            output.writeMessage(11, getLesson());
        }
        if (createdTime_ != 0L) {
            output.writeUInt64(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            output.writeUInt64(202, updatedTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag and the varint value. For example, id_ = 150 gives 1 tag byte
        // plus 2 value bytes, which is 3.
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (teacherID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, teacherID_);
        }
        if (studentID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, studentID_);
        }
        if (lessonID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, lessonID_);
        }
        if (!complain_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getComplain());
        }
        if (replyToID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(6, replyToID_);
        }
        if (lesson_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getLesson());
        }
        if (createdTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(202, updatedTime_);
        }
        // Caching the size is valid because the fields cannot change after this point: Builder
        // setters call copyOnWrite() before writing, so a built message is not mutated.
        memoizedSerializedSize = size;
        return size;
    }

    public static LessonComplain parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates with DEFAULT_INSTANCE as the prototype, and malformed
        // input ends in an InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LessonComplain parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LessonComplain parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LessonComplain parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LessonComplain parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LessonComplain parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LessonComplain parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes as one
        // message, so several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LessonComplain parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LessonComplain parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LessonComplain parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each call gives a fresh builder seeded from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LessonComplain prototype) {
        // Starts from defaults and merges prototype in, so the prototype's non-zero fields and its
        // lesson, if present, are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belvinor.core.api.LessonComplain}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LessonComplain, Builder> implements
            LessonComplainOrBuilder {
        // Construct using com.belvinor.core.api.LessonComplain.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE is the prototype from which the builder makes its own mutable
            // working instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 id = 1;</code>
         */
        public long getId() {
            // Builder getters read the working instance directly and do not copy it.
            return instance.getId();
        }

        /**
         * <code>uint64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite() must come before the private setter, so that a message already
            // returned from build() is not changed by further builder calls.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>uint64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>uint64 teacherID = 2;</code>
         */
        public long getTeacherID() {
            return instance.getTeacherID();
        }

        /**
         * <code>uint64 teacherID = 2;</code>
         */
        public Builder setTeacherID(long value) {
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }

        /**
         * <code>uint64 teacherID = 2;</code>
         */
        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }

        /**
         * <code>uint64 studentID = 3;</code>
         */
        public long getStudentID() {
            return instance.getStudentID();
        }

        /**
         * <code>uint64 studentID = 3;</code>
         */
        public Builder setStudentID(long value) {
            copyOnWrite();
            instance.setStudentID(value);
            return this;
        }

        /**
         * <code>uint64 studentID = 3;</code>
         */
        public Builder clearStudentID() {
            copyOnWrite();
            instance.clearStudentID();
            return this;
        }

        /**
         * <code>uint64 lessonID = 4;</code>
         */
        public long getLessonID() {
            return instance.getLessonID();
        }

        /**
         * <code>uint64 lessonID = 4;</code>
         */
        public Builder setLessonID(long value) {
            copyOnWrite();
            instance.setLessonID(value);
            return this;
        }

        /**
         * <code>uint64 lessonID = 4;</code>
         */
        public Builder clearLessonID() {
            copyOnWrite();
            instance.clearLessonID();
            return this;
        }

        /**
         * <code>string complain = 5;</code>
         */
        public String getComplain() {
            return instance.getComplain();
        }

        /**
         * <code>string complain = 5;</code>
         */
        public com.google.protobuf.ByteString
        getComplainBytes() {
            return instance.getComplainBytes();
        }

        /**
         * <code>string complain = 5;</code>
         */
        public Builder setComplain(
                String value) {
            copyOnWrite();
            // A null value throws from the private setter after copyOnWrite(), so the builder
            // keeps its previous complaint text.
            instance.setComplain(value);
            return this;
        }

        /**
         * <code>string complain = 5;</code>
         */
        public Builder clearComplain() {
            copyOnWrite();
            instance.clearComplain();
            return this;
        }

        /**
         * <code>string complain = 5;</code>
         */
        public Builder setComplainBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 in value throws from checkByteStringIsUtf8, and the builder's text
            // stays as it was.
            instance.setComplainBytes(value);
            return this;
        }

        /**
         * <code>uint64 replyToID = 6;</code>
         */
        public long getReplyToID() {
            return instance.getReplyToID();
        }

        /**
         * <code>uint64 replyToID = 6;</code>
         */
        public Builder setReplyToID(long value) {
            copyOnWrite();
            instance.setReplyToID(value);
            return this;
        }

        /**
         * <code>uint64 replyToID = 6;</code>
         */
        public Builder clearReplyToID() {
            copyOnWrite();
            instance.clearReplyToID();
            return this;
        }

        /**
         * <code>.api.Lesson lesson = 11;</code>
         */
        public boolean hasLesson() {
            return instance.hasLesson();
        }

        /**
         * <code>.api.Lesson lesson = 11;</code>
         */
        public Lesson getLesson() {
            return instance.getLesson();
        }

        /**
         * <code>.api.Lesson lesson = 11;</code>
         */
        public Builder setLesson(Lesson value) {
            copyOnWrite();
            instance.setLesson(value);
            return this;
        }

        /**
         * <code>.api.Lesson lesson = 11;</code>
         */
        public Builder setLesson(
                Lesson.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built now; edits made to it later are not seen here.
            instance.setLesson(builderForValue);
            return this;
        }

        /**
         * <code>.api.Lesson lesson = 11;</code>
         */
        public Builder mergeLesson(Lesson value) {
            copyOnWrite();
            // Merges into an existing lesson, or stores value directly when none is set (see
            // mergeLesson above).
            instance.mergeLesson(value);
            return this;
        }

        /**
         * <code>.api.Lesson lesson = 11;</code>
         */
        public Builder clearLesson() {
            copyOnWrite();
            instance.clearLesson();
            return this;
        }

        /**
         * <code>uint64 createdTime = 201;</code>
         */
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }

        /**
         * <code>uint64 createdTime = 201;</code>
         */
        public Builder setCreatedTime(long value) {
            copyOnWrite();
            instance.setCreatedTime(value);
            return this;
        }

        /**
         * <code>uint64 createdTime = 201;</code>
         */
        public Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }

        /**
         * <code>uint64 updatedTime = 202;</code>
         */
        public long getUpdatedTime() {
            return instance.getUpdatedTime();
        }

        /**
         * <code>uint64 updatedTime = 202;</code>
         */
        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            instance.setUpdatedTime(value);
            return this;
        }

        /**
         * <code>uint64 updatedTime = 202;</code>
         */
        public Builder clearUpdatedTime() {
            copyOnWrite();
            instance.clearUpdatedTime();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this single dispatcher for allocation, builders, merging, parsing
        // and parser lookup, and passes arguments through arg0 and arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new mutable message with defaults, such as an empty complain_.
                return new LessonComplain();
            }
            case IS_INITIALIZED: {
                // No field here is required, so every message answers this check the same way,
                // with the non-null DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields exist here, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides field by field what lands in this message. Each scalar call
                // passes "has" flags computed as non-zero or non-empty, so a zero value in other
                // counts as unset.
                Visitor visitor = (Visitor) arg0;
                LessonComplain other = (LessonComplain) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
                        other.studentID_ != 0L, other.studentID_);
                lessonID_ = visitor.visitLong(lessonID_ != 0L, lessonID_,
                        other.lessonID_ != 0L, other.lessonID_);
                complain_ = visitor.visitString(!complain_.isEmpty(), complain_,
                        !other.complain_.isEmpty(), other.complain_);
                replyToID_ = visitor.visitLong(replyToID_ != 0L, replyToID_,
                        other.replyToID_ != 0L, other.replyToID_);
                // Message fields pass their references straight through, so the visitor can handle
                // a null lesson on either side.
                lesson_ = visitor.visitMessage(lesson_, other.lesson_);
                createdTime_ = visitor.visitLong(createdTime_ != 0L, createdTime_,
                        other.createdTime_ != 0L, other.createdTime_);
                updatedTime_ = visitor.visitLong(updatedTime_ != 0L, updatedTime_,
                        other.updatedTime_ != 0L, other.updatedTime_);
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
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which also stops
                                // the loop; any other unrecognised field is skipped and its data
                                // is not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is (1 << 3) | 0: field 1 with varint wire type 0. Each scalar
                            // tag is the field number times 8.
                            case 8: {

                                id_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                teacherID_ = input.readUInt64();
                                break;
                            }
                            case 24: {

                                studentID_ = input.readUInt64();
                                break;
                            }
                            case 32: {

                                lessonID_ = input.readUInt64();
                                break;
                            }
                            // Tag 42 is (5 << 3) | 2, a length-delimited field. Non-UTF-8 bytes
                            // throw an InvalidProtocolBufferException and reach the catch below.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                complain_ = s;
                                break;
                            }
                            case 48: {

                                replyToID_ = input.readUInt64();
                                break;
                            }
                            // Tag 90 is (11 << 3) | 2. If lesson appears more than once in the
                            // input, each new occurrence is merged into the one already read
                            // instead of replacing it.
                            case 90: {
                                Lesson.Builder subBuilder = null;
                                if (lesson_ != null) {
                                    subBuilder = lesson_.toBuilder();
                                }
                                lesson_ = input.readMessage(Lesson.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(lesson_);
                                    lesson_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 1608 is 201 × 8 and tag 1616 is 202 × 8, both with varint wire
                            // type 0.
                            case 1608: {

                                createdTime_ = input.readUInt64();
                                break;
                            }
                            case 1616: {

                                updatedTime_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors travel inside
                    // a RuntimeException, with this partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are first turned into an InvalidProtocolBufferException,
                    // so that callers see a single exception type carrying the unfinished message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own; when its loop ends it falls through to
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with double-checked locking; PARSER is volatile, so
                // a thread that skips the lock still sees the fully built object.
                if (PARSER == null) {
                    synchronized (LessonComplain.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }


    private static final LessonComplain DEFAULT_INSTANCE;

    static {
        // The shared default is created once and made immutable before use; parsing, newBuilder
        // and getLesson-style fallbacks all depend on it.
        DEFAULT_INSTANCE = new LessonComplain();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LessonComplain getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile com.google.protobuf.Parser<LessonComplain> PARSER;

    public static com.google.protobuf.Parser<LessonComplain> parser() {
        // Goes through dynamicMethod's GET_PARSER case, so every caller gets the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
