/*
 * Holds a paged list reply, an optional Paging message (field 1) and a repeated list of Course
 * messages (field 2), and converts it to and from the protobuf wire format. Its mutators are
 * private, so outside code changes a reply only through the nested Builder, which copies its held
 * instance and then calls them. The course list is a ProtobufList that MAKE_IMMUTABLE freezes, so
 * each list mutator first runs ensureCoursesIsMutable to swap in a writable copy. Parsing runs
 * through dynamicMethod's MERGE_FROM_STREAM loop, and writeTo and getSerializedSize emit paging
 * first, then each course in list order.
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

public final class ListCourseResponse extends
        GeneratedMessageLite<ListCourseResponse, ListCourseResponse.Builder> implements
        ListCourseResponseOrBuilder {
    /**
     * Shared empty reply used for absent values and as the prototype for builders and parsers;
     * frozen by the static block.
     */
    private static final ListCourseResponse DEFAULT_INSTANCE = new ListCourseResponse();
    public static final int COURSES_FIELD_NUMBER = 2;
    public static final int PAGING_FIELD_NUMBER = 1;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
     * built parser.
     */
    private static volatile Parser<ListCourseResponse> PARSER;
    /**
     * Presence bits, OR-ed together when two replies are merged through VISIT.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list; the first change replaces it with a writable copy instead
     * of altering the shared one.
     */
    private Internal.ProtobufList<Course> courses_ = emptyProtobufList();
    /**
     * Null means absent; hasPaging reports this, while getPaging hides it behind the default
     * instance.
     */
    private Paging paging_;

    private ListCourseResponse() {
    }

    @Override // com.belvinor.core.api.ListCourseResponseOrBuilder
    public boolean hasPaging() {
        return this.paging_ != null;
    }

    @Override // com.belvinor.core.api.ListCourseResponseOrBuilder
    public Paging getPaging() {
        // Never returns null, so callers can read paging fields without a presence check;
        // hasPaging tells absent from empty.
        return this.paging_ == null ? Paging.getDefaultInstance() : this.paging_;
    }

    private void setPaging(Paging paging) {
        // Null is rejected rather than stored, because a stored null would read back as absent.
        if (paging != null) {
            this.paging_ = paging;
            return;
        }
        throw new NullPointerException();
    }

    private void setPaging(Paging.Builder builder) {
        // Built at once, so later changes to the builder do not reach this reply; a null builder
        // fails at the build call.
        this.paging_ = builder.build();
    }

    private void mergePaging(Paging paging) {
        // With nothing or only the shared default present, the argument is taken as is; otherwise
        // its set fields overwrite the current ones through a Paging builder.
        if (this.paging_ == null || this.paging_ == Paging.getDefaultInstance()) {
            this.paging_ = paging;
        } else {
            this.paging_ = Paging.newBuilder(this.paging_).mergeFrom(paging).buildPartial();
        }
    }

    private void clearPaging() {
        this.paging_ = null;
    }

    @Override // com.belvinor.core.api.ListCourseResponseOrBuilder
    public List<Course> getCoursesList() {
        // Hands out the backing list itself; once the reply is frozen that list rejects changes,
        // and the builder wraps it in an unmodifiable view.
        return this.courses_;
    }

    /**
     * Same list typed by the read-only interface, so callers can treat entries as views.
     */
    public List<? extends CourseOrBuilder> getCoursesOrBuilderList() {
        return this.courses_;
    }

    @Override // com.belvinor.core.api.ListCourseResponseOrBuilder
    public int getCoursesCount() {
        return this.courses_.size();
    }

    @Override // com.belvinor.core.api.ListCourseResponseOrBuilder
    public Course getCourses(int i) {
        // Follows the List contract: an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return this.courses_.get(i);
    }

    public CourseOrBuilder getCoursesOrBuilder(int i) {
        return this.courses_.get(i);
    }

    private void ensureCoursesIsMutable() {
        // A frozen list reports itself unmodifiable; copying here leaves the original, which a
        // built reply or the default instance may hold, unchanged.
        if (!this.courses_.isModifiable()) {
            this.courses_ = GeneratedMessageLite.mutableCopy(this.courses_);
        }
    }

    private void setCourses(int i, Course course) {
        // The null check comes before the copy, so a rejected call leaves the list as it was.
        if (course != null) {
            ensureCoursesIsMutable();
            this.courses_.set(i, course);
            return;
        }
        throw new NullPointerException();
    }

    private void setCourses(int i, Course.Builder builder) {
        ensureCoursesIsMutable();
        // The builder is built before insertion, so the list holds a finished Course, not the
        // builder.
        this.courses_.set(i, builder.build());
    }

    private void addCourses(Course course) {
        if (course != null) {
            ensureCoursesIsMutable();
            this.courses_.add(course);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at position i and shifts later courses right; i equal to the count appends.
     */
    private void addCourses(int i, Course course) {
        if (course != null) {
            ensureCoursesIsMutable();
            this.courses_.add(i, course);
            return;
        }
        throw new NullPointerException();
    }

    private void addCourses(Course.Builder builder) {
        ensureCoursesIsMutable();
        this.courses_.add(builder.build());
    }

    private void addCourses(int i, Course.Builder builder) {
        ensureCoursesIsMutable();
        this.courses_.add(i, builder.build());
    }

    private void addAllCourses(Iterable<? extends Course> iterable) {
        ensureCoursesIsMutable();
        // Every element of the iterable is appended after the existing courses; the list is made
        // writable first so it accepts them.
        AbstractMessageLite.addAll(iterable, this.courses_);
    }

    private void clearCourses() {
        // Replaces the list instead of clearing it in place, so a list shared with another reply
        // is not emptied.
        this.courses_ = emptyProtobufList();
    }

    private void removeCourses(int i) {
        ensureCoursesIsMutable();
        // Removes the course at i and shifts later courses left; the List contract applies to an
        // out-of-range index.
        this.courses_.remove(i);
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Paging goes first, then one field-2 record per course in list order; an empty list
        // writes nothing, and this order and these conditions must match getSerializedSize.
        if (this.paging_ != null) {
            codedOutputStream.writeMessage(1, getPaging());
        }
        for (int i = 0; i < this.courses_.size(); i++) {
            codedOutputStream.writeMessage(2, this.courses_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; afterwards the cached value is returned directly.
        if (memoized != -1) {
            return memoized;
        }
        // Example: no paging and two courses of 5 bytes each; each course costs 1 tag byte, 1
        // length byte and 5 payload bytes, so the total is 14.
        int size = this.paging_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getPaging()) : 0;
        for (int i = 0; i < this.courses_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.courses_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload reads the whole input using DEFAULT_INSTANCE as the prototype;
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static ListCourseResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListCourseResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListCourseResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListCourseResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListCourseResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCourseResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several replies can follow one
     * another in one stream.
     */
    public static ListCourseResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCourseResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCourseResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListCourseResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default; the builder copies it before its first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListCourseResponse listCourseResponse) {
        // Copies paging and all courses of the given reply into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(listCourseResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Declared before the switch because the MERGE_FROM_STREAM loop uses it as its exit flag.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCourseResponse();
            case IS_INITIALIZED:
                // Any non-null result is read as initialized; this message has no required fields
                // to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list here is what makes later mutators go through
                // ensureCoursesIsMutable and copy it first.
                this.courses_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                ListCourseResponse listCourseResponse = (ListCourseResponse) obj2;
                this.paging_ = visitor.visitMessage(this.paging_, listCourseResponse.paging_);
                // In a merge, the other reply's courses are appended after this one's rather than
                // replacing them, and paging is merged or taken over.
                this.courses_ = visitor.visitList(this.courses_, listCourseResponse.courses_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= listCourseResponse.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Reads tags until the end of input, signalled by tag 0, or until skipField
                // reports an end-group tag.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence
                                // appends one parsed Course, copying the list first if it is
                                // frozen.
                                if (readTag == 18) {
                                    if (!this.courses_.isModifiable()) {
                                        this.courses_ = GeneratedMessageLite.mutableCopy(this.courses_);
                                    }
                                    this.courses_.add(codedInputStream.readMessage(Course.parser(), extensionRegistryLite));
                                } else if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 10 is field 1 (1 << 3 | 2); a second Paging occurrence is
                                // merged into the first instead of replacing it.
                                Paging.Builder builder = this.paging_ != null ? this.paging_.toBuilder() : null;
                                this.paging_ = codedInputStream.readMessage(Paging.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.paging_);
                                    this.paging_ = builder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException to pass through dynamicMethod's signature,
                        // carrying the partly filled reply with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into the protobuf exception type, so
                        // both failure paths reach the caller in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // After the parse loop, control falls through to here; the parsed values are in this
            // instance, not in the returned default.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized read keeps the common path cheap; the second check inside the
                // lock stops two threads each creating a parser.
                if (PARSER == null) {
                    synchronized (ListCourseResponse.class) {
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

    static {
        // Freezes the shared default, including its empty course list, before any caller can reach
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListCourseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCourseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable wrapper around a private ListCourseResponse; each setter calls copyOnWrite first so
     * a reply already returned by build keeps its own paging and courses.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListCourseResponse, Builder> implements
            ListCourseResponseOrBuilder {
        private Builder() {
            super(ListCourseResponse.DEFAULT_INSTANCE);
        }

        @Override // com.belvinor.core.api.ListCourseResponseOrBuilder
        public boolean hasPaging() {
            return this.instance.hasPaging();
        }

        @Override // com.belvinor.core.api.ListCourseResponseOrBuilder
        public Paging getPaging() {
            return this.instance.getPaging();
        }

        public Builder setPaging(Paging paging) {
            copyOnWrite();
            this.instance.setPaging(paging);
            return this;
        }

        public Builder setPaging(Paging.Builder builder) {
            copyOnWrite();
            this.instance.setPaging(builder);
            return this;
        }

        public Builder mergePaging(Paging paging) {
            copyOnWrite();
            this.instance.mergePaging(paging);
            return this;
        }

        public Builder clearPaging() {
            copyOnWrite();
            this.instance.clearPaging();
            return this;
        }

        @Override // com.belvinor.core.api.ListCourseResponseOrBuilder
        public List<Course> getCoursesList() {
            // Wrapped so callers cannot change the held list without copyOnWrite; changes go
            // through the add, set and remove methods instead.
            return Collections.unmodifiableList(this.instance.getCoursesList());
        }

        @Override // com.belvinor.core.api.ListCourseResponseOrBuilder
        public int getCoursesCount() {
            return this.instance.getCoursesCount();
        }

        @Override // com.belvinor.core.api.ListCourseResponseOrBuilder
        public Course getCourses(int i) {
            return this.instance.getCourses(i);
        }

        public Builder setCourses(int i, Course course) {
            // Replaces the course at i; the index must already exist, since set does not grow the
            // list.
            copyOnWrite();
            this.instance.setCourses(i, course);
            return this;
        }

        public Builder setCourses(int i, Course.Builder builder) {
            copyOnWrite();
            this.instance.setCourses(i, builder);
            return this;
        }

        public Builder addCourses(Course course) {
            copyOnWrite();
            this.instance.addCourses(course);
            return this;
        }

        public Builder addCourses(int i, Course course) {
            copyOnWrite();
            this.instance.addCourses(i, course);
            return this;
        }

        public Builder addCourses(Course.Builder builder) {
            copyOnWrite();
            this.instance.addCourses(builder);
            return this;
        }

        public Builder addCourses(int i, Course.Builder builder) {
            copyOnWrite();
            this.instance.addCourses(i, builder);
            return this;
        }

        /**
         * Appends every course from the iterable after the existing ones.
         */
        public Builder addAllCourses(Iterable<? extends Course> iterable) {
            copyOnWrite();
            this.instance.addAllCourses(iterable);
            return this;
        }

        public Builder clearCourses() {
            copyOnWrite();
            this.instance.clearCourses();
            return this;
        }

        /**
         * Removes one course; later indexes shift down by one.
         */
        public Builder removeCourses(int i) {
            copyOnWrite();
            this.instance.removeCourses(i);
            return this;
        }
    }
}
