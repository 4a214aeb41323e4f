/*
 * Holds a request for a list of teaching methods as a protobuf lite message with two fields: an
 * optional ListOptions message (field 1) and an unsigned 64-bit teacher ID (field 3). Reads come
 * through the has/get methods, which Builder also forwards to. Changes go only through Builder,
 * whose setters call the private mutators on its working instance. writeTo and getSerializedSize
 * encode the two fields. Parsing runs through the static parseFrom overloads into dynamicMethod's
 * MERGE_FROM_STREAM case, which fills a fresh mutable instance tag by tag. A single immutable
 * DEFAULT_INSTANCE is the starting point for builders, parsers and empty results.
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

public final class ListTeachingMethodRequest extends
        GeneratedMessageLite<ListTeachingMethodRequest,
                ListTeachingMethodRequest.Builder> implements
        ListTeachingMethodRequestOrBuilder {
    private ListTeachingMethodRequest() {
    }

    public static final int LISTOPTIONS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset, which is different from being set to an empty ListOptions.
     */
    private ListOptions listOptions_;
    @Override
    public boolean hasListOptions() {
        return listOptions_ != null;
    }

    @Override
    public ListOptions getListOptions() {
        // Callers never receive null: an unset field reads as the shared default ListOptions, so
        // use hasListOptions to tell unset from empty.
        return listOptions_ == null ? ListOptions.getDefaultInstance() : listOptions_;
    }

    private void setListOptions(ListOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        listOptions_ = value;

    }

    /**
     * <code>ListOptions listOptions = 1;</code>
     */
    private void setListOptions(
            ListOptions.Builder builderForValue) {
        listOptions_ = builderForValue.build();

    }

    /**
     * <code>ListOptions listOptions = 1;</code>
     */
    private void mergeListOptions(ListOptions value) {
        // Both null and the default instance count as having nothing to merge into, so value is
        // stored directly and no copy is made.
        if (listOptions_ != null &&
                listOptions_ != ListOptions.getDefaultInstance()) {
            // Merges value's fields over a copy of the current options instead of replacing them,
            // so fields set only in the current options survive.
            listOptions_ =
                    ListOptions.newBuilder(listOptions_).mergeFrom(value).buildPartial();
        } else {
            listOptions_ = value;
        }

    }

    /**
     * <code>ListOptions listOptions = 1;</code>
     */
    private void clearListOptions() {
        listOptions_ = null;

    }

    public static final int TEACHERID_FIELD_NUMBER = 3;
    /**
     * Holds a uint64 in a Java long, so IDs above Long.MAX_VALUE read back as negative numbers.
     */
    private long teacherID_;
    @Override
    public long getTeacherID() {
        return teacherID_;
    }

    private void setTeacherID(long value) {

        teacherID_ = value;

    }

    private void clearTeacherID() {

        // Zero is also the value writeTo omits, so clearing and setting 0 give the same encoded
        // bytes.
        teacherID_ = 0L;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence, not content, decides output: an empty but set ListOptions still writes tag 10
        // and a zero length, two bytes in all.
        if (listOptions_ != null) {
            output.writeMessage(1, getListOptions());
        }
        // Zero is skipped as the field default, so a request with teacherID 0 encodes like one
        // without it.
        if (teacherID_ != 0L) {
            output.writeUInt64(3, teacherID_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size that has not been computed yet; any other value is the cached result of
        // an earlier call.
        if (size != -1) return size;

        size = 0;
        if (listOptions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getListOptions());
        }
        // Example: teacherID 5 adds 2 bytes, one for tag 24 and one for the varint 5; with
        // listOptions unset the total is 2.
        if (teacherID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, teacherID_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the runtime can create a new mutable
     * instance and fill it through MERGE_FROM_STREAM.
     */
    public static ListTeachingMethodRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListTeachingMethodRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListTeachingMethodRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListTeachingMethodRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListTeachingMethodRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListTeachingMethodRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ListTeachingMethodRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListTeachingMethodRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListTeachingMethodRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListTeachingMethodRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListTeachingMethodRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so the new builder holds the
        // prototype's field values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before changing instance, so a message already returned by
     * build is not altered by later edits through this builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListTeachingMethodRequest, Builder> implements
            ListTeachingMethodRequestOrBuilder {
        // Construct using com.belvinor.core.api.ListTeachingMethodRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ListOptions listOptions = 1;</code>
         */
        @Override
        public boolean hasListOptions() {
            return instance.hasListOptions();
        }
        /**
         * <code>ListOptions listOptions = 1;</code>
         */
        @Override
        public ListOptions getListOptions() {
            return instance.getListOptions();
        }
        /**
         * <code>ListOptions listOptions = 1;</code>
         */
        public Builder setListOptions(ListOptions value) {
            copyOnWrite();
            instance.setListOptions(value);
            return this;
        }
        /**
         * <code>ListOptions listOptions = 1;</code>
         */
        public Builder setListOptions(
                ListOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setListOptions(builderForValue);
            return this;
        }
        /**
         * <code>ListOptions listOptions = 1;</code>
         */
        public Builder mergeListOptions(ListOptions value) {
            copyOnWrite();
            instance.mergeListOptions(value);
            return this;
        }
        /**
         * <code>ListOptions listOptions = 1;</code>
         */
        public Builder clearListOptions() {
            copyOnWrite();
            instance.clearListOptions();
            return this;
        }

        /**
         * <code>uint64 teacherID = 3;</code>
         * @return The teacherID.
         */
        @Override
        public long getTeacherID() {
            return instance.getTeacherID();
        }
        /**
         * <code>uint64 teacherID = 3;</code>
         */
        public Builder setTeacherID(long value) {
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }
        /**
         * <code>uint64 teacherID = 3;</code>
         */
        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime an empty object to parse or merge into; DEFAULT_INSTANCE
                // itself is never filled.
                return new ListTeachingMethodRequest();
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
                ListTeachingMethodRequest other = (ListTeachingMethodRequest) arg1;
                // Merges or copies each field from other according to the visitor; for teacherID
                // the flags tell the visitor which side holds a nonzero value.
                listOptions_ = visitor.visitMessage(listOptions_, other.listOptions_);
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at the end of input or skipField hits a tag that
                // ends the message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited, since (1 << 3)
                            // | 2 = 10.
                            case 10: {
                                ListOptions.Builder subBuilder = null;
                                if (listOptions_ != null) {
                                    // If field 1 has already appeared, the new occurrence is
                                    // merged into the earlier one instead of replacing it, as
                                    // protobuf requires for repeated message fields.
                                    subBuilder = listOptions_.toBuilder();
                                }
                                listOptions_ = input.readMessage(ListOptions.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(listOptions_);
                                    listOptions_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 24 is field 3 as a varint, since (3 << 3) | 0 = 24; a later
                            // occurrence overwrites an earlier one.
                            case 24: {
                                teacherID_ = input.readUInt64();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped so that data written with more fields
                                // still parses.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped to leave dynamicMethod, with the partly
                        // filled message attached for the caller that unwraps it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are converted to InvalidProtocolBufferException first
                        // so callers see a single exception type that carries the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After parsing, MERGE_FROM_STREAM falls through to here; the parsed data is in
                // this object, not in the returned default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListTeachingMethodRequest> parser = PARSER;
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // checked again inside it, so only one parser is ever stored.
                if (parser == null) {
                    synchronized (ListTeachingMethodRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListTeachingMethodRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final ListTeachingMethodRequest DEFAULT_INSTANCE;
    static {
        // The static block runs before any other use of the class, so every builder, parser and
        // getter can rely on DEFAULT_INSTANCE being non-null and immutable.
        DEFAULT_INSTANCE = new ListTeachingMethodRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListTeachingMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread in GET_PARSER is fully visible to other
     * threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<ListTeachingMethodRequest> PARSER;

    public static com.google.protobuf.Parser<ListTeachingMethodRequest> parser() {
        // getParserForType in the lite runtime resolves through dynamicMethod's GET_PARSER case,
        // which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
