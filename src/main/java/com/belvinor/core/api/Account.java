/*
 * Holds one account record of six scalar fields (numeric id, phone text, type and status enums,
 * two time values) as an immutable protobuf-lite message. The nested Builder is the only public
 * way to set these fields. Each Builder setter calls copyOnWrite and then a private setter on its
 * working instance. writeTo and getSerializedSize walk the same fields in the same order and skip
 * default values, and the size is cached after the first computation. The static parseFrom
 * overloads hand input to the library, which fills a new instance through dynamicMethod's
 * MERGE_FROM_STREAM branch.
 */
package com.belvinor.core.api;

public final class Account extends
        com.google.protobuf.GeneratedMessageLite<
                Account, Account.Builder> implements
        AccountOrBuilder {
    /**
     * Only the phone needs an explicit start value, since the numeric fields already default to
     * zero. An empty phone is what writeTo and VISIT treat as unset.
     */
    private Account() {
        phone_ = "";
    }

    /**
     * Field numbers are the first argument of the write and compute calls below. Combined with a
     * wire type, they form the tags matched in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
        return id_;
    }

    /**
     * These private mutators are called only from Builder, after its copyOnWrite, so a message
     * already built is not changed through them.
     */
    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        // Zero is the value writeTo and getSerializedSize skip, so a cleared id is left out of the
        // encoding entirely.
        id_ = 0L;
    }

    public static final int PHONE_FIELD_NUMBER = 2;
    private java.lang.String phone_;
    @Override
    public java.lang.String getPhone() {
        return phone_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        // Encodes the string anew on every call, so repeated calls each build a fresh ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(
            java.lang.String value) {
        // Null is rejected up front because writeTo and VISIT call isEmpty on phone_ and would
        // otherwise fail later, far from the cause.
        if (value == null) {
            throw new NullPointerException();
        }

        phone_ = value;
    }
    private void clearPhone() {

        // The default instance's phone is the empty string set in the constructor, so this
        // restores the unset state.
        phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here before phone_ is assigned, so a failed call leaves the old
        // value in place.
        checkByteStringIsUtf8(value);

        phone_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public com.belvinor.core.api.AccountType getType() {
        // forNumber yields null for a number AccountType does not list, and that case is reported
        // as UNRECOGNIZED. getTypeValue still returns the raw number, and writeTo writes type_, so
        // re-serializing keeps it.
        com.belvinor.core.api.AccountType result = com.belvinor.core.api.AccountType.forNumber(type_);
        return result == null ? com.belvinor.core.api.AccountType.UNRECOGNIZED : result;
    }
    /**
     * Stores any int unchecked, which lets callers carry enum numbers this code does not know.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(com.belvinor.core.api.AccountType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value.getNumber();
    }
    private void clearType() {

        type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    @Override
    public int getStatusValue() {
        return status_;
    }
    @Override
    public com.belvinor.core.api.AvailableStatus getStatus() {
        com.belvinor.core.api.AvailableStatus result = com.belvinor.core.api.AvailableStatus.forNumber(status_);
        return result == null ? com.belvinor.core.api.AvailableStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(com.belvinor.core.api.AvailableStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value.getNumber();
    }
    private void clearStatus() {

        status_ = 0;
    }

    /**
     * The time fields use numbers 201 and 202, so their tags exceed 127 and take two varint bytes
     * on the wire. For example, 201 shifted left by three is 1608.
     */
    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    private long createdTime_;
    @Override
    public long getCreatedTime() {
        return createdTime_;
    }

    private void setCreatedTime(long value) {

        createdTime_ = value;
    }

    private void clearCreatedTime() {

        createdTime_ = 0L;
    }

    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    private long updatedTime_;
    @Override
    public long getUpdatedTime() {
        return updatedTime_;
    }

    private void setUpdatedTime(long value) {

        updatedTime_ = value;
    }

    private void clearUpdatedTime() {

        updatedTime_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields equal to their default are not written, so an all-default message serializes to
        // zero bytes. The writes follow field-number order, matching getSerializedSize.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (!phone_.isEmpty()) {
            output.writeString(2, getPhone());
        }
        // Type is skipped when it equals the number of unknownAccoutType, the same test
        // getSerializedSize uses.
        if (type_ != com.belvinor.core.api.AccountType.unknownAccoutType.getNumber()) {
            output.writeEnum(3, type_);
        }
        if (status_ != com.belvinor.core.api.AvailableStatus.unknownAvailableStatus.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (createdTime_ != 0L) {
            // writeUInt64 encodes the long as an unsigned varint, so a negative time value takes
            // the full ten bytes.
            output.writeUInt64(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            output.writeUInt64(202, updatedTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. Caching relies on the fields not
        // changing after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term mirrors one branch of writeTo. If a field is added to one method and not the
        // other, the size would disagree with the bytes actually written.
        size = 0;
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (!phone_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getPhone());
        }
        if (type_ != com.belvinor.core.api.AccountType.unknownAccoutType.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        if (status_ != com.belvinor.core.api.AvailableStatus.unknownAvailableStatus.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, status_);
        }
        if (createdTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(202, updatedTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.belvinor.core.api.Account parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to the library with the default instance as the type
        // template. Malformed input surfaces as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belvinor.core.api.Account parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belvinor.core.api.Account parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belvinor.core.api.Account parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belvinor.core.api.Account parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.belvinor.core.api.Account parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belvinor.core.api.Account parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // back to back from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belvinor.core.api.Account parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belvinor.core.api.Account parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.belvinor.core.api.Account parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belvinor.core.api.Account prototype) {
        // Starts from defaults and merges the prototype, which copies only its non-default fields.
        // Since every field is a scalar, the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.belvinor.core.api.Account();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field here is required,
                // so this branch returns the default instance unconditionally.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // VISIT serves both equality and merging. Each visit call gets a has-flag per
                // side, computed as the value differing from its default, and the visitor decides
                // which value to keep. For a merge, a non-zero id in other replaces id_, while a
                // zero id leaves it unchanged.
                Visitor visitor = (Visitor) arg0;
                com.belvinor.core.api.Account other = (com.belvinor.core.api.Account) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                        !other.phone_.isEmpty(), other.phone_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                createdTime_ = visitor.visitLong(createdTime_ != 0L, createdTime_,
                        other.createdTime_ != 0L, other.createdTime_);
                updatedTime_ = visitor.visitLong(updatedTime_ != 0L, updatedTime_,
                        other.updatedTime_ != 0L, other.updatedTime_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                        // A tag is field number times eight plus wire type. So id is 1*8+0 = 8,
                        // phone is 2*8+2 = 18 as a length-delimited string, and created time is
                        // 201*8+0 = 1608. A tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped so unexpected fields do not stop
                                // parsing. skipField returns false on an end-group tag, which also
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                id_ = input.readUInt64();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 rejects bad UTF-8 with an exception,
                                // matching the check in setPhoneBytes.
                                java.lang.String s = input.readStringRequireUtf8();

                                phone_ = s;
                                break;
                            }
                            case 24: {
                                // The raw number is stored without checking it against
                                // AccountType, so unknown values survive parsing and show up as
                                // UNRECOGNIZED through getType.
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            case 32: {
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            case 1608: {

                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence in the stream wins.
                                createdTime_ = input.readUInt64();
                                break;
                            }
                            case 1616: {

                                updatedTime_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException so
                    // callers see a single exception type inside the wrapper.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: returns the default instance once the stream is read
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking. Because PARSER is volatile, a thread that sees
                // it non-null sees a fully built parser, and the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (com.belvinor.core.api.Account.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    com.belvinor.core.api.Account>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final com.belvinor.core.api.Account DEFAULT_INSTANCE;
    static {
        // Created and frozen once in the static initializer, before any instance method can run.
        // The Builder constructor, newBuilder, the parsers and clearPhone all read it.
        DEFAULT_INSTANCE = new com.belvinor.core.api.Account();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<com.belvinor.core.api.Account> PARSER;

    public static com.belvinor.core.api.Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.belvinor.core.api.Account> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and so shares its
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * copyOnWrite runs before every mutation, so a message already returned by build is not
     * altered by later builder calls. Getters read the working instance directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.belvinor.core.api.Account, Builder> implements
            com.belvinor.core.api.AccountOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long id) {
            copyOnWrite();
            instance.setId(id);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public java.lang.String getPhone() {
            return instance.getPhone();
        }

        @Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        public Builder setPhone(
                java.lang.String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * Accepts unknown enum numbers as they are; getType then reports UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override
        public com.belvinor.core.api.AccountType getType() {
            return instance.getType();
        }

        public Builder setType(com.belvinor.core.api.AccountType value) {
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
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public com.belvinor.core.api.AvailableStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(com.belvinor.core.api.AvailableStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }

        public Builder setCreatedTime(long value) {
            copyOnWrite();
            instance.setCreatedTime(value);
            return this;
        }

        public Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }

        @Override
        public long getUpdatedTime() {
            return instance.getUpdatedTime();
        }

        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            instance.setUpdatedTime(value);
            return this;
        }

        public Builder clearUpdatedTime() {
            copyOnWrite();
            instance.clearUpdatedTime();
            return this;
        }
    }

}
