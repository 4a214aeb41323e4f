/*
 * Holds one optional Address message as field 1 and converts it to and from the protobuf wire
 * format. A message does not change once built: callers change values only through Builder, whose
 * public setters copy the held instance before calling the private mutators, so messages handed
 * out earlier stay as they were. The library drives parsing, building, merging and equality
 * through dynamicMethod, and every parse and builder path starts from the shared immutable
 * DEFAULT_INSTANCE. An unset address is stored as null, reads back as
 * Address.getDefaultInstance(), and is left out of the encoded bytes.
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
 * Protobuf type {@code ShowAreaByGeoResponse}
 */
public final class ShowAreaByGeoResponse extends
        GeneratedMessageLite<ShowAreaByGeoResponse,
                ShowAreaByGeoResponse.Builder> implements
        ShowAreaByGeoResponseOrBuilder {
    /**
     * Private so that instances come only from DEFAULT_INSTANCE, builders and parsing, all of
     * which go through dynamicMethod.
     */
    private ShowAreaByGeoResponse() {
    }

    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasAddress tests exactly this, and writeTo and getSerializedSize skip the
     * field while it is null.
     */
    private Address address_;
    /**
     * <code>Address address = 1;</code>
     */
    public boolean hasAddress() {
        return address_ != null;
    }
    /**
     * <code>Address address = 1;</code>
     */
    public Address getAddress() {
        // Never returns null: an unset field reads as the default Address, so callers must use
        // hasAddress to tell "unset" apart from an Address with no fields set.
        return address_ == null ? Address.getDefaultInstance() : address_;
    }
    /**
     * <code>Address address = 1;</code>
     */
    private void setAddress(Address value) {
        // Null is rejected rather than stored, because null is how the field records "unset";
        // clearAddress is the way to unset it.
        if (value == null) {
            throw new NullPointerException();
        }
        address_ = value;

    }
    /**
     * <code>Address address = 1;</code>
     */
    private void setAddress(Address.Builder builderForValue) {
        // The sub-builder is built at this point, so later changes to builderForValue do not reach
        // this field.
        address_ = builderForValue.build();

    }
    /**
     * <code>Address address = 1;</code>
     */
    private void mergeAddress(Address value) {
        // A field-by-field merge happens only when a real, non-default value is already held;
        // otherwise the incoming value replaces it. Example: with address_ null, mergeAddress(x)
        // leaves address_ as x itself; with address_ set to y, the result is y with every field
        // that x sets laid over it.
        if (address_ != null &&
                address_ != Address.getDefaultInstance()) {
            address_ =
                    Address.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
            address_ = value;
        }

    }
    /**
     * <code>Address address = 1;</code>
     */
    private void clearAddress() {
        // Going back to null makes hasAddress false and drops the field from writeTo and
        // getSerializedSize.
        address_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (address_ != null) {
            // Field 1 is written length-delimited as an embedded message; an unset address writes
            // nothing, so the default instance encodes to zero bytes.
            output.writeMessage(1, getAddress());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1 in the library, and any other value is a size cached
        // by an earlier call; the cache holds because a built message is not mutated.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (address_ != null) {
            // Counts the tag byte, the length varint and the Address's own encoded size, matching
            // exactly what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getAddress());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library makes a fresh
     * instance from it and fills it through the MERGE_FROM_STREAM case, throwing
     * InvalidProtocolBufferException on malformed input.
     */
    public static ShowAreaByGeoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShowAreaByGeoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowAreaByGeoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShowAreaByGeoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowAreaByGeoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShowAreaByGeoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; at end of stream the library returns null instead of a
     * message.
     */
    public static ShowAreaByGeoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowAreaByGeoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowAreaByGeoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShowAreaByGeoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the immutable default gives a builder whose first write copies it, so the
        // shared default itself is never modified.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShowAreaByGeoResponse prototype) {
        // Starts from the empty default and merges the prototype in, so the builder holds the
        // prototype's address without sharing its instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ShowAreaByGeoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShowAreaByGeoResponse, Builder> implements
            ShowAreaByGeoResponseOrBuilder {
        // Construct using com.belvinor.core.api.ShowAreaByGeoResponse.newBuilder()
        private Builder() {
            // The working instance begins as DEFAULT_INSTANCE and is copied by copyOnWrite before
            // the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Address address = 1;</code>
         */
        @Override
        public boolean hasAddress() {
            return instance.hasAddress();
        }
        /**
         * <code>Address address = 1;</code>
         */
        @Override
        public Address getAddress() {
            return instance.getAddress();
        }
        /**
         * <code>Address address = 1;</code>
         */
        public Builder setAddress(Address value) {
            // copyOnWrite must run first; without it the write would land on the shared default or
            // on a message already returned by build.
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <code>Address address = 1;</code>
         */
        public Builder setAddress(
                Address.Builder builderForValue) {
            copyOnWrite();
            instance.setAddress(builderForValue);
            return this;
        }
        /**
         * <code>Address address = 1;</code>
         */
        public Builder mergeAddress(Address value) {
            copyOnWrite();
            instance.mergeAddress(value);
            return this;
        }
        /**
         * <code>Address address = 1;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
    }

    /**
     * Single entry point the library calls for each lifecycle step; each case returns what that
     * step needs, and any step not listed throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShowAreaByGeoResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result is returned without any check, so the message always counts as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so nothing needs doing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ShowAreaByGeoResponse other = (ShowAreaByGeoResponse) arg1;
                // The visitor decides the outcome: a merge visitor combines address_ with
                // other.address_, an equality visitor compares them.
                address_ = visitor.visitMessage(address_, other.address_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input (tag 0) or an end-group tag, which makes
                // skipField return false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, not kept, so they are lost when the
                                // message is serialized again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                            // length-delimited address.
                            case 10: {
                                Address.Builder subBuilder = null;
                                // If the address field appears more than once in the input, the
                                // later copy is merged into the earlier one instead of replacing
                                // it.
                                if (address_ != null) {
                                    subBuilder = address_.toBuilder();
                                }
                                address_ = input.readMessage(Address.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(address_);
                                    address_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying the partly filled message via
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM after its loop ends, so a
            // stream merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates PARSER at most once, even
                // when several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (ShowAreaByGeoResponse.class) {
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
     * Shared empty message, made immutable in the static block before any caller can reach it.
     */
    private static final ShowAreaByGeoResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShowAreaByGeoResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ShowAreaByGeoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShowAreaByGeoResponse> PARSER;

    public static Parser<ShowAreaByGeoResponse> parser() {
        // Goes through the GET_PARSER case, so it returns the lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
