/*
 * Holds one record of six protocol buffer fields (five UTF-8 strings and one unsigned 64-bit
 * number) and converts it to and from the protobuf wire format using the protobuf lite runtime.
 * Instances are read-only to callers: every change goes through the nested Builder, which copies
 * its backing instance before calling the private setters on it. writeTo and getSerializedSize
 * walk the fields in the same order and skip empty strings and zero. Parsing enters through the
 * static parseFrom overloads, which hand DEFAULT_INSTANCE to the runtime; the runtime then calls
 * dynamicMethod to create a mutable instance and fill it from the stream.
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

/**
 * Implements the shared read-only view UCModelOrBuilder, so a caller can read fields the same way
 * from a finished message or from a Builder still being filled.
 */
public final class UCModel extends
        GeneratedMessageLite<UCModel, UCModel.Builder> implements
        UCModelOrBuilder {
    /**
     * The constructor is private, so new instances come only from the static initializer, from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod, and through the Builder.
     */
    private UCModel() {
    }

    /**
     * Each FIELD_NUMBER constant is the number in the wire tag; for example, field 1 with the
     * length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, which is the case label in
     * MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string rather than null; the empty string also marks the field as unset,
     * so writeTo omits it.
     */
    private String id_ = "";
    public String getId() {
        return id_;
    }
    /**
     * Encodes the string to UTF-8 on every call and returns a new ByteString each time, so callers
     * that need the bytes repeatedly should keep the result.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * Private, so only the Builder can reach it, and the Builder calls copyOnWrite first; a null
     * argument throws before id_ changes, so the field never holds null.
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    private void clearId() {

        // Resets to the value held by the immutable default instance, which is the empty string
        // because nothing ever sets that instance's fields.
        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before the field changes, so the string
        // field always round-trips to the same bytes.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    /**
     * title, subhead, url and images follow the same pattern as id: an empty-string default, a
     * UTF-8 byte view built on each call, null-rejecting private setters, and a clear method that
     * restores the default.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    public String getTitle() {
        return title_;
    }
    public ByteString getTitleBytes() {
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

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int SUBHEAD_FIELD_NUMBER = 3;
    private String subhead_ = "";
    public String getSubhead() {
        return subhead_;
    }
    public ByteString getSubheadBytes() {
        return ByteString.copyFromUtf8(subhead_);
    }
    private void setSubhead(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        subhead_ = value;
    }
    private void clearSubhead() {

        subhead_ = getDefaultInstance().getSubhead();
    }
    private void setSubheadBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        subhead_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_ = "";
    public String getUrl() {
        return url_;
    }
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int IMAGES_FIELD_NUMBER = 5;
    private String images_ = "";
    public String getImages() {
        return images_;
    }
    public ByteString getImagesBytes() {
        return ByteString.copyFromUtf8(images_);
    }
    private void setImages(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        images_ = value;
    }
    private void clearImages() {

        images_ = getDefaultInstance().getImages();
    }
    private void setImagesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        images_ = value.toStringUtf8();
    }

    public static final int GRAB_TIME_FIELD_NUMBER = 6;
    /**
     * Stored in a signed Java long but written as uint64, so a negative value still round-trips
     * bit for bit through writeUInt64 and readUInt64.
     */
    private long grabTime_;
    public long getGrabTime() {
        return grabTime_;
    }
    private void setGrabTime(long value) {

        grabTime_ = value;
    }
    private void clearGrabTime() {

        // Zero is the default and the "unset" marker, so after clearing, the field is left out of
        // the encoded output.
        grabTime_ = 0L;
    }

    /**
     * Writes the fields in ascending field-number order and skips default values, so an
     * all-default message encodes to zero bytes; the checks here must stay in step with
     * getSerializedSize, or the byte count the runtime reserves will not match what is written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!subhead_.isEmpty()) {
            output.writeString(3, getSubhead());
        }
        if (!url_.isEmpty()) {
            output.writeString(4, getUrl());
        }
        if (!images_.isEmpty()) {
            output.writeString(5, getImages());
        }
        // A negative long counts as a very large unsigned value and takes the full 10-byte varint,
        // plus 1 tag byte.
        if (grabTime_ != 0L) {
            output.writeUInt64(6, grabTime_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize comes from the runtime base class, and -1 means "not computed
        // yet"; a cached value is only valid because a finished message's fields do not change
        // afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each string costs a tag, a varint length and the UTF-8 bytes; for example, id "ab" gives
        // 1 + 1 + 2 = 4 bytes.
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getTitle());
        }
        if (!subhead_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getSubhead());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getUrl());
        }
        if (!images_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getImages());
        }
        // For example, grabTime_ = 300 needs a 2-byte varint plus a 1-byte tag (48), giving 3
        // bytes.
        if (grabTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, grabTime_);
        }
        // Cached so that repeated writeTo and size queries on the same message skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as a template; the runtime
     * creates a fresh instance through dynamicMethod and fills it through MERGE_FROM_STREAM.
     */
    public static com.belvinor.core.api.UCModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.belvinor.core.api.UCModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belvinor.core.api.UCModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.belvinor.core.api.UCModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belvinor.core.api.UCModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.belvinor.core.api.UCModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static com.belvinor.core.api.UCModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belvinor.core.api.UCModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belvinor.core.api.UCModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.belvinor.core.api.UCModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default instance, so any field not set keeps its empty or
     * zero default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belvinor.core.api.UCModel prototype) {
        // Copies into the new builder the fields of prototype that are not empty or zero, using
        // the same merge path as the VISIT case.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belvinor.core.api.UCModel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.belvinor.core.api.UCModel, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.belvinor.core.api.UCModel)
            com.belvinor.core.api.UCModelOrBuilder {
        // Construct using com.belvinor.core.api.UCModel.newBuilder()
        private Builder() {
            // The builder begins by sharing the immutable default instance; the first copyOnWrite
            // replaces it with a private mutable copy, so the shared default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // Must come before the private setter: without it, the change would land in an
            // instance that an earlier build() may already have returned, or in the shared
            // default.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         */
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string subhead = 3;</code>
         */
        public String getSubhead() {
            return instance.getSubhead();
        }
        /**
         * <code>string subhead = 3;</code>
         */
        public ByteString
        getSubheadBytes() {
            return instance.getSubheadBytes();
        }
        /**
         * <code>string subhead = 3;</code>
         */
        public Builder setSubhead(
                String value) {
            copyOnWrite();
            instance.setSubhead(value);
            return this;
        }
        /**
         * <code>string subhead = 3;</code>
         */
        public Builder clearSubhead() {
            copyOnWrite();
            instance.clearSubhead();
            return this;
        }
        /**
         * <code>string subhead = 3;</code>
         */
        public Builder setSubheadBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubheadBytes(value);
            return this;
        }

        /**
         * <code>string url = 4;</code>
         */
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 4;</code>
         */
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 4;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 4;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 4;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string images = 5;</code>
         */
        public String getImages() {
            return instance.getImages();
        }
        /**
         * <code>string images = 5;</code>
         */
        public ByteString
        getImagesBytes() {
            return instance.getImagesBytes();
        }
        /**
         * <code>string images = 5;</code>
         */
        public Builder setImages(
                String value) {
            copyOnWrite();
            instance.setImages(value);
            return this;
        }
        /**
         * <code>string images = 5;</code>
         */
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }
        /**
         * <code>string images = 5;</code>
         */
        public Builder setImagesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImagesBytes(value);
            return this;
        }

        /**
         * <pre>
         * 数据爬取时间戳
         * </pre>
         *
         * <code>uint64 grab_time = 6;</code>
         */
        public long getGrabTime() {
            return instance.getGrabTime();
        }
        /**
         * <pre>
         * 数据爬取时间戳
         * </pre>
         *
         * <code>uint64 grab_time = 6;</code>
         */
        public Builder setGrabTime(long value) {
            copyOnWrite();
            // Stores any long unchanged, including negatives; see the uint64 note on the grabTime_
            // field.
            instance.setGrabTime(value);
            return this;
        }
        /**
         * <pre>
         * 数据爬取时间戳
         * </pre>
         *
         * <code>uint64 grab_time = 6;</code>
         */
        public Builder clearGrabTime() {
            copyOnWrite();
            instance.clearGrabTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.belvinor.core.api.UCModel)
    }

    /**
     * The single entry point through which the protobuf lite runtime asks this type for instances,
     * builders, merging, parsing and its parser; an operation that no case handles throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.belvinor.core.api.UCModel();
            }
            // Returns a non-null value, which the runtime reads as "initialized"; this message has
            // no required fields, so it can never be uninitialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Returns null because there are no repeated or nested fields that would need
            // freezing; the scalar fields need no extra work.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field, the visitor is told whether this instance and other have a
            // non-default value and returns the value to keep; the merge visitor keeps other's
            // value when other's is set, so empty strings and zero in other never overwrite
            // existing data.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.belvinor.core.api.UCModel other = (com.belvinor.core.api.UCModel) arg1;
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                subhead_ = visitor.visitString(
                        !subhead_.isEmpty(), subhead_,
                        !other.subhead_.isEmpty(), other.subhead_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                images_ = visitor.visitString(
                        !images_.isEmpty(), images_,
                        !other.images_.isEmpty(), other.images_);
                grabTime_ = visitor.visitLong(
                        grabTime_ != 0L, grabTime_,
                        other.grabTime_ != 0L, other.grabTime_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until the end of input or an end-group tag; a repeated field number
            // overwrites the earlier value, so the last one read wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which is what ends the loop in
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and dropped rather than kept; skipField
                                // returns false only for an end-group tag, which also ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 throws here instead of storing broken text, which
                                // matches the check in the setBytes methods.
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                subhead_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                images_ = s;
                                break;
                            }
                            // Tag 48 is field 6 with the varint wire type 0: (6 << 3) | 0 = 48.
                            case 48: {

                                grabTime_ = input.readUInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it in an
                        // unchecked exception, which the runtime's parse path unwraps back into
                        // the declared IOException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so that callers see one parse-error type carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no break and falls into this case after its loop, so a
            // completed stream merge also returns DEFAULT_INSTANCE, which the runtime does not
            // use.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER makes the first null check safe
                // without the lock, and the second check under the class lock makes sure only one
                // parser is ever created.
                if (PARSER == null) {    synchronized (com.belvinor.core.api.UCModel.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belvinor.core.api.UCModel)
    private static final com.belvinor.core.api.UCModel DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; every parse, builder and clear method relies on this
        // shared instance holding only defaults.
        DEFAULT_INSTANCE = new com.belvinor.core.api.UCModel();
        // Freezing the shared default before any other code can reach it is what forces builders
        // to copy it before they change anything.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belvinor.core.api.UCModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case and never replaced afterwards.
     */
    private static volatile Parser<com.belvinor.core.api.UCModel> PARSER;

    public static Parser<com.belvinor.core.api.UCModel> parser() {
        // Goes through the runtime's getParserForType, which ends in the GET_PARSER case, so this
        // returns the same single parser instance each time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
