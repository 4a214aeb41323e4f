/*
 * Holds a protobuf-lite request made of two unsigned 64-bit numbers (fields 2 and 3) and three
 * UTF-8 strings (fields 4 to 6), and converts it to and from the binary wire format. Callers
 * cannot change a message directly because its setters are private; the nested Builder calls
 * copyOnWrite and then those setters. writeTo and getSerializedSize encode only non-zero numbers
 * and non-empty strings. Every parseFrom overload hands DEFAULT_INSTANCE to the library, which
 * reaches dynamicMethod to create a fresh instance and fill it in the MERGE_FROM_STREAM loop. All
 * callers share the static DEFAULT_INSTANCE and the lazily created PARSER.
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
 * Implements the read accessors of CreateArchievementRequestOrBuilder, so code can read a built
 * message and a Builder through one interface.
 */
public final class CreateArchievementRequest extends
        GeneratedMessageLite<CreateArchievementRequest, CreateArchievementRequest.Builder> implements
        CreateArchievementRequestOrBuilder{
    /**
     * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case; fields start at 0 and "".
     */
    private CreateArchievementRequest() {
    }

    /**
     * Field 2 uses varint wire type 0, so its tag is 2 << 3 | 0 = 16, the case matched while
     * parsing.
     */
    public static final int TEACHERID_FIELD_NUMBER = 2;
    private long teacherID_;
    @Override
    public long getTeacherID(){
        return this.teacherID_;
    }
    /**
     * Only the Builder reaches this. Any long is accepted, but 0 reads the same as unset because
     * writeTo skips it.
     */
    private void setTeacherID(long value){
        this.teacherID_ = value;
    }
    private void clearTeacherID(){
        this.teacherID_ = 0L;
    }

    /**
     * Field 3, tag 3 << 3 | 0 = 24.
     */
    public static final int ACHIEVEDDATE_FIELD_NUMBER = 3;
    private long achievedDate_;
    @Override
    public long getAchievedDate(){
        return this.achievedDate_;
    }
    private void setAchievedDate(long value){
        this.achievedDate_ = value;
    }
    private void clearAchievedDate(){
        this.achievedDate_ = 0L;
    }

    /**
     * Strings use length-delimited wire type 2, so field 4 has tag 4 << 3 | 2 = 34.
     */
    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and VISIT
     * never meet null.
     */
    private String title_ = "";
    @Override
    public String getTitle() {
        return this.title_;
    }
    @Override
    public ByteString getTitleBytes() {
        // Builds a new UTF-8 ByteString from the stored String on every call.
        return ByteString.copyFromUtf8(this.title_);
    }
    private void setTitle(String value) {
        // Rejecting null up front keeps the field non-null; the Builder setter passes the
        // NullPointerException on to its caller.
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }
    private void clearTitle() {
        // Resets to the default instance's value, which is "" from the field initializer.
        this.title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field is
        // assigned, so a failed call keeps the old value.
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    /**
     * Field 5, tag 5 << 3 | 2 = 42; its accessors follow the same null and UTF-8 rules as title.
     */
    public static final int DETAIL_FIELD_NUMBER = 5;
    private String detail_ = "";
    @Override
    public String getDetail() {
        return this.detail_;
    }
    @Override
    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }
    private void setDetail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.detail_ = value;
    }
    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }
    private void setDetailBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.detail_ = value.toStringUtf8();
    }

    /**
     * Field 6, tag 6 << 3 | 2 = 50; same null and UTF-8 rules as title.
     */
    public static final int IMAGEURL_FIELD_NUMBER = 6;
    private String imageUrl_ = "";
    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }
    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }
    private void setImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.imageUrl_ = value;
    }
    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order and only when they differ from their default, so
        // an all-default message encodes to zero bytes.
        if (teacherID_ != 0L) {
            // writeUInt64 treats the long as unsigned, so a negative value such as -1 takes the
            // full 10-byte varint.
            output.writeUInt64( 2, teacherID_);
        }
        if (achievedDate_ != 0L) {
            output.writeUInt64( 3, achievedDate_);
        }
        if (!title_.isEmpty()) {
            output.writeString( 4, getTitle());
        }
        if (!detail_.isEmpty()) {
            output.writeString( 5, getDetail());
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString( 6, getImageUrl());
        }
    }
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the library base class, where -1 means the size has
        // not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each check mirrors writeTo, because the returned size must equal the bytes writeTo
        // produces. Example: teacherID_ = 5 adds 1 tag byte + 1 varint byte = 2, and title_ = "Hi"
        // adds 1 tag + 1 length + 2 = 4, for 6 in total.
        if (teacherID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size( 2, teacherID_);
        }
        if (achievedDate_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size( 3, achievedDate_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize( 4, getTitle());
        }
        if (!detail_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize( 5, getDetail());
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize( 6, getImageUrl());
        }
        // Later calls return this cached value without recomputing.
        memoizedSerializedSize = size;
        return size;
    }

    public static com.belvinor.core.api.CreateArchievementRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The library uses DEFAULT_INSTANCE to create a fresh instance through dynamicMethod and
        // fills it from the bytes; malformed input raises InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belvinor.core.api.CreateArchievementRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belvinor.core.api.CreateArchievementRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belvinor.core.api.CreateArchievementRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belvinor.core.api.CreateArchievementRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belvinor.core.api.CreateArchievementRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static com.belvinor.core.api.CreateArchievementRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belvinor.core.api.CreateArchievementRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belvinor.core.api.CreateArchievementRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belvinor.core.api.CreateArchievementRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field begins at 0 or "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belvinor.core.api.CreateArchievementRequest prototype) {
        // mergeFrom takes only the prototype's non-default fields, through the VISIT case with the
        // merge visitor.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes every generic operation through this method; kinds not listed reach
        // the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.belvinor.core.api.CreateArchievementRequest();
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
                com.belvinor.core.api.CreateArchievementRequest other = (com.belvinor.core.api.CreateArchievementRequest) arg1;
                // The visitor gets, for each field, whether this and other hold non-default
                // values. When merging, other's value replaces this one only if it is non-default,
                // so merging in a message whose teacherID_ is 0 keeps the current teacherID_.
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
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data is not kept; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 16: {

                                // The unsigned wire value is stored in a signed long, so values
                                // above Long.MAX_VALUE read back as negative.
                                teacherID_ = input.readUInt64();
                                break;
                            }
                            case 24: {

                                achievedDate_ = input.readUInt64();
                                break;
                            }
                            case 34: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, and the catch below handles it.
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
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // RuntimeException; setUnfinishedMessage attaches the partly filled
                        // instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so only one exception type leaves the loop.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: after parsing, the default instance is returned
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field: the second null check under the
                // class lock lets at most one parser be stored.
                if (PARSER == null) {
                    synchronized (com.belvinor.core.api.CreateArchievementRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<com.belvinor.core.api.CreateArchievementRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared empty message used as the prototype for parsing, for builders and for the clear
     * methods.
     */
    private static final com.belvinor.core.api.CreateArchievementRequest DEFAULT_INSTANCE;
    public static com.belvinor.core.api.CreateArchievementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.belvinor.core.api.CreateArchievementRequest> PARSER;

    public static Parser<com.belvinor.core.api.CreateArchievementRequest> parser() {
        // getParserForType reaches the GET_PARSER case, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Created once in the static initializer and marked immutable before any caller can reach
        // it.
        DEFAULT_INSTANCE = new com.belvinor.core.api.CreateArchievementRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each setter first calls copyOnWrite, so a message already returned by build is not altered
     * by later calls. It then forwards to the message's private setter and returns this for
     * chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.belvinor.core.api.CreateArchievementRequest, Builder> implements
            com.belvinor.core.api.CreateArchievementRequestOrBuilder {
        private Builder() {
            // Passes DEFAULT_INSTANCE to the library as the prototype for the instance this
            // builder edits.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getTeacherID(){
            return instance.getTeacherID();
        }
        public Builder setTeacherID(long value){
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }
        public Builder clearTeacherID(){
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }

        @Override
        public long getAchievedDate(){
            return instance.getAchievedDate();
        }
        public Builder setAchievedDate(long value){
            copyOnWrite();
            instance.setAchievedDate(value);
            return this;
        }
        public Builder clearAchievedDate(){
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
        /**
         * A null value throws NullPointerException from the message setter, after copyOnWrite has
         * already run.
         */
        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * Invalid UTF-8 throws IllegalArgumentException and leaves the title unchanged.
         */
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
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
        public Builder setDetail(String value) {
            copyOnWrite();
            instance.setDetail(value);
            return this;
        }
        public Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }
        /**
         * Same UTF-8 check as setTitleBytes: invalid bytes throw and the detail is left as it was.
         */
        public Builder setDetailBytes(ByteString value) {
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
        public Builder setImageUrl(String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * Resets to "", so writeTo leaves out field 6.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

    }
}
