/*
 * Defines an immutable protobuf-lite response message that carries an optional paging message as
 * field 1 and a repeated list of subjects as field 2. Reading is done on the message itself, while
 * every change goes through the nested Builder, which calls copyOnWrite and then a private mutator
 * on its working instance. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which
 * reads tags until the input ends. Writing runs through writeTo, whose size is computed the same
 * way and cached by getSerializedSize. The shared DEFAULT_INSTANCE is the prototype for parsing,
 * building and the parser.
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
 * 试题分页查询响应
 * </pre>
 * <p>
 * Protobuf type {@code com.belvinor.core.api.ListSubjectResponse}
 */
public final class ListSubjectResponse extends
        GeneratedMessageLite<ListSubjectResponse, ListSubjectResponse.Builder> implements
        ListSubjectResponseOrBuilder {
    /**
     * The single shared empty message, used as the prototype by every parseFrom overload, by
     * newBuilder and by the parser, and returned whenever a caller asks for defaults.
     */
    private static final ListSubjectResponse DEFAULT_INSTANCE;

    static {
        // The default instance is frozen right after construction, so its empty subjects list can
        // be shared without any caller being able to change it.
        DEFAULT_INSTANCE = new ListSubjectResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.com.belvinor.core.api.Paging paging = 1;</code>
     */
    private Paging paging_;
    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    private Internal.ProtobufList<Subject> subjects_;
    /**
     * Presence bits for the message; in this class they are only OR-ed together during a VISIT
     * merge, and paging presence is tracked by paging_ being null instead.
     */
    private int bitField0_;

    /**
     * Starts with paging_ null, meaning unset, and with the library's shared empty list, which
     * ensureSubjectsIsMutable replaces before the first write.
     */
    private ListSubjectResponse() {
        subjects_ = emptyProtobufList();
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which ends
     * in dynamicMethod's NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases.
     */
    public static ListSubjectResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSubjectResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSubjectResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSubjectResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSubjectResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSubjectResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ListSubjectResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSubjectResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSubjectResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSubjectResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default, and its first mutation copies that default
     * instead of changing it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builds on a copy of the default and merges the prototype into it, so set paging and all
     * listed subjects are carried over.
     */
    public static Builder newBuilder(ListSubjectResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 试题分页查询响应
     * </pre>
     * <p>
     * Protobuf type {@code com.belvinor.core.api.ListSubjectResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListSubjectResponse, Builder> implements
            ListSubjectResponseOrBuilder {
        // Construct using com.belvinor.core.api.ListSubjectResponse.newBuilder()
        private Builder() {
            // The builder wraps a working instance that starts as the shared default, which is why
            // each mutator below calls copyOnWrite before touching it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.com.belvinor.core.api.Paging paging = 1;</code>
         */
        @Override
        public boolean hasPaging() {
            return instance.hasPaging();
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.com.belvinor.core.api.Paging paging = 1;</code>
         */
        @Override
        public Paging getPaging() {
            return instance.getPaging();
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.com.belvinor.core.api.Paging paging = 1;</code>
         */
        public Builder setPaging(Paging value) {
            // copyOnWrite gives the builder its own instance if the current one has already been
            // built or shared, so earlier built messages keep their values.
            copyOnWrite();
            instance.setPaging(value);
            return this;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.com.belvinor.core.api.Paging paging = 1;</code>
         */
        public Builder setPaging(
                Paging.Builder builderForValue) {
            copyOnWrite();
            instance.setPaging(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.com.belvinor.core.api.Paging paging = 1;</code>
         */
        public Builder mergePaging(Paging value) {
            copyOnWrite();
            instance.mergePaging(value);
            return this;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.com.belvinor.core.api.Paging paging = 1;</code>
         */
        public Builder clearPaging() {
            copyOnWrite();
            instance.clearPaging();
            return this;
        }

        /**
         * <pre>
         * 试题
         * </pre>
         *
         * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
         */
        @Override
        public List<Subject> getSubjectsList() {
            // The wrapper stops callers from changing the working instance's list directly, which
            // would bypass copyOnWrite and could alter already built messages.
            return Collections.unmodifiableList(
                    instance.getSubjectsList());
        }

        /**
         * <pre>
         * 试题
         * </pre>
         *
         * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
         */
        @Override
        public int getSubjectsCount() {
            return instance.getSubjectsCount();
        }

        /**
         * <pre>
         * 试题
         * </pre>
         *
         * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
         */
        @Override
        public Subject getSubjects(int index) {
            return instance.getSubjects(index);
        }

        /**
         * <pre>
         * 试题
         * </pre>
         *
         * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
         */
        public Builder setSubjects(
                int index, Subject value) {
            copyOnWrite();
            // An index outside zero to size minus one makes the underlying list throw
            // IndexOutOfBoundsException, and the builder's instance stays unchanged apart from the
            // copy.
            instance.setSubjects(index, value);
            return this;
        }

        /**
         * <pre>
         * 试题
         * </pre>
         *
         * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
         */
        public Builder setSubjects(
                int index, Subject.Builder builderForValue) {
            copyOnWrite();
            instance.setSubjects(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 试题
         * </pre>
         *
         * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
         */
        public Builder addSubjects(Subject value) {
            copyOnWrite();
            instance.addSubjects(value);
            return this;
        }

        /**
         * <pre>
         * 试题
         * </pre>
         *
         * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
         */
        public Builder addSubjects(
                int index, Subject value) {
            copyOnWrite();
            instance.addSubjects(index, value);
            return this;
        }

        /**
         * <pre>
         * 试题
         * </pre>
         *
         * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
         */
        public Builder addSubjects(
                Subject.Builder builderForValue) {
            copyOnWrite();
            instance.addSubjects(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 试题
         * </pre>
         *
         * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
         */
        public Builder addSubjects(
                int index, Subject.Builder builderForValue) {
            copyOnWrite();
            instance.addSubjects(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 试题
         * </pre>
         *
         * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
         */
        public Builder addAllSubjects(
                Iterable<? extends Subject> values) {
            copyOnWrite();
            instance.addAllSubjects(values);
            return this;
        }

        /**
         * <pre>
         * 试题
         * </pre>
         *
         * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
         */
        public Builder clearSubjects() {
            copyOnWrite();
            instance.clearSubjects();
            return this;
        }

        /**
         * <pre>
         * 试题
         * </pre>
         *
         * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
         */
        public Builder removeSubjects(int index) {
            copyOnWrite();
            instance.removeSubjects(index);
            return this;
        }
    }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.com.belvinor.core.api.Paging paging = 1;</code>
     */
    @Override
    public boolean hasPaging() {
        // Presence is decided only by null, so a paging value that was set explicitly to an empty
        // message still counts as present.
        return paging_ != null;
    }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.com.belvinor.core.api.Paging paging = 1;</code>
     */
    @Override
    public Paging getPaging() {
        // Never returns null: an unset field reads as the shared empty Paging, and hasPaging is
        // the only way to tell the two cases apart.
        return paging_ == null ? Paging.getDefaultInstance() : paging_;
    }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.com.belvinor.core.api.Paging paging = 1;</code>
     */
    private void setPaging(Paging value) {
        // A null is rejected here, because clearPaging is the only way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        paging_ = value;

    }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.com.belvinor.core.api.Paging paging = 1;</code>
     */
    private void setPaging(
            Paging.Builder builderForValue) {
        // The builder is built at the moment of the call, so later changes to that builder do not
        // reach this message.
        paging_ = builderForValue.build();

    }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.com.belvinor.core.api.Paging paging = 1;</code>
     */
    private void mergePaging(Paging value) {
        // Merges only into a real existing value; for example, an existing paging with one field
        // set, merged with a value that sets another field, keeps both, while an unset or default
        // paging is simply replaced by value.
        if (paging_ != null &&
                paging_ != Paging.getDefaultInstance()) {
            paging_ = Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
        } else {
            paging_ = value;
        }

    }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.com.belvinor.core.api.Paging paging = 1;</code>
     */
    private void clearPaging() {
        // Back to null, so hasPaging returns false and writeTo leaves field 1 out.
        paging_ = null;

    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    @Override
    public List<Subject> getSubjectsList() {
        // Returns the internal list itself; once MAKE_IMMUTABLE has run, any attempt to change it
        // through this reference throws.
        return subjects_;
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    public List<? extends SubjectOrBuilder>
    getSubjectsOrBuilderList() {
        return subjects_;
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    @Override
    public int getSubjectsCount() {
        return subjects_.size();
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    @Override
    public Subject getSubjects(int index) {
        // Delegates bounds checking to the list, so a negative index or one at or past
        // getSubjectsCount throws IndexOutOfBoundsException.
        return subjects_.get(index);
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    public SubjectOrBuilder getSubjectsOrBuilder(
            int index) {
        return subjects_.get(index);
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    private void ensureSubjectsIsMutable() {
        // The initial empty list and any list frozen by MAKE_IMMUTABLE are not modifiable, so they
        // are copied before the first change to keep shared or built data intact.
        if (!subjects_.isModifiable()) {
            subjects_ =
                    GeneratedMessageLite.mutableCopy(subjects_);
        }
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    private void setSubjects(
            int index, Subject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubjectsIsMutable();
        // Replaces the element in place; the list size stays the same, and no new slot is added.
        subjects_.set(index, value);
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    private void setSubjects(
            int index, Subject.Builder builderForValue) {
        ensureSubjectsIsMutable();
        subjects_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    private void addSubjects(Subject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubjectsIsMutable();
        subjects_.add(value);
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    private void addSubjects(
            int index, Subject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubjectsIsMutable();
        // Inserting at index shifts that element and all later ones up by one; index may equal the
        // size, which appends.
        subjects_.add(index, value);
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    private void addSubjects(
            Subject.Builder builderForValue) {
        ensureSubjectsIsMutable();
        subjects_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    private void addSubjects(
            int index, Subject.Builder builderForValue) {
        ensureSubjectsIsMutable();
        subjects_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    private void addAllSubjects(
            Iterable<? extends Subject> values) {
        ensureSubjectsIsMutable();
        // Appends the values in iteration order after the existing subjects, so calling this twice
        // with the same values stores them twice.
        AbstractMessageLite.addAll(
                values, subjects_);
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    private void clearSubjects() {
        // Assigns the shared empty list instead of clearing the current one, so a list still
        // shared with a built message is not emptied.
        subjects_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    private void removeSubjects(int index) {
        ensureSubjectsIsMutable();
        // Later elements shift down by one, so removing index 0 from three subjects leaves the
        // former second and third at indexes 0 and 1.
        subjects_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 only when set, then each subject as field 2 in list order;
        // getSerializedSize must add up exactly these same fields or length-prefixed output would
        // be wrong.
        if (paging_ != null) {
            output.writeMessage(1, getPaging());
        }
        for (int i = 0; i < subjects_.size(); i++) {
            output.writeMessage(2, subjects_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; the cached value is safe to
        // reuse only because the message is immutable once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (paging_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPaging());
        }
        for (int i = 0; i < subjects_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, subjects_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Central dispatch the protobuf-lite runtime uses for creating, freezing, merging, parsing
        // and building; any operation not listed here ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListSubjectResponse();
            }
            case IS_INITIALIZED: {
                // Returning a non-null value tells the runtime the message is initialized; no
                // field here is required, so this always succeeds.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the list, since paging_ already points to an immutable message or
                // null.
                subjects_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Used for both merging and equality visits; the visitor decides how the paging
                // value and the two lists are combined, for instance by appending other's subjects
                // when merging.
                Visitor visitor = (Visitor) arg0;
                ListSubjectResponse other = (ListSubjectResponse) arg1;
                paging_ = visitor.visitMessage(paging_, other.paging_);
                subjects_ = visitor.visitList(subjects_, other.subjects_);
                // Presence bits are combined only when merging, because other visitor types, such
                // as equality checks, must not change this message.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads field by field until the end of input or an end-group tag; fields repeat
                // freely, so the loop cannot stop after a fixed count.
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three bits OR-ed with the wire
                        // type, so paging (field 1, length-delimited type 2) reads as 10 and
                        // subjects (field 2, type 2) read as 18, while 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                Paging.Builder subBuilder = null;
                                // A repeated field 1 does not replace the earlier value: the old
                                // paging is turned into a builder, and the newly read one is
                                // merged into it, matching protobuf's rule that repeated singular
                                // messages merge.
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
                            case 18: {
                                // Every occurrence of tag 18 appends one subject, so the list
                                // keeps wire order, and the first addition copies the shared empty
                                // list.
                                if (!subjects_.isModifiable()) {
                                    subjects_ =
                                            GeneratedMessageLite.mutableCopy(subjects_);
                                }
                                subjects_.add(
                                        input.readMessage(Subject.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which lets
                        // callers of the parser inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are turned into InvalidProtocolBufferException first,
                        // so every parse failure carries the same exception type and the partial
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly or by falling through after parsing ends; the runtime ignores
                // the return value of a merge, so returning the default there is harmless.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field makes the instance created
                // inside the lock visible to other threads, and the second null check stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (ListSubjectResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ListSubjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListSubjectResponse> PARSER;

    public static Parser<ListSubjectResponse> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, so every caller gets the
        // same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * These numbers match the tags decoded in MERGE_FROM_STREAM (1 gives 10, 2 gives 18) and those
     * written by writeTo, so renumbering one requires changing all three.
     */
    public static final int PAGING_FIELD_NUMBER = 1;
    public static final int SUBJECTS_FIELD_NUMBER = 2;

}
