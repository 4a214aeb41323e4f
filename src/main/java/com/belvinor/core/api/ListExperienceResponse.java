/*
 * A protocol buffers lite message with an optional Paging sub-message as field 1 and a repeated
 * list of TeacherExperience messages as field 2. Its private mutators are reached through the
 * nested Builder, which calls copyOnWrite before each change so that it edits its own instance.
 * writeTo emits field 1 and then one field 2 record per list element, and getSerializedSize caches
 * the matching byte count. The static parse helpers hand the input to the library, which calls
 * back into dynamicMethod to read tags and fill the fields. One frozen, empty default instance is
 * built when the class loads and seeds the builders and parsers.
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

public final class ListExperienceResponse extends
        GeneratedMessageLite<ListExperienceResponse, ListExperienceResponse.Builder> implements
        ListExperienceResponseOrBuilder {
    /**
     * experiences_ starts as the library's shared empty list, which is not modifiable, so
     * ensureExperiencesIsMutable replaces it with a copy before the first write.
     */
    private ListExperienceResponse() {
        experiences_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int PAGING_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent: hasPaging and writeTo test for null, while getPaging
     * substitutes Paging's default instance so readers get a non-null value.
     */
    private Paging paging_;

    public boolean hasPaging() {
        return paging_ != null;
    }

    public Paging getPaging() {
        return paging_ == null ? Paging.getDefaultInstance() : paging_;
    }

    private void setPaging(Paging value) {
        if (value == null) {
            throw new NullPointerException();
        }
        paging_ = value;

    }

    private void setPaging(Paging.Builder builderForValue) {
        // Stores the message that builderForValue produces at the time of this call.
        paging_ = builderForValue.build();

    }

    /**
     * When a non-default value is already stored, value's set fields are merged over it through a
     * Paging builder, and value wins where both are set. When nothing or only the default is
     * stored, value replaces it outright. For example, a stored paging with only its first field
     * set, merged with a value that sets only its second field, ends up with both fields set.
     */
    private void mergePaging(Paging value) {
        if (paging_ != null &&
                paging_ != Paging.getDefaultInstance()) {
            paging_ =
                    Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
        } else {
            paging_ = value;
        }

    }

    private void clearPaging() {
        paging_ = null;

    }

    public static final int EXPERIENCES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TeacherExperience> experiences_;

    /**
     * Returns the internal list itself; after MAKE_IMMUTABLE it rejects writes, and the Builder
     * wraps it in an unmodifiable view.
     */
    public List<TeacherExperience> getExperiencesList() {
        return experiences_;
    }

    public List<? extends TeacherExperienceOrBuilder> getExperiencesOrBuilderList() {
        return experiences_;
    }

    public int getExperiencesCount() {
        return experiences_.size();
    }

    public TeacherExperience getExperiences(int index) {
        return experiences_.get(index);
    }

    public TeacherExperienceOrBuilder getExperiencesOrBuilder(
            int index) {
        return experiences_.get(index);
    }

    /**
     * Copy on first write: the shared empty list and any list frozen by MAKE_IMMUTABLE report
     * isModifiable as false, so they are swapped for a mutable copy with the same elements before
     * any set, add or remove.
     */
    private void ensureExperiencesIsMutable() {
        if (!experiences_.isModifiable()) {
            experiences_ =
                    GeneratedMessageLite.mutableCopy(experiences_);
        }
    }

    private void setExperiences(
            int index, TeacherExperience value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExperiencesIsMutable();
        // index must lie in 0 to size-1, otherwise the list throws IndexOutOfBoundsException.
        experiences_.set(index, value);
    }

    private void setExperiences(
            int index, TeacherExperience.Builder builderForValue) {
        ensureExperiencesIsMutable();
        experiences_.set(index, builderForValue.build());
    }

    private void addExperiences(TeacherExperience value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExperiencesIsMutable();
        experiences_.add(value);
    }

    private void addExperiences(
            int index, TeacherExperience value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExperiencesIsMutable();
        // index may equal the current size, which appends at the end.
        experiences_.add(index, value);
    }

    private void addExperiences(
            TeacherExperience.Builder builderForValue) {
        ensureExperiencesIsMutable();
        experiences_.add(builderForValue.build());
    }

    private void addExperiences(
            int index, TeacherExperience.Builder builderForValue) {
        ensureExperiencesIsMutable();
        experiences_.add(index, builderForValue.build());
    }

    private void addAllExperiences(
            Iterable<? extends TeacherExperience> values) {
        ensureExperiencesIsMutable();
        // AbstractMessageLite.addAll appends the elements of values in iteration order and checks
        // them for null.
        AbstractMessageLite.addAll(
                values, experiences_);
    }

    private void clearExperiences() {
        // Swaps in the shared empty list rather than clearing in place, so a list that is still
        // referenced elsewhere is left unchanged.
        experiences_ = emptyProtobufList();
    }

    private void removeExperiences(int index) {
        ensureExperiencesIsMutable();
        experiences_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when paging_ is set. Each list element becomes its own
        // length-delimited field 2 record in list order, and an empty list writes nothing.
        if (paging_ != null) {
            output.writeMessage(1, getPaging());
        }
        for (int i = 0; i < experiences_.size(); i++) {
            output.writeMessage(2, experiences_.get(i));
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call, and the stored sum is reused after
        // that, so this total must match exactly what writeTo emits. For example, a 4-byte paging
        // costs 1 tag byte, 1 length byte and 4 payload bytes, which is 6. Two 10-byte experiences
        // add 12 each, for a total of 30.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (paging_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPaging());
        }
        for (int i = 0; i < experiences_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, experiences_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE to the library, which drives MERGE_FROM_STREAM
     * below and reports malformed bytes as InvalidProtocolBufferException.
     */
    public static ListExperienceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListExperienceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListExperienceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListExperienceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListExperienceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListExperienceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static ListExperienceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListExperienceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListExperienceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListExperienceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype's fields into a fresh builder, so prototype itself is not modified.
     */
    public static Builder newBuilder(ListExperienceResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite first, then delegates to the message's private method of the
     * same name and returns this for chaining. Reads go straight to instance without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListExperienceResponse, Builder> implements
            ListExperienceResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasPaging() {
            return instance.hasPaging();
        }

        public Paging getPaging() {
            return instance.getPaging();
        }

        public Builder setPaging(Paging value) {
            copyOnWrite();
            instance.setPaging(value);
            return this;
        }

        public Builder setPaging(
                Paging.Builder builderForValue) {
            copyOnWrite();
            instance.setPaging(builderForValue);
            return this;
        }

        public Builder mergePaging(Paging value) {
            copyOnWrite();
            instance.mergePaging(value);
            return this;
        }

        public Builder clearPaging() {
            copyOnWrite();
            instance.clearPaging();
            return this;
        }

        public List<TeacherExperience> getExperiencesList() {
            // The unmodifiable view stops callers from editing the list directly, which would skip
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getExperiencesList());
        }

        public int getExperiencesCount() {
            return instance.getExperiencesCount();
        }

        public TeacherExperience getExperiences(int index) {
            return instance.getExperiences(index);
        }

        public Builder setExperiences(
                int index, TeacherExperience value) {
            copyOnWrite();
            instance.setExperiences(index, value);
            return this;
        }

        public Builder setExperiences(
                int index, TeacherExperience.Builder builderForValue) {
            copyOnWrite();
            instance.setExperiences(index, builderForValue);
            return this;
        }

        public Builder addExperiences(TeacherExperience value) {
            copyOnWrite();
            instance.addExperiences(value);
            return this;
        }

        public Builder addExperiences(
                int index, TeacherExperience value) {
            copyOnWrite();
            instance.addExperiences(index, value);
            return this;
        }

        public Builder addExperiences(
                TeacherExperience.Builder builderForValue) {
            copyOnWrite();
            instance.addExperiences(builderForValue);
            return this;
        }

        public Builder addExperiences(
                int index, TeacherExperience.Builder builderForValue) {
            copyOnWrite();
            instance.addExperiences(index, builderForValue);
            return this;
        }

        public Builder addAllExperiences(
                Iterable<? extends TeacherExperience> values) {
            copyOnWrite();
            instance.addAllExperiences(values);
            return this;
        }

        public Builder clearExperiences() {
            copyOnWrite();
            instance.clearExperiences();
            return this;
        }

        public Builder removeExperiences(int index) {
            copyOnWrite();
            instance.removeExperiences(index);
            return this;
        }
    }

    /**
     * The library calls this single dispatch method for construction, freezing, builders, merging,
     * stream parsing, the default instance and the parser. Any operation that is not handled here
     * ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListExperienceResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later writes must first go through a mutable copy.
                experiences_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListExperienceResponse other = (ListExperienceResponse) arg1;
                // The visitor decides, field by field, how other's value combines with this one's.
                // With MergeFromVisitor the presence bits are also ORed together.
                paging_ = visitor.visitMessage(paging_, other.paging_);
                experiences_= visitor.visitList(experiences_, other.experiences_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // Field 1 length-delimited is 1<<3|2 = 10, field 2 is 2<<3|2 = 18, and tag
                        // 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // If field 1 appears more than once in the input, each later
                                // occurrence is merged into the earlier value instead of replacing
                                // it.
                                Paging.Builder subBuilder = null;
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
                                // Uses the same copy-on-first-write as ensureExperiencesIsMutable.
                                // Each field 2 record appends one element in stream order.
                                if (!experiences_.isModifiable()) {
                                    experiences_ =
                                            GeneratedMessageLite.mutableCopy(experiences_);
                                }
                                experiences_.add(
                                        input.readMessage(TeacherExperience.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown wrapped in RuntimeException and carry the
                        // partly filled message. Plain IOExceptions are first converted to
                        // InvalidProtocolBufferException so both kinds of failure have the same
                        // shape.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // after parsing, falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser lazily, at most
                // once, even when several threads call at the same time.
                if (PARSER == null) {
                    synchronized (ListExperienceResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * It has no paging and an empty list. It is frozen in the static block before any builder or
     * parser can use it as a seed.
     */
    private static final ListExperienceResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListExperienceResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListExperienceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListExperienceResponse> PARSER;

    public static Parser<ListExperienceResponse> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod, which returns the lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
