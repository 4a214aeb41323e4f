/*
 * Carries an update for a teaching method as a protobuf-lite message: a record id, a teacher id, a
 * title and a content text. Static parse methods pass the frozen default instance to
 * GeneratedMessageLite, which calls dynamicMethod to make a mutable copy and fill it from the
 * stream tag by tag. writeTo and getSerializedSize walk the same four fields in field-number
 * order. Fields holding zero or an empty string are left out of the output and come back as those
 * defaults on read. Changes go through Builder, which copies its instance before each private
 * setter runs.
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

public final class UpdateTeachingMethodRequest extends GeneratedMessageLite<UpdateTeachingMethodRequest, UpdateTeachingMethodRequest.Builder> implements UpdateTeachingMethodRequestOrBuilder {
    /**
     * Field numbers match the wire tags in MERGE_FROM_STREAM, where each tag is the number shifted
     * left by 3 plus the wire type.
     */
    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Created here and frozen in the static block at the end of the class; it serves as the
     * template for parsing and building.
     */
    private static final UpdateTeachingMethodRequest DEFAULT_INSTANCE = new UpdateTeachingMethodRequest();
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Built lazily in GET_PARSER under the class lock.
     */
    private static volatile Parser<UpdateTeachingMethodRequest> PARSER = null;
    public static final int TEACHERID_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Both strings start as empty, not null, so the isEmpty checks and writeTo never meet null.
     */
    private String content_ = "";
    /**
     * Both ids are sent as unsigned 64-bit varints, so a negative Java long is written as its
     * unsigned value and takes ten bytes.
     */
    private long id_;
    private long teacherID_;
    private String title_ = "";

    /**
     * Each setter and clear method first calls copyOnWrite so that neither the shared default nor
     * a built message is changed, then delegates to the private method on the copy; getters read
     * the current instance without copying.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateTeachingMethodRequest, Builder> implements UpdateTeachingMethodRequestOrBuilder {
        private Builder() {
            super(UpdateTeachingMethodRequest.DEFAULT_INSTANCE);
        }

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

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        /**
         * A null value throws NullPointerException from the private setter, after the copy has
         * already been made.
         */
        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        /**
         * The bytes must be valid UTF-8; checkByteStringIsUtf8 rejects anything else before the
         * value is stored.
         */
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public String getContent() {
            return this.instance.getContent();
        }

        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }
    }

    private UpdateTeachingMethodRequest() {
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

    public long getTeacherID() {
        return this.teacherID_;
    }

    private void setTeacherID(long value) {
        this.teacherID_ = value;
    }

    private void clearTeacherID() {
        this.teacherID_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    /**
     * Encodes a new ByteString from the string on every call, so each call pays for the copy.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    /**
     * A null value is rejected; an empty string is allowed and simply drops the field from the
     * output.
     */
    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        // Takes the default instance's title, which is the empty string it was created with.
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws here, leaving title_ unchanged.
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Fields are written in field-number order and only when set; for example, a message with id 5
     * and everything else empty writes just the two bytes 0x08 0x05.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0) {
            output.writeUInt64(1, this.id_);
        }
        if (this.teacherID_ != 0) {
            output.writeUInt64(2, this.teacherID_);
        }
        if (!this.title_.isEmpty()) {
            // getTitle returns title_ itself, so the value that is checked and the value that is
            // written agree.
            output.writeString(3, getTitle());
        }
        if (!this.content_.isEmpty()) {
            output.writeString(4, getContent());
        }
    }

    /**
     * Must add up the same fields under the same conditions as writeTo, because the cached result
     * is expected to match the bytes writeTo emits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id_ != 0) {
            // The first present field assigns rather than adds; size is still 0 at this point, so
            // the result is the same.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
        }
        if (this.teacherID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.teacherID_);
        }
        if (!this.title_.isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 bytes; for example, a title "Math"
            // gives 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getContent());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static UpdateTeachingMethodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTeachingMethodRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTeachingMethodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTeachingMethodRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTeachingMethodRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTeachingMethodRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes.
     */
    public static UpdateTeachingMethodRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTeachingMethodRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTeachingMethodRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTeachingMethodRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateTeachingMethodRequest prototype) {
        // Merges the prototype into a fresh copy; each non-zero or non-empty field of the
        // prototype replaces the builder's value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Called by the GeneratedMessageLite base for each operation it needs; only the cases below
     * are handled, and any other throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateTeachingMethodRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UpdateTeachingMethodRequest other = (UpdateTeachingMethodRequest) arg1;
                // Presence is judged as non-zero or non-empty, so a merge cannot set a field back
                // to 0 or an empty string; for example, merging id 0 into a message with id 7
                // keeps 7.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.teacherID_ = visitor.visitLong(this.teacherID_ != 0, this.teacherID_, other.teacherID_ != 0, other.teacherID_);
                // isEmpty() ^ true is the same as !isEmpty(): it is true when the string holds any
                // text.
                this.title_ = visitor.visitString(this.title_.isEmpty() ^ true, this.title_, other.title_.isEmpty() ^ true, other.title_);
                this.content_ = visitor.visitString(this.content_.isEmpty() ^ true, this.content_, other.content_.isEmpty() ^ true, other.content_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 and tag 16 is field 2, both with varint wire type
                            // 0; a later occurrence overwrites an earlier one.
                            this.id_ = input.readUInt64();
                        } else if (tag == 16) {
                            this.teacherID_ = input.readUInt64();
                        } else if (tag == 26) {
                            // Tags 26 and 34 are fields 3 and 4 with length-delimited wire type 2
                            // (3 << 3 | 2 = 26); invalid UTF-8 makes readStringRequireUtf8 throw
                            // InvalidProtocolBufferException.
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.content_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Unknown tags are skipped and reading goes on; skipField returns
                            // false only at an end-group tag, which ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly read message, so fields read before the
                        // failure remain reachable from it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Merging finishes the same way as a default-instance request.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer test avoids the lock once the parser exists,
                // and the inner one keeps two threads from each building one.
                if (PARSER == null) {
                    synchronized (UpdateTeachingMethodRequest.class) {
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

    public static UpdateTeachingMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateTeachingMethodRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the template once all static fields are set; after this, any change has to go
        // through a builder's copy.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
