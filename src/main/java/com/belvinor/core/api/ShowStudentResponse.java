/*
 * Protocol buffer lite message holding one optional Student in field 1, with a Builder that
 * changes a private copy through the message's private setters. Each Builder mutator calls
 * copyOnWrite before delegating, so a message already returned by build keeps its value. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to
 * create a mutable instance and fill it from the wire in the MERGE_FROM_STREAM branch. writeTo and
 * getSerializedSize emit field 1 only when a Student is present, and the size is cached after its
 * first computation.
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

public final class ShowStudentResponse extends GeneratedMessageLite<
        ShowStudentResponse, ShowStudentResponse.Builder> implements
        ShowStudentResponseOrBuilder {
    /**
     * Shared, frozen empty message that every parse and newBuilder starts from, and that the
     * branches of dynamicMethod falling out of the switch return.
     */
    private static final ShowStudentResponse DEFAULT_INSTANCE;
    public static final int STUDENT_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked lock there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<ShowStudentResponse> PARSER;
    /**
     * Null means field 1 is absent; hasStudent, writeTo and getSerializedSize all rely on that, so
     * clearing must store null rather than an empty Student.
     */
    private Student student_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<ShowStudentResponse,
                    ShowStudentResponse.Builder> implements
            ShowStudentResponseOrBuilder {
        /**
         * Starts by pointing at the shared default; copyOnWrite swaps in a mutable copy before the
         * first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStudent() {
            return this.instance.hasStudent();
        }

        @Override
        public Student getStudent() {
            return this.instance.getStudent();
        }

        public Builder setStudent(Student value) {
            // Copying before the write keeps messages already built from this Builder unchanged.
            copyOnWrite();
            this.instance.setStudent(value);
            return this;
        }

        public Builder setStudent(Student.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStudent(builderForValue);
            return this;
        }

        /**
         * Merges into any Student already set instead of replacing it; the message's mergeStudent
         * holds the rules.
         */
        public Builder mergeStudent(Student value) {
            copyOnWrite();
            this.instance.mergeStudent(value);
            return this;
        }

        public Builder clearStudent() {
            copyOnWrite();
            this.instance.clearStudent();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ShowStudentResponse();
        // Freezes the shared default so no caller can change it; it must be in place before any
        // Builder or parse uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ShowStudentResponse() {
    }

    @Override
    public boolean hasStudent() {
        // Tells an absent field apart from a present but empty Student, which getStudent cannot.
        return this.student_ != null;
    }

    @Override
    public Student getStudent() {
        // Never returns null: an absent field reads as Student's default instance, so callers that
        // need presence must ask hasStudent.
        return this.student_ == null ? Student.getDefaultInstance()
                : this.student_;
    }

    private void setStudent(Student value) {
        // A null Student is refused; absence is set only through clearStudent.
        if (value != null) {
            this.student_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStudent(Student.Builder builderForValue) {
        // Captures the builder's state at this moment; later changes to that builder do not reach
        // this message.
        this.student_ = builderForValue.build();
    }

    private void mergeStudent(Student value) {
        // With nothing set, or only the shared empty Student, value is taken as it is; otherwise
        // the current Student is copied into a builder and value is merged over it.
        if (this.student_ == null
                || this.student_ == Student.getDefaultInstance()) {
            this.student_ = value;
        } else {
            this.student_ = Student.newBuilder(
                    this.student_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStudent() {
        // Null rather than an empty Student, so hasStudent turns false and writeTo drops the
        // field.
        this.student_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An absent field writes nothing, while a present but empty Student is still written as
        // tag plus zero length, 2 bytes.
        if (this.student_ != null) {
            output.writeMessage(1, getStudent());
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // as is.
        if (memoized != -1) {
            return memoized;
        }
        if (this.student_ != null) {
            // For example, a Student encoding to 20 bytes gives 1 tag byte + 1 length byte + 20 =
            // 22.
            size = 0 + CodedOutputStream.computeMessageSize(1, getStudent());
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the default instance to the runtime, which builds a new
     * instance and fills it through MERGE_FROM_STREAM; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static ShowStudentResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShowStudentResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowStudentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShowStudentResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowStudentResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShowStudentResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static ShowStudentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ShowStudentResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static ShowStudentResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShowStudentResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in, so the builder begins with prototype's Student.
     */
    public static Builder newBuilder(ShowStudentResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Single dispatch point the lite runtime calls for creating, building, merging, parsing and
     * parser lookup; arg0 and arg1 mean different things in each branch.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowStudentResponse();
            // A non-null result reports the message as initialized, with no field checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no lists or maps to freeze, so nothing is done here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ShowStudentResponse other = (ShowStudentResponse) arg1;
                // The visitor decides how the two Students combine; with the merge visitor the
                // other message's Student is merged into this one.
                this.student_ = visitor.visitMessage(this.student_,
                        other.student_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 shifted left by 3 with wire type 2 (length-delimited);
                            // other tags are skipped, and skipField returning false on an
                            // end-group tag stops the loop.
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                Student.Builder subBuilder = null;
                                // When field 1 shows up again, the new Student is merged into the
                                // earlier one rather than replacing it, as the protobuf wire rules
                                // require for embedded messages.
                                if (this.student_ != null) {
                                    subBuilder = this.student_
                                            .toBuilder();
                                }
                                this.student_ = input.readMessage(
                                        Student.parser(),
                                        extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.student_);
                                    this.student_ = subBuilder
                                            .buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message travels with the cause.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into the same parse exception type so
                        // callers see one kind of error.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check keeps the usual path lock-free, and the
                // inner one stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ShowStudentResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch to this return.
        return DEFAULT_INSTANCE;
    }

    public static ShowStudentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShowStudentResponse> parser() {
        // Goes through GET_PARSER, so it returns the one lazily created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
