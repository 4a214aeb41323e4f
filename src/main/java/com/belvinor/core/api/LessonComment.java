/*
 * Holds one lesson comment as a protocol-buffers lite message: four ids, a score, text content, an
 * optional nested Lesson and two time values. Values are read through the getters, and all changes
 * go through Builder, whose setters copy the wrapped instance when needed and then call the
 * private setters here. writeTo and getSerializedSize emit only fields that differ from their
 * default (zero, empty string or unset lesson), so the two must stay in step for the computed size
 * to match the bytes written. Parsing enters through the static parseFrom methods, which reach
 * dynamicMethod's stream-merge branch through the shared default instance.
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

public final class LessonComment extends
        GeneratedMessageLite<LessonComment, LessonComment.Builder> implements
        LessonCommentOrBuilder {
    /**
     * Starts content_ as an empty string rather than null, so writeTo, getSerializedSize and the
     * visitor can call isEmpty on it without a null check; the numeric fields start at zero and
     * lesson_ at null.
     */
    private LessonComment() {
        content_ = "";
    }

    /**
     * Field number 1 on the wire; writeTo and the stream parser use the same number, and its
     * varint tag is 1 << 3 | 0 = 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    /**
     * Private so that only Builder, after copyOnWrite, can change a message; zero is the default
     * and writeTo leaves it out.
     */
    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int LESSONID_FIELD_NUMBER = 2;
    private long lessonID_;

    @Override
    public long getLessonID() {
        return lessonID_;
    }

    private void setLessonID(long value) {

        lessonID_ = value;
    }

    private void clearLessonID() {

        lessonID_ = 0L;
    }

    public static final int TEACHERID_FIELD_NUMBER = 3;
    private long teacherID_;

    @Override
    public long getTeacherID() {
        return teacherID_;
    }

    private void setTeacherID(long value) {

        teacherID_ = value;
    }

    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    public static final int STUDENTID_FIELD_NUMBER = 4;
    private long studentID_;

    @Override
    public long getStudentID() {
        return studentID_;
    }

    private void setStudentID(long value) {

        studentID_ = value;
    }

    private void clearStudentID() {

        studentID_ = 0L;
    }

    /**
     * Written as an unsigned 32-bit varint, so a negative score takes five bytes on the wire and
     * reads back as the same int.
     */
    public static final int SCORE_FIELD_NUMBER = 5;
    private int score_;

    @Override
    public int getScore() {
        return score_;
    }

    private void setScore(int value) {

        score_ = value;
    }

    private void clearScore() {

        score_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;

    @Override
    public String getContent() {
        return content_;
    }

    /**
     * Encodes content_ into a new UTF-8 ByteString on every call; nothing is cached.
     */
    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * Rejecting null keeps content_ non-null, which writeTo and getSerializedSize rely on when
     * they call isEmpty.
     */
    private void setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }

    /**
     * Resets to the default instance's content, which the constructor set to the empty string.
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, the same check the stream parser
        // makes for field 6.
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    /**
     * Field 11 is length-delimited, so its wire tag is 11 << 3 | 2 = 90, as matched in the stream
     * parser.
     */
    public static final int LESSON_FIELD_NUMBER = 11;
    private Lesson lesson_;

    @Override
    public boolean hasLesson() {
        return lesson_ != null;
    }

    /**
     * Never returns null: an unset lesson reads as Lesson's default instance, so callers must use
     * hasLesson to tell an unset lesson from an empty one.
     */
    @Override
    public Lesson getLesson() {
        return lesson_ == null ? Lesson.getDefaultInstance() : lesson_;
    }

    private void setLesson(Lesson value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lesson_ = value;

    }

    private void setLesson(
            Lesson.Builder builderForValue) {
        lesson_ = builderForValue.build();

    }

    /**
     * When a non-default lesson is already present, value is merged into a copy of it field by
     * field; otherwise value is stored as it is. buildPartial skips the initialization check.
     */
    private void mergeLesson(Lesson value) {
        if (lesson_ != null &&
                lesson_ != Lesson.getDefaultInstance()) {
            lesson_ =
                    Lesson.newBuilder(lesson_).mergeFrom(value).buildPartial();
        } else {
            lesson_ = value;
        }

    }

    /**
     * Setting null is what makes hasLesson false and keeps field 11 out of writeTo and
     * getSerializedSize.
     */
    private void clearLesson() {
        lesson_ = null;

    }

    /**
     * Field 201 as a varint; its tag 201 << 3 = 1608 takes two bytes, unlike the one-byte tags of
     * fields 1 to 15.
     */
    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    private long createdTime_;

    @Override
    public long getCreatedTime() {
        return createdTime_;
    }

    private void setCreatedTime(long value) {

        createdTime_ = value;
    }

    private void clearCreatedTime() {

        createdTime_ = 0L;
    }

    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    private long updatedTime_;

    @Override
    public long getUpdatedTime() {
        return updatedTime_;
    }

    private void setUpdatedTime(long value) {

        updatedTime_ = value;
    }

    private void clearUpdatedTime() {

        updatedTime_ = 0L;
    }

    /**
     * Writes fields in ascending field number and skips each field that holds its default, so a
     * message with all defaults serializes to zero bytes; a new field must be added here and in
     * getSerializedSize with the same condition.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (lessonID_ != 0L) {
            output.writeUInt64(2, lessonID_);
        }
        if (teacherID_ != 0L) {
            output.writeUInt64(3, teacherID_);
        }
        if (studentID_ != 0L) {
            output.writeUInt64(4, studentID_);
        }
        if (score_ != 0) {
            output.writeUInt32(5, score_);
        }
        if (!content_.isEmpty()) {
            output.writeString(6, getContent());
        }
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

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed; later calls
     * return the cached value without walking the fields again.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (lessonID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, lessonID_);
        }
        if (teacherID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, teacherID_);
        }
        if (studentID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, studentID_);
        }
        if (score_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, score_);
        }
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for content
        // "hi" that is 1 + 1 + 2 = 4 bytes.
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getContent());
        }
        if (lesson_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getLesson());
        }
        if (createdTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(202, updatedTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the input to the library together with DEFAULT_INSTANCE,
     * which supplies a fresh mutable instance through dynamicMethod that is then filled from the
     * bytes.
     */
    public static LessonComment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LessonComment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LessonComment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LessonComment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LessonComment parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LessonComment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LessonComment parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LessonComment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LessonComment parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LessonComment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the first setter call replaces it with a mutable
     * copy through copyOnWrite.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies each non-default field of prototype into the new builder.
     */
    public static Builder newBuilder(LessonComment prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a LessonComment in instance; getters read it directly and each mutator calls
     * copyOnWrite before the matching private setter, so a message already returned by build is
     * left unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LessonComment, Builder> implements
            LessonCommentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public long getLessonID() {
            return instance.getLessonID();
        }

        public Builder setLessonID(long value) {
            copyOnWrite();
            instance.setLessonID(value);
            return this;
        }

        public Builder clearLessonID() {
            copyOnWrite();
            instance.clearLessonID();
            return this;
        }

        @Override
        public long getTeacherID() {
            return instance.getTeacherID();
        }

        public Builder setTeacherID(long value) {
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }

        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }

        @Override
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

        @Override
        public int getScore() {
            return instance.getScore();
        }

        public Builder setScore(int value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public boolean hasLesson() {
            return instance.hasLesson();
        }

        @Override
        public Lesson getLesson() {
            return instance.getLesson();
        }

        public Builder setLesson(Lesson value) {
            copyOnWrite();
            instance.setLesson(value);
            return this;
        }

        public Builder setLesson(
                Lesson.Builder builderForValue) {
            copyOnWrite();
            instance.setLesson(builderForValue);
            return this;
        }

        public Builder mergeLesson(Lesson value) {
            copyOnWrite();
            instance.mergeLesson(value);
            return this;
        }

        public Builder clearLesson() {
            copyOnWrite();
            instance.clearLesson();
            return this;
        }

        @Override
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }

        public Builder setCreatedTime(long value) {
            copyOnWrite();
            instance.setCreatedTime(value);
            return this;
        }

        public Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }

        @Override
        public long getUpdatedTime() {
            return instance.getUpdatedTime();
        }

        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            instance.setUpdatedTime(value);
            return this;
        }

        public Builder clearUpdatedTime() {
            copyOnWrite();
            instance.clearUpdatedTime();
            return this;
        }
    }

    /**
     * Single entry point through which the protobuf base class asks for new instances, builders,
     * merging, parsing, the default instance and the parser; any other request throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LessonComment();
            }
            // A non-null result reports the message as initialized; no field here is required, so
            // every instance qualifies.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: every field is a scalar, a String or a message reference, and
            // none is a mutable list or map.
            case MAKE_IMMUTABLE: {

                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field; for the scalars and content the
            // has-flags are the non-default tests, so a merging visitor keeps this value unless
            // other's is non-default, and lesson_ is handed to visitMessage.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LessonComment other = (LessonComment) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                lessonID_ = visitor.visitLong(lessonID_ != 0L, lessonID_,
                        other.lessonID_ != 0L, other.lessonID_);
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
                        other.studentID_ != 0L, other.studentID_);
                score_ = visitor.visitInt(score_ != 0, score_,
                        other.score_ != 0, other.score_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                lesson_ = visitor.visitMessage(lesson_, other.lesson_);
                createdTime_ = visitor.visitLong(createdTime_ != 0L, createdTime_,
                        other.createdTime_ != 0L, other.createdTime_);
                updatedTime_ = visitor.visitLong(updatedTime_ != 0L, updatedTime_,
                        other.updatedTime_ != 0L, other.updatedTime_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tags until the input ends and assigns each known field; a repeated occurrence
            // of a scalar field overwrites the earlier value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 = field 1 << 3 | varint wire type 0; the other scalar cases
                            // follow the same rule, for example 40 for field 5.
                            case 8: {

                                id_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                lessonID_ = input.readUInt64();
                                break;
                            }
                            case 24: {

                                teacherID_ = input.readUInt64();
                                break;
                            }
                            case 32: {

                                studentID_ = input.readUInt64();
                                break;
                            }
                            case 40: {

                                score_ = input.readUInt32();
                                break;
                            }
                            // 50 = 6 << 3 | 2, length-delimited; readStringRequireUtf8 fails on
                            // invalid UTF-8, and the catch below turns that failure into a
                            // RuntimeException.
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            // A second field 11 in the input is merged into the lesson already
                            // read instead of replacing it, following protobuf's rule for repeated
                            // embedded messages.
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
                            // 1608 = 201 << 3 and 1616 = 202 << 3, both with varint wire type 0.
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
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows parse errors unchecked, with this partly filled message attached,
                    // since dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying
                    // the same message text and the partial result.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by falling through from the end of the stream-merge branch, which
            // therefore returns the default instance rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {

                // Double-checked locking on the class; because PARSER is volatile, a thread that
                // sees it non-null also sees the fully built parser.
                if (PARSER == null) {
                    synchronized (LessonComment.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }

    }

    /**
     * Shared empty message that serves as the parsing prototype, the starting point for builders
     * and the fallback for clearContent; the static block makes it immutable right after creation.
     */
    private static final LessonComment DEFAULT_INSTANCE = new LessonComment();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LessonComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LessonComment> PARSER;

    /**
     * getParserForType goes through the GET_PARSER branch, which creates PARSER on first use.
     */
    public static Parser<LessonComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
