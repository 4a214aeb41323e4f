/*
 * Holds a protobuf-lite message with an optional paging block (field 1) and a repeated list of
 * teachers (field 2). Instances are immutable once built, and the nested Builder changes its own
 * copy through copyOnWrite before calling the private mutators here. Wire input is read by the
 * MERGE_FROM_STREAM branch of dynamicMethod, which dispatches on each tag. Output goes through
 * writeTo and getSerializedSize, which caches the size it computes. A single frozen
 * DEFAULT_INSTANCE, created at class load, serves as the empty value, the parsing prototype and
 * the starting point for every builder.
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

public final class ListFavoriteTeacherResponse extends
        GeneratedMessageLite<ListFavoriteTeacherResponse, ListFavoriteTeacherResponse.Builder> implements
        ListFavoriteTeacherResponseOrBuilder {
    /**
     * Shared empty message, frozen in the static block before any parser or builder can reach it,
     * so it must never be mutated.
     */
    private static final ListFavoriteTeacherResponse DEFAULT_INSTANCE;
    public static final int PAGING_FIELD_NUMBER = 1;
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile makes a parser built by
     * one thread fully visible to others.
     */
    private static volatile Parser<ListFavoriteTeacherResponse> PARSER = null;
    public static final int TEACHERS_FIELD_NUMBER = 2;
    /**
     * Only the merge visitor writes this, by OR-ing in the other message's bits; no accessor in
     * this class reads it.
     */
    private int bitField0_;
    /**
     * Null means the field is absent: hasPaging tests for null and getPaging substitutes the
     * default Paging.
     */
    private Paging paging_;
    /**
     * Starts as the shared empty list, so any write must first swap in a mutable copy (see
     * ensureTeachersIsMutable).
     */
    private Internal.ProtobufList<Teacher> teachers_ = emptyProtobufList();

    private ListFavoriteTeacherResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Stays false until end of input or an end-group tag stops the read loop.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListFavoriteTeacherResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the repeated list so later writes are forced to copy it; paging_ is
                // itself a message and needs no freezing here.
                this.teachers_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ListFavoriteTeacherResponse other = (ListFavoriteTeacherResponse) arg1;
                this.paging_ = visitor.visitMessage(this.paging_, other.paging_);
                this.teachers_ = visitor.visitList(this.teachers_, other.teachers_);
                // Presence bits are combined only when merging, not when the visitor is used for
                // other comparisons.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type, and readTag returns 0 at end
                        // of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If paging was already read, a second occurrence is merged into the
                            // first rather than replacing it, as protobuf requires for singular
                            // message fields.
                            Paging.Builder subBuilder = this.paging_ != null ? this.paging_.toBuilder() : null;
                            this.paging_ = input.readMessage(Paging.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.paging_);
                                this.paging_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            if (!this.teachers_.isModifiable()) {
                                this.teachers_ = GeneratedMessageLite.mutableCopy(this.teachers_);
                            }
                            this.teachers_.add(input.readMessage(Teacher.parser(), extensionRegistryLite));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // after attaching this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so both paths carry the same exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed fields live in this instance; the returned value is not the parsed
                // message.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ListFavoriteTeacherResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ListFavoriteTeacherResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.belvinor.core.api.ListFavoriteTeacherResponseOrBuilder
    public boolean hasPaging() {
        return this.paging_ != null;
    }

    @Override // com.belvinor.core.api.ListFavoriteTeacherResponseOrBuilder
    public Paging getPaging() {
        // Never returns null; use hasPaging to tell an absent field from an empty one.
        return this.paging_ == null ? Paging.getDefaultInstance() : this.paging_;
    }

    /**
     * Null is rejected with NullPointerException, while an empty Paging still counts as present.
     */
    private void setPaging(Paging value) {
        if (value != null) {
            this.paging_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPaging(Paging.Builder builderForValue) {
        this.paging_ = builderForValue.build();
    }

    /**
     * If nothing is set yet, or the current value is the default, the argument is stored as is.
     * Otherwise the two are merged field by field, so set fields in value win and the rest stay
     * from the old paging.
     */
    private void mergePaging(Paging value) {
        if (this.paging_ == null || this.paging_ == Paging.getDefaultInstance()) {
            this.paging_ = value;
        } else {
            this.paging_ = Paging.newBuilder(this.paging_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPaging() {
        // After this, hasPaging is false and getPaging returns the default Paging.
        this.paging_ = null;
    }

    @Override // com.belvinor.core.api.ListFavoriteTeacherResponseOrBuilder
    public List<Teacher> getTeachersList() {
        // Returns the internal list itself; it is frozen once the message is immutable, and the
        // Builder wraps it in an unmodifiable view.
        return this.teachers_;
    }

    public List<? extends TeacherOrBuilder> getTeachersOrBuilderList() {
        return this.teachers_;
    }

    @Override // com.belvinor.core.api.ListFavoriteTeacherResponseOrBuilder
    public int getTeachersCount() {
        return this.teachers_.size();
    }

    @Override // com.belvinor.core.api.ListFavoriteTeacherResponseOrBuilder
    public Teacher getTeachers(int index) {
        return this.teachers_.get(index);
    }

    public TeacherOrBuilder getTeachersOrBuilder(int index) {
        return this.teachers_.get(index);
    }

    /**
     * Copy on first write: the list may be the shared empty list or a frozen one, so every mutator
     * except clearTeachers calls this before changing it.
     */
    private void ensureTeachersIsMutable() {
        if (!this.teachers_.isModifiable()) {
            this.teachers_ = GeneratedMessageLite.mutableCopy(this.teachers_);
        }
    }

    /**
     * The index must be within the current size, or the list's set throws.
     */
    private void setTeachers(int index, Teacher value) {
        if (value != null) {
            ensureTeachersIsMutable();
            this.teachers_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setTeachers(int index, Teacher.Builder builderForValue) {
        ensureTeachersIsMutable();
        // The builder is built at call time, so later changes to it do not reach the stored
        // element.
        this.teachers_.set(index, builderForValue.build());
    }

    private void addTeachers(Teacher value) {
        if (value != null) {
            ensureTeachersIsMutable();
            this.teachers_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTeachers(int index, Teacher value) {
        if (value != null) {
            ensureTeachersIsMutable();
            this.teachers_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTeachers(Teacher.Builder builderForValue) {
        ensureTeachersIsMutable();
        this.teachers_.add(builderForValue.build());
    }

    private void addTeachers(int index, Teacher.Builder builderForValue) {
        ensureTeachersIsMutable();
        this.teachers_.add(index, builderForValue.build());
    }

    /**
     * Appends the elements in iteration order after any existing teachers.
     */
    private void addAllTeachers(Iterable<? extends Teacher> values) {
        ensureTeachersIsMutable();
        AbstractMessageLite.addAll(values, this.teachers_);
    }

    private void clearTeachers() {
        // Swaps in the shared empty list rather than clearing, so a frozen list that a built
        // message still holds is left untouched.
        this.teachers_ = emptyProtobufList();
    }

    private void removeTeachers(int index) {
        ensureTeachersIsMutable();
        this.teachers_.remove(index);
    }

    /**
     * Writes fields in number order, paging first; an absent paging or an empty list writes
     * nothing for that field.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.paging_ != null) {
            output.writeMessage(1, getPaging());
        }
        for (int i = 0; i < this.teachers_.size(); i++) {
            output.writeMessage(2, this.teachers_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays valid because a built message does not
        // change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.paging_ != null) {
            // Each embedded message costs its tag, a length varint and its payload; a 5-byte
            // teacher adds 1 + 1 + 5 = 7 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, getPaging());
        }
        for (int i = 0; i < this.teachers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.teachers_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ListFavoriteTeacherResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFavoriteTeacherResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFavoriteTeacherResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFavoriteTeacherResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFavoriteTeacherResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFavoriteTeacherResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static ListFavoriteTeacherResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFavoriteTeacherResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFavoriteTeacherResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFavoriteTeacherResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so the builder begins with no paging and no
        // teachers.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListFavoriteTeacherResponse prototype) {
        // The prototype's set fields are merged onto an empty builder, giving a copy that can be
        // changed on its own.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message instance; each mutator calls copyOnWrite first, so a message already
     * returned from build is never altered by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListFavoriteTeacherResponse, Builder> implements ListFavoriteTeacherResponseOrBuilder {
        private Builder() {
            super(ListFavoriteTeacherResponse.DEFAULT_INSTANCE);
        }

        @Override // com.belvinor.core.api.ListFavoriteTeacherResponseOrBuilder
        public boolean hasPaging() {
            return this.instance.hasPaging();
        }

        @Override // com.belvinor.core.api.ListFavoriteTeacherResponseOrBuilder
        public Paging getPaging() {
            return this.instance.getPaging();
        }

        public Builder setPaging(Paging value) {
            copyOnWrite();
            this.instance.setPaging(value);
            return this;
        }

        public Builder setPaging(Paging.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPaging(builderForValue);
            return this;
        }

        public Builder mergePaging(Paging value) {
            copyOnWrite();
            this.instance.mergePaging(value);
            return this;
        }

        public Builder clearPaging() {
            copyOnWrite();
            this.instance.clearPaging();
            return this;
        }

        @Override // com.belvinor.core.api.ListFavoriteTeacherResponseOrBuilder
        public List<Teacher> getTeachersList() {
            // Read-only view, so callers cannot change the list without going through copyOnWrite.
            return Collections.unmodifiableList(this.instance.getTeachersList());
        }

        @Override // com.belvinor.core.api.ListFavoriteTeacherResponseOrBuilder
        public int getTeachersCount() {
            return this.instance.getTeachersCount();
        }

        @Override // com.belvinor.core.api.ListFavoriteTeacherResponseOrBuilder
        public Teacher getTeachers(int index) {
            return this.instance.getTeachers(index);
        }

        public Builder setTeachers(int index, Teacher value) {
            copyOnWrite();
            this.instance.setTeachers(index, value);
            return this;
        }

        public Builder setTeachers(int index, Teacher.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTeachers(index, builderForValue);
            return this;
        }

        public Builder addTeachers(Teacher value) {
            copyOnWrite();
            this.instance.addTeachers(value);
            return this;
        }

        public Builder addTeachers(int index, Teacher value) {
            copyOnWrite();
            this.instance.addTeachers(index, value);
            return this;
        }

        public Builder addTeachers(Teacher.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTeachers(builderForValue);
            return this;
        }

        public Builder addTeachers(int index, Teacher.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTeachers(index, builderForValue);
            return this;
        }

        public Builder addAllTeachers(Iterable<? extends Teacher> values) {
            copyOnWrite();
            this.instance.addAllTeachers(values);
            return this;
        }

        public Builder clearTeachers() {
            copyOnWrite();
            this.instance.clearTeachers();
            return this;
        }

        public Builder removeTeachers(int index) {
            copyOnWrite();
            this.instance.removeTeachers(index);
            return this;
        }
    }

    public static ListFavoriteTeacherResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListFavoriteTeacherResponse> parser() {
        // Returns the lazily created parser from the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
