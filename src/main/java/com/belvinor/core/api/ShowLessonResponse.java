/*
 * Holds one optional Lesson message and converts it to and from the protocol buffer wire format as
 * field 1. Callers read it through hasLesson and getLesson. Changes go only through the nested
 * Builder, whose setters call copyOnWrite and then the private mutators on the builder's own
 * instance. Every parseFrom overload passes DEFAULT_INSTANCE to the base class, which reaches the
 * field-reading loop in dynamicMethod. Writing goes through writeTo and getSerializedSize, and all
 * callers share one frozen default instance and a lazily created parser.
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

public  final class ShowLessonResponse extends
        GeneratedMessageLite<ShowLessonResponse, ShowLessonResponse.Builder> implements
        ShowLessonResponseOrBuilder {
    private ShowLessonResponse() {
    }
    public static final int LESSON_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; hasLesson, writeTo and getSerializedSize all test for this
     * null rather than comparing against the default Lesson.
     */
    private Lesson lesson_;
    /**
     * <code>Lesson lesson = 1;</code>
     */
    public boolean hasLesson() {
        return lesson_ != null;
    }
    /**
     * <code>Lesson lesson = 1;</code>
     */
    public Lesson getLesson() {
        // Never returns null: when the field is unset, callers get the shared default Lesson, so
        // getLesson alone cannot tell an unset field from an empty one; use hasLesson for that.
        return lesson_ == null ? Lesson.getDefaultInstance() : lesson_;
    }
    /**
     * <code>Lesson lesson = 1;</code>
     */
    private void setLesson(Lesson value) {
        // Rejects null because null is reserved to mean unset; clearLesson is the way to unset the
        // field.
        if (value == null) {
            throw new NullPointerException();
        }
        lesson_ = value;
    }
    /**
     * <code>Lesson lesson = 1;</code>
     */
    private void setLesson(
            Lesson.Builder builderForValue) {
        lesson_ = builderForValue.build();
    }
    /**
     * <code>Lesson lesson = 1;</code>
     */
    private void mergeLesson(Lesson value) {
        // A current lesson that is set and not the default is merged with value field by field
        // through a builder; when unset or equal to the default instance, value simply replaces
        // it.
        if (lesson_ != null &&
                lesson_ != Lesson.getDefaultInstance()) {
            lesson_ =
                    Lesson.newBuilder(lesson_).mergeFrom(value).buildPartial();
        } else {
            lesson_ = value;
        }
    }
    /**
     * <code>Lesson lesson = 1;</code>
     */
    private void clearLesson() {  lesson_ = null;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes nothing when the field is unset, so an empty response serializes to zero bytes.
        if (lesson_ != null) {
            output.writeMessage(1, getLesson());
        }
    }

    public int getSerializedSize() {
        // The cache holds -1 until the first computation and the size afterwards, which relies on
        // the message not changing once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (lesson_ != null) {
            // Counts the tag byte, the length prefix and the nested bytes; for example a 5-byte
            // Lesson costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getLesson());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ShowLessonResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload passes the frozen default instance as prototype; a fresh mutable message
        // is created from it and filled through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShowLessonResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowLessonResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShowLessonResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowLessonResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowLessonResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowLessonResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowLessonResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowLessonResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowLessonResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder begins with no lesson set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShowLessonResponse prototype) {
        // Merges the prototype's lesson into a fresh builder, leaving the prototype itself
        // untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShowLessonResponse, Builder> implements
            ShowLessonResponseOrBuilder {
        // Construct using com.belvinor.core.api.ShowLessonResponse.newBuilder()
        private Builder() {
            // The builder edits its own instance seeded from the default one.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Lesson lesson = 1;</code>
         */
        public boolean hasLesson() {
            return instance.hasLesson();
        }
        /**
         * <code>Lesson lesson = 1;</code>
         */
        public Lesson getLesson() {
            return instance.getLesson();
        }
        /**
         * <code>Lesson lesson = 1;</code>
         */
        public Builder setLesson(Lesson value) {
            // copyOnWrite must run before the mutator so that a message already returned by build
            // is not changed through this builder.
            copyOnWrite();
            instance.setLesson(value);
            return this;
        }
        /**
         * <code>Lesson lesson = 1;</code>
         */
        public Builder setLesson(
                Lesson.Builder builderForValue) {
            copyOnWrite();
            instance.setLesson(builderForValue);
            return this;
        }
        /**
         * <code>Lesson lesson = 1;</code>
         */
        public Builder mergeLesson(Lesson value) {
            copyOnWrite();
            instance.mergeLesson(value);
            return this;
        }
        /**
         * <code>Lesson lesson = 1;</code>
         */
        public Builder clearLesson() {  copyOnWrite();
            instance.clearLesson();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class routes construction, merging, parsing and parser lookup through this
        // switch; any other method ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShowLessonResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ShowLessonResponse other = (ShowLessonResponse) arg1;
                // The visitor picks the resulting lesson from this and other; during a merge it
                // combines the two messages.
                lesson_ = visitor.visitMessage(lesson_, other.lesson_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks end of input; tag 10 is field 1 with wire type 2,
                        // length-delimited, since (1 << 3) | 2 = 10.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so that input carrying extra fields
                                // still parses; skipField returns false on an end-group tag, which
                                // also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                Lesson.Builder subBuilder = null;
                                // A second field 1 in the same stream is merged into the lesson
                                // already read instead of replacing it.
                                if (lesson_ != null) {
                                    subBuilder = lesson_.toBuilder();
                                }
                                lesson_ = input.readMessage(Lesson.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(lesson_);
                                    lesson_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions with this partly filled
                        // message attached; plain IOExceptions are first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls
            // through to here and the default instance is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again inside the lock, so at most one parser is
                // created even when first calls race.
                if (PARSER == null) {    synchronized (ShowLessonResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ShowLessonResponse>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ShowLessonResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShowLessonResponse();
        // The default instance is frozen before getDefaultInstance, newBuilder or the parser can
        // hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ShowLessonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShowLessonResponse> PARSER;

    public static Parser<ShowLessonResponse> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so the parser is created on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
