/*
 * Holds one teacher-certification record as a protobuf-lite message with four fields: an unsigned
 * 64-bit id, a certification-type enum, an image URL string and an audit-status enum. A private
 * mutable instance sits inside each Builder, and every setter goes through copyOnWrite, so a
 * message that has already been built does not change. Serialization writes only fields that
 * differ from their defaults. Parsing, merging, builder creation and parser lookup all pass
 * through dynamicMethod, which the protobuf runtime dispatches on. A shared immutable
 * DEFAULT_INSTANCE acts as the template for builders and parsers.
 */
package com.belvinor.core.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

// 老师认证
public final class TeacherCertification extends
        GeneratedMessageLite<TeacherCertification, TeacherCertification.Builder> implements
        TeacherCertificationOrBuilder {
    private TeacherCertification() {
        // Only the string field needs a non-null start, because the other fields default to zero,
        // and writeTo, getSerializedSize and the VISIT case call isEmpty on it without a null
        // check.
        imageUrl_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public Teacher.CertificationType getType() {
        // forNumber gives null for a number with no matching constant, for example one read from a
        // newer schema. That case maps to UNRECOGNIZED, while the raw number stays available from
        // getTypeValue.
        Teacher.CertificationType result = Teacher.CertificationType.forNumber(type_);
        return result == null ? Teacher.CertificationType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        // Any int is accepted without validation; getType reports numbers it does not know as
        // UNRECOGNIZED.
        type_ = value;
    }

    private void setType(Teacher.CertificationType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the enum's number is stored, so the field round-trips through parsing even when the
        // constant is unknown.
        type_ = value.getNumber();
    }

    private void clearType() {

        type_ = 0;
    }

    public static final int IMAGEURL_FIELD_NUMBER = 3;
    private String imageUrl_;

    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    @Override
    public com.google.protobuf.ByteString getImageUrlBytes() {
        // A new UTF-8 encoding is built on every call, because no byte form is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }

    private void clearImageUrl() {

        // This resets the field to the default instance's value, which the private constructor set
        // to the empty string.
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here before anything is stored, so imageUrl_
        // keeps its previous value.
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int AUDITSTATUS_FIELD_NUMBER = 10;
    private int auditStatus_;

    @Override
    public int getAuditStatusValue() {
        return auditStatus_;
    }

    @Override
    public AuditStatus getAuditStatus() {
        AuditStatus result = AuditStatus.forNumber(auditStatus_);
        // Same rule as getType: a stored number with no constant reads back as UNRECOGNIZED.
        return result == null ? AuditStatus.UNRECOGNIZED : result;
    }

    private void setAuditStatusValue(int value) {
        auditStatus_ = value;
    }

    private void setAuditStatus(AuditStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        auditStatus_ = value.getNumber();
    }

    private void clearAuditStatus() {

        auditStatus_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3-style presence: a zero id is treated as unset and writes nothing, so an
        // all-default message serializes to zero bytes.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        // Fields are written in field-number order 1, 2, 3, 10, and each skip condition must stay
        // identical to the one in getSerializedSize.
        if (type_ != Teacher.CertificationType.unknownCertificationType.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(3, getImageUrl());
        }
        if (auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
            output.writeEnum(10, auditStatus_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize holds -1 until the first computation; the cached value is only
        // correct because a built message is not mutated afterwards.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // Example: id 5 costs one tag byte plus one varint byte, adding 2 to the size.
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (type_ != Teacher.CertificationType.unknownCertificationType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getImageUrl());
        }
        if (auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, auditStatus_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TeacherCertification parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherCertification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherCertification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherCertification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherCertification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherCertification parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherCertification parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherCertification parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherCertification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherCertification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each builder starts from a copy of the immutable default instance, with all fields zero
        // or empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TeacherCertification prototype) {
        // Fields that are non-default in the prototype overwrite the defaults; its zero or empty
        // fields are left as default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <p>
     * 老师认证
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeacherCertification, Builder> implements
            TeacherCertificationOrBuilder {
        // Construct using com.belvinor.core.api.TeacherCertification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            // copyOnWrite must come before each mutation so that a message already returned from
            // this builder is not changed by later setters.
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
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override
        public Teacher.CertificationType getType() {
            return instance.getType();
        }

        public Builder setType(Teacher.CertificationType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        @Override
        public com.google.protobuf.ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }


        @Override
        public int getAuditStatusValue() {
            return instance.getAuditStatusValue();
        }

        public Builder setAuditStatusValue(int value) {
            copyOnWrite();
            instance.setAuditStatusValue(value);
            return this;
        }

        @Override
        public AuditStatus getAuditStatus() {
            return instance.getAuditStatus();
        }

        public Builder setAuditStatus(AuditStatus value) {
            copyOnWrite();
            instance.setAuditStatus(value);
            return this;
        }

        public Builder clearAuditStatus() {
            copyOnWrite();
            instance.clearAuditStatus();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
            // Supplies the blank mutable object that builders and parsers fill in.
            Object object = new TeacherCertification();
            return object;
            }
            case IS_INITIALIZED: {
            // Returning a non-null value means initialized; this message has no required fields,
            // so the check always passes.
            return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
            // No repeated or nested message fields exist, so there is nothing to freeze.
            return null;
            }
            case NEW_BUILDER: {
            return new TeacherCertification.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TeacherCertification other = (TeacherCertification) arg1;
                // For each field the visitor gets whether this side and the other side are
                // non-default, plus both values. When merging, a non-default value from other
                // replaces this one, and a default value in other leaves this one unchanged.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                auditStatus_ = visitor.visitInt(auditStatus_ != 0, auditStatus_,
                        other.auditStatus_ != 0, other.auditStatus_);
                if (visitor == MergeFromVisitor
                    .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. A returned 0 means the input
                    // has ended, and skipField returns false on an end-group tag, so both end the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags with unknown numbers or unexpected wire types are skipped
                            // rather than stored, so they are lost on re-serialization. The
                            // position of default among the cases does not affect matching.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the field
                            // repeats, the last value read wins.
                            id_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();

                            // The enum number is kept even if no constant matches it; getType
                            // handles that case.
                            type_ = rawValue;
                            break;
                        }
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2); invalid UTF-8 raises
                        // InvalidProtocolBufferException.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            imageUrl_ = s;
                            break;
                        }
                        // Tag 80 is field 10 with varint wire type (10 << 3 | 0).
                        case 80: {
                            int rawValue = input.readEnum();

                            auditStatus_ = rawValue;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception before it is wrapped, so
                // a caller can still inspect the fields read so far.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O failures are turned into InvalidProtocolBufferException the same way,
                // carrying only the message text.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            }
        }
            case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
            case GET_PARSER: {
            // Double-checked locking on the volatile PARSER creates the parser only once, even
            // under concurrent first calls.
            if (PARSER == null) {
                synchronized (TeacherCertification.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<TeacherCertification>(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final TeacherCertification DEFAULT_INSTANCE;

    static {
        // Built inside the static initializer so it exists before any builder or parse call uses
        // it. Freezing it lets it be shared between threads.
        DEFAULT_INSTANCE = new TeacherCertification();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeacherCertification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeacherCertification> PARSER;

    public static com.google.protobuf.Parser<TeacherCertification> parser() {
        // This reaches the GET_PARSER case of dynamicMethod, which creates the shared parser
        // lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
