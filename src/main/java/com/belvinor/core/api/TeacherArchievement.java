/*
 * Holds one teacher achievement record as a protocol buffers lite message: three 64-bit numbers,
 * three UTF-8 strings and an audit status kept as its raw enum number. The immutable default
 * instance built in the static block is the prototype for parsing and for every Builder. A Builder
 * copies that instance on its first write and then calls the private setters and clearers here.
 * Serialization writes only fields that differ from their defaults, and getSerializedSize skips
 * exactly the same fields, so its size matches the bytes writeTo produces. Parsing runs through
 * dynamicMethod, which reads tags from a CodedInputStream and fills the fields in place.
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

public final class TeacherArchievement extends
        GeneratedMessageLite<TeacherArchievement, TeacherArchievement.Builder> implements
        TeacherArchievementOrBuilder {
    /**
     * Shared immutable message returned by getDefaultInstance; its fields all hold zero or the
     * empty string, so it also supplies the cleared value for the string fields.
     */
    private static final TeacherArchievement DEFAULT_INSTANCE;
    /**
     * Field numbers are the protobuf wire numbers; numbers 7 to 9 are skipped by this message, and
     * audit status uses 10, so its tag is 10 << 3 | 0 = 80.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int TEACHERID_FIELD_NUMBER = 2;
    private long teacherID_;
    public static final int ACHIEVEDDATE_FIELD_NUMBER = 3;
    private long achievedDate_;
    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_ = "";
    public static final int DETAIL_FIELD_NUMBER = 5;
    private String detail_ = "";
    public static final int IMAGEURL_FIELD_NUMBER = 6;
    private String imageUrl_ = "";
    public static final int AUDITSTATUS_FIELD_NUMBER = 10;
    /**
     * Kept as the raw int rather than an AuditStatus, so a number this enum does not list survives
     * parsing and re-serialization unchanged.
     */
    private int auditStatus_;
    /**
     * Created lazily in dynamicMethod under double-checked locking; volatile so a thread that
     * reads it as non-null also sees the fully built parser.
     */
    private static volatile Parser<TeacherArchievement> PARSER;

    private TeacherArchievement() {
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Setters and clearers are private; outside code changes a message only through Builder, which
     * copies before it writes, so a message already built never changes.
     */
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

    public long getAchievedDate() {
        return this.achievedDate_;
    }

    private void setAchievedDate(long value) {
        this.achievedDate_ = value;
    }

    private void clearAchievedDate() {
        this.achievedDate_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        // Encodes the string again on every call rather than caching the bytes.
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        // Null is rejected because writeTo, getSerializedSize and the visitor all call isEmpty on
        // the string fields.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.title_ = value;
        }
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the field
            // never holds text that readStringRequireUtf8 would refuse when the message is read
            // back.
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }
    }

    public String getDetail() {
        return this.detail_;
    }

    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }

    private void setDetail(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.detail_ = value;
        }
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void setDetailBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.detail_ = value.toStringUtf8();
        }
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.imageUrl_ = value;
        }
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
        }
    }

    public int getAuditStatusValue() {
        return this.auditStatus_;
    }

    public AuditStatus getAuditStatus() {
        // forNumber returns null for a number this enum does not list, for example one sent by a
        // peer with a longer list, and that case is reported as UNRECOGNIZED.
        AuditStatus result = AuditStatus.forNumber(this.auditStatus_);
        if (result == null) {
            result = AuditStatus.UNRECOGNIZED;
        }
        return result;
    }

    private void setAuditStatusValue(int value) {
        // Stores any int without checking; getAuditStatusValue returns it unchanged, while
        // getAuditStatus maps unlisted numbers to UNRECOGNIZED.
        this.auditStatus_ = value;
    }

    private void setAuditStatus(AuditStatus value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.auditStatus_ = value.getNumber();
        }
    }

    private void clearAuditStatus() {
        this.auditStatus_ = 0;
    }

    /**
     * Writes fields in field-number order and leaves out every field at its default, so a default
     * message writes zero bytes. UInt64 encoding sends a negative long as a full ten-byte varint.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0) {
            output.writeUInt64(1, this.id_);
        }

        if (this.teacherID_ != 0) {
            output.writeUInt64(2, this.teacherID_);
        }

        if (this.achievedDate_ != 0) {
            output.writeUInt64(3, this.achievedDate_);
        }

        if (!this.title_.isEmpty()) {
            output.writeString(4, this.getTitle());
        }

        if (!this.detail_.isEmpty()) {
            output.writeString(5, this.getDetail());
        }

        if (!this.imageUrl_.isEmpty()) {
            output.writeString(6, this.getImageUrl());
        }

        // The default is the enum's unknownAuditStatus number, taken from the enum rather than
        // written as a literal.
        if (this.auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
            output.writeEnum(10, this.auditStatus_);
        }

    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; after that the cached size is
        // returned, which holds only because a built message is not changed again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.id_ != 0) {
                // Example: id_ = 300 costs one tag byte plus a two-byte varint, 3 bytes in all.
                size += CodedOutputStream.computeUInt64Size(1, this.id_);
            }

            if (this.teacherID_ != 0) {
                size += CodedOutputStream.computeUInt64Size(2, this.teacherID_);
            }

            if (this.achievedDate_ != 0) {
                size += CodedOutputStream.computeUInt64Size(3, this.achievedDate_);
            }

            if (!this.title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getTitle());
            }

            if (!this.detail_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.getDetail());
            }

            if (!this.imageUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getImageUrl());
            }

            if (this.auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
                size += CodedOutputStream.computeEnumSize(10, this.auditStatus_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; malformed
     * input ends in InvalidProtocolBufferException.
     */
    public static TeacherArchievement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherArchievement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherArchievement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherArchievement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherArchievement parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherArchievement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from a single stream.
     */
    public static TeacherArchievement parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherArchievement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherArchievement parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherArchievement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherArchievement.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TeacherArchievement.Builder newBuilder(TeacherArchievement prototype) {
        // Starts from the defaults and merges the prototype in, so every non-default field of the
        // prototype is copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point through which the lite runtime asks for new instances, builders,
     * merging, stream parsing, the default instance and the parser.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherArchievement();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TeacherArchievement.Builder();
            case VISIT:
                // With the merge visitor, a field of other replaces this one only when its "is
                // set" flag is true, so zeros and empty strings in other never erase values here.
                Visitor visitor = (Visitor) arg0;
                TeacherArchievement other = (TeacherArchievement) arg1;
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.teacherID_ = visitor.visitLong(this.teacherID_ != 0, this.teacherID_, other.teacherID_ != 0, other.teacherID_);
                this.achievedDate_ = visitor.visitLong(this.achievedDate_ != 0, this.achievedDate_, other.achievedDate_ != 0, other.achievedDate_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.auditStatus_ = visitor.visitInt(this.auditStatus_ != 0, this.auditStatus_, other.auditStatus_ != 0, other.auditStatus_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // A tag is field number << 3 | wire type, and 0 means end of input. For
                        // example, 8 is field 1 as a varint, 34 is field 4 as length-delimited (4
                        // << 3 | 2) and 80 is field 10 as a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.readUInt64();
                                break;
                            case 16:
                                this.teacherID_ = input.readUInt64();
                                break;
                            case 24:
                                this.achievedDate_ = input.readUInt64();
                                break;
                            case 34:
                                // Fails with InvalidProtocolBufferException on invalid UTF-8
                                // instead of storing the bad text.
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.detail_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.imageUrl_ = input.readStringRequireUtf8();
                                break;
                            case 80:
                                this.auditStatus_ = input.readEnum();
                                break;
                            default:
                                // Unknown tags are skipped so that fields this class does not know
                                // do not break parsing; skipField returns false on an end-group
                                // tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped unchecked; setUnfinishedMessage attaches the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException
                        // with the same message text, so callers see one kind of parse error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After reading the stream, falls through and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check avoids locking once the parser exists; the second, inside the
                // lock, stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (TeacherArchievement.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                break;
        }

        // Reached by any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    public static TeacherArchievement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeacherArchievement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs when the class loads, so DEFAULT_INSTANCE exists before any parser or builder uses
        // it; makeImmutable marks the shared instance as finished.
        DEFAULT_INSTANCE = new TeacherArchievement();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeacherArchievement, TeacherArchievement.Builder> implements TeacherArchievementOrBuilder {
        private Builder() {
            // The builder begins by pointing at the shared default instance; copyOnWrite gives it
            // a private copy before the first change.
            super(TeacherArchievement.DEFAULT_INSTANCE);
        }

        public long getId() {
            return this.instance.getId();
        }

        public TeacherArchievement.Builder setId(long value) {
            // Copies the instance before changing it, so neither the shared default nor a message
            // returned by an earlier build() is altered.
            this.copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public TeacherArchievement.Builder clearId() {
            this.copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public long getTeacherID() {
            return this.instance.getTeacherID();
        }

        public TeacherArchievement.Builder setTeacherID(long value) {
            this.copyOnWrite();
            this.instance.setTeacherID(value);
            return this;
        }

        public TeacherArchievement.Builder clearTeacherID() {
            this.copyOnWrite();
            this.instance.clearTeacherID();
            return this;
        }

        public long getAchievedDate() {
            return this.instance.getAchievedDate();
        }

        public TeacherArchievement.Builder setAchievedDate(long value) {
            this.copyOnWrite();
            this.instance.setAchievedDate(value);
            return this;
        }

        public TeacherArchievement.Builder clearAchievedDate() {
            this.copyOnWrite();
            this.instance.clearAchievedDate();
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public TeacherArchievement.Builder setTitle(String value) {
            this.copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public TeacherArchievement.Builder clearTitle() {
            this.copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public TeacherArchievement.Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public String getDetail() {
            return this.instance.getDetail();
        }

        public ByteString getDetailBytes() {
            return this.instance.getDetailBytes();
        }

        public TeacherArchievement.Builder setDetail(String value) {
            this.copyOnWrite();
            this.instance.setDetail(value);
            return this;
        }

        public TeacherArchievement.Builder clearDetail() {
            this.copyOnWrite();
            this.instance.clearDetail();
            return this;
        }

        public TeacherArchievement.Builder setDetailBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setDetailBytes(value);
            return this;
        }

        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public TeacherArchievement.Builder setImageUrl(String value) {
            this.copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public TeacherArchievement.Builder clearImageUrl() {
            this.copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public TeacherArchievement.Builder setImageUrlBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        public int getAuditStatusValue() {
            return this.instance.getAuditStatusValue();
        }

        public TeacherArchievement.Builder setAuditStatusValue(int value) {
            // Passes the raw number through unchecked, so a builder can carry a status number the
            // enum does not list.
            this.copyOnWrite();
            this.instance.setAuditStatusValue(value);
            return this;
        }

        public AuditStatus getAuditStatus() {
            return this.instance.getAuditStatus();
        }

        public TeacherArchievement.Builder setAuditStatus(AuditStatus value) {
            this.copyOnWrite();
            this.instance.setAuditStatus(value);
            return this;
        }

        public TeacherArchievement.Builder clearAuditStatus() {
            this.copyOnWrite();
            this.instance.clearAuditStatus();
            return this;
        }
    }
}
