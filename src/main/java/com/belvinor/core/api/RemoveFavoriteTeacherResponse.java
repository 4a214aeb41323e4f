/*
 * Wraps one optional Teacher message in a protobuf-lite message and converts it to and from the
 * wire format. Presence is tracked by a null reference: hasTeacher tests it, getTeacher
 * substitutes Teacher's default instance, and writeTo emits the field only when it is set. The
 * nested Builder forwards each change to the private mutators after copyOnWrite. dynamicMethod
 * serves the library's parse, merge, builder and parser requests with the frozen DEFAULT_INSTANCE
 * as template. A teacher field met twice, in a stream or a merge, is combined with the one already
 * held rather than replacing it.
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

public final class RemoveFavoriteTeacherResponse
        extends GeneratedMessageLite<RemoveFavoriteTeacherResponse, RemoveFavoriteTeacherResponse.Builder>
        implements RemoveFavoriteTeacherResponseOrBuilder {
    private static final RemoveFavoriteTeacherResponse DEFAULT_INSTANCE;
    private static volatile Parser<RemoveFavoriteTeacherResponse> PARSER;
    public static final int TEACHER_FIELD_NUMBER = 1;
    /**
     * Null means unset; getTeacher never hands this null to callers.
     */
    private Teacher teacher_;

    /**
     * Mutates a private copy of the message; each change calls copyOnWrite first so a message
     * already returned by build() stays unchanged.
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<RemoveFavoriteTeacherResponse, Builder>
            implements RemoveFavoriteTeacherResponseOrBuilder {
        private Builder() {
            super(RemoveFavoriteTeacherResponse.DEFAULT_INSTANCE);
        }

        public boolean hasTeacher() {
            return this.instance.hasTeacher();
        }

        public Teacher getTeacher() {
            return this.instance.getTeacher();
        }

        public Builder setTeacher(Teacher value) {
            copyOnWrite();
            this.instance.setTeacher(value);
            return this;
        }

        /**
         * The given builder is built at call time, so the stored Teacher is the value it held at
         * that moment.
         */
        public Builder setTeacher(Teacher.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTeacher(builderForValue);
            return this;
        }

        public Builder mergeTeacher(Teacher value) {
            copyOnWrite();
            this.instance.mergeTeacher(value);
            return this;
        }

        public Builder clearTeacher() {
            copyOnWrite();
            this.instance.clearTeacher();
            return this;
        }
    }

    private RemoveFavoriteTeacherResponse() {
    }

    public boolean hasTeacher() {
        return this.teacher_ != null;
    }

    public Teacher getTeacher() {
        // Callers always get a Teacher; only hasTeacher tells an unset field from one set to an
        // empty Teacher.
        return this.teacher_ == null ? Teacher.getDefaultInstance() : this.teacher_;
    }

    /**
     * Null is rejected here; removing the teacher goes through clearTeacher instead.
     */
    private void setTeacher(Teacher value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.teacher_ = value;
    }

    private void setTeacher(Teacher.Builder builderForValue) {
        this.teacher_ = builderForValue.build();
    }

    /**
     * When nothing or only the default Teacher is held, value is stored as is; otherwise its set
     * fields are merged over the current ones, and buildPartial skips the required-field check.
     */
    private void mergeTeacher(Teacher value) {
        if (this.teacher_ == null || this.teacher_ == Teacher.getDefaultInstance()) {
            this.teacher_ = value;
        } else {
            this.teacher_ = Teacher.newBuilder(this.teacher_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTeacher() {
        this.teacher_ = null;
    }

    /**
     * An explicitly set but empty Teacher is still written, as a tag byte and a zero length, so
     * hasTeacher is still true after a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.teacher_ != null) {
            output.writeMessage(1, getTeacher());
        }
    }

    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; after the first call the cached value is returned
        // directly.
        if (memoized != -1) {
            return memoized;
        }
        if (this.teacher_ != null) {
            // Counts the tag, the length varint and the body: a 20-byte Teacher costs 1 + 1 + 20 =
            // 22 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, getTeacher());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static RemoveFavoriteTeacherResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveFavoriteTeacherResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveFavoriteTeacherResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveFavoriteTeacherResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveFavoriteTeacherResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveFavoriteTeacherResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveFavoriteTeacherResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveFavoriteTeacherResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveFavoriteTeacherResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveFavoriteTeacherResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RemoveFavoriteTeacherResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveFavoriteTeacherResponse();
            // Any non-null result reports the message as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze here; the Teacher reference is left as it is.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With the merge visitor both teachers are combined when both are set; otherwise
                // whichever side is set is kept.
                this.teacher_ = ((Visitor) arg0).visitMessage(this.teacher_, ((RemoveFavoriteTeacherResponse) arg1).teacher_);
                if (arg0 == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means end of input and stops the loop.
                        if (tag != 0) {
                            switch (tag) {
                                // Tag 10 is field 1 with length-delimited wire type 2, computed as
                                // (1 << 3) | 2.
                                case 10:
                                    // If a teacher was already read, its builder is kept so the
                                    // newly read one is merged over it; a stream carrying field 1
                                    // twice yields their merge.
                                    Teacher.Builder subBuilder = this.teacher_ != null ? this.teacher_.toBuilder() : null;
                                    this.teacher_ = input.readMessage(Teacher.parser(), extensionRegistryLite);
                                    if (subBuilder == null) {
                                        break;
                                    }
                                    subBuilder.mergeFrom(this.teacher_);
                                    this.teacher_ = subBuilder.buildPartial();
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped; skipField returns
                                    // false on an end-group tag, which ends the loop.
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // After the read loop ends, control falls through from the stream case to here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null check inside the lock keeps two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (RemoveFavoriteTeacherResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Frozen at class load so it can be shared by every builder, parser and getDefaultInstance
        // caller.
        DEFAULT_INSTANCE = new RemoveFavoriteTeacherResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RemoveFavoriteTeacherResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it returns the
     * same lazily built parser.
     */
    public static Parser<RemoveFavoriteTeacherResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
