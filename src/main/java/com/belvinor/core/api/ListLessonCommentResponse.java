/*
 * Holds one page of lesson comments as a protobuf lite message with three fields: an optional
 * Paging sub-message, an average score float and a repeated list of LessonComment entries. The
 * setters are private, and the nested Builder exposes them, calling copyOnWrite before each change
 * so that a message already built stays unchanged. writeTo and getSerializedSize walk the fields
 * in field-number order, skipping an absent paging and a zero score. The static parseFrom methods
 * pass bytes to the library, which calls back into dynamicMethod with MERGE_FROM_STREAM to fill a
 * fresh instance tag by tag.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 课程评论结构
 * </pre>
 */
public final class ListLessonCommentResponse extends
        GeneratedMessageLite<ListLessonCommentResponse,
                ListLessonCommentResponse.Builder> implements
        ListLessonCommentResponseOrBuilder {
    /**
     * Starts comment_ as the library's empty list so it is never null, letting getCommentCount and
     * writeTo call size() without a check.
     */
    private ListLessonCommentResponse() {
        comment_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int PAGING_FIELD_NUMBER = 1;
    /**
     * Null means the paging field is absent; hasPaging tests exactly that, and writeTo and
     * getSerializedSize skip the field when it is null.
     */
    private Paging paging_;
    /**
     * <pre>
     * 分页相关
     * </pre>
     */
    public boolean hasPaging() {
        return paging_ != null;
    }
    /**
     * <pre>
     * 分页相关
     * </pre>
     */
    public Paging getPaging() {
        // Never returns null: an absent field reads as the shared default Paging, so callers must
        // use hasPaging to tell "unset" from "set but empty".
        return paging_ == null ? Paging.getDefaultInstance() : paging_;
    }
    /**
     * <pre>
     * 分页相关
     * </pre>
     */
    private void setPaging(Paging value) {
        if (value == null) {
            // Null is rejected here rather than treated as a clear; clearPaging is the way to
            // unset the field.
            throw new NullPointerException();
        }
        paging_ = value;

    }
    /**
     * <pre>
     * 分页相关
     * </pre>
     */
    private void setPaging(
            Paging.Builder builderForValue) {
        // Builds the sub-builder once, at call time, so later edits to builderForValue do not
        // reach this message.
        paging_ = builderForValue.build();

    }
    /**
     * <pre>
     * 分页相关
     * </pre>
     */
    private void mergePaging(Paging value) {
        // Only an existing, non-default paging is merged into. The fields of value are layered
        // onto a builder copy and then buildPartial, which skips initialization checks. In every
        // other case value simply replaces the field.
        if (paging_ != null &&
                paging_ != Paging.getDefaultInstance()) {
            paging_ =
                    Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
        } else {
            paging_ = value;
        }

    }
    /**
     * <pre>
     * 分页相关
     * </pre>
     */
    private void clearPaging() {  paging_ = null;

    }

    public static final int AVERAGESCORE_FIELD_NUMBER = 2;
    /**
     * Zero is the default and doubles as "unset": a score of 0F is never written to the wire.
     */
    private float averageScore_;
    /**
     * <pre>
     * 平均星数
     * </pre>
     */
    public float getAverageScore() {
        return averageScore_;
    }
    /**
     * <pre>
     * 平均星数
     * </pre>
     */
    private void setAverageScore(float value) {

        averageScore_ = value;
    }
    /**
     * <pre>
     * 平均星数
     * </pre>
     */
    private void clearAverageScore() {

        // Resetting to 0F makes the field serialize exactly as if it had never been set.
        averageScore_ = 0F;
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    /**
     * May be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every write path must
     * first go through ensureCommentIsMutable.
     */
    private Internal.ProtobufList<LessonComment> comment_;
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    public List<LessonComment> getCommentList() {
        // Returns the internal list itself; the Builder's getCommentList wraps it as unmodifiable
        // so callers cannot change it without copyOnWrite.
        return comment_;
    }
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    public List<? extends LessonCommentOrBuilder>
    getCommentOrBuilderList() {
        return comment_;
    }
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    public int getCommentCount() {
        return comment_.size();
    }
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    public LessonComment getComment(int index) {
        return comment_.get(index);
    }
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    public LessonCommentOrBuilder getCommentOrBuilder(
            int index) {
        return comment_.get(index);
    }
    /**
     * Swaps in a modifiable copy only when the current list is frozen, so the shared empty list
     * and any immutable list seen by other instances are never written to.
     */
    private void ensureCommentIsMutable() {
        if (!comment_.isModifiable()) {
            comment_ =
                    GeneratedMessageLite.mutableCopy(comment_);
        }
    }

    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    private void setComment(
            int index, LessonComment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentIsMutable();
        // Follows List.set, so an index outside 0..size-1 throws IndexOutOfBoundsException.
        comment_.set(index, value);
    }
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    private void setComment(
            int index, LessonComment.Builder builderForValue) {
        ensureCommentIsMutable();
        // A fresh build() is taken on each call; the builder itself is not kept.
        comment_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    private void addComment(LessonComment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentIsMutable();
        comment_.add(value);
    }
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    private void addComment(
            int index, LessonComment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentIsMutable();
        // Inserts before index, which may range from 0 up to size; larger values throw.
        comment_.add(index, value);
    }
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    private void addComment(
            LessonComment.Builder builderForValue) {
        ensureCommentIsMutable();
        comment_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    private void addComment(
            int index, LessonComment.Builder builderForValue) {
        ensureCommentIsMutable();
        comment_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    private void addAllComment(
            Iterable<? extends LessonComment> values) {
        // The list is made mutable before addAll, because the library copies each element of
        // values straight into the list passed as the second argument.
        ensureCommentIsMutable();
        AbstractMessageLite.addAll(
                values, comment_);
    }
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    private void clearComment() {
        // Replaces the list with the empty one instead of clearing it in place, so a list that may
        // be shared is left untouched.
        comment_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    private void removeComment(int index) {
        ensureCommentIsMutable();
        // With an int argument this resolves to List.remove(int), which removes by position rather
        // than by element.
        comment_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1, 2, 3; getSerializedSize must apply the same skip
        // rules or the cached size would not match the bytes.
        if (paging_ != null) {
            output.writeMessage(1, getPaging());
        }
        // Java's float comparison treats -0.0F as equal to 0F, so negative zero is omitted along
        // with zero, while NaN is not equal to 0F and is written.
        if (averageScore_ != 0F) {
            output.writeFloat(2, averageScore_);
        }
        // Each comment becomes its own length-delimited record under field 3, in list order; an
        // empty list adds no bytes.
        for (int i = 0; i < comment_.size(); i++) {
            output.writeMessage(3, comment_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A memoized value of -1 means the size has not been computed yet; any other value is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (paging_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPaging());
        }
        if (averageScore_ != 0F) {
            // A float field costs a one-byte tag plus four fixed bytes, so a score of 4.5F adds 5
            // to size.
            size += CodedOutputStream
                    .computeFloatSize(2, averageScore_);
        }
        for (int i = 0; i < comment_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, comment_.get(i));
        }
        // The cache relies on this instance not changing afterwards, which holds because Builder
        // edits go through copyOnWrite.
        memoizedSerializedSize = size;
        return size;
    }

    public static ListLessonCommentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The default instance serves as the prototype from which the library creates the new
        // message it fills.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListLessonCommentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListLessonCommentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListLessonCommentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListLessonCommentResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListLessonCommentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListLessonCommentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses only that many bytes, so
        // several messages can follow one another on a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListLessonCommentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListLessonCommentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListLessonCommentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from a copy of the immutable default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListLessonCommentResponse prototype) {
        // Copies every set field of prototype into the new builder; repeated comments are appended
        // to the builder's empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 课程评论结构
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListLessonCommentResponse, Builder> implements
            ListLessonCommentResponseOrBuilder {
        /**
         * The builder wraps a working instance that starts as the default instance and is copied
         * before its first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 分页相关
         * </pre>
         */
        public boolean hasPaging() {
            return instance.hasPaging();
        }
        /**
         * <pre>
         * 分页相关
         * </pre>
         */
        public Paging getPaging() {
            return instance.getPaging();
        }
        /**
         * <pre>
         * 分页相关
         * </pre>
         */
        public Builder setPaging(Paging value) {
            // copyOnWrite runs before the private setter so that an instance already returned from
            // build is never modified.
            copyOnWrite();
            instance.setPaging(value);
            return this;
        }
        /**
         * <pre>
         * 分页相关
         * </pre>
         */
        public Builder setPaging(
                Paging.Builder builderForValue) {
            copyOnWrite();
            instance.setPaging(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 分页相关
         * </pre>
         */
        public Builder mergePaging(Paging value) {
            copyOnWrite();
            instance.mergePaging(value);
            return this;
        }
        /**
         * <pre>
         * 分页相关
         * </pre>
         */
        public Builder clearPaging() {  copyOnWrite();
            instance.clearPaging();
            return this;
        }

        /**
         * <pre>
         * 平均星数
         * </pre>
         */
        public float getAverageScore() {
            return instance.getAverageScore();
        }
        /**
         * <pre>
         * 平均星数
         * </pre>
         */
        public Builder setAverageScore(float value) {
            copyOnWrite();
            instance.setAverageScore(value);
            return this;
        }
        /**
         * <pre>
         * 平均星数
         * </pre>
         */
        public Builder clearAverageScore() {
            copyOnWrite();
            instance.clearAverageScore();
            return this;
        }

        /**
         * <pre>
         * 评论结构
         * </pre>
         */
        public List<LessonComment> getCommentList() {
            // Wrapped as unmodifiable because the list belongs to the builder's working instance,
            // and a direct change would bypass copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getCommentList());
        }
        /**
         * <pre>
         * 评论结构
         * </pre>
         */
        public int getCommentCount() {
            return instance.getCommentCount();
        }/**
         * <pre>
         * 评论结构
         * </pre>
         */
        public LessonComment getComment(int index) {
            return instance.getComment(index);
        }
        /**
         * <pre>
         * 评论结构
         * </pre>
         */
        public Builder setComment(
                int index, LessonComment value) {
            copyOnWrite();
            instance.setComment(index, value);
            return this;
        }
        /**
         * <pre>
         * 评论结构
         * </pre>
         */
        public Builder setComment(
                int index, LessonComment.Builder builderForValue) {
            copyOnWrite();
            instance.setComment(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 评论结构
         * </pre>
         */
        public Builder addComment(LessonComment value) {
            copyOnWrite();
            instance.addComment(value);
            return this;
        }
        /**
         * <pre>
         * 评论结构
         * </pre>
         */
        public Builder addComment(
                int index, LessonComment value) {
            copyOnWrite();
            instance.addComment(index, value);
            return this;
        }
        /**
         * <pre>
         * 评论结构
         * </pre>
         */
        public Builder addComment(
                LessonComment.Builder builderForValue) {
            copyOnWrite();
            instance.addComment(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 评论结构
         * </pre>
         */
        public Builder addComment(
                int index, LessonComment.Builder builderForValue) {
            copyOnWrite();
            instance.addComment(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 评论结构
         * </pre>
         */
        public Builder addAllComment(
                Iterable<? extends LessonComment> values) {
            copyOnWrite();
            instance.addAllComment(values);
            return this;
        }
        /**
         * <pre>
         * 评论结构
         * </pre>
         */
        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }
        /**
         * <pre>
         * 评论结构
         * </pre>
         */
        public Builder removeComment(int index) {
            copyOnWrite();
            instance.removeComment(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes every generic operation through this switch. Any MethodToInvoke value
        // not handled here ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListLessonCommentResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result is returned for this check, and no field in this message adds
                // a condition that could fail it.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the comment list, so later edits through a builder must copy it first;
                // paging and the score need no step, as they are only replaced, never changed in
                // place.
                comment_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListLessonCommentResponse other = (ListLessonCommentResponse) arg1;
                // The visitor decides per field how other combines with this one; for the float,
                // the two != 0F flags tell it which sides count as set.
                paging_ = visitor.visitMessage(paging_, other.paging_);
                averageScore_ = visitor.visitFloat(averageScore_ != 0F, averageScore_, other.averageScore_ != 0F, other.averageScore_);
                comment_= visitor.visitList(comment_, other.comment_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    // During a merge the presence bits of other are ORed into this instance.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and the wire type as (number << 3) | type,
                        // and readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message; unknown fields are otherwise skipped and dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
                            case 10: {
                                Paging.Builder subBuilder = null;
                                // If paging appears more than once in the input, the later
                                // occurrence is merged onto the earlier one instead of replacing
                                // it.
                                if (paging_ != null) {
                                    subBuilder = paging_.toBuilder();
                                }
                                paging_ = input.readMessage(Paging.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(paging_);
                                    paging_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 21 is (2 << 3) | 5: field 2 as a 32-bit fixed value; a repeated
                            // occurrence simply overwrites the earlier one.
                            case 21: {

                                averageScore_ = input.readFloat();
                                break;
                            }
                            // Tag 26 is (3 << 3) | 2, and each occurrence appends exactly one
                            // comment, so input order is kept.
                            case 26: {

                                if (!comment_.isModifiable()) {
                                    comment_ =
                                            GeneratedMessageLite.mutableCopy(comment_);
                                }
                                comment_.add(
                                        input.readMessage(LessonComment.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is tunneled out as a RuntimeException, with the partly
                        // filled message attached for the caller to inspect.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls into
            // this case and returns DEFAULT_INSTANCE, while the parsed data stays in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field makes the unlocked first read see a
                // fully built parser, and the lock ensures only one is created.
                if (PARSER == null) { synchronized (ListLessonCommentResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }


    private static final ListLessonCommentResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListLessonCommentResponse();
        // Frozen once at class load so it can be shared by all threads and used as the starting
        // point for every builder and parse.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListLessonCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case, not here, so it is null until the first call to
     * parser().
     */
    private static volatile Parser<ListLessonCommentResponse> PARSER;

    public static Parser<ListLessonCommentResponse> parser() {
        // Goes through getParserForType, which lands in the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
