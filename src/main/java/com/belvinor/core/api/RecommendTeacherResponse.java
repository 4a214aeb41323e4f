/*
 * Holds a teacher-recommendation reply as a lite protocol buffer message with an optional Paging
 * in field 1 and a repeated list of Teacher in field 2. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to the library. The library then calls back into dynamicMethod to create a new
 * instance, fill it from the stream, and get the shared parser. Callers can only read instances:
 * every mutator is private and is reached through Builder, which calls copyOnWrite before each
 * change. writeTo and getSerializedSize walk the same fields in the same order, and the size is
 * cached in memoizedSerializedSize after the first computation.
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

public final class RecommendTeacherResponse extends GeneratedMessageLite<RecommendTeacherResponse, RecommendTeacherResponse.Builder> implements RecommendTeacherResponseOrBuilder {
    public static final int PAGING_FIELD_NUMBER = 1;
    public static final int TEACHERS_FIELD_NUMBER = 2;
    /**
     * Shared empty message, frozen by the static block below. It is the prototype for every parser
     * and builder, and getDefaultInstance returns it.
     */
    private static final RecommendTeacherResponse DEFAULT_INSTANCE = new RecommendTeacherResponse();
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<RecommendTeacherResponse> PARSER;
    /**
     * Presence bits, combined with the other message's bits only when the merge visitor runs in
     * the VISIT case.
     */
    private int bitField0_;
    /**
     * Null means field 1 is absent. hasPaging, writeTo and getSerializedSize all test for null
     * rather than for the default Paging.
     */
    private Paging paging_;
    /**
     * Starts as the shared empty list, which cannot be changed, so each mutator calls
     * ensureTeachersIsMutable before touching it.
     */
    private Internal.ProtobufList<Teacher> teachers_ = emptyProtobufList();

    static {
        // Freezes the shared default so its teachers list refuses writes from anyone holding it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RecommendTeacherResponse() {
    }

    public boolean hasPaging() {
        return this.paging_ != null;
    }

    public Paging getPaging() {
        // Never returns null. An absent paging reads as the Paging default instance, so only
        // hasPaging can tell absent apart from empty.
        return this.paging_ == null ? Paging.getDefaultInstance() : this.paging_;
    }

    private void setPaging(Paging paging) {
        if (paging == null) {
            throw new NullPointerException();
        }
        this.paging_ = paging;
    }

    private void setPaging(Paging.Builder builderForValue) {
        this.paging_ = builderForValue.build();
    }

    private void mergePaging(Paging value) {
        // When nothing is set, or only the default is set, the value is taken as is. Otherwise the
        // fields of value are merged over the existing Paging through its builder, and
        // buildPartial skips the initialization check.
        if (this.paging_ == null || this.paging_ == Paging.getDefaultInstance()) {
            this.paging_ = value;
        } else {
            this.paging_ = Paging.newBuilder(this.paging_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPaging() {
        this.paging_ = null;
    }

    public List<Teacher> getTeachersList() {
        // Returns the backing list without copying it. Once MAKE_IMMUTABLE has run on this
        // message, that list refuses writes.
        return this.teachers_;
    }

    public List<? extends TeacherOrBuilder> getTeachersOrBuilderList() {
        return this.teachers_;
    }

    public int getTeachersCount() {
        return this.teachers_.size();
    }

    public Teacher getTeachers(int index) {
        return this.teachers_.get(index);
    }

    public TeacherOrBuilder getTeachersOrBuilder(int index) {
        return this.teachers_.get(index);
    }

    /**
     * Copy on first write: if the list is frozen, or is still the shared empty list, it is
     * replaced by a mutable copy with the same elements. Without this step, add, set and remove on
     * a frozen list would throw.
     */
    private void ensureTeachersIsMutable() {
        if (!this.teachers_.isModifiable()) {
            this.teachers_ = GeneratedMessageLite.mutableCopy(this.teachers_);
        }
    }

    /**
     * index must lie in 0..size-1, or the list throws IndexOutOfBoundsException.
     */
    private void setTeachers(int index, Teacher value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeachersIsMutable();
        this.teachers_.set(index, value);
    }

    private void setTeachers(int index, Teacher.Builder builderForValue) {
        ensureTeachersIsMutable();
        this.teachers_.set(index, builderForValue.build());
    }

    private void addTeachers(Teacher value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeachersIsMutable();
        this.teachers_.add(value);
    }

    /**
     * Here index may also equal size, which appends the value at the end.
     */
    private void addTeachers(int index, Teacher value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeachersIsMutable();
        this.teachers_.add(index, value);
    }

    private void addTeachers(Teacher.Builder builderForValue) {
        ensureTeachersIsMutable();
        this.teachers_.add(builderForValue.build());
    }

    private void addTeachers(int index, Teacher.Builder builderForValue) {
        ensureTeachersIsMutable();
        this.teachers_.add(index, builderForValue.build());
    }

    private void addAllTeachers(Iterable<? extends Teacher> values) {
        ensureTeachersIsMutable();
        AbstractMessageLite.addAll(values, this.teachers_);
    }

    private void clearTeachers() {
        // Swaps in the shared empty list instead of clearing in place, so a list this message was
        // sharing stays intact.
        this.teachers_ = emptyProtobufList();
    }

    private void removeTeachers(int index) {
        ensureTeachersIsMutable();
        this.teachers_.remove(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Paging is written only when set. Teachers follow in list order, each one as its own
        // field 2 record, and an empty list writes nothing.
        if (this.paging_ != null) {
            output.writeMessage(1, getPaging());
        }
        for (int i = 0; i < this.teachers_.size(); i++) {
            output.writeMessage(2, this.teachers_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is returned straight away.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.paging_ != null) {
            // Example: with no paging and two teachers, this line is skipped and size is the sum
            // of two computeMessageSize(2, t) results. Each result counts one tag byte, the length
            // varint and the encoded Teacher.
            size = 0 + CodedOutputStream.computeMessageSize(1, getPaging());
        }
        for (int i = 0; i < this.teachers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.teachers_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static RecommendTeacherResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendTeacherResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendTeacherResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendTeacherResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendTeacherResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendTeacherResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages share one stream.
     */
    public static RecommendTeacherResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendTeacherResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendTeacherResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendTeacherResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The set fields of prototype are merged into an empty builder, so the builder starts as a
     * copy of prototype.
     */
    public static Builder newBuilder(RecommendTeacherResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The library calls this single entry point for instance creation, freezing, merging, parsing
     * and parser lookup. Cases that break out of the switch fall to the final return of
     * DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendTeacherResponse();
            case IS_INITIALIZED:
                // The library reads any non-null result as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing. paging_ is itself a message and is left as it is.
                this.teachers_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor combines each field of other into this one. Under the merge visitor,
                // a set paging is merged into the current one and the teacher lists are
                // concatenated.
                Visitor visitor = (Visitor) arg0;
                RecommendTeacherResponse other = (RecommendTeacherResponse) arg1;
                this.paging_ = visitor.visitMessage(this.paging_, other.paging_);
                this.teachers_ = visitor.visitList(this.teachers_, other.teachers_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input, or until skipField
                // reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 shifted left by three bits, ORed with wire type 2
                            // (length-delimited): 1<<3 | 2 = 10.
                            case 10:
                                Paging.Builder subBuilder = null;
                                // If field 1 appeared earlier in the input, its builder is kept so
                                // the new occurrence merges over the old value instead of
                                // replacing it.
                                if (this.paging_ != null) {
                                    subBuilder = this.paging_.toBuilder();
                                }
                                this.paging_ = input.readMessage(Paging.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.paging_);
                                    this.paging_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            // Tag 18 is 2<<3 | 2. Each occurrence appends one Teacher, so order on
                            // the wire becomes list order.
                            case 18:
                                if (!this.teachers_.isModifiable()) {
                                    this.teachers_ = GeneratedMessageLite.mutableCopy(this.teachers_);
                                }
                                this.teachers_.add(input.readMessage(Teacher.parser(), extensionRegistryLite));
                                break;
                            default:
                                // Unknown fields are consumed and dropped. A false return marks an
                                // end-group tag and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before rethrowing unchecked, so a
                        // caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into a protocol error that carries the
                        // same partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RecommendTeacherResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static RecommendTeacherResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecommendTeacherResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a working instance. Each mutator calls copyOnWrite first, so a message already
     * returned by build is not altered by later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RecommendTeacherResponse, Builder> implements RecommendTeacherResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasPaging() {
            return this.instance.hasPaging();
        }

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

        public List<Teacher> getTeachersList() {
            // Wrapped read-only so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getTeachersList());
        }

        public int getTeachersCount() {
            return this.instance.getTeachersCount();
        }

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
}
