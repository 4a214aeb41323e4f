/*
 * Carries two unsigned 64-bit identifiers and an optional nested TeacherCertification message, and
 * converts them to and from the protobuf wire format with the lite runtime. Only the nested
 * Builder changes a message, calling copyOnWrite before each private setter so that shared
 * instances stay unchanged. A zero scalar or an unset certification is left out of the encoding.
 * The certification counts as present exactly when its field is non-null, as hasCertification
 * reports. Parsing goes from the static parseFrom overloads into dynamicMethod, where a repeated
 * field 3 is merged into the earlier value rather than replacing it.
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

public final class UpdateCertificationRequest extends GeneratedMessageLite<UpdateCertificationRequest, UpdateCertificationRequest.Builder> implements UpdateCertificationRequestOrBuilder {
    /**
     * The field numbers match the tags that writeTo and the stream parser use: 1 for id, 2 for
     * teacherID, 3 for certification.
     */
    public static final int CERTIFICATION_FIELD_NUMBER = 3;
    private static final UpdateCertificationRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Volatile, created lazily under double-checked locking in GET_PARSER.
     */
    private static volatile Parser<UpdateCertificationRequest> PARSER = null;
    public static final int TEACHERID_FIELD_NUMBER = 2;
    /**
     * Null means unset. getCertification substitutes the nested type's default instance, so
     * callers never receive null.
     */
    private TeacherCertification certification_;
    /**
     * A Java long carries the uint64 value, so values above Long.MAX_VALUE read back as negative
     * numbers.
     */
    private long id_;
    private long teacherID_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateCertificationRequest, Builder> implements UpdateCertificationRequestOrBuilder {
        private Builder() {
            // Wraps the frozen default until the first setter call, where copyOnWrite swaps in a
            // private copy.
            super(UpdateCertificationRequest.DEFAULT_INSTANCE);
        }

        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            // copyOnWrite comes before every mutation, so no built message or default instance is
            // altered.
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

        public boolean hasCertification() {
            return this.instance.hasCertification();
        }

        /**
         * Never null: an unset certification comes back as TeacherCertification's default
         * instance.
         */
        public TeacherCertification getCertification() {
            return this.instance.getCertification();
        }

        public Builder setCertification(TeacherCertification value) {
            copyOnWrite();
            this.instance.setCertification(value);
            return this;
        }

        /**
         * Builds the value at once, so later changes to builderForValue do not reach this request.
         */
        public Builder setCertification(com.belvinor.core.api.TeacherCertification.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCertification(builderForValue);
            return this;
        }

        /**
         * Merges field by field into any certification already set; see the private
         * mergeCertification.
         */
        public Builder mergeCertification(TeacherCertification value) {
            copyOnWrite();
            this.instance.mergeCertification(value);
            return this;
        }

        public Builder clearCertification() {
            copyOnWrite();
            this.instance.clearCertification();
            return this;
        }
    }

    static {
        // Creates and freezes the shared default once, when the class loads.
        DEFAULT_INSTANCE = new UpdateCertificationRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UpdateCertificationRequest() {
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

    public boolean hasCertification() {
        // Presence is tested by null, not by comparing with the default instance.
        return this.certification_ != null;
    }

    public TeacherCertification getCertification() {
        return this.certification_ == null ? TeacherCertification.getDefaultInstance() : this.certification_;
    }

    private void setCertification(TeacherCertification value) {
        // Null is rejected here; clearCertification is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.certification_ = value;
    }

    private void setCertification(com.belvinor.core.api.TeacherCertification.Builder builderForValue) {
        this.certification_ = builderForValue.build();
    }

    private void mergeCertification(TeacherCertification value) {
        // With nothing to merge into (unset, or the very default object), the value is stored as
        // is, without merging.
        if (this.certification_ == null || this.certification_ == TeacherCertification.getDefaultInstance()) {
            this.certification_ = value;
        } else {
            // Otherwise the fields set in value override those in a copy of the current
            // certification, and fields unset in value keep their current values.
            this.certification_ = TeacherCertification.newBuilder(this.certification_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCertification() {
        this.certification_ = null;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0) {
            // Varint encoding: a negative long takes the full 10 bytes.
            output.writeUInt64(1, this.id_);
        }
        if (this.teacherID_ != 0) {
            output.writeUInt64(2, this.teacherID_);
        }
        if (this.certification_ != null) {
            // The nested message is written with a length prefix under tag 26. getCertification
            // cannot return null here because of the check above.
            output.writeMessage(3, getCertification());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id_ != 0) {
            // Example: id 150 gives 1 tag byte plus a 2-byte varint, for 3 bytes in all.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
        }
        if (this.teacherID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.teacherID_);
        }
        if (this.certification_ != null) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(3, getCertification());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static UpdateCertificationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCertificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCertificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCertificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCertificationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCertificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, so several requests can share one stream.
     */
    public static UpdateCertificationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCertificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCertificationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCertificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateCertificationRequest prototype) {
        // Copies the prototype's fields onto a builder that starts from the empty default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateCertificationRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UpdateCertificationRequest other = (UpdateCertificationRequest) arg1;
                // A nonzero value counts as set. Under a merge, other's id replaces this one only
                // when it is nonzero.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.teacherID_ = visitor.visitLong(this.teacherID_ != 0, this.teacherID_, other.teacherID_ != 0, other.teacherID_);
                // Under a merge, the visitor combines the two nested messages instead of simply
                // keeping one.
                this.certification_ = visitor.visitMessage(this.certification_, other.certification_);
                if (visitor != MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type.
                            case 8:
                                this.id_ = input.readUInt64();
                                break;
                            // Tag 16 is field 2 shifted left by 3, with wire type 0.
                            case 16:
                                this.teacherID_ = input.readUInt64();
                                break;
                            // Tag 26 is field 3 shifted left by 3, with wire type 2
                            // (length-delimited).
                            case 26:
                                com.belvinor.core.api.TeacherCertification.Builder subBuilder = null;
                                // Keeps the earlier certification so that a second occurrence of
                                // field 3 is merged onto it, as protobuf requires for message
                                // fields.
                                if (this.certification_ != null) {
                                    subBuilder = this.certification_.toBuilder();
                                }
                                this.certification_ = input.readMessage(TeacherCertification.parser(), extensionRegistry);
                                if (subBuilder == null) {
                                    break;
                                }
                                subBuilder.mergeFrom(this.certification_);
                                this.certification_ = subBuilder.buildPartial();
                                break;
                            default:
                                // Unknown fields are skipped; an end-group tag makes skipField
                                // return false and ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped with the partly filled request
                        // attached, because dynamicMethod cannot throw it directly.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                // The stream case falls through to here: the parsed fields are already in this,
                // and the default is returned.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking makes sure that only one parser is ever published.
                if (PARSER == null) {
                    synchronized (UpdateCertificationRequest.class) {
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

    public static UpdateCertificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateCertificationRequest> parser() {
        // Reaches the lazily created parser through dynamicMethod's GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
