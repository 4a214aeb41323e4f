/*
 * Holds a response that wraps one optional Bankcard message and converts it to and from the
 * protobuf wire format. Presence is tracked by null: hasBankcard reports whether a value was set,
 * while getBankcard falls back to Bankcard's default instance. Outside code changes the message
 * only through Builder, which copies on write and calls the private setters. When parsing meets
 * field 1 more than once, the occurrences are merged rather than replaced.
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

public final class AddBankcardResponse extends
    GeneratedMessageLite<AddBankcardResponse, AddBankcardResponse.Builder> implements
    AddBankcardResponseOrBuilder {
    /**
     * Nothing to set up: bankcard_ starts null, which means unset.
     */
    private AddBankcardResponse() {
    }

    public static final int BANKCARD_FIELD_NUMBER = 1;
    private Bankcard bankcard_;

    @Override
    public boolean hasBankcard() {
        // Only null counts as unset; a Bankcard equal to its default still counts as set and is
        // written.
        return bankcard_ != null;
    }

    @Override
    public Bankcard getBankcard() {
        // Never returns null, so callers can read through it without checking hasBankcard first.
        return bankcard_ == null ? Bankcard.getDefaultInstance() : bankcard_;
    }

    /**
     * Null throws NullPointerException; clearBankcard is the way to unset the field.
     */
    private void setBankcard(Bankcard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bankcard_ = value;
        
    }

    private void setBankcard(
        Bankcard.Builder builderForValue) {
        // Stores the result of build, so later changes to that builder do not reach this message;
        // a null builder fails here with NullPointerException.
        bankcard_ = builderForValue.build();
        
    }

    private void mergeBankcard(Bankcard value) {
        // If the field is unset or holds the default instance itself, value is stored as it is.
        // Otherwise a builder copy of the current card takes value's set fields, and buildPartial
        // produces the result without an initialization check. A current card with one field set,
        // merged with a card that sets another field, ends up with both.
        if (bankcard_ != null &&
            bankcard_ != Bankcard.getDefaultInstance()) {
            bankcard_ =
                Bankcard.newBuilder(bankcard_).mergeFrom(value).buildPartial();
        } else {
            bankcard_ = value;
        }
        
    }

    private void clearBankcard() {
        bankcard_ = null;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Written as length-delimited field 1 whenever set, even if the card itself is empty; that
        // case costs two bytes, tag 10 and length 0.
        if (bankcard_ != null) {
            output.writeMessage(1, getBankcard());
        }
    }

    public int getSerializedSize() {
        // Cached in memoizedSerializedSize like the request's size, and must use the same
        // condition as writeTo. computeMessageSize counts the tag, the length prefix and the
        // card's own size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (bankcard_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getBankcard());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the library helper as the prototype, and the
     * instance is filled through MERGE_FROM_STREAM.
     */
    public static AddBankcardResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddBankcardResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddBankcardResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddBankcardResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddBankcardResponse parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddBankcardResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static AddBankcardResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddBankcardResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddBankcardResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddBankcardResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder, so the builder begins with a copy of its card.
     */
    public static Builder newBuilder(AddBankcardResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Every mutator calls copyOnWrite first, so messages already built from this builder keep
     * their values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddBankcardResponse, Builder> implements
        AddBankcardResponseOrBuilder {
        // Construct using com.belvinor.core.api.AddBankcardResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBankcard() {
            return instance.hasBankcard();
        }

        @Override
        public Bankcard getBankcard() {
            return instance.getBankcard();
        }

        public Builder setBankcard(Bankcard value) {
            copyOnWrite();
            instance.setBankcard(value);
            return this;
        }

        public Builder setBankcard(
            Bankcard.Builder builderForValue) {
            copyOnWrite();
            instance.setBankcard(builderForValue);
            return this;
        }

        public Builder mergeBankcard(Bankcard value) {
            copyOnWrite();
            instance.mergeBankcard(value);
            return this;
        }

        public Builder clearBankcard() {
            copyOnWrite();
            instance.clearBankcard();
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
                return new AddBankcardResponse();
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
                AddBankcardResponse other = (AddBankcardResponse) arg1;
                // visitMessage receives both references, with null meaning unset, and the visitor
                // decides whether to keep, take or combine them.
                bankcard_ = visitor.visitMessage(bankcard_, other.bankcard_);
                if (visitor == com
                    .google
                    .protobuf
                    .GeneratedMessageLite
                    .MergeFromVisitor
                    .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a card was
                            // already read, the new one is merged into a builder of the old one
                            // instead of replacing it, so two partial occurrences on the wire
                            // combine into one card.
                            case 10: {
                                Bankcard.Builder subBuilder = null;
                                if (bankcard_ != null) {
                                    subBuilder = bankcard_.toBuilder();
                                }
                                bankcard_ = input.readMessage(Bankcard.parser(),
                                    extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(bankcard_);
                                    bankcard_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so errors leave wrapped in
                    // RuntimeException, carrying the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // after merging, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                
                // Same double-checked locking as the request: the volatile field is read again
                // under the class lock before a parser is created.
                Parser<AddBankcardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddBankcardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AddBankcardResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    

    /**
     * Built once, made immutable, and used as the prototype for builders and parsing.
     */
    private static final AddBankcardResponse DEFAULT_INSTANCE;
    static {
        AddBankcardResponse defaultInstance = new AddBankcardResponse();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static AddBankcardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddBankcardResponse> PARSER;

    /**
     * Goes through GET_PARSER, so the parser is created on first use.
     */
    public static Parser<AddBankcardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
