/*
 * Carries a request for a new lesson comment as a protobuf-lite message with four scalar fields:
 * two unsigned 64-bit ids, an unsigned 32-bit score and a UTF-8 string. Instances are filled
 * through Builder, whose setters copy the shared instance before changing it, and are read through
 * the getters shared with the OrBuilder interface. writeTo and getSerializedSize skip every field
 * equal to zero or the empty string, so such values never reach the wire and parse back as the
 * same defaults. dynamicMethod answers the library's operation codes, including the tag-driven
 * stream parser, and DEFAULT_INSTANCE is the frozen template behind each static parse and builder
 * call.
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
 * <pre>
 * LessonComment 课程评论
 * 新建评论
 * </pre>
 */
public  final class CreateLessonCommentRequest extends
        GeneratedMessageLite<CreateLessonCommentRequest, CreateLessonCommentRequest.Builder> implements
        CreateLessonCommentRequestOrBuilder {
    private CreateLessonCommentRequest() {
        // content_ starts as an empty string and setters refuse null, so isEmpty in writeTo,
        // getSerializedSize and VISIT always has a string to test.
        content_ = "";
    }
    public static final int LESSONID_FIELD_NUMBER = 1;
    /**
     * An unsigned 64-bit value held in a signed long: ids at or above 2^63 read as negative in
     * Java but are written back with the same 64 bits.
     */
    private long lessonID_;
    /**
     * <pre>
     * 课程id
     * </pre>
     *
     * <code>optional uint64 lessonID = 1;</code>
     */
    @Override
    public long getLessonID() {
        return lessonID_;
    }
    /**
     * <pre>
     * 课程id
     * </pre>
     *
     * <code>optional uint64 lessonID = 1;</code>
     */
    private void setLessonID(long value) {
        
        // No range check; 0 is indistinguishable from unset because writeTo skips it.
        lessonID_ = value;
    }
    /**
     * <pre>
     * 课程id
     * </pre>
     *
     * <code>optional uint64 lessonID = 1;</code>
     */
    private void clearLessonID() {
        
        lessonID_ = 0L;
    }
    
    public static final int STUDENTID_FIELD_NUMBER = 2;
    /**
     * Same unsigned-in-signed storage as lessonID_; 0 means "not sent".
     */
    private long studentID_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>optional uint64 studentID = 2;</code>
     */
    @Override
    public long getStudentID() {
        return studentID_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>optional uint64 studentID = 2;</code>
     */
    private void setStudentID(long value) {
        
        studentID_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>optional uint64 studentID = 2;</code>
     */
    private void clearStudentID() {
        
        studentID_ = 0L;
    }
    
    public static final int SCORE_FIELD_NUMBER = 3;
    /**
     * An unsigned 32-bit value in a signed int; scores above 2147483647 read as negative in Java.
     */
    private int score_;
    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>optional uint32 score = 3;</code>
     */
    @Override
    public int getScore() {
        return score_;
    }
    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>optional uint32 score = 3;</code>
     */
    private void setScore(int value) {
        
        // Any int is accepted; this class enforces no score range.
        score_ = value;
    }
    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>optional uint32 score = 3;</code>
     */
    private void clearScore() {
        
        score_ = 0;
    }
    
    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>optional string content = 4;</code>
     */
    @Override
    public String getContent() {
        // Never null; an unset content reads as the empty string.
        return content_;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>optional string content = 4;</code>
     */
    @Override
    public ByteString
    getContentBytes() {
        // Encodes to UTF-8 on every call, returning a new ByteString each time rather than a
        // cached one.
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>optional string content = 4;</code>
     */
    private void setContent(
            String value) {
        // Null is refused; clearContent is the way to reset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        
        content_ = value;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>optional string content = 4;</code>
     */
    private void clearContent() {
        
        // Resets to the default instance's value, the empty string from the constructor, so the
        // field is skipped on write.
        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>optional string content = 4;</code>
     */
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so content_ always holds
        // text that round-trips.
        checkByteStringIsUtf8(value);
        
        content_ = value.toStringUtf8();
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, each only when it differs from zero or the empty
        // string.
        if (lessonID_ != 0L) {
            output.writeUInt64(1, lessonID_);
        }
        if (studentID_ != 0L) {
            output.writeUInt64(2, studentID_);
        }
        if (score_ != 0) {
            // Written as an unsigned varint: score 5 becomes tag byte 24 then byte 5, two bytes in
            // all.
            output.writeUInt32(3, score_);
        }
        if (!content_.isEmpty()) {
            // Field 4 goes out as tag 34, a length varint, then the UTF-8 bytes.
            output.writeString(4, getContent());
        }
    }
    
    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed"; the total is worked out once and reused.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (lessonID_ != 0L) {
            // Example: lessonID 300 costs 3 bytes, one for tag 8 and two for the varint 300.
            size += CodedOutputStream
                    .computeUInt64Size(1, lessonID_);
        }
        if (studentID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, studentID_);
        }
        if (score_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, score_);
        }
        if (!content_.isEmpty()) {
            // Example: content "abc" costs 5 bytes: tag, length 3 and three UTF-8 bytes.
            size += CodedOutputStream
                    .computeStringSize(4, getContent());
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    public static CreateLessonCommentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands DEFAULT_INSTANCE to the library as the template, which runs
        // MERGE_FROM_STREAM on a fresh instance.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateLessonCommentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateLessonCommentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateLessonCommentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateLessonCommentRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateLessonCommentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateLessonCommentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another in a stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateLessonCommentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateLessonCommentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateLessonCommentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        // Starts from the empty default; nothing is copied until the first setter calls
        // copyOnWrite.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateLessonCommentRequest prototype) {
        // Copies every nonzero, non-empty field of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * <pre>
     * LessonComment 课程评论
     * 新建评论
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateLessonCommentRequest, Builder> implements
            CreateLessonCommentRequestOrBuilder {
        // Construct using com.belvinor.core.api.CreateLessonCommentRequest.newBuilder()
        private Builder() {
            // The builder begins pointing at the frozen default instance; the first setter swaps
            // in a private copy.
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * <pre>
         * 课程id
         * </pre>
         *
         * <code>optional uint64 lessonID = 1;</code>
         */
        @Override
        public long getLessonID() {
            return instance.getLessonID();
        }
        /**
         * <pre>
         * 课程id
         * </pre>
         *
         * <code>optional uint64 lessonID = 1;</code>
         */
        public Builder setLessonID(long value) {
            // Copies the instance first so messages already built from this builder keep their
            // values.
            copyOnWrite();
            instance.setLessonID(value);
            return this;
        }
        /**
         * <pre>
         * 课程id
         * </pre>
         *
         * <code>optional uint64 lessonID = 1;</code>
         */
        public Builder clearLessonID() {
            copyOnWrite();
            instance.clearLessonID();
            return this;
        }
        
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>optional uint64 studentID = 2;</code>
         */
        @Override
        public long getStudentID() {
            return instance.getStudentID();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>optional uint64 studentID = 2;</code>
         */
        public Builder setStudentID(long value) {
            copyOnWrite();
            instance.setStudentID(value);
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>optional uint64 studentID = 2;</code>
         */
        public Builder clearStudentID() {
            copyOnWrite();
            instance.clearStudentID();
            return this;
        }
        
        /**
         * <pre>
         * 分数
         * </pre>
         *
         * <code>optional uint32 score = 3;</code>
         */
        @Override
        public int getScore() {
            return instance.getScore();
        }
        /**
         * <pre>
         * 分数
         * </pre>
         *
         * <code>optional uint32 score = 3;</code>
         */
        public Builder setScore(int value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <pre>
         * 分数
         * </pre>
         *
         * <code>optional uint32 score = 3;</code>
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }
        
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>optional string content = 4;</code>
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>optional string content = 4;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>optional string content = 4;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            // copyOnWrite runs before the null check, so a null value still leaves a private copy
            // but unchanged field values.
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>optional string content = 4;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>optional string content = 4;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            // Same copy step, then the UTF-8 check in setContentBytes; invalid bytes leave the
            // content unchanged.
            instance.setContentBytes(value);
            return this;
        }
    }
    /**
     * Single entry point the library calls for every generic operation; any code not matched
     * reaches the throw after the switch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateLessonCommentRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: all fields are primitives or immutable strings.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreateLessonCommentRequest other = (CreateLessonCommentRequest) arg1;
                // Presence is "nonzero" for each scalar; when merging, a nonzero value in other
                // replaces this one and a zero in other leaves this one.
                lessonID_ = visitor.visitLong(lessonID_ != 0L, lessonID_,
                        other.lessonID_ != 0L, other.lessonID_);
                studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
                        other.studentID_ != 0L, other.studentID_);
                score_ = visitor.visitInt(score_ != 0, score_,
                        other.score_ != 0, other.score_);
                // Presence for the string is "non-empty", so merging an empty content never wipes
                // existing text.
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until end of input (tag 0) or an end-group tag that skipField
                // refuses.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint (1 << 3 | 0); if the field repeats, the
                            // last value wins.
                            case 8: {
                                
                                lessonID_ = input.readUInt64();
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0).
                            case 16: {
                                
                                studentID_ = input.readUInt64();
                                break;
                            }
                            // Tag 24 is field 3 as a varint (3 << 3 | 0).
                            case 24: {
                                
                                score_ = input.readUInt32();
                                break;
                            }
                            // Tag 34 is field 4 length-delimited (4 << 3 | 2); invalid UTF-8
                            // raises InvalidProtocolBufferException here.
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                
                                content_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in RuntimeException, carrying this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so its call ends
        // by returning DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked locking on the volatile field creates exactly one parser even when
            // threads race.
            if (PARSER == null) {
                synchronized (CreateLessonCommentRequest.class) {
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
    
    
    private static final CreateLessonCommentRequest DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load; every parse and newBuilder call starts from this
        // instance.
        DEFAULT_INSTANCE = new CreateLessonCommentRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static CreateLessonCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<CreateLessonCommentRequest> PARSER;
    
    public static Parser<CreateLessonCommentRequest> parser() {
        // Resolves through GET_PARSER, so it returns the single lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
