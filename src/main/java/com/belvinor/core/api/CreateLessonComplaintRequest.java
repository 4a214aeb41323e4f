/*
 * Holds a three-field protobuf lite message and converts it to and from the wire format: an int
 * key written as unsigned 32-bit, a UTF-8 string named other, and a long lesson ID written as
 * unsigned 64-bit. Callers cannot mutate a message directly, because the setters are private and
 * are reached only through the nested Builder, which calls copyOnWrite before each change. writeTo
 * emits only non-zero and non-empty fields, in field-number order 1, 2, 3, and getSerializedSize
 * counts the same fields and caches the total. Parsing starts from the shared DEFAULT_INSTANCE and
 * ends in the MERGE_FROM_STREAM branch of dynamicMethod, which reads tags until input ends.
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

public final class CreateLessonComplaintRequest extends GeneratedMessageLite<CreateLessonComplaintRequest, CreateLessonComplaintRequest.Builder> implements CreateLessonComplaintRequestOrBuilder {
    /**
     * Wire field numbers: lessonID is field 3 and other is field 2, so their order here differs
     * from the wire order. writeTo, getSerializedSize and the tag cases in dynamicMethod all
     * hard-code these numbers and must change together with them.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LESSONID_FIELD_NUMBER = 3;
    public static final int OTHER_FIELD_NUMBER = 2;
    /**
     * Shared empty prototype, frozen in the static block below; every parseFrom overload, both
     * newBuilder methods and the parser start from it.
     */
    private static final CreateLessonComplaintRequest DEFAULT_INSTANCE = new CreateLessonComplaintRequest();
    /**
     * Built lazily in the GET_PARSER case under double-checked locking; volatile so that other
     * threads see the parser only after it is fully constructed.
     */
    private static volatile Parser<CreateLessonComplaintRequest> PARSER = null;
    /**
     * Zero or the empty string means the field is absent, so such values are neither written by
     * writeTo nor counted by getSerializedSize.
     */
    private int key_;
    private long lessonID_;
    /**
     * Starts as "" rather than null, and setOther rejects null, so the isEmpty checks in writeTo
     * and dynamicMethod never meet null.
     */
    private String other_ = "";

    private CreateLessonComplaintRequest() {
    }

    public int getKey() {
        return this.key_;
    }

    private void setKey(int value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    public String getOther() {
        return this.other_;
    }

    /**
     * Encodes the string again on each call and returns a new ByteString of its UTF-8 bytes.
     */
    public ByteString getOtherBytes() {
        return ByteString.copyFromUtf8(this.other_);
    }

    private void setOther(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.other_ = value;
    }

    private void clearOther() {
        // Copies the value from the default instance rather than using a literal, which leaves the
        // field empty and therefore unwritten.
        this.other_ = getDefaultInstance().getOther();
    }

    private void setOtherBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so other_ only holds text that decodes from the
        // bytes it was set from.
        checkByteStringIsUtf8(value);
        this.other_ = value.toStringUtf8();
    }

    public long getLessonID() {
        return this.lessonID_;
    }

    private void setLessonID(long value) {
        this.lessonID_ = value;
    }

    private void clearLessonID() {
        this.lessonID_ = 0;
    }

    /**
     * Example: key 5, other "" and lessonID 0 write only tag 0x08 and value 0x05, two bytes; an
     * all-default message writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.key_ != 0) {
            output.writeUInt32(1, this.key_);
        }
        if (!this.other_.isEmpty()) {
            output.writeString(2, getOther());
        }
        if (this.lessonID_ != 0) {
            output.writeUInt64(3, this.lessonID_);
        }
    }

    /**
     * Must count exactly the fields writeTo writes; -1 in memoizedSerializedSize means not yet
     * computed. Example: key 5 and lessonID 300 give 1+1 bytes for the key plus 1+2 for the lesson
     * ID, so 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.key_ != 0) {
            // A negative key is treated as unsigned 32-bit, so key -1 costs a 5-byte varint plus
            // its 1-byte tag.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.key_);
        }
        if (!this.other_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getOther());
        }
        if (this.lessonID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(3, this.lessonID_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, and the field values are
     * decoded by the MERGE_FROM_STREAM case below.
     */
    public static CreateLessonComplaintRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLessonComplaintRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLessonComplaintRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLessonComplaintRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLessonComplaintRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonComplaintRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static CreateLessonComplaintRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonComplaintRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateLessonComplaintRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonComplaintRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder wraps DEFAULT_INSTANCE itself; its first setter call copies it before any
     * change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder through the VISIT case, so each field the
     * prototype has set replaces the builder's default.
     */
    public static Builder newBuilder(CreateLessonComplaintRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the protobuf lite runtime calls to create instances and builders,
     * merge, parse, and fetch the default instance or parser.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherHasKey = false;
        Visitor visitor;
        CreateLessonComplaintRequest other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateLessonComplaintRequest();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // No repeated or nested message fields exist here, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                visitor = (Visitor) arg0;
                other = (CreateLessonComplaintRequest) arg1;
                // Each field counts as present when non-zero or non-empty; during a merge the
                // visitor keeps the other message's value only where it is present, so merging key
                // 0 into key 7 leaves 7.
                boolean hasKey = this.key_ != 0;
                int key = this.key_;
                if (other.key_ != 0) {
                    otherHasKey = true;
                }
                this.key_ = visitor.visitInt(hasKey, key, otherHasKey, other.key_);
                this.other_ = visitor.visitString(!this.other_.isEmpty(), this.other_, !other.other_.isEmpty(), other.other_);
                this.lessonID_ = visitor.visitLong(this.lessonID_ != 0, this.lessonID_, other.lessonID_ != 0, other.lessonID_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint,
                        // and 0 marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.key_ = input.readUInt32();
                                break;
                            case 18:
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which is
                                // caught below.
                                this.other_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.lessonID_ = input.readUInt64();
                                break;
                            default:
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // in a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null test stops two threads that both saw
                // null from creating two parsers.
                if (PARSER == null) {
                    synchronized (CreateLessonComplaintRequest.class) {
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
        // Freezes the shared prototype once, when the class is initialized.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateLessonComplaintRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateLessonComplaintRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every setter and clearer calls copyOnWrite first, so changes go to the builder's own copy
     * and never touch DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CreateLessonComplaintRequest, Builder> implements CreateLessonComplaintRequestOrBuilder {
        private Builder() {
            super(CreateLessonComplaintRequest.DEFAULT_INSTANCE);
        }

        public int getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(int value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public String getOther() {
            return this.instance.getOther();
        }

        public ByteString getOtherBytes() {
            return this.instance.getOtherBytes();
        }

        /**
         * A null value throws NullPointerException inside setOther.
         */
        public Builder setOther(String value) {
            copyOnWrite();
            this.instance.setOther(value);
            return this;
        }

        public Builder clearOther() {
            copyOnWrite();
            this.instance.clearOther();
            return this;
        }

        /**
         * Null throws NullPointerException and bytes that are not valid UTF-8 are rejected.
         */
        public Builder setOtherBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOtherBytes(value);
            return this;
        }

        public long getLessonID() {
            return this.instance.getLessonID();
        }

        public Builder setLessonID(long value) {
            copyOnWrite();
            this.instance.setLessonID(value);
            return this;
        }

        public Builder clearLessonID() {
            copyOnWrite();
            this.instance.clearLessonID();
            return this;
        }
    }
}
