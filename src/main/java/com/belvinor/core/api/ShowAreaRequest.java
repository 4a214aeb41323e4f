/*
 * Carries an area id and a flag, both plain scalar fields, and converts them to and from the
 * protobuf wire format. A message does not change once built; Builder's public setters copy the
 * held instance before calling the private mutators. Zero and false count as unset: they are not
 * written, and after parsing they cannot be told apart from a missing field, so neither field has
 * a has-method. The library drives parsing, merging and equality through dynamicMethod, starting
 * from the shared DEFAULT_INSTANCE.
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
 * Protobuf type {@code ShowAreaRequest}
 */
public final class ShowAreaRequest extends
        GeneratedMessageLite<ShowAreaRequest,
                ShowAreaRequest.Builder> implements
        ShowAreaRequestOrBuilder {
    private ShowAreaRequest() {
    }

    public static final int AREAID_FIELD_NUMBER = 1;
    /**
     * The unsigned 64-bit areaID sits in a signed long, so ids above Long.MAX_VALUE read back as
     * negative numbers.
     */
    private long areaID_;
    /**
     * <code>uint64 areaID = 1;</code>
     */
    public long getAreaID() {
        return areaID_;
    }
    /**
     * <code>uint64 areaID = 1;</code>
     */
    private void setAreaID(long value) {

        // Any long is accepted, including 0, which then cannot be told apart from an unset id.
        areaID_ = value;
    }
    /**
     * <code>uint64 areaID = 1;</code>
     */
    private void clearAreaID() {

        areaID_ = 0L;
    }

    public static final int ISSHOWPARENT_FIELD_NUMBER = 2;
    /**
     * false is both the default and the "absent" value.
     */
    private boolean isShowParent_;
    /**
     * <code>bool isShowParent = 2;</code>
     */
    public boolean getIsShowParent() {
        return isShowParent_;
    }
    /**
     * <code>bool isShowParent = 2;</code>
     */
    private void setIsShowParent(boolean value) {

        isShowParent_ = value;
    }
    /**
     * <code>bool isShowParent = 2;</code>
     */
    private void clearIsShowParent() {

        isShowParent_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero values are skipped, so a request with areaID 0 and isShowParent false encodes to
        // zero bytes.
        if (areaID_ != 0) {
            output.writeUInt64(1, areaID_);
        }
        if (isShowParent_) {
            output.writeBool(2, isShowParent_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: areaID 300 takes 1 tag byte plus 2 varint bytes, 3 in all; isShowParent true
        // adds 1 tag byte and 1 value byte, giving 5. A negative long needs the full 10 varint
        // bytes, 11 with its tag.
        if (areaID_ != 0) {
            size += CodedOutputStream
                    .computeUInt64Size(1, areaID_);
        }
        if (isShowParent_) {
            size += CodedOutputStream
                    .computeBoolSize(2, isShowParent_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library builds a
     * fresh instance and fills it through MERGE_FROM_STREAM, throwing
     * InvalidProtocolBufferException on malformed input.
     */
    public static ShowAreaRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShowAreaRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowAreaRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShowAreaRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowAreaRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShowAreaRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; at end of stream the library returns
     * null.
     */
    public static ShowAreaRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowAreaRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowAreaRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShowAreaRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The first write on this builder copies the shared default, which is never modified
        // itself.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShowAreaRequest prototype) {
        // Starts from the empty default and merges the prototype's non-zero values in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ShowAreaRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShowAreaRequest, Builder> implements
            ShowAreaRequestOrBuilder {
        // Construct using com.belvinor.core.api.ShowAreaRequest.newBuilder()
        private Builder() {
            // The working instance begins as DEFAULT_INSTANCE and is copied by copyOnWrite before
            // the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 areaID = 1;</code>
         */
        @Override
        public long getAreaID() {
            return instance.getAreaID();
        }
        /**
         * <code>uint64 areaID = 1;</code>
         */
        public Builder setAreaID(long value) {
            // copyOnWrite must run first, or the write would reach the shared default or a message
            // already returned by build.
            copyOnWrite();
            instance.setAreaID(value);
            return this;
        }
        /**
         * <code>uint64 areaID = 1;</code>
         */
        public Builder clearAreaID() {
            copyOnWrite();
            instance.clearAreaID();
            return this;
        }

        /**
         * <code>bool isShowParent = 2;</code>
         */
        @Override
        public boolean getIsShowParent() {
            return instance.getIsShowParent();
        }
        /**
         * <code>bool isShowParent = 2;</code>
         */
        public Builder setIsShowParent(boolean value) {
            copyOnWrite();
            instance.setIsShowParent(value);
            return this;
        }
        /**
         * <code>bool isShowParent = 2;</code>
         */
        public Builder clearIsShowParent() {
            copyOnWrite();
            instance.clearIsShowParent();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShowAreaRequest();
            }
            case IS_INITIALIZED: {
                // Returned without any check, so the message always counts as initialized.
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
                ShowAreaRequest other = (ShowAreaRequest) arg1;
                // Presence for areaID means "non-zero"; a merge takes other's value only when it
                // is non-zero, so merging never resets an id back to 0.
                areaID_ = visitor.visitLong(areaID_ != 0, areaID_,
                        other.areaID_ != 0, other.areaID_);
                // The flag doubles as its own presence bit, so a merge can turn isShowParent on
                // but never off: merging in false keeps the current value.
                isShowParent_ = visitor.visitBoolean(isShowParent_, isShowParent_,
                        other.isShowParent_, other.isShowParent_);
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so they vanish when the
                                // request is serialized again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint (1 << 3 | 0); if the field appears
                            // again, the later value overwrites the earlier one.
                            case 8: {

                                areaID_ = input.readUInt64();
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16).
                            case 16: {

                                isShowParent_ = input.readBool();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying the partly read request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates PARSER at most once across
                // threads.
                if (PARSER == null) {
                    synchronized (ShowAreaRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Shared empty request, made immutable in the static block before any caller can reach it.
     */
    private static final ShowAreaRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShowAreaRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ShowAreaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShowAreaRequest> PARSER;

    public static Parser<ShowAreaRequest> parser() {
        // Goes through the GET_PARSER case, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
