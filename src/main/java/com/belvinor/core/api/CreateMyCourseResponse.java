/*
 * Holds a response that carries one optional nested Course as field 1, and converts it to and from
 * the protobuf wire format. Presence is tracked by null rather than by a zero value: a null
 * course_ means unset, while any non-null Course, even an empty one, is written. Builders change
 * the message through the private setters after calling copyOnWrite. Parsing enters through the
 * static parseFrom overloads and reaches dynamicMethod, where repeated occurrences of field 1 in
 * one stream are merged rather than replaced.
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

public final class CreateMyCourseResponse extends
        GeneratedMessageLite<CreateMyCourseResponse, CreateMyCourseResponse.Builder> implements
        CreateMyCourseResponseOrBuilder {
    private CreateMyCourseResponse() {
    }

    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, matched as the literal 10
     * in the stream reader.
     */
    public static final int COURSE_FIELD_NUMBER = 1;
    /**
     * Null means unset; writeTo, getSerializedSize and hasCourse all test this directly.
     */
    private Course course_;

    @Override
    public boolean hasCourse() {
        return course_ != null;
    }

    @Override
    public Course getCourse() {
        // Never returns null: when the field is unset it returns Course's default instance. Use
        // hasCourse to tell an unset field from an empty one.
        return course_ == null ? Course.getDefaultInstance() : course_;
    }

    /**
     * Rejects null; clearCourse is the way to unset the field.
     */
    private void setCourse(Course value) {
        if (value == null) {
            throw new NullPointerException();
        }
        course_ = value;
    }

    private void setCourse(Course.Builder builderForValue) {
        // Builds the value at call time. A null builder fails with NullPointerException here.
        course_ = builderForValue.build();
    }

    /**
     * If course_ is unset or is the default instance, value simply replaces it. Otherwise the
     * existing course is put into a builder, value's fields are merged over it, and buildPartial
     * finishes the result without an initialization check.
     */
    private void mergeCourse(Course value) {
        if ((course_ != null) && (course_ != Course.getDefaultInstance())) {
            course_ = (Course.newBuilder(course_).mergeFrom(value).buildPartial());
        } else {
            course_ = value;
        }
    }

    private void clearCourse() {
        // Back to null, so hasCourse turns false and the field is no longer written.
        course_ = null;
    }

    /**
     * Writes the course as tag 10, then a length, then the nested bytes. It runs whenever course_
     * is non-null, even for an empty Course.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (course_ != null) {
            output.writeMessage(1, getCourse());
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not computed. The result counts
     * the tag, the length varint and the nested size. Example: an explicitly set empty Course
     * costs 1 + 1 + 0 = 2 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (course_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCourse());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every overload passes DEFAULT_INSTANCE as the type prototype; bad input surfaces as
     * InvalidProtocolBufferException.
     */
    public static CreateMyCourseResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateMyCourseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateMyCourseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateMyCourseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateMyCourseResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateMyCourseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream; returns null at end of stream.
     */
    public static CreateMyCourseResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateMyCourseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateMyCourseResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateMyCourseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder through the VISIT case, which carries course_
     * over when it is set.
     */
    public static Builder newBuilder(CreateMyCourseResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateMyCourseResponse();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; this message itself
                // declares no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CreateMyCourseResponse other = (CreateMyCourseResponse) arg1;
                // With the merge visitor, a course on both sides is merged field by field; when
                // only one side has one, that side's course is kept.
                course_ = visitor.visitMessage(course_, other.course_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks end of input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Skips unknown fields; false from skipField means an end-group
                                // tag, which also stops.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }

                                break;
                            case 10:
                                Course.Builder subBuilder = null;
                                // Keeps the course read earlier, if any. When field 1 appears
                                // twice, the second occurrence is merged into the first, so fields
                                // set only in the first survive.
                                if (course_ != null) {
                                    subBuilder = course_.toBuilder();
                                }
                                // Reads the length prefix and then parses exactly that many bytes
                                // as a Course.
                                course_ = input.readMessage(Course.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(course_);
                                    course_ = subBuilder.buildPartial();
                                }

                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the partly read message; wrapped unchecked because dynamicMethod
                        // declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            // After the read loop, control falls through to here, so a stream merge returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on a volatile field: the lock is taken only until the
                // parser exists.
                if (PARSER == null) {
                    synchronized (CreateMyCourseResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared empty response with course_ null, frozen in the static block before use; it is the
     * parsing prototype and every builder's start.
     */
    private static final CreateMyCourseResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateMyCourseResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateMyCourseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateMyCourseResponse> PARSER;

    public static Parser<CreateMyCourseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a message in instance; each mutator calls copyOnWrite before changing it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CreateMyCourseResponse, Builder> implements
            CreateMyCourseResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCourse() {
            return instance.hasCourse();
        }

        @Override
        public Course getCourse() {
            return instance.getCourse();
        }

        public Builder setCourse(Course value) {
            copyOnWrite();
            instance.setCourse(value);
            return this;
        }

        public Builder setCourse(Course.Builder builderForValue) {
            copyOnWrite();
            instance.setCourse(builderForValue);
            return this;
        }

        /**
         * Follows mergeCourse's rule: value replaces an unset or default course, and otherwise
         * merges over it.
         */
        public Builder mergeCourse(Course value) {
            copyOnWrite();
            instance.mergeCourse(value);
            return this;
        }

        public Builder clearCourse() {
            copyOnWrite();
            instance.clearCourse();
            return this;
        }
    }
}
