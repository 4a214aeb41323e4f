/*
 * Holds a request to create lessons as an immutable protocol buffer lite message: four 64-bit ids
 * (order, teacher, student, course) plus a repeated list of nested LessonTime entries, each with a
 * start time and a lesson length. Instances come from the static parse methods or from Builder,
 * whose setters copy the wrapped instance before calling the private mutators, so a message
 * already returned by build is not changed afterwards. Serialization goes through writeTo and
 * getSerializedSize, which skip zero-valued fields and emit list entries in order. Parsing goes
 * through the stream case of dynamicMethod, which maps wire tags back to fields. Each class keeps
 * one frozen default instance and a lazily created parser shared by all callers.
 */
package com.belvinor.core.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Every scalar field is a plain long written as an unsigned 64-bit varint, so a zero id means the
 * same as an absent one and is never put on the wire. The lesson list may hold any number of
 * entries, including none.
 */
public final class CreateLessonRequest extends
        GeneratedMessageLite<CreateLessonRequest, CreateLessonRequest.Builder> implements
        CreateLessonRequestOrBuilder {
    /**
     * Only touched in the VISIT case, where a merge ORs in the other message's bits; no accessor
     * of this message reads it.
     */
    private int bitField0_;

    /**
     * Wire field numbers; each must match the literal used in writeTo, getSerializedSize and the
     * tag cases of the stream parser, where tag = number << 3 | wire type, so field 1 as a varint
     * is tag 8.
     */
    public static final int ORDERID_FIELD_NUMBER = 1;
    private long orderID_;

    public long getOrderID() {
        return this.orderID_;
    }

    /**
     * Private mutators like this one are called only from Builder, after copyOnWrite has given it
     * a working copy.
     */
    private void setOrderID(long orderID) {
        this.orderID_ = orderID;
    }

    /**
     * Resetting to 0 is the same as unsetting: with no presence bit, writeTo then omits field 1
     * entirely.
     */
    private void clearOrderID() {
        this.orderID_ = 0;
    }

    public static final int TEACHERID_FIELD_NUMBER = 2;
    private long teacherID_;

    public long getTeacherID() {
        return this.teacherID_;
    }

    private void setTeacherID(long teacherID) {
        this.teacherID_ = teacherID;
    }

    private void clearTeacherID() {
        this.teacherID_ = 0;
    }

    public static final int STUDENTID_FIELD_NUMBER = 3;
    private long studentID_;

    public long getStudentID() {
        return this.studentID_;
    }

    private void setStudentID(long studentID) {
        this.studentID_ = studentID;
    }

    private void clearStudentID() {
        this.studentID_ = 0;
    }

    public static final int COURSEID_FIELD_NUMBER = 4;
    private long courseID_;

    public long getCourseID() {
        return this.courseID_;
    }

    private void setCourseID(long courseID) {
        this.courseID_ = courseID;
    }

    private void clearCourseID() {
        this.courseID_ = 0;
    }

    public static final int LESSONTIMES_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list, which cannot be modified; in-place edits first go through
     * ensureLessonTimesIsMutable, or the parser's own check, to get a private modifiable copy.
     */
    private Internal.ProtobufList<LessonTime> lessonTimes_ = emptyProtobufList();

    /**
     * Returns the backing list itself rather than a copy; Builder wraps it in an unmodifiable view
     * before handing it out.
     */
    public List<LessonTime> getLessonTimesList() {
        return this.lessonTimes_;
    }

    /**
     * Same list as getLessonTimesList, only typed as the read interface; no conversion is needed
     * because LessonTime implements LessonTimeOrBuilder.
     */
    public List<? extends LessonTimeOrBuilder> getLessonTimesOrBuilderList() {
        return this.lessonTimes_;
    }

    public int getLessonTimesCount() {
        return this.lessonTimes_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count-1, from the list's get.
     */
    public LessonTime getLessonTimes(int index) {
        return this.lessonTimes_.get(index);
    }

    public LessonTimeOrBuilder getLessonTimesOrBuilder(int index) {
        return this.lessonTimes_.get(index);
    }

    /**
     * Copies the list on the first write after it was frozen or reset to the shared empty list;
     * without this, set, add and remove would fail on the unmodifiable list. Later writes find it
     * modifiable and skip the copy.
     */
    private void ensureLessonTimesIsMutable() {
        if (!this.lessonTimes_.isModifiable()) {
            this.lessonTimes_ =
                    GeneratedMessageLite.mutableCopy(this.lessonTimes_);
        }
    }

    /**
     * Replaces the entry at an existing index; null is rejected before the copy is made, leaving
     * the list untouched.
     */
    private void setLessonTimes(
            int index, LessonTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLessonTimesIsMutable();
        this.lessonTimes_.set(index, value);
    }

    /**
     * Stores a message built from the given builder at call time, not the builder itself.
     */
    private void setLessonTimes(
            int index, LessonTime.Builder builderForValue) {
        ensureLessonTimesIsMutable();
        this.lessonTimes_.set(index, builderForValue.build());
    }

    private void addLessonTimes(LessonTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLessonTimesIsMutable();
        this.lessonTimes_.add(value);
    }

    /**
     * Inserts before the given index and shifts later entries up; an index equal to the count
     * appends, a larger one throws.
     */
    private void addLessonTimes(
            int index, LessonTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLessonTimesIsMutable();
        this.lessonTimes_.add(index, value);
    }

    private void addLessonTimes(
            LessonTime.Builder builderForValue) {
        ensureLessonTimesIsMutable();
        this.lessonTimes_.add(builderForValue.build());
    }

    private void addLessonTimes(
            int index, LessonTime.Builder builderForValue) {
        ensureLessonTimesIsMutable();
        this.lessonTimes_.add(index, builderForValue.build());
    }

    /**
     * Appends each element of values in iteration order after the existing entries, through the
     * library helper.
     */
    private void addAllLessonTimes(
            Iterable<? extends LessonTime> values) {
        ensureLessonTimesIsMutable();
        AbstractMessageLite.addAll(
                values, this.lessonTimes_);
    }

    /**
     * Points back to the shared empty list instead of clearing in place, so the next edit copies
     * again through ensureLessonTimesIsMutable.
     */
    private void clearLessonTimes() {
        this.lessonTimes_ = emptyProtobufList();
    }

    /**
     * Removes one entry and shifts the rest down; an out-of-range index throws.
     */
    private void removeLessonTimes(int index) {
        ensureLessonTimesIsMutable();
        this.lessonTimes_.remove(index);
    }

    /**
     * Writes fields in ascending number order, skipping zero ids, then one length-delimited record
     * per lesson time in list order. The bytes written match getSerializedSize because both use
     * the same zero tests.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (orderID_ != 0) {
            // Encoded as an unsigned varint, so a negative long is written as its 64-bit
            // two's-complement pattern and takes 10 bytes plus the tag.
            output.writeUInt64(1, orderID_);
        }
        if (teacherID_ != 0) {
            output.writeUInt64(2, teacherID_);
        }
        if (studentID_ != 0) {
            output.writeUInt64(3, studentID_);
        }
        if (courseID_ != 0) {
            output.writeUInt64(4, courseID_);
        }
        // Repeated message field: each element gets its own tag 42 and length prefix, one after
        // another.
        for (int i = 0; i < lessonTimes_.size(); i++) {
            output.writeMessage(5, lessonTimes_.get(i));
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, with -1 meaning not yet computed; once set,
     * later calls return it without looking at the fields again.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (orderID_ != 0) {
            // Tag byte plus varint: orderID_ = 300 gives 1 + 2 = 3 bytes, since 300 needs two
            // 7-bit groups.
            size += CodedOutputStream.computeUInt64Size(1, orderID_);
        }
        if (teacherID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(2, teacherID_);
        }
        if (studentID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(3, studentID_);
        }
        if (courseID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(4, courseID_);
        }
        for (int i = 0; i < lessonTimes_.size(); i++) {
            // Tag, length prefix and body: a LessonTime with startTime 1 and lessonHours 2 has a
            // 4-byte body, so this adds 1 + 1 + 4 = 6.
            size += CodedOutputStream.computeMessageSize(5, lessonTimes_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete message; empty input yields a message with every id 0 and no lesson times,
     * and malformed bytes raise InvalidProtocolBufferException.
     */
    public static com.belvinor.core.api.CreateLessonRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLessonRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CreateLessonRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLessonRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static com.belvinor.core.api.CreateLessonRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; returns null if the stream is already at its end.
     */
    public static CreateLessonRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    /**
     * Reads from the stream's current position with no length prefix, until the input ends.
     */
    public static CreateLessonRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    /**
     * Starts from the frozen default instance; the first setter copies it, so the shared default
     * stays unchanged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder: its non-zero ids are taken over and its lesson times
     * appended, which here amounts to a copy.
     */
    public static Builder newBuilder(CreateLessonRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Private, so instances come only from the default instance, the builder or the parser.
     */
    private CreateLessonRequest() {

    }

    /**
     * Single dispatch point the lite runtime calls for creation, freezing, merging, parsing and
     * parser lookup; each case returns its result, and any other request throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateLessonRequest();
            }
            // Returns a non-null value without checking any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the lesson list so later add or set calls on it fail; the long fields need
            // no freezing.
            case MAKE_IMMUTABLE: {
                lessonTimes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each id is handed to the visitor from both sides, with a non-zero test standing in
            // for presence, and the list from both sides. On a merge this keeps this side's id
            // only when the other's is 0 and appends the other's lesson times.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreateLessonRequest other = (CreateLessonRequest) arg1;
                orderID_ = visitor.visitLong(orderID_ != 0,
                        orderID_, other.orderID_ != 0, other.orderID_);
                teacherID_ = visitor.visitLong(teacherID_ != 0,
                        teacherID_, other.teacherID_ != 0, other.teacherID_);
                studentID_ = visitor.visitLong(studentID_ != 0,
                        studentID_, other.studentID_ != 0, other.studentID_);
                courseID_ = visitor.visitLong(courseID_ != 0,
                        courseID_, other.courseID_ != 0, other.courseID_);
                lessonTimes_= visitor.visitList(lessonTimes_, other.lessonTimes_);
                // Presence bits are combined only for the merge visitor.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs field number and wire type: field 1 as a varint is 1 << 3
                        // | 0 = 8, field 5 length-delimited is 5 << 3 | 2 = 42. A tag of 0 means
                        // the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped, so input carrying extra field numbers
                            // still parses; skipField returns false on an end-group tag, which
                            // stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A repeated scalar tag overwrites the earlier value, so the last
                            // occurrence wins.
                            case 8: {
                                orderID_ = input.readUInt64();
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
                                courseID_ = input.readUInt64();
                                break;
                            }
                            // Each tag 42 appends one entry, copying the list first if it is the
                            // shared empty list or a frozen one; entries keep stream order.
                            case 42: {
                                if (!lessonTimes_.isModifiable()) {
                                    lessonTimes_ =
                                            GeneratedMessageLite.mutableCopy(lessonTimes_);
                                }
                                lessonTimes_.add(
                                        input.readMessage(LessonTime.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the error and wraps it unchecked,
                    // because dynamicMethod declares no checked exceptions; plain I/O errors are
                    // first turned into InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fall-through once a stream merge completes, since that case has no
            // return of its own, so MERGE_FROM_STREAM hands back the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without the lock, and only
                // callers that find it null contend for the class lock, so one parser is created.
                if (PARSER == null) {    synchronized (CreateLessonRequest.class) {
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

    /**
     * Frozen in the static block before any use; it is the prototype for builders, parsers and
     * getDefaultInstance.
     */
    private static final CreateLessonRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateLessonRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateLessonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published inside the lock is seen fully built by threads that skip the
     * lock.
     */
    private static  volatile Parser<CreateLessonRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and creates the parser on
     * first use.
     */
    public static Parser<CreateLessonRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Read-only view shared by LessonTime and its Builder, so code can read either without
     * building.
     */
    public interface LessonTimeOrBuilder extends
            MessageLiteOrBuilder {

        long getStartTime();

        /**
         * <pre>
         * 课程时长
         * </pre>
         */
        long getLessonHours();
    }

    /**
     * Nested message with two unsigned 64-bit fields; as in the outer message, a zero value is
     * treated as unset and omitted.
     */
    public static final class LessonTime extends
            GeneratedMessageLite<LessonTime, LessonTime.Builder> implements
            LessonTimeOrBuilder {
        public static final int STARTTIME_FIELD_NUMBER = 1;
        private long startTime_;

        public long getStartTime() {
            return this.startTime_;
        }

        /**
         * Called only from LessonTime.Builder after copyOnWrite.
         */
        private void setStartTime(long value) {

            this.startTime_ = value;
        }

        private void clearStartTime() {

            this.startTime_ = 0;
        }

        public static final int LESSONHOURS_FIELD_NUMBER = 2;
        private long lessonHours_;
        /**
         * <pre>
         * 课程时长
         * </pre>
         */
        public long getLessonHours() {
            return this.lessonHours_;
        }
        /**
         * <pre>
         * 课程时长
         * </pre>
         */
        private void setLessonHours(long value) {
            this.lessonHours_ = value;
        }
        /**
         * <pre>
         * 课程时长
         * </pre>
         */
        private void clearLessonHours() {

            this.lessonHours_ = 0;
        }

        /**
         * Writes startTime as field 1 and then lessonHours as field 2; a LessonTime with both at 0
         * writes nothing yet still counts as one empty entry in the outer list, costing 2 bytes
         * there.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (startTime_ != 0) {
                output.writeUInt64(1, startTime_);
            }
            if (lessonHours_ != 0) {
                output.writeUInt64(2, lessonHours_);
            }
        }

        /**
         * Same zero tests as writeTo; for example, startTime 1 and lessonHours 200 give 2 + 3 = 5
         * bytes, since 200 needs a two-byte varint.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (startTime_ != 0) {
                size += CodedOutputStream
                        .computeUInt64Size(1, startTime_);
            }
            if (lessonHours_ != 0) {
                size += CodedOutputStream
                        .computeUInt64Size(2, lessonHours_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parse entry points mirror the outer message's and read a standalone LessonTime, not one
         * embedded in a request.
         */
        public static com.belvinor.core.api.CreateLessonRequest.LessonTime parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LessonTime parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
        public static LessonTime parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LessonTime parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
        public static com.belvinor.core.api.CreateLessonRequest.LessonTime parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LessonTime parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }
        public static LessonTime parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,
                    input);
        }
        public static LessonTime parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }
        public static LessonTime parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LessonTime parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Builders start from this class's own frozen default, not the outer one.
         */
        public static com.belvinor.core.api.CreateLessonRequest.LessonTime.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static com.belvinor.core.api.CreateLessonRequest.LessonTime.Builder newBuilder(LessonTime prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter copies the wrapped instance first through copyOnWrite, then calls the
         * private mutator, and returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<LessonTime, com.belvinor.core.api.CreateLessonRequest.LessonTime.Builder> implements
                LessonTimeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(long value) {
                // Must come before the mutation: if build already handed out the instance, a fresh
                // copy is made so that message keeps its value.
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <pre>
             * 课程时长
             * </pre>
             */
            public long getLessonHours() {
                return instance.getLessonHours();
            }
            /**
             * <pre>
             * 课程时长
             * </pre>
             */
            public Builder setLessonHours(long value) {
                copyOnWrite();
                instance.setLessonHours(value);
                return this;
            }
            /**
             * <pre>
             * 课程时长
             * </pre>
             */
            public Builder clearLessonHours() {
                copyOnWrite();
                instance .clearLessonHours();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LessonTime();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: the message holds only primitive longs.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new com.belvinor.core.api.CreateLessonRequest.LessonTime.Builder();
                }
                // On a merge, keeps this side's value only when the other side's is 0, as in the
                // outer class; there is no list or presence bit to handle here.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    com.belvinor.core.api.CreateLessonRequest.LessonTime other = (com.belvinor.core.api.CreateLessonRequest.LessonTime) arg1;
                    startTime_ = visitor.visitLong(startTime_ != 0,
                            startTime_, other.startTime_ != 0,
                            other.startTime_);
                    lessonHours_ = visitor.visitLong(lessonHours_ != 0,
                            lessonHours_, other.lessonHours_ != 0,
                            other.lessonHours_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Same loop as the outer parser, with tags 8 and 16; any other tag is skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                case 8: {

                                    startTime_ = input.readUInt64();
                                    break;
                                }
                                case 16: {

                                    lessonHours_ = input.readUInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped the same way as in the outer parser, so the partial LessonTime
                        // travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // As in the outer class, a finished stream merge falls through to here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Locks on LessonTime.class, separate from the outer class lock, so the two
                    // parsers are created independently.
                    if (PARSER == null) {    synchronized (com.belvinor.core.api.CreateLessonRequest.LessonTime.class) {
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

        /**
         * Frozen in the static block; it holds both fields at 0 and backs every new LessonTime
         * builder.
         */
        private static final LessonTime DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LessonTime();
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static LessonTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<LessonTime> PARSER;
        public static Parser<LessonTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Wraps a working CreateLessonRequest; every mutator calls copyOnWrite before delegating, so a
     * message returned by build is not changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateLessonRequest, Builder> implements
            CreateLessonRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 订单id
         * </pre>
         */
        public long getOrderID() {
            return instance.getOrderID();
        }
        /**
         * <pre>
         * 订单id
         * </pre>
         */
        public Builder setOrderID(long value) {
            copyOnWrite();
            instance.setOrderID(value);
            return this;
        }
        /**
         * <pre>
         * 订单id
         * </pre>
         */
        public Builder clearOrderID() {
            copyOnWrite();
            instance.clearOrderID();
            return this;
        }

        /**
         * <pre>
         * 老师id
         * </pre>
         */
        public long getTeacherID() {
            return instance.getTeacherID();
        }
        /**
         * <pre>
         * 老师id
         * </pre>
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
         */
        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }

        /**
         * <pre>
         * 学生id
         * </pre>
         */
        public long getStudentID() {
            return instance.getStudentID();
        }
        /**
         * <pre>
         * 学生id
         * </pre>
         */
        public Builder setStudentID(long value) {
            copyOnWrite();
            instance.setStudentID(value);
            return this;
        }
        /**
         * <pre>
         * 学生id
         * </pre>
         */
        public Builder clearStudentID() {
            copyOnWrite();
            instance.clearStudentID();
            return this;
        }

        /**
         * <pre>
         * 课程id
         * </pre>
         */
        public long getCourseID() {
            return instance.getCourseID();
        }
        /**
         * <pre>
         * 课程id
         * </pre>
         */
        public Builder setCourseID(long value) {
            copyOnWrite();
            instance.setCourseID(value);
            return this;
        }
        /**
         * <pre>
         * 课程id
         * </pre>
         */
        public Builder clearCourseID() {
            copyOnWrite();
            instance.clearCourseID();
            return this;
        }

        /**
         * Wrapped as unmodifiable so callers cannot edit the working list directly and bypass
         * copyOnWrite; the view shows the list of the instance held at call time.
         */
        public List<LessonTime> getLessonTimesList() {
            return Collections.unmodifiableList(
                    instance.getLessonTimesList());
        }
        public int getLessonTimesCount() {
            return instance.getLessonTimesCount();
        }
        public LessonTime getLessonTimes(int index) {
            return instance.getLessonTimes(index);
        }
        /**
         * The index must refer to an existing entry; a null value throws NullPointerException
         * after copyOnWrite has already run.
         */
        public Builder setLessonTimes(
                int index, LessonTime value) {
            copyOnWrite();
            instance.setLessonTimes(index, value);
            return this;
        }
        public Builder setLessonTimes(
                int index, LessonTime.Builder builderForValue) {
            copyOnWrite();
            instance.setLessonTimes(index, builderForValue);
            return this;
        }
        /**
         * Appends at the end; a null value throws NullPointerException.
         */
        public Builder addLessonTimes(LessonTime value) {
            copyOnWrite();
            instance.addLessonTimes(value);
            return this;
        }
        public Builder addLessonTimes(
                int index, LessonTime value) {
            copyOnWrite();
            instance.addLessonTimes(index, value);
            return this;
        }
        public Builder addLessonTimes(
                LessonTime.Builder builderForValue) {
            copyOnWrite();
            instance.addLessonTimes(builderForValue);
            return this;
        }
        public Builder addLessonTimes(
                int index, LessonTime.Builder builderForValue) {
            copyOnWrite();
            instance.addLessonTimes(index, builderForValue);
            return this;
        }
        /**
         * Appends values in iteration order after the current entries.
         */
        public Builder addAllLessonTimes(
                Iterable<? extends LessonTime> values) {
            copyOnWrite();
            instance.addAllLessonTimes(values);
            return this;
        }
        /**
         * Resets to the shared empty list; the next add copies it again.
         */
        public Builder clearLessonTimes() {
            copyOnWrite();
            instance.clearLessonTimes();
            return this;
        }
        /**
         * The index must be in 0 to count-1; otherwise the list throws after copyOnWrite has run.
         */
        public Builder removeLessonTimes(int index) {
            copyOnWrite();
            instance.removeLessonTimes(index);
            return this;
        }
    }
}
