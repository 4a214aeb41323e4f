/*
 * Holds the two 64-bit identifiers of a remove-teaching-method request, the method ID in field 1
 * and the teacher ID in field 2, and converts them to and from the protobuf wire format using the
 * lite runtime. Callers fill an instance through Builder, whose setters copy the instance before
 * changing it, and then serialize it with writeTo. The static parseFrom overloads hand the work to
 * the library, which calls dynamicMethod to create a mutable instance and fill it from the stream.
 * A field left at zero is not written, so a zero ID and an unset ID read back the same.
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

public final class RemoveTeachingMethodRequest extends GeneratedMessageLite<RemoveTeachingMethodRequest, RemoveTeachingMethodRequest.Builder> implements RemoveTeachingMethodRequestOrBuilder {
    /**
     * Shared empty instance that builders, parsers and getDefaultInstance all start from, so it
     * must not change after the static block runs.
     */
    private static final RemoveTeachingMethodRequest DEFAULT_INSTANCE;
    public static final int METHODID_FIELD_NUMBER = 1;
    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked locking there hands a
     * fully built parser to other threads.
     */
    private static volatile Parser<RemoveTeachingMethodRequest> PARSER = null;
    public static final int TEACHERID_FIELD_NUMBER = 2;
    private long methodID_;
    private long teacherID_;

    /**
     * Mutable front end for the message: each setter and clearer calls copyOnWrite first, so the
     * instance it edits is a private copy and not DEFAULT_INSTANCE or a message already returned
     * by build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemoveTeachingMethodRequest, Builder> implements RemoveTeachingMethodRequestOrBuilder {
        private Builder() {
            super(RemoveTeachingMethodRequest.DEFAULT_INSTANCE);
        }

        public long getMethodID() {
            return this.instance.getMethodID();
        }

        public Builder setMethodID(long value) {
            copyOnWrite();
            this.instance.setMethodID(value);
            return this;
        }

        public Builder clearMethodID() {
            copyOnWrite();
            this.instance.clearMethodID();
            return this;
        }

        public long getTeacherID() {
            return this.instance.getTeacherID();
        }

        public Builder setTeacherID(long value) {
            copyOnWrite();
            this.instance.setTeacherID(value);
            return this;
        }

        public Builder clearTeacherID() {
            copyOnWrite();
            this.instance.clearTeacherID();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new RemoveTeachingMethodRequest();
        // Frozen right after creation so that no code sharing the default can alter it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RemoveTeachingMethodRequest() {
    }

    public long getMethodID() {
        return this.methodID_;
    }

    private void setMethodID(long value) {
        this.methodID_ = value;
    }

    private void clearMethodID() {
        // Zero is the field's default, so after clearing, writeTo leaves field 1 out entirely.
        this.methodID_ = 0;
    }

    public long getTeacherID() {
        return this.teacherID_;
    }

    private void setTeacherID(long value) {
        this.teacherID_ = value;
    }

    private void clearTeacherID() {
        this.teacherID_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero values are skipped; a parser of these bytes reads a missing field back as zero.
        if (this.methodID_ != 0) {
            output.writeUInt64(1, this.methodID_);
        }
        if (this.teacherID_ != 0) {
            output.writeUInt64(2, this.teacherID_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; later calls return the
        // cached value without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.methodID_ != 0) {
            // Example: methodID_ 5 takes one tag byte plus one varint byte (2), and teacherID_ 300
            // takes one tag byte plus two varint bytes (3), for a total of 5.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.methodID_);
        }
        if (this.teacherID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.teacherID_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, which
     * creates a new instance and fills it through MERGE_FROM_STREAM; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static RemoveTeachingMethodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveTeachingMethodRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveTeachingMethodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveTeachingMethodRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveTeachingMethodRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveTeachingMethodRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another on one stream.
     */
    public static RemoveTeachingMethodRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveTeachingMethodRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveTeachingMethodRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveTeachingMethodRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RemoveTeachingMethodRequest prototype) {
        // Starts from an empty builder and merges prototype into it, so the result is an editable
        // copy rather than prototype itself.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the lite runtime calls for instance creation, merging, stream parsing
     * and parser lookup; any operation not listed throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveTeachingMethodRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RemoveTeachingMethodRequest other = (RemoveTeachingMethodRequest) arg1;
                // The boolean flags tell the visitor whether each side holds a non-zero value,
                // which lets a merge keep this side's value when the other's is zero.
                this.methodID_ = visitor.visitLong(this.methodID_ != 0, this.methodID_, other.methodID_ != 0, other.methodID_);
                this.teacherID_ = visitor.visitLong(this.teacherID_ != 0, this.teacherID_, other.teacherID_ != 0, other.teacherID_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is (field 1 << 3) | wire type 0 (varint); a second occurrence
                            // of the field overwrites the earlier value.
                            this.methodID_ = input.readUInt64();
                        } else if (tag == 16) {
                            // Tag 16 is (field 2 << 3) | wire type 0, the teacher ID as a varint.
                            this.teacherID_ = input.readUInt64();
                        } else if (!input.skipField(tag)) {
                            // Unknown tags are skipped and discarded; skipField returns false on
                            // an end-group tag, which also stops reading.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, with the partly filled message
                        // attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first wrapped as InvalidProtocolBufferException, so
                        // both failure paths carry the same exception type and the unfinished
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check keeps later calls lock-free, and the
                // inner check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (RemoveTeachingMethodRequest.class) {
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

    public static RemoveTeachingMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveTeachingMethodRequest> parser() {
        // Returns the same lazily created PARSER, obtained through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
