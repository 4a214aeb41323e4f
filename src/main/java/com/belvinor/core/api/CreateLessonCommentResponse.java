/*
 * Holds an optional LessonComment as a protocol buffer lite message and converts it to and from
 * the wire format as field 1. Callers read it through hasComment and getComment. Changes go
 * through Builder, whose setters call copyOnWrite and then the private mutators on the wrapped
 * instance. Parsing enters through the static parseFrom overloads, which hand DEFAULT_INSTANCE to
 * the library; the library then calls dynamicMethod with MERGE_FROM_STREAM to fill a new mutable
 * instance tag by tag. Serialized size is computed once and cached in memoizedSerializedSize for
 * later calls.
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

public final class CreateLessonCommentResponse extends
        GeneratedMessageLite<CreateLessonCommentResponse, CreateLessonCommentResponse.Builder> implements
        CreateLessonCommentResponseOrBuilder {
    /**
     * Wire field number of comment. writeTo, getSerializedSize and the tag 10 check in
     * dynamicMethod use the literal 1 rather than this constant, so renumbering means changing all
     * of them.
     */
    public static final int COMMENT_FIELD_NUMBER = 1;
    /**
     * Shared empty message: the static block marks it immutable, parsers start from it, and each
     * Builder starts from a fresh mutable instance made from it.
     */
    private static final CreateLessonCommentResponse DEFAULT_INSTANCE = new CreateLessonCommentResponse();
    /**
     * Built lazily by GET_PARSER with double-checked locking; volatile makes the published parser
     * visible to other threads.
     */
    private static volatile Parser<CreateLessonCommentResponse> PARSER;
    /**
     * Null means unset, which is what hasComment tests and what keeps field 1 out of the output.
     */
    private LessonComment comment_;

    private CreateLessonCommentResponse() {
    }

    public boolean hasComment() {
        return this.comment_ != null;
    }

    public LessonComment getComment() {
        // Never returns null: an unset field reads as the empty LessonComment, so use hasComment
        // to tell unset apart from set-to-empty.
        return this.comment_ == null ? LessonComment.getDefaultInstance() : this.comment_;
    }

    /**
     * Rejects null with NullPointerException; clearComment is the way to unset the field.
     */
    private void setComment(LessonComment value) {
        if (value != null) {
            this.comment_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setComment(LessonComment.Builder builderForValue) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this message.
        this.comment_ = builderForValue.build();
    }

    private void mergeComment(LessonComment value) {
        // When nothing or the shared empty instance is held, value replaces it outright; otherwise
        // the two are merged under LessonComment's own merge rules.
        if (this.comment_ == null || this.comment_ == LessonComment.getDefaultInstance()) {
            this.comment_ = value;
        } else {
            // buildPartial skips the initialization check, so the merged result is stored even if
            // build() would reject it.
            this.comment_ = LessonComment.newBuilder(this.comment_).mergeFrom(value).buildPartial();
        }
    }

    private void clearComment() {
        this.comment_ = null;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset comment writes nothing; a set but empty one still writes field 1 with a zero
        // length prefix.
        if (this.comment_ != null) {
            output.writeMessage(1, getComment());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, later calls return the cached number
        // without walking the field.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.comment_ != null) {
            // computeMessageSize counts the tag and length prefix on top of the nested size; for
            // example, a 5-byte nested message takes 1 tag byte plus 1 length byte plus 5, which
            // is 7 in all.
            size = 0 + CodedOutputStream.computeMessageSize(1, getComment());
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload lets the library build a fresh instance from DEFAULT_INSTANCE and
     * fill it through MERGE_FROM_STREAM; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static CreateLessonCommentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLessonCommentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLessonCommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLessonCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLessonCommentResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonCommentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length, so several messages can be read one after
     * another from one stream.
     */
    public static CreateLessonCommentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonCommentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateLessonCommentResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the set fields of prototype into a new builder; prototype itself is not changed.
     */
    public static Builder newBuilder(CreateLessonCommentResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the library calls for its internal operations: method picks the case, and
     * arg0 and arg1 carry that case's inputs.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateLessonCommentResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor decides what comment_ becomes from this instance's value and
                // other's; for a merge, a non-null other is merged into this one.
                Visitor visitor = (Visitor) arg0;
                LessonComment other = ((CreateLessonCommentResponse) arg1).comment_;
                this.comment_ = visitor.visitMessage(this.comment_, other);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input gives tag 0, or until skipField returns false on
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 =
                            // 10. Any other tag, including unknown fields, is skipped.
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Merge a repeated occurrence of the field into the value read before
                                LessonComment.Builder subBuilder = null;
                                if (this.comment_ != null) {
                                    subBuilder = this.comment_.toBuilder();
                                }
                                // Reads the nested message, bounded by its own length prefix.
                                this.comment_ = input.readMessage(LessonComment.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.comment_);
                                    this.comment_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped in RuntimeException with the partly filled
                        // message attached; the library's parse entry points unwrap it back into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException, so
                        // callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CreateLessonCommentResponse.class) {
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

    public static CreateLessonCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateLessonCommentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Marks the shared default immutable once, at class load, before any builder or parser
        // uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable companion to the message. Reads go straight to the wrapped instance, and each write
     * first calls copyOnWrite so that a message already returned by build() is not altered.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreateLessonCommentResponse, Builder> implements CreateLessonCommentResponseOrBuilder {
        private Builder() {
            super(CreateLessonCommentResponse.DEFAULT_INSTANCE);
        }

        public boolean hasComment() {
            return this.instance.hasComment();
        }

        public LessonComment getComment() {
            return this.instance.getComment();
        }

        public Builder setComment(LessonComment value) {
            copyOnWrite();
            this.instance.setComment(value);
            return this;
        }

        public Builder setComment(com.belvinor.core.api.LessonComment.Builder builderForValue) {
            copyOnWrite();
            this.instance.setComment(builderForValue);
            return this;
        }

        public Builder mergeComment(LessonComment value) {
            copyOnWrite();
            this.instance.mergeComment(value);
            return this;
        }

        /**
         * After clearing, hasComment returns false and getComment returns the empty instance.
         */
        public Builder clearComment() {
            copyOnWrite();
            this.instance.clearComment();
            return this;
        }
    }
}
