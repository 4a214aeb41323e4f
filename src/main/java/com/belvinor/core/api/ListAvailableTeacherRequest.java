/*
 * Holds a protocol-buffers-lite request with an optional nested ListOptions message (field 1) and
 * an unsigned 64-bit courseID (field 2), and turns it to and from the wire format. Callers build
 * instances through the nested Builder, which forwards each change to the private setters on its
 * backing instance. Every static parse overload hands the shared default instance to the runtime,
 * which then calls dynamicMethod to create, fill from a stream or merge instances. writeTo and
 * getSerializedSize skip fields left at their default, so an empty request serializes to zero
 * bytes.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * The constructor is private, so instances reach callers only through Builder, parsing or
 * getDefaultInstance; the read-only getters are shared with Builder through the OrBuilder
 * interface.
 */
public final class ListAvailableTeacherRequest extends
        GeneratedMessageLite<ListAvailableTeacherRequest, ListAvailableTeacherRequest.Builder> implements
        ListAvailableTeacherRequestOrBuilder {
    private ListAvailableTeacherRequest() {
    }

    public static final int LISTOPTIONS_FIELD_NUMBER = 1;
    /**
     * Null means unset, which is what lets hasListOptions tell an absent field from one set to an
     * empty ListOptions.
     */
    private ListOptions listOptions_;

    /**
     * <code>ListOptions listOptions = 1;</code>
     */
    public boolean hasListOptions() {
        return listOptions_ != null;
    }

    /**
     * <code>ListOptions listOptions = 1;</code>
     */
    public ListOptions getListOptions() {
        // Never returns null: an unset field reads as the shared empty ListOptions, so callers
        // that care about presence must check hasListOptions first.
        return listOptions_ == null ? ListOptions.getDefaultInstance() : listOptions_;
    }

    /**
     * <code>ListOptions listOptions = 1;</code>
     */
    private void setListOptions(ListOptions value) {
        // Null is refused because null is reserved to mean unset; removing the value goes through
        // clearListOptions instead.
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
        // The value is built at call time, so later edits to builderForValue do not reach this
        // message.
        listOptions_ = builderForValue.build();

    }

    /**
     * <code>ListOptions listOptions = 1;</code>
     */
    private void mergeListOptions(ListOptions value) {
        // When nothing real is stored yet (null or the shared empty instance), the incoming value
        // is taken as is; otherwise its set fields are laid over a copy of the current one, so
        // fields the incoming value leaves unset keep what was already stored.
        if (listOptions_ != null &&
                listOptions_ != ListOptions.getDefaultInstance()) {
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

    public static final int COURSEID_FIELD_NUMBER = 2;
    /**
     * Kept in a signed long although the wire type is unsigned, so values above Long.MAX_VALUE
     * read back negative; zero doubles as unset because this field has no presence flag.
     */
    private long courseID_;

    /**
     * <code>uint64 courseID = 2;</code>
     */
    public long getCourseID() {
        return courseID_;
    }

    /**
     * <code>uint64 courseID = 2;</code>
     */
    private void setCourseID(long value) {

        courseID_ = value;

    }

    /**
     * <code>uint64 courseID = 2;</code>
     */
    private void clearCourseID() {

        courseID_ = 0L;

    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields at their default are left out, so a request with no options and courseID 0 writes
        // nothing; field 1 goes before field 2 to keep ascending field order.
        if (listOptions_ != null) {
            output.writeMessage(1, getListOptions());
        }
        if (courseID_ != 0L) {
            output.writeUInt64(2, courseID_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is
        // returned, which relies on the message not changing afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (listOptions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getListOptions());
        }
        // Uses the same skip rule as writeTo, so the computed size matches the bytes writeTo
        // emits.
        if (courseID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, courseID_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ListAvailableTeacherRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes the default instance to the runtime as the prototype, which
        // leads into the MERGE_FROM_STREAM case of dynamicMethod.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAvailableTeacherRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAvailableTeacherRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAvailableTeacherRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAvailableTeacherRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAvailableTeacherRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream
     * when written with writeDelimitedTo.
     */
    public static ListAvailableTeacherRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAvailableTeacherRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAvailableTeacherRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAvailableTeacherRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so a fresh builder has no options and courseID 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListAvailableTeacherRequest prototype) {
        // Merges the prototype into an empty builder, so its non-default fields are copied and its
        // nested options merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListAvailableTeacherRequest, Builder> implements
            ListAvailableTeacherRequestOrBuilder {
        // Construct using com.belvinor.core.api.ListAvailableTeacherRequest.newBuilder()
        private Builder() {
            // Seeds the builder from the default instance; each setter below calls copyOnWrite so
            // the default and any message already built stay unchanged.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ListOptions listOptions = 1;</code>
         */
        public boolean hasListOptions() {
            return instance.hasListOptions();
        }

        /**
         * <code>ListOptions listOptions = 1;</code>
         */
        public ListOptions getListOptions() {
            return instance.getListOptions();
        }

        /**
         * <code>ListOptions listOptions = 1;</code>
         */
        public Builder setListOptions(ListOptions value) {
            // copyOnWrite has to run before the mutation, otherwise a message already returned by
            // build that shares this instance would change under its holder.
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
         * <code>uint64 courseID = 2;</code>
         */
        public long getCourseID() {
            return instance.getCourseID();
        }

        /**
         * <code>uint64 courseID = 2;</code>
         */
        public Builder setCourseID(long value) {
            copyOnWrite();
            instance.setCourseID(value);
            return this;
        }

        /**
         * <code>uint64 courseID = 2;</code>
         */
        public Builder clearCourseID() {
            copyOnWrite();
            instance.clearCourseID();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes each lifecycle step through this one hook; a step with no case
        // here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAvailableTeacherRequest();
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
            // Used for merging: visitMessage combines the nested options, and visitLong treats a
            // non-zero courseID as present, so other's value wins only when it is non-zero.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListAvailableTeacherRequest other = (ListAvailableTeacherRequest) arg1;
                listOptions_ = visitor.visitMessage(listOptions_, other.listOptions_);
                courseID_ = visitor.visitLong(courseID_ != 0L, courseID_,
                        other.courseID_ != 0L, other.courseID_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so newer senders can add fields;
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, a
                            // length-delimited nested message. If options were already read, the
                            // new occurrence is merged into them, so two occurrences on the wire
                            // combine rather than the later one replacing the earlier.
                            case 10: {
                                ListOptions.Builder subBuilder = null;
                                if (listOptions_ != null) {
                                    subBuilder = listOptions_.toBuilder();
                                }
                                listOptions_ = input.readMessage(ListOptions.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(listOptions_);
                                    listOptions_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 16 is field 2 as a varint, since 2 << 3 | 0 = 16; a repeated
                            // occurrence overwrites the earlier value.
                            case 16: {

                                courseID_ = input.readUInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked exceptions that carry the
                        // partly filled message; plain IOExceptions are rewrapped the same way so
                        // both paths expose that partial message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
            // this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser once; PARSER is volatile so a parser
                // published by one thread is seen fully by others.
                if (PARSER == null) {
                    synchronized (ListAvailableTeacherRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ListAvailableTeacherRequest DEFAULT_INSTANCE;

    static {
        // Built and made immutable at class load, before any parse or builder call can use it as a
        // prototype.
        DEFAULT_INSTANCE = new ListAvailableTeacherRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListAvailableTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListAvailableTeacherRequest> PARSER;

    public static Parser<ListAvailableTeacherRequest> parser() {
        // Goes through the GET_PARSER case, so the parser is created lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }


}
