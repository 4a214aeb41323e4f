/*
 * Holds a request made of an account ID, a bank ID, a card number and a card owner, and converts
 * it to and from the protobuf wire format. Outside code cannot change the message because its
 * setters are private. Changes go through Builder, which copies the instance on write and then
 * calls those setters. writeTo and getSerializedSize emit only fields that differ from zero or the
 * empty string. dynamicMethod answers the runtime's requests for new instances, builders,
 * visiting, stream parsing and the shared parser, and each static parse method starts from the one
 * immutable DEFAULT_INSTANCE.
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

public final class AddBankcardRequest extends
    GeneratedMessageLite<AddBankcardRequest, AddBankcardRequest.Builder> implements
    AddBankcardRequestOrBuilder {
    /**
     * Strings start as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null; the setters keep this rule by rejecting null.
     */
    private AddBankcardRequest() {
        bankcardNumber_ = "";
        bankcardOwner_ = "";
    }

    /**
     * Field numbers fix the wire tags as number << 3 | wire type. Field 1 as a varint gives tag 8
     * and field 2 gives 16, matching the cases in MERGE_FROM_STREAM.
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private long accountID_;

    @Override
    public long getAccountID() {
        return accountID_;
    }

    /**
     * Private, so only Builder can change a message, and only after copyOnWrite. Any long is
     * accepted, and 0 means the field is not written.
     */
    private void setAccountID(long value) {
        
        accountID_ = value;
    }

    private void clearAccountID() {
        
        accountID_ = 0L;
    }

    public static final int BANKID_FIELD_NUMBER = 2;
    private long bankID_;

    @Override
    public long getBankID() {
        return bankID_;
    }

    private void setBankID(long value) {
        
        bankID_ = value;
    }

    private void clearBankID() {
        
        bankID_ = 0L;
    }

    /**
     * Field 10 as a length-delimited string gives 10 << 3 | 2 = 82, and field 11 gives 90.
     * Changing either number changes those tags, and data written with the old numbers would then
     * no longer be read into these fields.
     */
    public static final int BANKCARDNUMBER_FIELD_NUMBER = 10;
    private String bankcardNumber_;

    @Override
    public String getBankcardNumber() {
        return bankcardNumber_;
    }

    @Override
    public ByteString
        getBankcardNumberBytes() {
        // Encodes a fresh UTF-8 ByteString on each call; nothing is cached.
        return ByteString.copyFromUtf8(bankcardNumber_);
    }

    /**
     * Null throws NullPointerException so the field keeps its never-null rule; the empty string is
     * allowed and means the field is omitted on the wire.
     */
    private void setBankcardNumber(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bankcardNumber_ = value;
    }

    private void clearBankcardNumber() {

        // Takes the default instance's value, which its constructor set to the empty string.
        bankcardNumber_ = getDefaultInstance().getBankcardNumber();
    }

    private void setBankcardNumberBytes(
        ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before decoding if the bytes are not valid UTF-8, so the stored String encodes
        // back to the same bytes.
        checkByteStringIsUtf8(value);

        bankcardNumber_ = value.toStringUtf8();
    }

    public static final int BANKCARDOWNER_FIELD_NUMBER = 11;
    private String bankcardOwner_;

    @Override
    public String getBankcardOwner() {
        return bankcardOwner_;
    }

    @Override
    public ByteString
        getBankcardOwnerBytes() {
        return ByteString.copyFromUtf8(bankcardOwner_);
    }

    private void setBankcardOwner(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bankcardOwner_ = value;
    }

    private void clearBankcardOwner() {

        bankcardOwner_ = getDefaultInstance().getBankcardOwner();
    }

    private void setBankcardOwnerBytes(
        ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        bankcardOwner_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and skips any equal to 0 or the empty string, so an
     * all-default message serializes to zero bytes. These conditions must stay identical to
     * getSerializedSize, or a length prefix computed from it would not match the bytes written.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (accountID_ != 0L) {
            // As a uint64 varint, a negative long is taken as its unsigned value and costs 10
            // bytes.
            output.writeUInt64(1, accountID_);
        }
        if (bankID_ != 0L) {
            output.writeUInt64(2, bankID_);
        }
        if (!bankcardNumber_.isEmpty()) {
            output.writeString(10, getBankcardNumber());
        }
        if (!bankcardOwner_.isEmpty()) {
            output.writeString(11, getBankcardOwner());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Example:
     * accountID 5 and bankcardNumber "1234" give 1 tag byte + 1 varint byte = 2, plus 1 tag + 1
     * length + 4 data bytes = 6, so 8 in total.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (accountID_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(1, accountID_);
        }
        if (bankID_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(2, bankID_);
        }
        if (!bankcardNumber_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(10, getBankcardNumber());
        }
        if (!bankcardOwner_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(11, getBankcardOwner());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the library helper as the prototype. The
     * helper builds a fresh instance through dynamicMethod and fills it through MERGE_FROM_STREAM,
     * and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static AddBankcardRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddBankcardRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddBankcardRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddBankcardRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddBankcardRequest parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddBankcardRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, which lets several messages
     * share one stream.
     */
    public static AddBankcardRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddBankcardRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddBankcardRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddBankcardRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it, so the builder begins with a copy
     * of prototype's set fields.
     */
    public static Builder newBuilder(AddBankcardRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build keeps its values; the getters read instance directly.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddBankcardRequest, Builder> implements
        AddBankcardRequestOrBuilder {
        // Construct using com.belvinor.core.api.AddBankcardRequest.newBuilder()
        private Builder() {
            // The builder begins from the empty default message.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getAccountID() {
            return instance.getAccountID();
        }
        public Builder setAccountID(long value) {
            copyOnWrite();
            instance.setAccountID(value);
            return this;
        }
        public Builder clearAccountID() {
            copyOnWrite();
            instance.clearAccountID();
            return this;
        }


        @Override
        public long getBankID() {
            return instance.getBankID();
        }
        public Builder setBankID(long value) {
            copyOnWrite();
            instance.setBankID(value);
            return this;
        }
        public Builder clearBankID() {
            copyOnWrite();
            instance.clearBankID();
            return this;
        }


        @Override
        public String getBankcardNumber() {
            return instance.getBankcardNumber();
        }
        @Override
        public ByteString
            getBankcardNumberBytes() {
            return instance.getBankcardNumberBytes();
        }
        public Builder setBankcardNumber(
            String value) {
            copyOnWrite();
            instance.setBankcardNumber(value);
            return this;
        }
        public Builder clearBankcardNumber() {
            copyOnWrite();
            instance.clearBankcardNumber();
            return this;
        }
        public Builder setBankcardNumberBytes(
            ByteString value) {
            copyOnWrite();
            instance.setBankcardNumberBytes(value);
            return this;
        }


        @Override
        public String getBankcardOwner() {
            return instance.getBankcardOwner();
        }
        @Override
        public ByteString
            getBankcardOwnerBytes() {
            return instance.getBankcardOwnerBytes();
        }
        public Builder setBankcardOwner(
            String value) {
            copyOnWrite();
            instance.setBankcardOwner(value);
            return this;
        }
        public Builder clearBankcardOwner() {
            copyOnWrite();
            instance.clearBankcardOwner();
            return this;
        }
        public Builder setBankcardOwnerBytes(
            ByteString value) {
            copyOnWrite();
            instance.setBankcardOwnerBytes(value);
            return this;
        }
    }
    /**
     * The protobuf runtime enters here for type-level operations, chosen by method. arg0 and arg1
     * mean different things in each case, and a method not handled below throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddBankcardRequest();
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
                AddBankcardRequest other = (AddBankcardRequest) arg1;
                // Each boolean tells the visitor whether that side counts as set, with 0 and empty
                // meaning unset. The visitor picks the result, so this one case serves every
                // visitor-driven operation, merging included.
                accountID_ = visitor.visitLong(accountID_ != 0L, accountID_, other.accountID_ != 0L, other.accountID_);
                bankID_ = visitor.visitLong(bankID_ != 0L, bankID_, other.bankID_ != 0L, other.bankID_);
                bankcardNumber_ = visitor.visitString(!bankcardNumber_.isEmpty(), bankcardNumber_,
                    !other.bankcardNumber_.isEmpty(), other.bankcardNumber_);
                bankcardOwner_ = visitor.visitString(!bankcardOwner_.isEmpty(), bankcardOwner_,
                    !other.bankcardOwner_.isEmpty(), other.bankcardOwner_);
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
                    // Loops until readTag returns 0 at the end of input. Java matches switch cases
                    // by value, so placing default before the numbered cases changes nothing.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // When a scalar field occurs again, its value overwrites the
                                // earlier one, so the last occurrence on the wire wins.
                                accountID_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                bankID_ = input.readUInt64();
                                break;
                            }
                            case 82: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                                // catch below handles.
                                String s = input.readStringRequireUtf8();

                                bankcardNumber_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                bankcardOwner_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException first,
                    // keeping only their message text.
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
                
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two threads from each creating a parser.
                Parser<AddBankcardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddBankcardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AddBankcardRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    

    /**
     * Built once in the static block and made immutable. It backs new builders, the clear methods'
     * defaults and every parse call.
     */
    private static final AddBankcardRequest DEFAULT_INSTANCE;
    static {
        AddBankcardRequest defaultInstance = new AddBankcardRequest();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static AddBankcardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddBankcardRequest> PARSER;

    /**
     * Goes through GET_PARSER, so the parser is created on first use.
     */
    public static Parser<AddBankcardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
