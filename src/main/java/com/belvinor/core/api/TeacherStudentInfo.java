/*
 * Holds a protocol buffer message with three string fields and two 64-bit integer fields, built on
 * the protobuf lite runtime. From outside, instances can only be read: the private setters are
 * reached through the nested Builder, which copies its wrapped instance before each change.
 * Encoding goes through writeTo and the memoized getSerializedSize, and both skip any field left
 * at its default. Decoding goes through the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the runtime; the runtime then calls dynamicMethod to create a mutable
 * instance and fill it in the tag loop. The static block at the end freezes DEFAULT_INSTANCE,
 * which serves as the template for builders and the parser.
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

public final class TeacherStudentInfo extends GeneratedMessageLite<TeacherStudentInfo, TeacherStudentInfo.Builder> implements TeacherStudentInfoOrBuilder {
    /**
     * These numbers must agree with the tags read in dynamicMethod and with the numbers passed in
     * writeTo and getSerializedSize; changing only one of them breaks reading of data written
     * earlier.
     */
    public static final int FACEIMGURL_FIELD_NUMBER = 1;
    public static final int NAMEANDPHONE_FIELD_NUMBER = 2;
    /**
     * Created lazily under a class lock in dynamicMethod; volatile so that a thread which sees a
     * non-null value also sees a fully constructed parser.
     */
    private static volatile Parser<TeacherStudentInfo> PARSER = null;
    public static final int REMARK_FIELD_NUMBER = 3;
    public static final int STUDENTID_FIELD_NUMBER = 4;
    public static final int TEACHERID_FIELD_NUMBER = 5;
    /**
     * Shared template whose fields keep the initial values below, so the clear methods copy from
     * it; the static block at the end freezes it.
     */
    private static final TeacherStudentInfo DEFAULT_INSTANCE = new TeacherStudentInfo();
    /**
     * Strings start empty rather than null, and the setters shown reject null, so the isEmpty
     * checks in writeTo, getSerializedSize and the VISIT case can be called directly.
     */
    private String faceImgUrl_ = "";
    private String nameAndphone_ = "";
    private String remark_ = "";
    /**
     * Stored as a signed long but written and read as an unsigned 64-bit varint, so a value above
     * Long.MAX_VALUE arrives as a negative long with the same bits; zero means unset and is not
     * encoded.
     */
    private long studentID_;
    private long teacherID_;

    private TeacherStudentInfo() {
    }

    public String getFaceImgUrl() {
        return this.faceImgUrl_;
    }

    /**
     * Encodes the current string to UTF-8 on every call, allocating a new ByteString each time.
     */
    public ByteString getFaceImgUrlBytes() {
        return ByteString.copyFromUtf8(this.faceImgUrl_);
    }

    /**
     * Reachable only from inside this class, which here means through the Builder after its
     * copyOnWrite; null is rejected with NullPointerException so the string fields stay non-null.
     */
    private void setFaceImgUrl(String value) {
        if (value != null) {
            this.faceImgUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to the default instance's value, the empty string, so the field is left out of the
     * next encoding.
     */
    private void clearFaceImgUrl() {
        this.faceImgUrl_ = getDefaultInstance().getFaceImgUrl();
    }

    /**
     * Checks that the bytes are valid UTF-8 before decoding them and throws if they are not; null
     * throws NullPointerException.
     */
    private void setFaceImgUrlBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.faceImgUrl_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getNameAndphone() {
        return this.nameAndphone_;
    }

    public ByteString getNameAndphoneBytes() {
        return ByteString.copyFromUtf8(this.nameAndphone_);
    }

    private void setNameAndphone(String value) {
        if (value != null) {
            this.nameAndphone_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNameAndphone() {
        this.nameAndphone_ = getDefaultInstance().getNameAndphone();
    }

    private void setNameAndphoneBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.nameAndphone_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getRemark() {
        return this.remark_;
    }

    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    private void setRemark(String value) {
        if (value != null) {
            this.remark_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.remark_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getStudentID() {
        return this.studentID_;
    }

    /**
     * Any long is accepted, including negatives; setting 0 has the same effect on the encoding as
     * clearing, because zero is not written.
     */
    private void setStudentID(long value) {
        this.studentID_ = value;
    }

    private void clearStudentID() {
        this.studentID_ = 0;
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

    /**
     * Writes fields in ascending number order and omits defaults, so an instance with every field
     * at its default encodes to zero bytes; the bytes written must match the count from
     * getSerializedSize for the same values.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.faceImgUrl_.isEmpty()) {
            codedOutputStream.writeString(1, getFaceImgUrl());
        }
        if (!this.nameAndphone_.isEmpty()) {
            codedOutputStream.writeString(2, getNameAndphone());
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.writeString(3, getRemark());
        }
        // Example: studentID_ = 300 encodes as tag byte 32, then varint bytes 0xAC 0x02, three
        // bytes in all.
        if (this.studentID_ != 0) {
            codedOutputStream.writeUInt64(4, this.studentID_);
        }
        if (this.teacherID_ != 0) {
            codedOutputStream.writeUInt64(5, this.teacherID_);
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 marks a value not yet computed; this
     * class never invalidates the cache, so the result reflects the field values at the first
     * call.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Example: a faceImgUrl_ of 10 ASCII characters costs 1 tag byte, 1 length byte and 10
        // data bytes, 12 in total.
        if (!this.faceImgUrl_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getFaceImgUrl());
        }
        if (!this.nameAndphone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNameAndphone());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRemark());
        }
        if (this.studentID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(4, this.studentID_);
        }
        if (this.teacherID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(5, this.teacherID_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the default instance as the template; the runtime builds a
     * new mutable instance through dynamicMethod and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static TeacherStudentInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeacherStudentInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeacherStudentInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TeacherStudentInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TeacherStudentInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherStudentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static TeacherStudentInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeacherStudentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeacherStudentInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeacherStudentInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts from the default instance; the Builder copies it on the first set or clear, so the
     * shared default is not changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each non-default field of the given message onto a fresh builder; fields at their
     * defaults in the argument leave the builder's values as they are.
     */
    public static Builder newBuilder(TeacherStudentInfo teacherStudentInfo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(teacherStudentInfo);
    }

    /**
     * Single dispatch point that the lite runtime calls for creation, merging, stream parsing and
     * parser lookup; each case returns at once, except GET_PARSER, which leaves the switch for the
     * lazy parser setup below, and unknown operations throw UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherStudentInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges field by field through the visitor, with non-emptiness as the has-flag for
            // strings and non-zero for longs; during a merge this makes an empty or zero field in
            // the other message leave this one unchanged.
            case VISIT:
                Visitor visitor = (Visitor) obj;
                TeacherStudentInfo teacherStudentInfo = (TeacherStudentInfo) obj2;
                this.faceImgUrl_ = visitor.visitString(!this.faceImgUrl_.isEmpty(), this.faceImgUrl_, !teacherStudentInfo.faceImgUrl_.isEmpty(), teacherStudentInfo.faceImgUrl_);
                this.nameAndphone_ = visitor.visitString(!this.nameAndphone_.isEmpty(), this.nameAndphone_, !teacherStudentInfo.nameAndphone_.isEmpty(), teacherStudentInfo.nameAndphone_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !teacherStudentInfo.remark_.isEmpty(), teacherStudentInfo.remark_);
                this.studentID_ = visitor.visitLong(this.studentID_ != 0, this.studentID_, teacherStudentInfo.studentID_ != 0, teacherStudentInfo.studentID_);
                this.teacherID_ = visitor.visitLong(this.teacherID_ != 0, this.teacherID_, teacherStudentInfo.teacherID_ != 0, teacherStudentInfo.teacherID_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            // Reads tags until the end of input (tag 0) or until skipField reports an end-group
            // tag; when a field appears twice, the later value replaces the earlier one.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Each tag is the field number shifted left three bits, ORed with the
                            // wire type: 1<<3|2 = 10 for length-delimited field 1, and 4<<3|0 = 32
                            // for varint field 4.
                            if (readTag == 10) {
                                this.faceImgUrl_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.nameAndphone_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.remark_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 32) {
                                this.studentID_ = codedInputStream.readUInt64();
                            } else if (readTag == 40) {
                                this.teacherID_ = codedInputStream.readUInt64();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in a RuntimeException, attaching the partly filled
                        // instance as its unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first converted to
                        // InvalidProtocolBufferException, so both catch paths wrap the same
                        // exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The return value is not the parsed result; the decoded fields live in this
                // instance, which the runtime supplied.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Double-checked locking: the outer check skips the lock once the parser exists, and the
        // inner check stops two threads that both saw null from creating two parsers.
        if (PARSER == null) {
            synchronized (TeacherStudentInfo.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    public static TeacherStudentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser as the GET_PARSER case, obtained through the
     * runtime's getParserForType.
     */
    public static Parser<TeacherStudentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable wrapper around a message instance; each setter and clear calls copyOnWrite first, so
     * the shared default or a message already built is not altered.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeacherStudentInfo, Builder> implements TeacherStudentInfoOrBuilder {
        /**
         * Begins by wrapping the shared default; the first mutation replaces it with a private
         * copy.
         */
        private Builder() {
            super(TeacherStudentInfo.DEFAULT_INSTANCE);
        }

        public String getFaceImgUrl() {
            return this.instance.getFaceImgUrl();
        }

        public ByteString getFaceImgUrlBytes() {
            return this.instance.getFaceImgUrlBytes();
        }

        public Builder setFaceImgUrl(String value) {
            copyOnWrite();
            this.instance.setFaceImgUrl(value);
            return this;
        }

        public Builder clearFaceImgUrl() {
            copyOnWrite();
            this.instance.clearFaceImgUrl();
            return this;
        }

        public Builder setFaceImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFaceImgUrlBytes(byteString);
            return this;
        }

        public String getNameAndphone() {
            return this.instance.getNameAndphone();
        }

        public ByteString getNameAndphoneBytes() {
            return this.instance.getNameAndphoneBytes();
        }

        public Builder setNameAndphone(String value) {
            copyOnWrite();
            this.instance.setNameAndphone(value);
            return this;
        }

        public Builder clearNameAndphone() {
            copyOnWrite();
            this.instance.clearNameAndphone();
            return this;
        }

        public Builder setNameAndphoneBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameAndphoneBytes(byteString);
            return this;
        }

        public String getRemark() {
            return this.instance.getRemark();
        }

        public ByteString getRemarkBytes() {
            return this.instance.getRemarkBytes();
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            this.instance.setRemark(value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            this.instance.clearRemark();
            return this;
        }

        public Builder setRemarkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRemarkBytes(byteString);
            return this;
        }

        public long getStudentID() {
            return this.instance.getStudentID();
        }

        /**
         * Any long is stored, and 0 behaves like clearing, since zero is left out of the encoding.
         */
        public Builder setStudentID(long value) {
            copyOnWrite();
            this.instance.setStudentID(value);
            return this;
        }

        public Builder clearStudentID() {
            copyOnWrite();
            this.instance.clearStudentID();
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
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order; once it is frozen, builders must copy it before any change.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
