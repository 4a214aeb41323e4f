/*
 * Holds a protobuf-lite request with two fields: a ListOptions submessage as field 1 and an
 * unsigned 64-bit teacher ID as field 2. It also converts the request to and from the wire format.
 * The Builder changes a private copy of the message through copyOnWrite and then calls the
 * message's private setters. Parsing enters through the static parseFrom overloads, which pass
 * DEFAULT_INSTANCE to the GeneratedMessageLite runtime; that runtime then calls dynamicMethod to
 * create a mutable instance and read the tags. writeTo and getSerializedSize skip fields holding
 * their default value, so an empty message serializes to zero bytes.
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

public final class MatchedDemandForTeacherRequest extends
        GeneratedMessageLite<MatchedDemandForTeacherRequest, MatchedDemandForTeacherRequest.Builder> implements
        MatchedDemandForTeacherRequestOrBuilder {
    /**
     * Shared empty message: every parse overload and newBuilder start from it, and the Builder
     * constructor passes it as the prototype.
     */
    private static final MatchedDemandForTeacherRequest DEFAULT_INSTANCE;
    public static final int LISTOPTIONS_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER case with double-checked locking; volatile makes the
     * assigned parser visible to other threads once it is set.
     */
    private static volatile Parser<MatchedDemandForTeacherRequest> PARSER = null;
    public static final int TEACHERID_FIELD_NUMBER = 2;
    /**
     * Null means field 1 is absent: hasListOptions tests for null, while getListOptions
     * substitutes the default instance.
     */
    private ListOptions listOptions_;
    /**
     * Zero is the default value here, and a zero ID is neither written nor counted in the
     * serialized size.
     */
    private long teacherID_;

    /**
     * Each mutator calls copyOnWrite before touching this.instance, so a message already returned
     * by build is not altered by later builder calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MatchedDemandForTeacherRequest, Builder> implements
            MatchedDemandForTeacherRequestOrBuilder {
        private Builder() {
            super(MatchedDemandForTeacherRequest.DEFAULT_INSTANCE);
        }

        public Builder clearListOptions() {
            copyOnWrite();
            this.instance.clearListOptions();
            return this;
        }

        public Builder clearTeacherID() {
            copyOnWrite();
            this.instance.clearTeacherID();
            return this;
        }

        public ListOptions getListOptions() {
            return this.instance.getListOptions();
        }

        public long getTeacherID() {
            return this.instance.getTeacherID();
        }

        public boolean hasListOptions() {
            return this.instance.hasListOptions();
        }

        public Builder mergeListOptions(ListOptions value) {
            copyOnWrite();
            this.instance.mergeListOptions(value);
            return this;
        }

        public Builder setListOptions(ListOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setListOptions(builderForValue);
            return this;
        }

        public Builder setListOptions(ListOptions value) {
            copyOnWrite();
            this.instance.setListOptions(value);
            return this;
        }

        public Builder setTeacherID(long value) {
            copyOnWrite();
            this.instance.setTeacherID(value);
            return this;
        }
    }

    static {
        // Made immutable once, so callers that share it cannot change it.
        DEFAULT_INSTANCE = new MatchedDemandForTeacherRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MatchedDemandForTeacherRequest() {
    }

    private void clearListOptions() {
        this.listOptions_ = null;
    }

    private void clearTeacherID() {
        this.teacherID_ = 0;
    }

    public static MatchedDemandForTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An absent or default current value is replaced outright. Otherwise value is merged over the
     * existing options: fields set in value overwrite the current ones and the rest keep their
     * current values.
     */
    private void mergeListOptions(ListOptions value) {
        if (this.listOptions_ == null || this.listOptions_ == ListOptions.getDefaultInstance()) {
            this.listOptions_ = value;
        } else {
            this.listOptions_ = ListOptions.newBuilder(this.listOptions_)
                    .mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges prototype in, so the builder begins with the fields
     * that prototype has set.
     */
    public static Builder newBuilder(MatchedDemandForTeacherRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message, so several messages can follow one
     * another in one stream.
     */
    public static MatchedDemandForTeacherRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchedDemandForTeacherRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchedDemandForTeacherRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchedDemandForTeacherRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static MatchedDemandForTeacherRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchedDemandForTeacherRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static MatchedDemandForTeacherRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchedDemandForTeacherRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static MatchedDemandForTeacherRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchedDemandForTeacherRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<MatchedDemandForTeacherRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The builder is built at once, so later changes to builderForValue do not reach this field.
     */
    private void setListOptions(ListOptions.Builder builderForValue) {
        this.listOptions_ = builderForValue.build();
    }

    /**
     * Null is rejected here; clearListOptions is the way to make the field absent.
     */
    private void setListOptions(ListOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.listOptions_ = value;
    }

    private void setTeacherID(long value) {
        this.teacherID_ = value;
    }

    /**
     * Single hook the GeneratedMessageLite runtime calls to create instances and builders, merge,
     * parse and look up the parser, chosen by method.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new MatchedDemandForTeacherRequest();
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
            return null;
        case NEW_BUILDER:
            return new Builder();
        // Used when merging one message into another: visitMessage and visitLong decide each field
        // from both messages, and a non-zero teacherID_ counts as present.
        case VISIT:
            Visitor visitor = (Visitor) arg0;
            MatchedDemandForTeacherRequest other = (MatchedDemandForTeacherRequest) arg1;
            this.listOptions_ = visitor.visitMessage(this.listOptions_, other.listOptions_);
            this.teacherID_ = visitor.visitLong(this.teacherID_ != 0, this.teacherID_, other.teacherID_ != 0,
                    other.teacherID_);
            return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
                try {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If field 1
                        // was already set, the newly read message is merged over the old one, so
                        // repeated occurrences combine instead of replacing each other.
                        ListOptions.Builder subBuilder = null;
                        if (this.listOptions_ != null) {
                            subBuilder = this.listOptions_.toBuilder();
                        }
                        this.listOptions_ = input.readMessage(ListOptions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.listOptions_);
                            this.listOptions_ = subBuilder.buildPartial();
                        }
                    } else if (tag != 16) {
                        // Unknown fields are skipped; skipField returns false on an end-group tag,
                        // which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16; a later
                        // occurrence overwrites an earlier one.
                        this.teacherID_ = input.readUInt64();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The error is wrapped in a RuntimeException that carries the partly filled
                    // message, so the partial result travels with the error up through the
                    // runtime.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
        // MERGE_FROM_STREAM has no break and falls through to here, returning DEFAULT_INSTANCE
        // once the stream is consumed.
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            if (PARSER == null) {
                synchronized (MatchedDemandForTeacherRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        default:
            // Any other method value is rejected.
            throw new UnsupportedOperationException();
        }
    }

    public ListOptions getListOptions() {
        // Never returns null; call hasListOptions to tell an absent field from an empty
        // ListOptions.
        return this.listOptions_ == null ? ListOptions.getDefaultInstance() : this.listOptions_;
    }

    public long getTeacherID() {
        return this.teacherID_;
    }

    public boolean hasListOptions() {
        return this.listOptions_ != null;
    }

    /**
     * Writes fields in field-number order and leaves out absent or zero values, so a message with
     * teacherID 0 and no options writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.listOptions_ != null) {
            output.writeMessage(1, getListOptions());
        }
        if (this.teacherID_ != 0) {
            output.writeUInt64(2, this.teacherID_);
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached size is reused, which relies
        // on the message no longer changing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.listOptions_ != null) {
            // The size includes the field tag and the length prefix of the nested message as well
            // as its body.
            size = CodedOutputStream.computeMessageSize(1, getListOptions()) + 0;
        }
        if (this.teacherID_ != 0) {
            // For example, teacherID 300 takes 1 tag byte plus 2 varint bytes, 3 in all.
            size += CodedOutputStream.computeUInt64Size(2, this.teacherID_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
