/*
 * Holds one protobuf-lite message with four fields and converts it to and from the wire format: an
 * unsigned 64-bit id (field 1), a UTF-8 name (field 2), and two 64-bit times (fields 201 and 202).
 * The message's setters are private, so values are changed only through Builder, which copies the
 * message before each change and then calls those setters. writeTo and getSerializedSize both skip
 * zero or empty fields. The parseFrom overloads go through GeneratedMessageLite, which calls back
 * into dynamicMethod to create an instance and fill it from the stream. One immutable
 * DEFAULT_INSTANCE, frozen in the static block, is shared as the starting point for builders and
 * parsers.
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

public final class Subject extends GeneratedMessageLite<Subject, Subject.Builder> implements SubjectOrBuilder {
    /**
     * Field numbers 201 and 202 are above 15, so their tags take two varint bytes on the wire,
     * while the tags for fields 1 and 2 fit in one byte.
     */
    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * The default instance has every field at zero or empty, and clearName reads its name back.
     */
    private static final Subject DEFAULT_INSTANCE = new Subject();
    /**
     * Created on the first GET_PARSER request; volatile makes the published parser visible to
     * other threads that see it as non-null.
     */
    private static volatile Parser<Subject> PARSER = null;
    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    private long createdTime_;
    private long id_;
    private String name_ = "";
    private long updatedTime_;

    /**
     * Each mutator calls copyOnWrite before changing instance, so a message already built from
     * this builder keeps its values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Subject, Builder> implements SubjectOrBuilder {
        private Builder() {
            // The builder begins on the shared default; the first copyOnWrite swaps in a mutable
            // copy, so the default itself is never changed.
            super(Subject.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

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

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        /**
         * The bytes must be valid UTF-8, because they are checked and decoded into the stored
         * String.
         */
        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public long getCreatedTime() {
            return this.instance.getCreatedTime();
        }

        public Builder setCreatedTime(long value) {
            copyOnWrite();
            this.instance.setCreatedTime(value);
            return this;
        }

        public Builder clearCreatedTime() {
            copyOnWrite();
            this.instance.clearCreatedTime();
            return this;
        }

        @Override
        public long getUpdatedTime() {
            return this.instance.getUpdatedTime();
        }

        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            this.instance.setUpdatedTime(value);
            return this;
        }

        public Builder clearUpdatedTime() {
            copyOnWrite();
            this.instance.clearUpdatedTime();
            return this;
        }
    }

    private Subject() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a new ByteString from the String on each call; nothing is cached.
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * A null name throws NullPointerException rather than clearing the field; use clearName to
     * reset it.
     */
    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public long getCreatedTime() {
        return this.createdTime_;
    }

    private void setCreatedTime(long value) {
        this.createdTime_ = value;
    }

    private void clearCreatedTime() {
        this.createdTime_ = 0;
    }

    @Override
    public long getUpdatedTime() {
        return this.updatedTime_;
    }

    private void setUpdatedTime(long value) {
        this.updatedTime_ = value;
    }

    private void clearUpdatedTime() {
        this.updatedTime_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and empty values are not written, so a field set to 0 reads back the same as one
        // never set. Fields are written in field-number order: 1, 2, 201, 202.
        if (this.id_ != 0) {
            output.writeUInt64(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (this.createdTime_ != 0) {
            // The long is written as unsigned, so a negative time takes the full ten-byte varint.
            output.writeUInt64(201, this.createdTime_);
        }
        if (this.updatedTime_ != 0) {
            output.writeUInt64(UPDATEDTIME_FIELD_NUMBER, this.updatedTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; any other value is returned from the
        // cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id_ != 0) {
            // Example: id 5 costs one tag byte plus one value byte, giving 2 bytes; createdTime 1
            // costs a two-byte tag plus one byte, giving 3.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (this.createdTime_ != 0) {
            size += CodedOutputStream.computeUInt64Size(201, this.createdTime_);
        }
        if (this.updatedTime_ != 0) {
            size += CodedOutputStream.computeUInt64Size(UPDATEDTIME_FIELD_NUMBER, this.updatedTime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Subject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subject parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many message bytes, so several
     * messages can follow one another on one stream.
     */
    public static Subject parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subject parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Subject prototype) {
        // Starts from the default and merges the prototype in, so only the prototype's non-zero
        // and non-empty fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable instance, used by copyOnWrite and by parsing as the object to
                // fill.
                return new Subject();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Subject other = (Subject) arg1;
                // Each field is passed with a has-flag (non-zero or non-empty) for both sides; a
                // merging visitor takes the other side's value only when that side has one, so
                // merging never overwrites a value with zero.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.createdTime_ = visitor.visitLong(this.createdTime_ != 0, this.createdTime_, other.createdTime_ != 0, other.createdTime_);
                this.updatedTime_ = visitor.visitLong(this.updatedTime_ != 0, this.updatedTime_, other.updatedTime_ != 0, other.updatedTime_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, joined with the wire
                        // type: 8 is field 1 varint, 18 is field 2 length-delimited (2·8+2), and
                        // 1608 and 1616 are 201·8 and 202·8 as varints. Tag 0 means the input has
                        // ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.readUInt64();
                                break;
                            case 18:
                                // Parsing fails on a name that is not valid UTF-8.
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            case 1608:
                                this.createdTime_ = input.readUInt64();
                                break;
                            case 1616:
                                this.updatedTime_ = input.readUInt64();
                                break;
                            default:
                                // Unknown fields are skipped, so data written with extra fields
                                // still parses; skipField returns false on an end-group tag, which
                                // stops the loop.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error, which is wrapped in
                        // an unchecked exception because dynamicMethod declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into a protobuf parse error first, so
                        // callers see one kind of error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // merging ends like GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second null check inside the lock stops two threads from each creating a
                    // parser.
                    synchronized (Subject.class) {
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
        // Freezing the shared default lets it be handed out to any caller without copying.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Subject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Subject> parser() {
        // Returns the same lazily created parser that GET_PARSER supplies.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
