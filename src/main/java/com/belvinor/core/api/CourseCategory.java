/*
 * Holds one category record as a protobuf-lite message: two unsigned 64-bit ids, two UTF-8
 * strings, a repeated list of nested CourseCategory entries and a repeated list of Course entries,
 * so categories can form a tree. The message exposes only getters, and every mutator is private.
 * Mutators are reached through the nested Builder, which copies before each write. Bytes go out
 * through writeTo, sized by getSerializedSize, and come back through the static parseFrom
 * overloads, which end in the MERGE_FROM_STREAM loop of dynamicMethod. One immutable
 * DEFAULT_INSTANCE, built in the static block, seeds builders, the parser and the cleared string
 * values.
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

public final class CourseCategory extends GeneratedMessageLite<CourseCategory, CourseCategory.Builder> implements CourseCategoryOrBuilder {
    /**
     * A wire tag is the field number shifted left three bits plus the wire type, so id (1, varint
     * type 0) reads as tag 8, categoryName (3, length-delimited type 2) as tag 26, and courses (6)
     * as tag 50 in MERGE_FROM_STREAM.
     */
    public static final int CATEGORYIMGURL_FIELD_NUMBER = 4;
    public static final int CATEGORYNAME_FIELD_NUMBER = 3;
    public static final int COURSES_FIELD_NUMBER = 6;
    private static final CourseCategory DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARENTID_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER case under a class lock; volatile lets the unlocked first
     * null check there see a fully built parser.
     */
    private static volatile Parser<CourseCategory> PARSER = null;
    public static final int SUBCATEGORIES_FIELD_NUMBER = 5;
    private int bitField0_;
    /**
     * Strings start as "" and the setters refuse null, so isEmpty is a safe test for "not set" in
     * writeTo and getSerializedSize.
     */
    private String categoryImgUrl_ = "";
    private String categoryName_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified, so every mutator below first
     * swaps in a private copy.
     */
    private Internal.ProtobufList<Course> courses_ = emptyProtobufList();
    /**
     * Zero counts as unset: writeTo omits it and a merge does not take it over a non-zero value.
     */
    private long id_;
    private long parentID_;
    private Internal.ProtobufList<CourseCategory> subCategories_ = emptyProtobufList();

    private CourseCategory() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public long getParentID() {
        return this.parentID_;
    }

    private void setParentID(long value) {
        this.parentID_ = value;
    }

    private void clearParentID() {
        this.parentID_ = 0;
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    /**
     * Encodes the current string afresh on each call, so every call returns a new ByteString.
     */
    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    private void setCategoryName(String value) {
        // Null is refused with NullPointerException before the field changes, keeping the field
        // non-null for writeTo.
        if (value != null) {
            this.categoryName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCategoryName() {
        // The default instance's name is "", so this resets the field to empty and writeTo will
        // then skip field 3.
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryNameBytes(ByteString byteString) {
        if (byteString != null) {
            // Bytes that are not valid UTF-8 make this throw, so the field is left unchanged and
            // only valid text is stored.
            checkByteStringIsUtf8(byteString);
            this.categoryName_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getCategoryImgUrl() {
        return this.categoryImgUrl_;
    }

    public ByteString getCategoryImgUrlBytes() {
        return ByteString.copyFromUtf8(this.categoryImgUrl_);
    }

    private void setCategoryImgUrl(String value) {
        if (value != null) {
            this.categoryImgUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCategoryImgUrl() {
        this.categoryImgUrl_ = getDefaultInstance().getCategoryImgUrl();
    }

    private void setCategoryImgUrlBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.categoryImgUrl_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the backing list itself, not a copy; after MAKE_IMMUTABLE that list is frozen too.
     */
    public List<CourseCategory> getSubCategoriesList() {
        return this.subCategories_;
    }

    public List<? extends CourseCategoryOrBuilder> getSubCategoriesOrBuilderList() {
        return this.subCategories_;
    }

    public int getSubCategoriesCount() {
        return this.subCategories_.size();
    }

    public CourseCategory getSubCategories(int index) {
        return this.subCategories_.get(index);
    }

    public CourseCategoryOrBuilder getSubCategoriesOrBuilder(int index) {
        return this.subCategories_.get(index);
    }

    private void ensureSubCategoriesIsMutable() {
        // Copy on first write: the shared empty list and any list frozen by MAKE_IMMUTABLE report
        // not modifiable and are replaced by a mutable copy, while a list copied earlier is reused
        // as is.
        if (!this.subCategories_.isModifiable()) {
            this.subCategories_ = GeneratedMessageLite.mutableCopy(this.subCategories_);
        }
    }

    private void setSubCategories(int index, CourseCategory courseCategory) {
        if (courseCategory != null) {
            ensureSubCategoriesIsMutable();
            this.subCategories_.set(index, courseCategory);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built at call time, so later changes to that builder do not reach this list;
     * there is no null check, so a null builder throws when build is called.
     */
    private void setSubCategories(int index, Builder builder) {
        ensureSubCategoriesIsMutable();
        this.subCategories_.set(index, builder.build());
    }

    private void addSubCategories(CourseCategory courseCategory) {
        if (courseCategory != null) {
            ensureSubCategoriesIsMutable();
            this.subCategories_.add(courseCategory);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The list's own index rules apply: an index below 0 or above the current size throws and
     * leaves the list unchanged.
     */
    private void addSubCategories(int index, CourseCategory courseCategory) {
        if (courseCategory != null) {
            ensureSubCategoriesIsMutable();
            this.subCategories_.add(index, courseCategory);
            return;
        }
        throw new NullPointerException();
    }

    private void addSubCategories(Builder builder) {
        ensureSubCategoriesIsMutable();
        this.subCategories_.add(builder.build());
    }

    private void addSubCategories(int index, Builder builder) {
        ensureSubCategoriesIsMutable();
        this.subCategories_.add(index, builder.build());
    }

    /**
     * Appends the iterable's elements after the existing ones, in iteration order.
     */
    private void addAllSubCategories(Iterable<? extends CourseCategory> iterable) {
        ensureSubCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.subCategories_);
    }

    private void clearSubCategories() {
        // Swaps in the shared empty list instead of clearing the current one, so a list that other
        // messages may still hold is never changed.
        this.subCategories_ = emptyProtobufList();
    }

    /**
     * An out-of-range index throws from the list itself.
     */
    private void removeSubCategories(int index) {
        ensureSubCategoriesIsMutable();
        this.subCategories_.remove(index);
    }

    public List<Course> getCoursesList() {
        return this.courses_;
    }

    public List<? extends CourseOrBuilder> getCoursesOrBuilderList() {
        return this.courses_;
    }

    public int getCoursesCount() {
        return this.courses_.size();
    }

    public Course getCourses(int index) {
        return this.courses_.get(index);
    }

    public CourseOrBuilder getCoursesOrBuilder(int index) {
        return this.courses_.get(index);
    }

    /**
     * Same copy-on-first-write rule as ensureSubCategoriesIsMutable, applied to courses_.
     */
    private void ensureCoursesIsMutable() {
        if (!this.courses_.isModifiable()) {
            this.courses_ = GeneratedMessageLite.mutableCopy(this.courses_);
        }
    }

    private void setCourses(int index, Course course) {
        if (course != null) {
            ensureCoursesIsMutable();
            this.courses_.set(index, course);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Like the CourseCategory.Builder overload of setSubCategories, the Course builder is built
     * now and is not checked for null.
     */
    private void setCourses(int index, Course.Builder builder) {
        ensureCoursesIsMutable();
        this.courses_.set(index, builder.build());
    }

    private void addCourses(Course course) {
        if (course != null) {
            ensureCoursesIsMutable();
            this.courses_.add(course);
            return;
        }
        throw new NullPointerException();
    }

    private void addCourses(int index, Course course) {
        if (course != null) {
            ensureCoursesIsMutable();
            this.courses_.add(index, course);
            return;
        }
        throw new NullPointerException();
    }

    private void addCourses(Course.Builder builder) {
        ensureCoursesIsMutable();
        this.courses_.add(builder.build());
    }

    private void addCourses(int index, Course.Builder builder) {
        ensureCoursesIsMutable();
        this.courses_.add(index, builder.build());
    }

    /**
     * Appends in iteration order after any courses already present.
     */
    private void addAllCourses(Iterable<? extends Course> iterable) {
        ensureCoursesIsMutable();
        AbstractMessageLite.addAll(iterable, this.courses_);
    }

    private void clearCourses() {
        this.courses_ = emptyProtobufList();
    }

    private void removeCourses(int index) {
        ensureCoursesIsMutable();
        this.courses_.remove(index);
    }

    /**
     * Fields go out in field-number order, and zero numbers and empty strings are skipped, so a
     * message left at its defaults writes no bytes. Each list entry becomes its own tag plus
     * length-prefixed record, and an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.id_ != 0) {
            // The long is written as an unsigned varint, so a negative value takes the full ten
            // bytes.
            codedOutputStream.writeUInt64(1, this.id_);
        }
        if (this.parentID_ != 0) {
            codedOutputStream.writeUInt64(2, this.parentID_);
        }
        if (!this.categoryName_.isEmpty()) {
            codedOutputStream.writeString(3, getCategoryName());
        }
        if (!this.categoryImgUrl_.isEmpty()) {
            codedOutputStream.writeString(4, getCategoryImgUrl());
        }
        for (int i = 0; i < this.subCategories_.size(); i++) {
            codedOutputStream.writeMessage(5, this.subCategories_.get(i));
        }
        for (int i = 0; i < this.courses_.size(); i++) {
            codedOutputStream.writeMessage(6, this.courses_.get(i));
        }
    }

    /**
     * Must mirror writeTo case for case, or length prefixes written for nested messages will not
     * match their bodies. The result is cached in memoizedSerializedSize, where -1 means not yet
     * computed. Example: id 5 and name "ab" give computeUInt64Size(1,5) = 1 tag byte + 1 value
     * byte = 2, plus computeStringSize(3,"ab") = 1 tag + 1 length + 2 bytes = 4, for a total of 6.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int i;
        int size = this.id_ != 0 ? CodedOutputStream.computeUInt64Size(1, this.id_) + 0 : 0;
        if (this.parentID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.parentID_);
        }
        if (!this.categoryName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCategoryName());
        }
        if (!this.categoryImgUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getCategoryImgUrl());
        }
        // Each nested size includes its own length prefix, and computeMessageSize asks the nested
        // message for its size, so the size of a deep tree is worked out from the leaves up.
        for (i = 0; i < this.subCategories_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.subCategories_.get(i));
        }
        for (i = 0; i < this.courses_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.courses_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which
     * builds a new instance and fills it through MERGE_FROM_STREAM; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static CourseCategory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseCategory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CourseCategory parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message; the library
     * returns null when the stream is already at its end.
     */
    public static CourseCategory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseCategory parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseCategory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message in through the VISIT case, so
     * every non-default field and every list entry is copied across.
     */
    public static Builder newBuilder(CourseCategory courseCategory) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(courseCategory);
    }

    /**
     * The protobuf-lite runtime calls this single dispatch method for each lifecycle step; what
     * obj and obj2 hold depends on the case.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean hasCategoryImgUrl = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseCategory();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both lists so later edits must copy them first; the string and long
                // fields are already immutable values.
                this.subCategories_.makeImmutable();
                this.courses_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With the merge visitor, a scalar from the other message replaces this one only
                // when the other's value is non-default, so merging {id 0} into {id 7} keeps 7.
                // Lists are appended, so two subcategories merged onto three give five.
                Visitor visitor = (Visitor) obj;
                CourseCategory courseCategory = (CourseCategory) obj2;
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, courseCategory.id_ != 0, courseCategory.id_);
                this.parentID_ = visitor.visitLong(this.parentID_ != 0, this.parentID_, courseCategory.parentID_ != 0, courseCategory.parentID_);
                this.categoryName_ = visitor.visitString(!this.categoryName_.isEmpty(), this.categoryName_, !courseCategory.categoryName_.isEmpty(), courseCategory.categoryName_);
                // This is the same has-value flag as the lines above, held in hasCategoryImgUrl for
                // categoryImgUrl_.
                if (this.categoryImgUrl_.isEmpty()) {
                    hasCategoryImgUrl = false;
                }
                this.categoryImgUrl_ = visitor.visitString(hasCategoryImgUrl, this.categoryImgUrl_, !courseCategory.categoryImgUrl_.isEmpty(), courseCategory.categoryImgUrl_);
                this.subCategories_ = visitor.visitList(this.subCategories_, courseCategory.subCategories_);
                this.courses_ = visitor.visitList(this.courses_, courseCategory.courses_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= courseCategory.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through the
                        // else branch below.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 8 is field 1 and tag 16 is field 2, both varints; a field that
                            // appears twice ends with the value read last.
                            if (readTag == 8) {
                                this.id_ = codedInputStream.readUInt64();
                            } else if (readTag == 16) {
                                this.parentID_ = codedInputStream.readUInt64();
                            } else if (readTag != 26) {
                                if (readTag != 34) {
                                    if (readTag != 42) {
                                        if (readTag != 50) {
                                            // Unknown tags are skipped so input with extra fields
                                            // still parses; skipField returns false on an
                                            // end-group tag, which also stops the loop.
                                            if (!codedInputStream.skipField(readTag)) {
                                                done = true;
                                            }
                                        } else {
                                            // Repeated entries arrive one tag at a time and are
                                            // appended, so list order follows input order.
                                            if (!this.courses_.isModifiable()) {
                                                this.courses_ = GeneratedMessageLite.mutableCopy(this.courses_);
                                            }
                                            this.courses_.add(codedInputStream.readMessage(Course.parser(), extensionRegistryLite));
                                        }
                                    } else {
                                        if (!this.subCategories_.isModifiable()) {
                                            this.subCategories_ = GeneratedMessageLite.mutableCopy(this.subCategories_);
                                        }
                                        // Nested categories are read with this class's own parser,
                                        // so the tree is parsed recursively, limited only by the
                                        // input stream's recursion limit.
                                        this.subCategories_.add(codedInputStream.readMessage(parser(), extensionRegistryLite));
                                    }
                                } else {
                                    // Invalid UTF-8 here throws InvalidProtocolBufferException
                                    // instead of storing damaged text.
                                    this.categoryImgUrl_ = codedInputStream.readStringRequireUtf8();
                                }
                            } else {
                                this.categoryName_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped in a RuntimeException along with the partly filled
                        // message; the library's parse methods unwrap it and rethrow it as an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException with
                        // the same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null check under the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (CourseCategory.class) {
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

    public static CourseCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseCategory> parser() {
        // Goes through the GET_PARSER case, so every caller shares the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built once when the class is loaded and frozen at once, so the shared instance that
        // builders, parsers and clear methods read never changes.
        DEFAULT_INSTANCE = new CourseCategory();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps a private CourseCategory. Each mutator calls copyOnWrite first, so neither a message
     * already returned by build() nor the shared default instance is ever changed. Getters read
     * the wrapped instance directly.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CourseCategory, Builder> implements CourseCategoryOrBuilder {
        private Builder() {
            super(CourseCategory.DEFAULT_INSTANCE);
        }

        public long getId() {
            return this.instance.getId();
        }

        /**
         * Returns this so calls can be chained; any long is accepted, and 0 means the field will
         * not be written.
         */
        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public long getParentID() {
            return this.instance.getParentID();
        }

        public Builder setParentID(long value) {
            copyOnWrite();
            this.instance.setParentID(value);
            return this;
        }

        public Builder clearParentID() {
            copyOnWrite();
            this.instance.clearParentID();
            return this;
        }

        public String getCategoryName() {
            return this.instance.getCategoryName();
        }

        public ByteString getCategoryNameBytes() {
            return this.instance.getCategoryNameBytes();
        }

        /**
         * Null still throws, from the message's own setter, after copyOnWrite has run.
         */
        public Builder setCategoryName(String value) {
            copyOnWrite();
            this.instance.setCategoryName(value);
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            this.instance.clearCategoryName();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 throw, and the name keeps its earlier value.
         */
        public Builder setCategoryNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCategoryNameBytes(byteString);
            return this;
        }

        public String getCategoryImgUrl() {
            return this.instance.getCategoryImgUrl();
        }

        public ByteString getCategoryImgUrlBytes() {
            return this.instance.getCategoryImgUrlBytes();
        }

        public Builder setCategoryImgUrl(String value) {
            copyOnWrite();
            this.instance.setCategoryImgUrl(value);
            return this;
        }

        public Builder clearCategoryImgUrl() {
            copyOnWrite();
            this.instance.clearCategoryImgUrl();
            return this;
        }

        public Builder setCategoryImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCategoryImgUrlBytes(byteString);
            return this;
        }

        public List<CourseCategory> getSubCategoriesList() {
            // Wrapped in an unmodifiable view so callers cannot change the list directly and skip
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getSubCategoriesList());
        }

        public int getSubCategoriesCount() {
            return this.instance.getSubCategoriesCount();
        }

        public CourseCategory getSubCategories(int index) {
            return this.instance.getSubCategories(index);
        }

        public Builder setSubCategories(int index, CourseCategory courseCategory) {
            copyOnWrite();
            this.instance.setSubCategories(index, courseCategory);
            return this;
        }

        public Builder setSubCategories(int index, Builder builder) {
            copyOnWrite();
            this.instance.setSubCategories(index, builder);
            return this;
        }

        public Builder addSubCategories(CourseCategory courseCategory) {
            copyOnWrite();
            this.instance.addSubCategories(courseCategory);
            return this;
        }

        public Builder addSubCategories(int index, CourseCategory courseCategory) {
            copyOnWrite();
            this.instance.addSubCategories(index, courseCategory);
            return this;
        }

        /**
         * The given builder is built here, so its later edits are not seen by this builder.
         */
        public Builder addSubCategories(Builder builder) {
            copyOnWrite();
            this.instance.addSubCategories(builder);
            return this;
        }

        public Builder addSubCategories(int index, Builder builder) {
            copyOnWrite();
            this.instance.addSubCategories(index, builder);
            return this;
        }

        public Builder addAllSubCategories(Iterable<? extends CourseCategory> iterable) {
            copyOnWrite();
            this.instance.addAllSubCategories(iterable);
            return this;
        }

        /**
         * Clearing resets the list to the shared empty one; elements already added are not
         * changed.
         */
        public Builder clearSubCategories() {
            copyOnWrite();
            this.instance.clearSubCategories();
            return this;
        }

        public Builder removeSubCategories(int index) {
            copyOnWrite();
            this.instance.removeSubCategories(index);
            return this;
        }

        public List<Course> getCoursesList() {
            // Same unmodifiable-view rule as getSubCategoriesList, applied to the course list.
            return Collections.unmodifiableList(this.instance.getCoursesList());
        }

        public int getCoursesCount() {
            return this.instance.getCoursesCount();
        }

        public Course getCourses(int index) {
            return this.instance.getCourses(index);
        }

        public Builder setCourses(int index, Course course) {
            copyOnWrite();
            this.instance.setCourses(index, course);
            return this;
        }

        public Builder setCourses(int index, Course.Builder builder) {
            copyOnWrite();
            this.instance.setCourses(index, builder);
            return this;
        }

        public Builder addCourses(Course course) {
            copyOnWrite();
            this.instance.addCourses(course);
            return this;
        }

        public Builder addCourses(int index, Course course) {
            copyOnWrite();
            this.instance.addCourses(index, course);
            return this;
        }

        public Builder addCourses(Course.Builder builder) {
            copyOnWrite();
            this.instance.addCourses(builder);
            return this;
        }

        /**
         * The index must be between 0 and the current course count, or the insert throws.
         */
        public Builder addCourses(int index, Course.Builder builder) {
            copyOnWrite();
            this.instance.addCourses(index, builder);
            return this;
        }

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
         * The elements after the removed index move down by one.
         */
        public Builder removeCourses(int index) {
            copyOnWrite();
            this.instance.removeCourses(index);
            return this;
        }
    }
}
