/*
 * Holds an update request of three 64-bit integers and three UTF-8 strings as an immutable
 * protobuf-lite message. Builder changes values by calling copyOnWrite and then the private
 * setters, so a message already handed out stays unchanged. writeTo and getSerializedSize skip any
 * field left at zero or empty, and the parseFrom overloads pass DEFAULT_INSTANCE to
 * GeneratedMessageLite. The runtime then calls dynamicMethod, whose MERGE_FROM_STREAM branch reads
 * tags into a fresh instance. DEFAULT_INSTANCE and a lazily created PARSER are static and shared
 * by all instances.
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

public final class UpdateArchievementRequest extends
        GeneratedMessageLite<UpdateArchievementRequest, UpdateArchievementRequest.Builder> implements
        UpdateArchievementRequestOrBuilder {
    /**
     * Starting the strings at "" keeps them non-null, since every setter rejects null. writeTo,
     * getSerializedSize and the VISIT branch can then call isEmpty without a null check.
     */
    private UpdateArchievementRequest() {
        title_ = "";
        detail_ = "";
        imageUrl_ = "";
    }

    /**
     * The field numbers are the ones passed to writeUInt64, writeString and the compute*Size
     * calls. In MERGE_FROM_STREAM each wire tag is the field number shifted left by 3, ORed with
     * the wire type: field 1 as varint gives 8, and field 4 as length-delimited gives 34.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as "not set": writeTo omits it, and the merge visitor lets a non-zero value from
     * the other message replace it.
     */
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    /**
     * Private, so outside code changes the value only through Builder, which calls copyOnWrite
     * first.
     */
    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int TEACHERID_FIELD_NUMBER = 2;
    private long teacherID_;

    @Override
    public long getTeacherID() {
        return teacherID_;
    }

    private void setTeacherID(long value) {

        teacherID_ = value;
    }

    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    public static final int ACHIEVEDDATE_FIELD_NUMBER = 3;
    private long achievedDate_;

    @Override
    public long getAchievedDate() {
        return achievedDate_;
    }

    private void setAchievedDate(long value) {

        achievedDate_ = value;
    }

    private void clearAchievedDate() {

        achievedDate_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        // Encodes a new ByteString from title_ on each call; nothing is cached.
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    private void clearTitle() {

        // The default instance's title is the "" set in the constructor, so clearing makes writeTo
        // omit field 4.
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // An invalid UTF-8 sequence throws here, before the assignment, so a failed call leaves
        // the old title_ in place.
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int DETAIL_FIELD_NUMBER = 5;
    private String detail_;

    @Override
    public String getDetail() {
        return detail_;
    }

    @Override
    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(detail_);
    }

    private void setDetail(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        detail_ = value;
    }

    private void clearDetail() {

        detail_ = getDefaultInstance().getDetail();
    }

    private void setDetailBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        detail_ = value.toStringUtf8();
    }

    public static final int IMAGEURL_FIELD_NUMBER = 6;
    private String imageUrl_;

    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }

    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and skips defaults, so the default instance
     * serializes to zero bytes. With only id_ = 5 the output is the two bytes 0x08 0x05: tag 8,
     * then varint 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (teacherID_ != 0L) {
            output.writeUInt64(2, teacherID_);
        }
        if (achievedDate_ != 0L) {
            output.writeUInt64(3, achievedDate_);
        }
        if (!title_.isEmpty()) {
            output.writeString(4, getTitle());
        }
        if (!detail_.isEmpty()) {
            output.writeString(5, getDetail());
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(6, getImageUrl());
        }
    }

    /**
     * Caches the result in the inherited memoizedSerializedSize, where -1 means "not computed
     * yet". The cached value holds only while the fields stay unchanged after the first call.
     * Example: id_ = 300 alone gives 1 tag byte + 2 varint bytes = 3.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (teacherID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, teacherID_);
        }
        if (achievedDate_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, achievedDate_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getTitle());
        }
        if (!detail_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getDetail());
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getImageUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and leaves the work to the
     * library, which fills a new instance through dynamicMethod. Malformed input surfaces as
     * InvalidProtocolBufferException or IOException.
     */
    public static UpdateArchievementRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateArchievementRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateArchievementRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateArchievementRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateArchievementRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateArchievementRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static UpdateArchievementRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateArchievementRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateArchievementRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateArchievementRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from all-zero and empty fields. The overload below then copies the prototype's
     * non-default values in through mergeFrom.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateArchievementRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps the inherited instance field. Each mutator calls copyOnWrite before writing, so a
     * message returned by build() or the shared default is never changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateArchievementRequest, Builder> implements
            UpdateArchievementRequestOrBuilder {
        /**
         * The builder begins by pointing at the shared default. The first copyOnWrite replaces
         * that with a private mutable copy.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            // Must come before the write; writing without it could change a message that was
            // already built.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        @Override
        public long getTeacherID() {
            return instance.getTeacherID();
        }

        public Builder setTeacherID(long value) {
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }

        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }


        @Override
        public long getAchievedDate() {
            return instance.getAchievedDate();
        }

        public Builder setAchievedDate(long value) {
            copyOnWrite();
            instance.setAchievedDate(value);
            return this;
        }

        public Builder clearAchievedDate() {
            copyOnWrite();
            instance.clearAchievedDate();
            return this;
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException after copyOnWrite has already run, which
            // leaves the copied instance unchanged.
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the message's check, and the old title stays in place.
            instance.setTitleBytes(value);
            return this;
        }


        @Override
        public String getDetail() {
            return instance.getDetail();
        }

        @Override
        public ByteString getDetailBytes() {
            return instance.getDetailBytes();
        }

        public Builder setDetail(
                String value) {
            copyOnWrite();
            instance.setDetail(value);
            return this;
        }

        public Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }

        public Builder setDetailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDetailBytes(value);
            return this;
        }


        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }
    }

    // Handles the lite runtime's per-message operations; stream merging falls through to return the default instance.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime an empty mutable target for parsing and for builder copies.
                return new UpdateArchievementRequest();
            }
            case IS_INITIALIZED: {
                // The runtime counts a non-null result as initialized. No field here is required,
                // so the answer never varies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a primitive or an immutable String, so there is nothing to
                // freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each visit gets whether this and other hold non-default values. With the merge
            // visitor a non-default value in other wins: id_ = 3 merged with other.id_ = 0 stays
            // 3, but merged with other.id_ = 7 it becomes 7.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UpdateArchievementRequest other = (UpdateArchievementRequest) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                achievedDate_ = visitor.visitLong(achievedDate_ != 0L, achievedDate_,
                        other.achievedDate_ != 0L, other.achievedDate_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                detail_ = visitor.visitString(!detail_.isEmpty(), detail_,
                        !other.detail_.isEmpty(), other.detail_);
                imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input, or until skipField returns
                // false on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded, so re-serializing
                                // drops them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint. If the same field appears again, the
                            // later value overwrites the earlier one.
                            case 8: {

                                id_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                teacherID_ = input.readUInt64();
                                break;
                            }
                            case 24: {

                                achievedDate_ = input.readUInt64();
                                break;
                            }
                            case 34: {
                                // Throws InvalidProtocolBufferException on bad UTF-8, which the
                                // catch below wraps.
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                detail_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                imageUrl_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // inside a RuntimeException. The partly filled message is attached with
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException so
                        // that callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // A completed stream merge falls through to here and returns DEFAULT_INSTANCE; the
            // parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates a single parser on first use. The volatile on
                // PARSER makes the second unsynchronized read see a fully built object.
                if (PARSER == null) {
                    synchronized (UpdateArchievementRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for MethodToInvoke values that have no case above.
        throw new UnsupportedOperationException();
    }


    private static final UpdateArchievementRequest DEFAULT_INSTANCE = new UpdateArchievementRequest();

    static {
        // Freezes the shared default before any caller can reach it. Builders and clear* methods
        // depend on it never changing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateArchievementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateArchievementRequest> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER branch of dynamicMethod.
     */
    public static Parser<UpdateArchievementRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
