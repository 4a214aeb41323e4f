/*
 * Holds the parameters of a lesson-comment listing request as a Protocol Buffers lite message: an
 * optional nested ListOptions, three unsigned 64-bit ids and six boolean show flags. Callers do
 * not change a message directly; edits go through the nested Builder, which calls copyOnWrite
 * before each edit and forwards to the private setters. writeTo and getSerializedSize emit only
 * non-default fields, in ascending field-number order. dynamicMethod serves the library's hooks:
 * stream parsing by tag, field-by-field merging, and lazy creation of one parser built from the
 * frozen default instance.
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
 * The field-number constants match the tags used in writeTo and in the stream parser; the flags
 * use numbers 80 to 85, so each of their tags takes two bytes on the wire.
 */
public final class ListLessonCommentRequest extends GeneratedMessageLite<ListLessonCommentRequest, ListLessonCommentRequest.Builder> implements ListLessonCommentRequestOrBuilder {
    public static final int ISSHOWADDRESS_FIELD_NUMBER = 84;
    public static final int ISSHOWCOURSE_FIELD_NUMBER = 81;
    public static final int ISSHOWLESSON_FIELD_NUMBER = 80;
    public static final int ISSHOWORDER_FIELD_NUMBER = 85;
    public static final int ISSHOWSTUDENT_FIELD_NUMBER = 83;
    public static final int ISSHOWTEACHER_FIELD_NUMBER = 82;
    public static final int LESSONID_FIELD_NUMBER = 2;
    public static final int LISTOPTIONS_FIELD_NUMBER = 1;
    /**
     * Created lazily under the class lock in the GET_PARSER branch; volatile so the unlocked first
     * check sees a fully constructed parser.
     */
    private static volatile Parser<ListLessonCommentRequest> PARSER = null;
    public static final int STUDENTID_FIELD_NUMBER = 4;
    public static final int TEACHERID_FIELD_NUMBER = 3;
    /**
     * Shared empty prototype: the parse methods, newBuilder and every Builder start from it, and
     * the static block at the end freezes it.
     */
    private static final ListLessonCommentRequest DEFAULT_INSTANCE = new ListLessonCommentRequest();
    private boolean isShowAddress_;
    private boolean isShowCourse_;
    private boolean isShowLesson_;
    private boolean isShowOrder_;
    private boolean isShowStudent_;
    private boolean isShowTeacher_;
    private long lessonID_;
    /**
     * Null means absent; getListOptions substitutes the default instance so callers never receive
     * null, and hasListOptions reports the difference.
     */
    private ListOptions listOptions_;
    private long studentID_;
    private long teacherID_;

    /**
     * Each setter, clearer and merger first calls copyOnWrite so a message already returned by
     * build is left unchanged, then delegates to the same-named private method on the working
     * instance; getters read that instance directly.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListLessonCommentRequest, Builder> implements ListLessonCommentRequestOrBuilder {
        public Builder clearIsShowAddress() {
            copyOnWrite();
            this.instance.clearIsShowAddress();
            return this;
        }

        public Builder clearIsShowCourse() {
            copyOnWrite();
            this.instance.clearIsShowCourse();
            return this;
        }

        public Builder clearIsShowLesson() {
            copyOnWrite();
            this.instance.clearIsShowLesson();
            return this;
        }

        public Builder clearIsShowOrder() {
            copyOnWrite();
            this.instance.clearIsShowOrder();
            return this;
        }

        public Builder clearIsShowStudent() {
            copyOnWrite();
            this.instance.clearIsShowStudent();
            return this;
        }

        public Builder clearIsShowTeacher() {
            copyOnWrite();
            this.instance.clearIsShowTeacher();
            return this;
        }

        public Builder clearLessonID() {
            copyOnWrite();
            this.instance.clearLessonID();
            return this;
        }

        public Builder clearListOptions() {
            copyOnWrite();
            this.instance.clearListOptions();
            return this;
        }

        public Builder clearStudentID() {
            copyOnWrite();
            this.instance.clearStudentID();
            return this;
        }

        public Builder clearTeacherID() {
            copyOnWrite();
            this.instance.clearTeacherID();
            return this;
        }

        @Override
        public boolean getIsShowAddress() {
            return this.instance.getIsShowAddress();
        }

        @Override
        public boolean getIsShowCourse() {
            return this.instance.getIsShowCourse();
        }

        @Override
        public boolean getIsShowLesson() {
            return this.instance.getIsShowLesson();
        }

        @Override
        public boolean getIsShowOrder() {
            return this.instance.getIsShowOrder();
        }

        @Override
        public boolean getIsShowStudent() {
            return this.instance.getIsShowStudent();
        }

        @Override
        public boolean getIsShowTeacher() {
            return this.instance.getIsShowTeacher();
        }

        @Override
        public long getLessonID() {
            return this.instance.getLessonID();
        }

        @Override
        public ListOptions getListOptions() {
            return this.instance.getListOptions();
        }

        @Override
        public long getStudentID() {
            return this.instance.getStudentID();
        }

        @Override
        public long getTeacherID() {
            return this.instance.getTeacherID();
        }

        @Override
        public boolean hasListOptions() {
            return this.instance.hasListOptions();
        }

        public Builder mergeListOptions(ListOptions value) {
            copyOnWrite();
            this.instance.mergeListOptions(value);
            return this;
        }

        public Builder setIsShowAddress(boolean value) {
            copyOnWrite();
            this.instance.setIsShowAddress(value);
            return this;
        }

        public Builder setIsShowCourse(boolean value) {
            copyOnWrite();
            this.instance.setIsShowCourse(value);
            return this;
        }

        public Builder setIsShowLesson(boolean value) {
            copyOnWrite();
            this.instance.setIsShowLesson(value);
            return this;
        }

        public Builder setIsShowOrder(boolean value) {
            copyOnWrite();
            this.instance.setIsShowOrder(value);
            return this;
        }

        public Builder setIsShowStudent(boolean value) {
            copyOnWrite();
            this.instance.setIsShowStudent(value);
            return this;
        }

        public Builder setIsShowTeacher(boolean value) {
            copyOnWrite();
            this.instance.setIsShowTeacher(value);
            return this;
        }

        public Builder setLessonID(long value) {
            copyOnWrite();
            this.instance.setLessonID(value);
            return this;
        }

        public Builder setListOptions(ListOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setListOptions(builderForValue);
            return this;
        }

        public Builder setListOptions(ListOptions value) {
            copyOnWrite();
            this.instance.setListOptions(value);
            return this;
        }

        public Builder setStudentID(long value) {
            copyOnWrite();
            this.instance.setStudentID(value);
            return this;
        }

        public Builder setTeacherID(long value) {
            copyOnWrite();
            this.instance.setTeacherID(value);
            return this;
        }

        /**
         * Private; builders are obtained through newBuilder, which starts from the default
         * instance.
         */
        private Builder() {
            super(ListLessonCommentRequest.DEFAULT_INSTANCE);
        }
    }

    /**
     * Every field starts at its default: null options, zero ids and false flags.
     */
    private ListLessonCommentRequest() {
    }

    @Override
    public boolean hasListOptions() {
        return this.listOptions_ != null;
    }

    @Override
    public ListOptions getListOptions() {
        return this.listOptions_ == null ? ListOptions.getDefaultInstance() : this.listOptions_;
    }

    /**
     * Null is rejected here; clearListOptions is the way to remove the options.
     */
    private void setListOptions(ListOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.listOptions_ = value;
    }

    /**
     * The builder is built at once, so later edits to builderForValue do not reach this request.
     */
    private void setListOptions(ListOptions.Builder builderForValue) {
        this.listOptions_ = builderForValue.build();
    }

    /**
     * When nothing is set, or the current value is the shared default, value is stored as is;
     * otherwise the fields set in value override the current ones and the unset ones keep their
     * current values.
     */
    private void mergeListOptions(ListOptions value) {
        if (this.listOptions_ == null || this.listOptions_ == ListOptions.getDefaultInstance()) {
            this.listOptions_ = value;
        } else {
            this.listOptions_ = ListOptions.newBuilder(this.listOptions_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Back to null, so hasListOptions turns false and writeTo omits field 1.
     */
    private void clearListOptions() {
        this.listOptions_ = null;
    }

    @Override
    public long getLessonID() {
        return this.lessonID_;
    }

    private void setLessonID(long value) {
        this.lessonID_ = value;
    }

    /**
     * Zero is the wire default, so a cleared id is omitted by writeTo and cannot be told apart
     * from one never set.
     */
    private void clearLessonID() {
        this.lessonID_ = 0;
    }

    @Override
    public long getTeacherID() {
        return this.teacherID_;
    }

    private void setTeacherID(long value) {
        this.teacherID_ = value;
    }

    private void clearTeacherID() {
        this.teacherID_ = 0;
    }

    @Override
    public long getStudentID() {
        return this.studentID_;
    }

    private void setStudentID(long value) {
        this.studentID_ = value;
    }

    private void clearStudentID() {
        this.studentID_ = 0;
    }

    @Override
    public boolean getIsShowLesson() {
        return this.isShowLesson_;
    }

    private void setIsShowLesson(boolean value) {
        this.isShowLesson_ = value;
    }

    /**
     * False is the default, so a cleared flag is not written at all.
     */
    private void clearIsShowLesson() {
        this.isShowLesson_ = false;
    }

    @Override
    public boolean getIsShowCourse() {
        return this.isShowCourse_;
    }

    private void setIsShowCourse(boolean value) {
        this.isShowCourse_ = value;
    }

    private void clearIsShowCourse() {
        this.isShowCourse_ = false;
    }

    @Override
    public boolean getIsShowTeacher() {
        return this.isShowTeacher_;
    }

    private void setIsShowTeacher(boolean value) {
        this.isShowTeacher_ = value;
    }

    private void clearIsShowTeacher() {
        this.isShowTeacher_ = false;
    }

    @Override
    public boolean getIsShowStudent() {
        return this.isShowStudent_;
    }

    private void setIsShowStudent(boolean value) {
        this.isShowStudent_ = value;
    }

    private void clearIsShowStudent() {
        this.isShowStudent_ = false;
    }

    @Override
    public boolean getIsShowAddress() {
        return this.isShowAddress_;
    }

    private void setIsShowAddress(boolean value) {
        this.isShowAddress_ = value;
    }

    private void clearIsShowAddress() {
        this.isShowAddress_ = false;
    }

    @Override
    public boolean getIsShowOrder() {
        return this.isShowOrder_;
    }

    private void setIsShowOrder(boolean value) {
        this.isShowOrder_ = value;
    }

    private void clearIsShowOrder() {
        this.isShowOrder_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A fresh instance has every field at its default and therefore serialises to zero bytes.
        if (this.listOptions_ != null) {
            output.writeMessage(1, getListOptions());
        }
        if (this.lessonID_ != 0) {
            // Written as an unsigned varint from a signed long, so a negative id takes the full
            // ten bytes and reads back with the same bits.
            output.writeUInt64(2, this.lessonID_);
        }
        if (this.teacherID_ != 0) {
            output.writeUInt64(3, this.teacherID_);
        }
        if (this.studentID_ != 0) {
            output.writeUInt64(4, this.studentID_);
        }
        if (this.isShowLesson_) {
            output.writeBool(80, this.isShowLesson_);
        }
        if (this.isShowCourse_) {
            output.writeBool(81, this.isShowCourse_);
        }
        if (this.isShowTeacher_) {
            output.writeBool(82, this.isShowTeacher_);
        }
        if (this.isShowStudent_) {
            output.writeBool(83, this.isShowStudent_);
        }
        if (this.isShowAddress_) {
            output.writeBool(84, this.isShowAddress_);
        }
        if (this.isShowOrder_) {
            output.writeBool(85, this.isShowOrder_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; later calls reuse the
        // cached total without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.listOptions_ != null) {
            // Example: a 4-byte options message costs one byte for tag 10, one length byte and the
            // 4 bytes, 6 in total.
            size = 0 + CodedOutputStream.computeMessageSize(1, getListOptions());
        }
        if (this.lessonID_ != 0) {
            // Example: lessonID 300 adds 3 bytes, one for tag 16 and two for the varint 300.
            size += CodedOutputStream.computeUInt64Size(2, this.lessonID_);
        }
        if (this.teacherID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(3, this.teacherID_);
        }
        if (this.studentID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(4, this.studentID_);
        }
        if (this.isShowLesson_) {
            // Each true flag adds 3 bytes: tags 640 to 680 need two varint bytes, plus one byte
            // for the value; false flags add nothing.
            size += CodedOutputStream.computeBoolSize(80, this.isShowLesson_);
        }
        if (this.isShowCourse_) {
            size += CodedOutputStream.computeBoolSize(81, this.isShowCourse_);
        }
        if (this.isShowTeacher_) {
            size += CodedOutputStream.computeBoolSize(82, this.isShowTeacher_);
        }
        if (this.isShowStudent_) {
            size += CodedOutputStream.computeBoolSize(83, this.isShowStudent_);
        }
        if (this.isShowAddress_) {
            size += CodedOutputStream.computeBoolSize(84, this.isShowAddress_);
        }
        if (this.isShowOrder_) {
            size += CodedOutputStream.computeBoolSize(85, this.isShowOrder_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload fills a new message starting from the default instance and fails with
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static ListLessonCommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListLessonCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListLessonCommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListLessonCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListLessonCommentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLessonCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * each other in one stream; the library returns null when the stream is already at its end.
     */
    public static ListLessonCommentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLessonCommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListLessonCommentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLessonCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so the prototype's
     * non-default fields are copied and its options are merged in.
     */
    public static Builder newBuilder(ListLessonCommentRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListLessonCommentRequest();
            // No field is checked, so the default instance, a non-null value, is returned for
            // every message.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no list or map fields to freeze, so this branch does no work.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // arg1 is the other message. An id counts as present when non-zero; each flag's own
            // value serves as its presence bit, so only true counts as set.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ListLessonCommentRequest other = (ListLessonCommentRequest) arg1;
                this.listOptions_ = visitor.visitMessage(this.listOptions_, other.listOptions_);
                this.lessonID_ = visitor.visitLong(this.lessonID_ != 0, this.lessonID_, other.lessonID_ != 0, other.lessonID_);
                this.teacherID_ = visitor.visitLong(this.teacherID_ != 0, this.teacherID_, other.teacherID_ != 0, other.teacherID_);
                this.studentID_ = visitor.visitLong(this.studentID_ != 0, this.studentID_, other.studentID_ != 0, other.studentID_);
                this.isShowLesson_ = visitor.visitBoolean(this.isShowLesson_, this.isShowLesson_, other.isShowLesson_, other.isShowLesson_);
                this.isShowCourse_ = visitor.visitBoolean(this.isShowCourse_, this.isShowCourse_, other.isShowCourse_, other.isShowCourse_);
                this.isShowTeacher_ = visitor.visitBoolean(this.isShowTeacher_, this.isShowTeacher_, other.isShowTeacher_, other.isShowTeacher_);
                this.isShowStudent_ = visitor.visitBoolean(this.isShowStudent_, this.isShowStudent_, other.isShowStudent_, other.isShowStudent_);
                this.isShowAddress_ = visitor.visitBoolean(this.isShowAddress_, this.isShowAddress_, other.isShowAddress_, other.isShowAddress_);
                this.isShowOrder_ = visitor.visitBoolean(this.isShowOrder_, this.isShowOrder_, other.isShowOrder_, other.isShowOrder_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Each tag is the field number times 8 plus the wire type, e.g. field 2 as a
                // varint gives 16 and field 1 as length-delimited gives 10.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // When options are already present, the newly read message is
                                // merged over a builder of the old one, so repeated occurrences of
                                // field 1 combine rather than replace.
                                ListOptions.Builder subBuilder = null;
                                if (this.listOptions_ != null) {
                                    subBuilder = this.listOptions_.toBuilder();
                                }
                                this.listOptions_ = input.readMessage(ListOptions.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.listOptions_);
                                    this.listOptions_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 16:
                                // If a tag repeats, the last value read wins.
                                this.lessonID_ = input.readUInt64();
                                break;
                            case 24:
                                this.teacherID_ = input.readUInt64();
                                break;
                            case 32:
                                this.studentID_ = input.readUInt64();
                                break;
                            // Field 80 as a varint gives 80 × 8 = 640; each following flag's tag
                            // is 8 higher, up to 680.
                            case 640:
                                this.isShowLesson_ = input.readBool();
                                break;
                            case 648:
                                this.isShowCourse_ = input.readBool();
                                break;
                            case 656:
                                this.isShowTeacher_ = input.readBool();
                                break;
                            case 664:
                                this.isShowStudent_ = input.readBool();
                                break;
                            case 672:
                                this.isShowAddress_ = input.readBool();
                                break;
                            case 680:
                                this.isShowOrder_ = input.readBool();
                                break;
                            default:
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // keeping their message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check avoids the lock once the parser exists; the second check,
                // inside the lock, stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ListLessonCommentRequest.class) {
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

    /**
     * The same frozen instance is returned on every call, with all fields at their defaults.
     */
    public static ListLessonCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through the GET_PARSER branch, so it returns the single lazily created parser.
     */
    public static Parser<ListLessonCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the default instance once at class load, right after the field initialiser
        // creates it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
