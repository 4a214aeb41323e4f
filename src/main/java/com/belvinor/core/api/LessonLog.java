/*
 * Holds one lesson log record as a protobuf lite message and converts it to and from the protobuf
 * wire format. Readers use the public getters, and every change goes through the nested Builder,
 * whose methods call copyOnWrite and then the private setters, clearers and mergers on the message
 * it holds. Serialization runs writeTo and getSerializedSize over the same per-field presence
 * tests. Parsing starts in the static parseFrom methods, which pass DEFAULT_INSTANCE to the
 * library; the library calls back into dynamicMethod, whose MERGE_FROM_STREAM branch fills the
 * instance from a tag loop. DEFAULT_INSTANCE is built once in the static initializer and shared by
 * parsing, newBuilder and the clear methods of the string fields.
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

/**
 * Protobuf lite message. The setters are private, so a built instance can only be changed through
 * its Builder. Four ID fields, four strings, two uint64 fields numbered 201 and 202, and two
 * optional sub-messages.
 */
public final class LessonLog extends GeneratedMessageLite<LessonLog, LessonLog.Builder> implements LessonLogOrBuilder {
    /**
     * These numbers are what goes on the wire, folded with a wire type into each tag; if one
     * changes, data encoded under the old number reaches the default branch of the parse loop and
     * is skipped.
     */
    public static final int COMMENT_FIELD_NUMBER = 21;
    /**
     * Like every number above 15, 201 gives a two-byte tag (1608), where fields 1 to 15 need only
     * one tag byte.
     */
    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    /**
     * Shared all-defaults instance that is never mutated; it serves as the parse prototype, the
     * builder seed and the source of values for the string clear methods.
     */
    private static final LessonLog DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LESSONCOMMENT_FIELD_NUMBER = 30;
    public static final int LESSONID_FIELD_NUMBER = 4;
    public static final int LESSON_FIELD_NUMBER = 51;
    public static final int LOGCONTENT_FIELD_NUMBER = 11;
    public static final int LOGSUMMARY_FIELD_NUMBER = 12;
    public static final int LOGIMG_FIELD_NUMBER = 13;
    /**
     * Created on first use in the GET_PARSER branch; volatile so the double-checked lock there
     * hands other threads a fully built parser.
     */
    private static volatile Parser<LessonLog> PARSER = null;
    public static final int REPLYTOID_FIELD_NUMBER = 22;
    public static final int STUDENTID_FIELD_NUMBER = 3;
    public static final int TEACHERID_FIELD_NUMBER = 2;
    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    /**
     * The uint64 fields are held in signed longs, so a value above Long.MAX_VALUE reads as
     * negative and round-trips unchanged, but any comparison or arithmetic on it must treat it as
     * unsigned.
     */
    private long createdTime_;
    private long id_;
    /**
     * Null means absent; hasLessonComment and writeTo rely on that, so a present but empty
     * sub-message is not the same as a missing one.
     */
    private LessonComment lessonComment_;
    private long lessonID_;
    private Lesson lesson_;
    private long replyToID_;
    private long studentID_;
    private long teacherID_;
    private long updatedTime_;
    /**
     * String fields are never null because every setter rejects null; writeTo skips them when
     * empty, so an empty value and an unset one encode identically.
     */
    private String logContent_ = "";
    private String logSummary_ = "";
    private String logImg_ = "";
    private String comment_ = "";

    /**
     * Private, so instances come only from the static initializer, the NEW_MUTABLE_INSTANCE branch
     * or a Builder.
     */
    private LessonLog() {
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Any long is accepted, but 0 is the default and writeTo omits it, so setting 0 and calling
     * clearId produce the same bytes.
     */
    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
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

    public long getStudentID() {
        return this.studentID_;
    }

    private void setStudentID(long value) {
        this.studentID_ = value;
    }

    private void clearStudentID() {
        this.studentID_ = 0;
    }

    public long getLessonID() {
        return this.lessonID_;
    }

    private void setLessonID(long value) {
        this.lessonID_ = value;
    }

    private void clearLessonID() {
        this.lessonID_ = 0;
    }

    public String getLogContent() {
        return this.logContent_;
    }

    /**
     * Encodes the current string as UTF-8 on every call, so each call builds a new ByteString.
     */
    public ByteString getLogContentBytes() {
        return ByteString.copyFromUtf8(this.logContent_);
    }

    /**
     * Null throws NullPointerException instead of being stored, which keeps the isEmpty calls in
     * writeTo and getSerializedSize from failing.
     */
    private void setLogContent(String value) {
        if (value != null) {
            this.logContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLogContent() {
        // DEFAULT_INSTANCE is never set, so this restores exactly the value the field initializer
        // gives.
        this.logContent_ = getDefaultInstance().getLogContent();
    }

    /**
     * checkByteStringIsUtf8 throws before the assignment, so invalid UTF-8 leaves the previous
     * value in place.
     */
    private void setLogContentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.logContent_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLogSummary() {
        return this.logSummary_;
    }

    public ByteString getLogSummaryBytes() {
        return ByteString.copyFromUtf8(this.logSummary_);
    }

    private void setLogSummary(String value) {
        if (value != null) {
            this.logSummary_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLogSummary() {
        this.logSummary_ = getDefaultInstance().getLogSummary();
    }

    private void setLogSummaryBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.logSummary_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLogImg() {
        return this.logImg_;
    }

    public ByteString getLogImgBytes() {
        return ByteString.copyFromUtf8(this.logImg_);
    }

    private void setLogImg(String value) {
        if (value != null) {
            this.logImg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLogImg() {
        this.logImg_ = getDefaultInstance().getLogImg();
    }

    private void setLogImgBytes(ByteString value) {
        if (value != null) {
            // The UTF-8 check matches the readStringRequireUtf8 used when parsing field 13.
            checkByteStringIsUtf8(value);
            this.logImg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getComment() {
        return this.comment_;
    }

    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    private void setComment(String value) {
        if (value != null) {
            this.comment_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearComment() {
        this.comment_ = getDefaultInstance().getComment();
    }

    private void setCommentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.comment_ = value.toStringUtf8();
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
        this.replyToID_ = 0;
    }

    public boolean hasLessonComment() {
        return this.lessonComment_ != null;
    }

    public LessonComment getLessonComment() {
        // Never returns null: an absent sub-message reads as LessonComment's default instance, so
        // only hasLessonComment tells absent from empty.
        return this.lessonComment_ == null ? LessonComment.getDefaultInstance() : this.lessonComment_;
    }

    private void setLessonComment(LessonComment value) {
        if (value != null) {
            this.lessonComment_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLessonComment(com.belvinor.core.api.LessonComment.Builder builderForValue) {
        // build takes the builder's contents now; later edits to that builder do not reach this
        // field.
        this.lessonComment_ = builderForValue.build();
    }

    private void mergeLessonComment(LessonComment value) {
        // An absent or default current value is simply replaced, and with no current sub-message a
        // null value leaves the field null; the default test is by identity, so a separate but
        // empty instance takes the merge path below.
        if (this.lessonComment_ == null || this.lessonComment_ == LessonComment.getDefaultInstance()) {
            this.lessonComment_ = value;
            return;
        }
        // Otherwise a builder copied from the current value absorbs value through LessonComment's
        // mergeFrom, so fields set only in the current value survive; buildPartial skips the
        // initialization check.
        this.lessonComment_ = LessonComment.newBuilder(this.lessonComment_).mergeFrom(value).buildPartial();
    }

    private void clearLessonComment() {
        // Null, not the default instance, so hasLessonComment turns false and field 30 drops out
        // of writeTo.
        this.lessonComment_ = null;
    }

    public boolean hasLesson() {
        return this.lesson_ != null;
    }

    public Lesson getLesson() {
        // Same absent-means-default rule as getLessonComment, using Lesson's default instance.
        return this.lesson_ == null ? Lesson.getDefaultInstance() : this.lesson_;
    }

    private void setLesson(Lesson value) {
        if (value != null) {
            this.lesson_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLesson(com.belvinor.core.api.Lesson.Builder builderForValue) {
        this.lesson_ = builderForValue.build();
    }

    private void mergeLesson(Lesson value) {
        // Same replace-or-merge rule as mergeLessonComment, applied to field 51.
        if (this.lesson_ == null || this.lesson_ == Lesson.getDefaultInstance()) {
            this.lesson_ = value;
            return;
        }
        this.lesson_ = Lesson.newBuilder(this.lesson_).mergeFrom(value).buildPartial();
    }

    private void clearLesson() {
        // Null makes hasLesson false and removes field 51 from the output.
        this.lesson_ = null;
    }

    public long getCreatedTime() {
        return this.createdTime_;
    }

    private void setCreatedTime(long value) {
        this.createdTime_ = value;
    }

    private void clearCreatedTime() {
        this.createdTime_ = 0;
    }

    public long getUpdatedTime() {
        return this.updatedTime_;
    }

    private void setUpdatedTime(long value) {
        this.updatedTime_ = value;
    }

    private void clearUpdatedTime() {
        this.updatedTime_ = 0;
    }

    /**
     * Writes only fields holding non-default values, in ascending field number; each presence test
     * must match the one in getSerializedSize, because an enclosing message writes its length
     * prefix from that size, and a mismatch would leave the prefix and the actual bytes
     * disagreeing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0) {
            // Writes tag 8 (field 1 shifted left three bits, wire type 0) and then the varint
            // value: 300 takes two bytes, any negative long takes ten.
            output.writeUInt64(1, this.id_);
        }
        if (this.teacherID_ != 0) {
            output.writeUInt64(2, this.teacherID_);
        }
        if (this.studentID_ != 0) {
            output.writeUInt64(3, this.studentID_);
        }
        if (this.lessonID_ != 0) {
            output.writeUInt64(4, this.lessonID_);
        }
        if (!this.logContent_.isEmpty()) {
            // Wire type 2: tag 90 for field 11, then the UTF-8 byte length, then the bytes.
            output.writeString(11, getLogContent());
        }
        if (!this.logSummary_.isEmpty()) {
            output.writeString(12, getLogSummary());
        }
        if (!this.logImg_.isEmpty()) {
            output.writeString(13, getLogImg());
        }
        if (!this.comment_.isEmpty()) {
            output.writeString(21, getComment());
        }
        if (this.replyToID_ != 0) {
            output.writeUInt64(22, this.replyToID_);
        }
        if (this.lessonComment_ != null) {
            // Written whenever the reference is non-null, even for the empty default, which costs
            // three bytes: two for tag 242 and one for length 0.
            output.writeMessage(30, getLessonComment());
        }
        if (this.lesson_ != null) {
            output.writeMessage(51, getLesson());
        }
        if (this.createdTime_ != 0) {
            output.writeUInt64(201, this.createdTime_);
        }
        if (this.updatedTime_ != 0) {
            output.writeUInt64(202, this.updatedTime_);
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first pass the total is cached in
        // memoizedSerializedSize and returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id_ != 0) {
            // Example: id_ = 300 and createdTime_ = 1 with all else default gives 1 tag byte + 2
            // value bytes for field 1, plus 2 tag bytes (1608) + 1 value byte for field 201, so 6
            // bytes.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
        }
        if (this.teacherID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.teacherID_);
        }
        if (this.studentID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(3, this.studentID_);
        }
        if (this.lessonID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(4, this.lessonID_);
        }
        if (!this.logContent_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getLogContent());
        }
        if (!this.logSummary_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getLogSummary());
        }
        if (!this.logImg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getLogImg());
        }
        if (!this.comment_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(21, getComment());
        }
        if (this.replyToID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(22, this.replyToID_);
        }
        if (this.lessonComment_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(30, getLessonComment());
        }
        if (this.lesson_ != null) {
            size += CodedOutputStream.computeMessageSize(51, getLesson());
        }
        if (this.createdTime_ != 0) {
            size += CodedOutputStream.computeUInt64Size(201, this.createdTime_);
        }
        if (this.updatedTime_ != 0) {
            size += CodedOutputStream.computeUInt64Size(202, this.updatedTime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LessonLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every overload passes DEFAULT_INSTANCE to the library as the prototype of the type;
        // malformed bytes surface as InvalidProtocolBufferException, or IOException for the stream
        // variants.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LessonLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LessonLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LessonLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LessonLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LessonLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LessonLog parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint byte count first and then only that many bytes, so several messages can
        // follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LessonLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LessonLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LessonLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // copyOnWrite in each Builder mutator keeps DEFAULT_INSTANCE itself unchanged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LessonLog prototype) {
        // Merging into an all-default builder copies every non-default field of prototype, so the
        // builder starts with the same contents.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the GeneratedMessageLite base calls to create, merge, parse and find the
     * parser; any operation without a case here throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LessonLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // For each field the visitor gets whether this and other hold a non-default value,
            // plus both values, and the field takes what the visitor returns; presence means
            // non-zero for longs, non-empty for strings and non-null for sub-messages.
            case VISIT:
                boolean z2;
                // The casts throw ClassCastException if arg0 and arg1 are not a Visitor and a
                // LessonLog.
                Visitor visitor = (Visitor) arg0;
                LessonLog other = (LessonLog) arg1;
                if (this.id_ != 0) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                // j and z2 carry this message's value and presence, z the other's; they are reused
                // from field to field, so each set of assignments must come before its visitLong
                // call.
                long j = this.id_;
                // z is only ever set to true here, so the id step relies on its false initial
                // value at the top of the method.
                if (other.id_ != 0) {
                    z = true;
                }
                this.id_ = visitor.visitLong(z2, j, z, other.id_);
                z2 = this.teacherID_ != 0;
                j = this.teacherID_;
                z = other.teacherID_ != 0;
                this.teacherID_ = visitor.visitLong(z2, j, z, other.teacherID_);
                z2 = this.studentID_ != 0;
                j = this.studentID_;
                z = other.studentID_ != 0;
                this.studentID_ = visitor.visitLong(z2, j, z, other.studentID_);
                z2 = this.lessonID_ != 0;
                j = this.lessonID_;
                z = other.lessonID_ != 0;
                this.lessonID_ = visitor.visitLong(z2, j, z, other.lessonID_);
                this.logContent_ = visitor.visitString(!this.logContent_.isEmpty(), this.logContent_, !other.logContent_.isEmpty(), other.logContent_);
                this.logSummary_ = visitor.visitString(!this.logSummary_.isEmpty(), this.logSummary_, !other.logSummary_.isEmpty(), other.logSummary_);
                this.logImg_ = visitor.visitString(!this.logImg_.isEmpty(), this.logImg_, !other.logImg_.isEmpty(), other.logImg_);
                this.comment_ = visitor.visitString(!this.comment_.isEmpty(), this.comment_, !other.comment_.isEmpty(), other.comment_);
                z2 = this.replyToID_ != 0;
                j = this.replyToID_;
                z = other.replyToID_ != 0;
                this.replyToID_ = visitor.visitLong(z2, j, z, other.replyToID_);
                // The raw references are passed, so null stands for absence rather than an empty
                // default.
                this.lessonComment_ = visitor.visitMessage(this.lessonComment_, other.lessonComment_);
                this.lesson_ = visitor.visitMessage(this.lesson_, other.lesson_);
                z2 = this.createdTime_ != 0;
                j = this.createdTime_;
                z = other.createdTime_ != 0;
                this.createdTime_ = visitor.visitLong(z2, j, z, other.createdTime_);
                z2 = this.updatedTime_ != 0;
                j = this.updatedTime_;
                z = other.updatedTime_ != 0;
                this.updatedTime_ = visitor.visitLong(z2, j, z, other.updatedTime_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            // Reads tags until the input ends; a known tag overwrites its field, so when a scalar
            // or string field occurs twice the later value wins.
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
                            // A tag is (field number << 3) | wire type: 8 is field 1 with wire
                            // type 0 (varint).
                            case 8:
                                this.id_ = input.readUInt64();
                                break;
                            case 16:
                                this.teacherID_ = input.readUInt64();
                                break;
                            case 24:
                                this.studentID_ = input.readUInt64();
                                break;
                            case 32:
                                this.lessonID_ = input.readUInt64();
                                break;
                            // 90 = 11 * 8 + 2, field 11 length-delimited; readStringRequireUtf8
                            // rejects invalid UTF-8 with InvalidProtocolBufferException.
                            case 90:
                                this.logContent_ = input.readStringRequireUtf8();
                                break;
                            case 98:
                                this.logSummary_ = input.readStringRequireUtf8();
                                break;
                            case 106:
                                this.logImg_ = input.readStringRequireUtf8();
                                break;
                            case 170:
                                this.comment_ = input.readStringRequireUtf8();
                                break;
                            // 176 = 22 * 8, field 22 as a varint.
                            case 176:
                                this.replyToID_ = input.readUInt64();
                                break;
                            // 242 = 30 * 8 + 2; if a sub-message is already present, the one just
                            // read is merged into a builder copied from it, so repeated
                            // occurrences of field 30 combine rather than replace each other.
                            case 242:
                                com.belvinor.core.api.LessonComment.Builder subBuilder;
                                if (this.lessonComment_ != null) {
                                    subBuilder = this.lessonComment_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.lessonComment_ = input.readMessage(LessonComment.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.lessonComment_);
                                    this.lessonComment_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            // 410 = 51 * 8 + 2, handled like field 30.
                            case 410:
                                com.belvinor.core.api.Lesson.Builder subBuilder2;
                                if (this.lesson_ != null) {
                                    subBuilder2 = this.lesson_.toBuilder();
                                } else {
                                    subBuilder2 = null;
                                }
                                this.lesson_ = input.readMessage(Lesson.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.lesson_);
                                    this.lesson_ = subBuilder2.buildPartial();
                                    break;
                                }
                                break;
                            // 1608 = 201 * 8 and 1616 = 202 * 8, the two varint fields 201 and
                            // 202.
                            case 1608:
                                this.createdTime_ = input.readUInt64();
                                break;
                            case 1616:
                                this.updatedTime_ = input.readUInt64();
                                break;
                            default:
                                // Unknown tags are skipped so that data carrying extra fields
                                // still parses; a known number with an unexpected wire type also
                                // lands here, for example field 1 sent length-delimited as tag 10.
                                // skipField returns false on an end-group tag, which stops the
                                // loop.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors leave wrapped in
                        // RuntimeException, carrying the partly filled message through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain stream IOExceptions are first turned into
                        // InvalidProtocolBufferException, so both kinds of failure arrive in the
                        // same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check avoids taking the lock once the parser exists; the inner one
                // stops two threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (LessonLog.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs at class initialization, before any static method body, so parseFrom, newBuilder
        // and the clear methods find DEFAULT_INSTANCE non-null.
        DEFAULT_INSTANCE = new LessonLog();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LessonLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LessonLog> parser() {
        // Goes through GET_PARSER, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front over a LessonLog held in instance: getters read straight through, each mutator
     * calls copyOnWrite first so a message already returned by build is not changed by later
     * calls, and mutators return this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LessonLog, Builder> implements LessonLogOrBuilder {
        /**
         * Private, so builders come only from newBuilder or toBuilder, seeded with
         * DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            // Must run before the instance is touched; skipping it would let the setter change a
            // message that may already be shared.
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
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

        public String getLogContent() {
            return this.instance.getLogContent();
        }

        public ByteString getLogContentBytes() {
            return this.instance.getLogContentBytes();
        }

        public Builder setLogContent(String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message's setter after copyOnWrite
            // has run, leaving the field as it was.
            this.instance.setLogContent(value);
            return this;
        }

        public Builder clearLogContent() {
            copyOnWrite();
            this.instance.clearLogContent();
            return this;
        }

        public Builder setLogContentBytes(ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the message's setLogContentBytes, and the field keeps its
            // previous value.
            this.instance.setLogContentBytes(value);
            return this;
        }

        public String getLogSummary() {
            return this.instance.getLogSummary();
        }

        public ByteString getLogSummaryBytes() {
            return this.instance.getLogSummaryBytes();
        }

        public Builder setLogSummary(String value) {
            copyOnWrite();
            this.instance.setLogSummary(value);
            return this;
        }

        public Builder clearLogSummary() {
            copyOnWrite();
            this.instance.clearLogSummary();
            return this;
        }

        public Builder setLogSummaryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLogSummaryBytes(value);
            return this;
        }

        public String getLogImg() {
            return this.instance.getLogImg();
        }

        public ByteString getLogImgBytes() {
            return this.instance.getLogImgBytes();
        }

        public Builder setLogImg(String value) {
            copyOnWrite();
            this.instance.setLogImg(value);
            return this;
        }

        public Builder clearLogImg() {
            copyOnWrite();
            this.instance.clearLogImg();
            return this;
        }

        public Builder setLogImgBytes(ByteString value) {
            copyOnWrite();
            // Same UTF-8 rule as setLogContentBytes, applied to field 13.
            this.instance.setLogImgBytes(value);
            return this;
        }

        public String getComment() {
            return this.instance.getComment();
        }

        public ByteString getCommentBytes() {
            return this.instance.getCommentBytes();
        }

        public Builder setComment(String value) {
            copyOnWrite();
            this.instance.setComment(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            this.instance.clearComment();
            return this;
        }

        public Builder setCommentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCommentBytes(value);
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

        public Builder clearReplyToID() {
            copyOnWrite();
            this.instance.clearReplyToID();
            return this;
        }

        public boolean hasLessonComment() {
            return this.instance.hasLessonComment();
        }

        public LessonComment getLessonComment() {
            return this.instance.getLessonComment();
        }

        public Builder setLessonComment(LessonComment value) {
            copyOnWrite();
            this.instance.setLessonComment(value);
            return this;
        }

        public Builder setLessonComment(com.belvinor.core.api.LessonComment.Builder builderForValue) {
            copyOnWrite();
            // Takes the current contents of builderForValue; later edits to that builder are not
            // seen here.
            this.instance.setLessonComment(builderForValue);
            return this;
        }

        public Builder mergeLessonComment(LessonComment value) {
            copyOnWrite();
            // Follows the replace-or-merge rule of the message's mergeLessonComment.
            this.instance.mergeLessonComment(value);
            return this;
        }

        public Builder clearLessonComment() {
            copyOnWrite();
            // Sets the field to null, so hasLessonComment returns false afterwards.
            this.instance.clearLessonComment();
            return this;
        }

        public boolean hasLesson() {
            return this.instance.hasLesson();
        }

        public Lesson getLesson() {
            return this.instance.getLesson();
        }

        public Builder setLesson(Lesson value) {
            copyOnWrite();
            this.instance.setLesson(value);
            return this;
        }

        public Builder setLesson(com.belvinor.core.api.Lesson.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLesson(builderForValue);
            return this;
        }

        public Builder mergeLesson(Lesson value) {
            copyOnWrite();
            // Follows the replace-or-merge rule of the message's mergeLesson.
            this.instance.mergeLesson(value);
            return this;
        }

        public Builder clearLesson() {
            copyOnWrite();
            this.instance.clearLesson();
            return this;
        }

        public long getCreatedTime() {
            return this.instance.getCreatedTime();
        }

        public Builder setCreatedTime(long value) {
            copyOnWrite();
            // Values above Long.MAX_VALUE are passed as negative longs and are written as ten-byte
            // varints.
            this.instance.setCreatedTime(value);
            return this;
        }

        public Builder clearCreatedTime() {
            copyOnWrite();
            this.instance.clearCreatedTime();
            return this;
        }

        public long getUpdatedTime() {
            return this.instance.getUpdatedTime();
        }

        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            this.instance.setUpdatedTime(value);
            return this;
        }

        public Builder clearUpdatedTime() {
            copyOnWrite();
            // Resets to 0, which writeTo omits, so field 202 disappears from the output.
            this.instance.clearUpdatedTime();
            return this;
        }
    }
}
