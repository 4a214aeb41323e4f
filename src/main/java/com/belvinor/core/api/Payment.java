package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A payment record in the protobuf lite runtime. Its setters are private, so outside code changes
 * values only through Builder. Fields left at their default are neither written nor merged.
 */
public final class Payment extends
        GeneratedMessageLite<Payment, Payment.Builder> implements
        PaymentOrBuilder {
    /**
     * Strings start as "" rather than null. writeTo, getSerializedSize and the merge call
     * isEmpty() on them without a null check, and the setters reject null to keep it that way.
     */
    private Payment() {
        payerName_ = "";
        payerID_ = "";
        paymentNO_ = "";
    }
    /**
     * Field numbers decide how data is matched on the wire. Changing one makes data written
     * earlier land in the wrong field or be skipped.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A uint64 on the wire is held in a signed long. Values above Long.MAX_VALUE read back
     * negative, but their bits round-trip unchanged.
     */
    private long id_;
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int ORDERID_FIELD_NUMBER = 2;
    private long orderID_;
    /**
     * <pre>
     *order id
     * </pre>
     *
     * <code>uint64 orderID = 2;</code>
     *
     * @return The orderID.
     */
    @java.lang.Override
    public long getOrderID() {
        return orderID_;
    }
    /**
     * <pre>
     *order id
     * </pre>
     *
     * <code>uint64 orderID = 2;</code>
     *
     * @param value The orderID to set.
     */
    private void setOrderID(long value) {

        orderID_ = value;
    }
    /**
     * <pre>
     *order id
     * </pre>
     *
     * <code>uint64 orderID = 2;</code>
     */
    private void clearOrderID() {

        orderID_ = 0L;
    }

    public static final int PAYMENTTYPE_FIELD_NUMBER = 3;
    private int paymentType_;
    /**
     * <pre>
     *payment type  0 unknown 1 spcial offline 2.counter in 3.alipay 4.wxpay 5.unionpay
     * </pre>
     *
     * <code>.core.v1.PaymentType paymentType = 3;</code>
     *
     * @return The enum numeric value on the wire for paymentType.
     */
    @java.lang.Override public int getPaymentTypeValue() {
        return paymentType_;
    }
    /**
     * <pre>
     *payment type  0 unknown 1 spcial offline 2.counter in 3.alipay 4.wxpay 5.unionpay
     * </pre>
     *
     * <code>.core.v1.PaymentType paymentType = 3;</code>
     *
     * @return The paymentType.
     */
    @java.lang.Override public PaymentType getPaymentType() {
        // forNumber returns null for a number with no constant. Mapping that to UNRECOGNIZED means
        // this getter never returns null, and getPaymentTypeValue still gives the raw number.
        PaymentType result = PaymentType.forNumber(paymentType_);
        return result == null ? PaymentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *payment type  0 unknown 1 spcial offline 2.counter in 3.alipay 4.wxpay 5.unionpay
     * </pre>
     *
     * <code>.core.v1.PaymentType paymentType = 3;</code>
     *
     * @param value The enum numeric value on the wire for paymentType to set.
     */
    private void setPaymentTypeValue(int value) {
        // Any int is accepted, including numbers with no PaymentType constant. Such a number is
        // written out unchanged.
        paymentType_ = value;
    }
    /**
     * <pre>
     *payment type  0 unknown 1 spcial offline 2.counter in 3.alipay 4.wxpay 5.unionpay
     * </pre>
     *
     * <code>.core.v1.PaymentType paymentType = 3;</code>
     *
     * @param value The paymentType to set.
     */
    private void setPaymentType(PaymentType value) {
        // Null is rejected so the field always holds an enum number. UNRECOGNIZED carries -1 as
        // its value, so passing it stores -1.
        if (value == null) { throw new NullPointerException(); }
        paymentType_ = value.getNumber();

    }
    /**
     * <pre>
     *payment type  0 unknown 1 spcial offline 2.counter in 3.alipay 4.wxpay 5.unionpay
     * </pre>
     *
     * <code>.core.v1.PaymentType paymentType = 3;</code>
     */
    private void clearPaymentType() {

        paymentType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <pre>
     *payment status  0 unknown 1.unpayed 2.created 3.failed 4.refunded 5.success
     * </pre>
     *
     * <code>.core.v1.PaymentStatus status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     *payment status  0 unknown 1.unpayed 2.created 3.failed 4.refunded 5.success
     * </pre>
     *
     * <code>.core.v1.PaymentStatus status = 4;</code>
     *
     * @return The status.
     */
    @java.lang.Override public PaymentStatus getStatus() {
        // An unknown status number becomes UNRECOGNIZED here, never null. The raw number stays
        // available from getStatusValue.
        PaymentStatus result = PaymentStatus.forNumber(status_);
        return result == null ? PaymentStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *payment status  0 unknown 1.unpayed 2.created 3.failed 4.refunded 5.success
     * </pre>
     *
     * <code>.core.v1.PaymentStatus status = 4;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     *payment status  0 unknown 1.unpayed 2.created 3.failed 4.refunded 5.success
     * </pre>
     *
     * <code>.core.v1.PaymentStatus status = 4;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(PaymentStatus value) {
        // Null is rejected so the field always holds an enum number. UNRECOGNIZED carries -1 as
        // its value, so passing it stores -1.
        if (value == null) { throw new NullPointerException(); }
        status_ = value.getNumber();

    }
    /**
     * <pre>
     *payment status  0 unknown 1.unpayed 2.created 3.failed 4.refunded 5.success
     * </pre>
     *
     * <code>.core.v1.PaymentStatus status = 4;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int PAYERNAME_FIELD_NUMBER = 10;
    private java.lang.String payerName_;
    /**
     * <pre>
     *payer name
     * </pre>
     *
     * <code>string payerName = 10;</code>
     *
     * @return The payerName.
     */
    @java.lang.Override
    public java.lang.String getPayerName() {
        return payerName_;
    }
    /**
     * <pre>
     *payer name
     * </pre>
     *
     * <code>string payerName = 10;</code>
     *
     * @return The bytes for payerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPayerNameBytes() {
        // A new ByteString is encoded on every call, and nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(payerName_);
    }
    /**
     * <pre>
     *payer name
     * </pre>
     *
     * <code>string payerName = 10;</code>
     *
     * @param value The payerName to set.
     */
    private void setPayerName(
            java.lang.String value) {
        // Null is rejected because an empty string, not null, is how this field is left unset.
        if (value == null) { throw new NullPointerException(); }

        payerName_ = value;
    }
    /**
     * <pre>
     *payer name
     * </pre>
     *
     * <code>string payerName = 10;</code>
     */
    private void clearPayerName() {

        // This resets to the default instance's value, which the constructor sets to "".
        payerName_ = getDefaultInstance().getPayerName();
    }
    /**
     * <pre>
     *payer name
     * </pre>
     *
     * <code>string payerName = 10;</code>
     *
     * @param value The bytes for payerName to set.
     */
    private void setPayerNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before conversion. The field therefore never
        // holds text that readStringRequireUtf8 would refuse when it is parsed back.
        checkByteStringIsUtf8(value);

        payerName_ = value.toStringUtf8();
    }

    public static final int PAYERID_FIELD_NUMBER = 11;
    private java.lang.String payerID_;
    /**
     * <pre>
     *payer id
     * </pre>
     *
     * <code>string payerID = 11;</code>
     *
     * @return The payerID.
     */
    @java.lang.Override
    public java.lang.String getPayerID() {
        return payerID_;
    }
    /**
     * <pre>
     *payer id
     * </pre>
     *
     * <code>string payerID = 11;</code>
     *
     * @return The bytes for payerID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPayerIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payerID_);
    }
    /**
     * <pre>
     *payer id
     * </pre>
     *
     * <code>string payerID = 11;</code>
     *
     * @param value The payerID to set.
     */
    private void setPayerID(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        payerID_ = value;
    }
    /**
     * <pre>
     *payer id
     * </pre>
     *
     * <code>string payerID = 11;</code>
     */
    private void clearPayerID() {

        payerID_ = getDefaultInstance().getPayerID();
    }
    /**
     * <pre>
     *payer id
     * </pre>
     *
     * <code>string payerID = 11;</code>
     *
     * @param value The bytes for payerID to set.
     */
    private void setPayerIDBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, matching the check made when parsing.
        checkByteStringIsUtf8(value);

        payerID_ = value.toStringUtf8();
    }

    public static final int PAYTIME_FIELD_NUMBER = 20;
    private long payTime_;
    /**
     * <pre>
     *pay time
     * </pre>
     *
     * <code>uint64 payTime = 20;</code>
     *
     * @return The payTime.
     */
    @java.lang.Override
    public long getPayTime() {
        return payTime_;
    }
    /**
     * <pre>
     *pay time
     * </pre>
     *
     * <code>uint64 payTime = 20;</code>
     *
     * @param value The payTime to set.
     */
    private void setPayTime(long value) {

        payTime_ = value;
    }
    /**
     * <pre>
     *pay time
     * </pre>
     *
     * <code>uint64 payTime = 20;</code>
     */
    private void clearPayTime() {

        payTime_ = 0L;
    }

    public static final int PAYMENTNO_FIELD_NUMBER = 21;
    private java.lang.String paymentNO_;
    /**
     * <pre>
     *payment no
     * </pre>
     *
     * <code>string paymentNO = 21;</code>
     *
     * @return The paymentNO.
     */
    @java.lang.Override
    public java.lang.String getPaymentNO() {
        return paymentNO_;
    }
    /**
     * <pre>
     *payment no
     * </pre>
     *
     * <code>string paymentNO = 21;</code>
     *
     * @return The bytes for paymentNO.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPaymentNOBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentNO_);
    }
    /**
     * <pre>
     *payment no
     * </pre>
     *
     * <code>string paymentNO = 21;</code>
     *
     * @param value The paymentNO to set.
     */
    private void setPaymentNO(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        paymentNO_ = value;
    }
    /**
     * <pre>
     *payment no
     * </pre>
     *
     * <code>string paymentNO = 21;</code>
     */
    private void clearPaymentNO() {

        paymentNO_ = getDefaultInstance().getPaymentNO();
    }
    /**
     * <pre>
     *payment no
     * </pre>
     *
     * <code>string paymentNO = 21;</code>
     *
     * @param value The bytes for paymentNO to set.
     */
    private void setPaymentNOBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, matching the check made when parsing.
        checkByteStringIsUtf8(value);

        paymentNO_ = value.toStringUtf8();
    }

    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    private long createdTime_;
    /**
     * <pre>
     *created time
     * </pre>
     *
     * <code>uint64 createdTime = 201;</code>
     *
     * @return The createdTime.
     */
    @java.lang.Override
    public long getCreatedTime() {
        return createdTime_;
    }
    /**
     * <pre>
     *created time
     * </pre>
     *
     * <code>uint64 createdTime = 201;</code>
     *
     * @param value The createdTime to set.
     */
    private void setCreatedTime(long value) {

        createdTime_ = value;
    }
    /**
     * <pre>
     *created time
     * </pre>
     *
     * <code>uint64 createdTime = 201;</code>
     */
    private void clearCreatedTime() {

        createdTime_ = 0L;
    }

    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    private long updatedTime_;
    /**
     * <pre>
     *updated time
     * </pre>
     *
     * <code>uint64 updatedTime = 202;</code>
     *
     * @return The updatedTime.
     */
    @java.lang.Override
    public long getUpdatedTime() {
        return updatedTime_;
    }
    /**
     * <pre>
     *updated time
     * </pre>
     *
     * <code>uint64 updatedTime = 202;</code>
     *
     * @param value The updatedTime to set.
     */
    private void setUpdatedTime(long value) {

        updatedTime_ = value;
    }
    /**
     * <pre>
     *updated time
     * </pre>
     *
     * <code>uint64 updatedTime = 202;</code>
     */
    private void clearUpdatedTime() {

        updatedTime_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A field at its default (0, empty string or the unknown enum value) is not written at
        // all. A reader therefore cannot tell an explicit zero from an unset field. Every
        // condition here must match the one in getSerializedSize, or the declared size and the
        // bytes written disagree.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (orderID_ != 0L) {
            output.writeUInt64(2, orderID_);
        }
        // This compares with the enum's number, which is 0. A raw value with no constant, such as
        // 9, is still written as it is.
        if (paymentType_ != PaymentType.unknownPaymentType.getNumber()) {
            output.writeEnum(3, paymentType_);
        }
        if (status_ != PaymentStatus.unknownPaymentStatus.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (!payerName_.isEmpty()) {
            output.writeString(10, getPayerName());
        }
        if (!payerID_.isEmpty()) {
            output.writeString(11, getPayerID());
        }
        if (payTime_ != 0L) {
            output.writeUInt64(20, payTime_);
        }
        if (!paymentNO_.isEmpty()) {
            output.writeString(21, getPaymentNO());
        }
        if (createdTime_ != 0L) {
            output.writeUInt64(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            output.writeUInt64(202, updatedTime_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value is only right while the fields
        // do not change after the first call, which is why every Builder setter calls copyOnWrite
        // before writing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (orderID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, orderID_);
        }
        if (paymentType_ != PaymentType.unknownPaymentType.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, paymentType_);
        }
        if (status_ != PaymentStatus.unknownPaymentStatus.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, status_);
        }
        if (!payerName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getPayerName());
        }
        if (!payerID_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getPayerID());
        }
        if (payTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(20, payTime_);
        }
        if (!paymentNO_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(21, getPaymentNO());
        }
        // Fields 201 and 202 need a two-byte tag, because 1608 and 1616 exceed 127. Fields 20 and
        // 21 (tags 160 and 170) do too. Fields 1 to 15 fit their tag in one byte.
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

    /**
     * Every parse overload starts from DEFAULT_INSTANCE and fills a new instance through
     * MERGE_FROM_STREAM. Malformed input raises InvalidProtocolBufferException.
     */
    public static Payment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Payment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Payment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Payment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, then exactly that many bytes. This lets several
     * messages share one stream.
     */
    public static Payment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Payment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Payment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder returns the generic builder type. The builder
        // starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Payment prototype) {
        // This starts from the defaults and merges prototype, so every non-default field of
        // prototype is copied across.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **
     * payment
     * </pre>
     *
     * Protobuf type {@code com.belvinor.core.api.Payment}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Payment, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.belvinor.core.api.Payment)
            PaymentOrBuilder {
        // Construct using com.belvinor.core.api.Payment.newBuilder()
        private Builder() {
            // The builder starts over the shared, immutable default instance. The first change
            // copies it before anything is written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            // A read needs no copy, so this goes straight to the current instance.
            return instance.getId();
        }
        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            // copyOnWrite must come before the change. It gives the builder its own copy when the
            // current instance may be shared, so messages built earlier never change.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *order id
         * </pre>
         *
         * <code>uint64 orderID = 2;</code>
         *
         * @return The orderID.
         */
        @java.lang.Override
        public long getOrderID() {
            return instance.getOrderID();
        }
        /**
         * <pre>
         *order id
         * </pre>
         *
         * <code>uint64 orderID = 2;</code>
         *
         * @param value The orderID to set.
         * @return This builder for chaining.
         */
        public Builder setOrderID(long value) {
            copyOnWrite();
            instance.setOrderID(value);
            return this;
        }
        /**
         * <pre>
         *order id
         * </pre>
         *
         * <code>uint64 orderID = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderID() {
            copyOnWrite();
            instance.clearOrderID();
            return this;
        }

        /**
         * <pre>
         *payment type  0 unknown 1 spcial offline 2.counter in 3.alipay 4.wxpay 5.unionpay
         * </pre>
         *
         * <code>.core.v1.PaymentType paymentType = 3;</code>
         *
         * @return The enum numeric value on the wire for paymentType.
         */
        @java.lang.Override
        public int getPaymentTypeValue() {
            return instance.getPaymentTypeValue();
        }
        /**
         * <pre>
         *payment type  0 unknown 1 spcial offline 2.counter in 3.alipay 4.wxpay 5.unionpay
         * </pre>
         *
         * <code>.core.v1.PaymentType paymentType = 3;</code>
         *
         * @param value The enum numeric value on the wire for paymentType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentTypeValue(int value) {
            // Any int is accepted, including numbers with no PaymentType constant. getPaymentType
            // later reports those as UNRECOGNIZED.
            copyOnWrite();
            instance.setPaymentTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *payment type  0 unknown 1 spcial offline 2.counter in 3.alipay 4.wxpay 5.unionpay
         * </pre>
         *
         * <code>.core.v1.PaymentType paymentType = 3;</code>
         *
         * @return The paymentType.
         */
        @java.lang.Override
        public PaymentType getPaymentType() {
            return instance.getPaymentType();
        }
        /**
         * <pre>
         *payment type  0 unknown 1 spcial offline 2.counter in 3.alipay 4.wxpay 5.unionpay
         * </pre>
         *
         * <code>.core.v1.PaymentType paymentType = 3;</code>
         *
         * @param value The paymentType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentType(PaymentType value) {
            copyOnWrite();
            instance.setPaymentType(value);
            return this;
        }
        /**
         * <pre>
         *payment type  0 unknown 1 spcial offline 2.counter in 3.alipay 4.wxpay 5.unionpay
         * </pre>
         *
         * <code>.core.v1.PaymentType paymentType = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentType() {
            copyOnWrite();
            instance.clearPaymentType();
            return this;
        }

        /**
         * <pre>
         *payment status  0 unknown 1.unpayed 2.created 3.failed 4.refunded 5.success
         * </pre>
         *
         * <code>.core.v1.PaymentStatus status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         *payment status  0 unknown 1.unpayed 2.created 3.failed 4.refunded 5.success
         * </pre>
         *
         * <code>.core.v1.PaymentStatus status = 4;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted, including numbers with no PaymentStatus constant. getStatus
            // later reports those as UNRECOGNIZED.
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *payment status  0 unknown 1.unpayed 2.created 3.failed 4.refunded 5.success
         * </pre>
         *
         * <code>.core.v1.PaymentStatus status = 4;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public PaymentStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *payment status  0 unknown 1.unpayed 2.created 3.failed 4.refunded 5.success
         * </pre>
         *
         * <code>.core.v1.PaymentStatus status = 4;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(PaymentStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *payment status  0 unknown 1.unpayed 2.created 3.failed 4.refunded 5.success
         * </pre>
         *
         * <code>.core.v1.PaymentStatus status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *payer name
         * </pre>
         *
         * <code>string payerName = 10;</code>
         *
         * @return The payerName.
         */
        @java.lang.Override
        public java.lang.String getPayerName() {
            return instance.getPayerName();
        }
        /**
         * <pre>
         *payer name
         * </pre>
         *
         * <code>string payerName = 10;</code>
         *
         * @return The bytes for payerName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPayerNameBytes() {
            return instance.getPayerNameBytes();
        }
        /**
         * <pre>
         *payer name
         * </pre>
         *
         * <code>string payerName = 10;</code>
         *
         * @param value The payerName to set.
         * @return This builder for chaining.
         */
        public Builder setPayerName(
                java.lang.String value) {
            copyOnWrite();
            instance.setPayerName(value);
            return this;
        }
        /**
         * <pre>
         *payer name
         * </pre>
         *
         * <code>string payerName = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayerName() {
            copyOnWrite();
            instance.clearPayerName();
            return this;
        }
        /**
         * <pre>
         *payer name
         * </pre>
         *
         * <code>string payerName = 10;</code>
         *
         * @param value The bytes for payerName to set.
         * @return This builder for chaining.
         */
        public Builder setPayerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *payer id
         * </pre>
         *
         * <code>string payerID = 11;</code>
         *
         * @return The payerID.
         */
        @java.lang.Override
        public java.lang.String getPayerID() {
            return instance.getPayerID();
        }
        /**
         * <pre>
         *payer id
         * </pre>
         *
         * <code>string payerID = 11;</code>
         *
         * @return The bytes for payerID.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPayerIDBytes() {
            return instance.getPayerIDBytes();
        }
        /**
         * <pre>
         *payer id
         * </pre>
         *
         * <code>string payerID = 11;</code>
         *
         * @param value The payerID to set.
         * @return This builder for chaining.
         */
        public Builder setPayerID(
                java.lang.String value) {
            copyOnWrite();
            instance.setPayerID(value);
            return this;
        }
        /**
         * <pre>
         *payer id
         * </pre>
         *
         * <code>string payerID = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayerID() {
            copyOnWrite();
            instance.clearPayerID();
            return this;
        }
        /**
         * <pre>
         *payer id
         * </pre>
         *
         * <code>string payerID = 11;</code>
         *
         * @param value The bytes for payerID to set.
         * @return This builder for chaining.
         */
        public Builder setPayerIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayerIDBytes(value);
            return this;
        }

        /**
         * <pre>
         *pay time
         * </pre>
         *
         * <code>uint64 payTime = 20;</code>
         *
         * @return The payTime.
         */
        @java.lang.Override
        public long getPayTime() {
            return instance.getPayTime();
        }
        /**
         * <pre>
         *pay time
         * </pre>
         *
         * <code>uint64 payTime = 20;</code>
         *
         * @param value The payTime to set.
         * @return This builder for chaining.
         */
        public Builder setPayTime(long value) {
            copyOnWrite();
            instance.setPayTime(value);
            return this;
        }
        /**
         * <pre>
         *pay time
         * </pre>
         *
         * <code>uint64 payTime = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayTime() {
            copyOnWrite();
            instance.clearPayTime();
            return this;
        }

        /**
         * <pre>
         *payment no
         * </pre>
         *
         * <code>string paymentNO = 21;</code>
         *
         * @return The paymentNO.
         */
        @java.lang.Override
        public java.lang.String getPaymentNO() {
            return instance.getPaymentNO();
        }
        /**
         * <pre>
         *payment no
         * </pre>
         *
         * <code>string paymentNO = 21;</code>
         *
         * @return The bytes for paymentNO.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPaymentNOBytes() {
            return instance.getPaymentNOBytes();
        }
        /**
         * <pre>
         *payment no
         * </pre>
         *
         * <code>string paymentNO = 21;</code>
         *
         * @param value The paymentNO to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentNO(
                java.lang.String value) {
            copyOnWrite();
            instance.setPaymentNO(value);
            return this;
        }
        /**
         * <pre>
         *payment no
         * </pre>
         *
         * <code>string paymentNO = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentNO() {
            copyOnWrite();
            instance.clearPaymentNO();
            return this;
        }
        /**
         * <pre>
         *payment no
         * </pre>
         *
         * <code>string paymentNO = 21;</code>
         *
         * @param value The bytes for paymentNO to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentNOBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentNOBytes(value);
            return this;
        }

        /**
         * <pre>
         *created time
         * </pre>
         *
         * <code>uint64 createdTime = 201;</code>
         *
         * @return The createdTime.
         */
        @java.lang.Override
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }
        /**
         * <pre>
         *created time
         * </pre>
         *
         * <code>uint64 createdTime = 201;</code>
         *
         * @param value The createdTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedTime(long value) {
            copyOnWrite();
            instance.setCreatedTime(value);
            return this;
        }
        /**
         * <pre>
         *created time
         * </pre>
         *
         * <code>uint64 createdTime = 201;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }

        /**
         * <pre>
         *updated time
         * </pre>
         *
         * <code>uint64 updatedTime = 202;</code>
         *
         * @return The updatedTime.
         */
        @java.lang.Override
        public long getUpdatedTime() {
            return instance.getUpdatedTime();
        }
        /**
         * <pre>
         *updated time
         * </pre>
         *
         * <code>uint64 updatedTime = 202;</code>
         *
         * @param value The updatedTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            instance.setUpdatedTime(value);
            return this;
        }
        /**
         * <pre>
         *updated time
         * </pre>
         *
         * <code>uint64 updatedTime = 202;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedTime() {
            copyOnWrite();
            instance.clearUpdatedTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.belvinor.core.api.Payment)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            // This gives a fresh instance holding the constructor defaults. Parsing and
            // copyOnWrite fill it from there.
            case NEW_MUTABLE_INSTANCE: {
                return new Payment();
            }
            // A non-null result means the message is initialized. No field here is required, so it
            // always is.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated, map or message fields to freeze, so nothing needs doing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // This merges other into this instance field by field. A field counts as set only when
            // it is not its default, so a merge cannot reset a field to its default. For example,
            // merging a message whose orderID is 0 leaves this orderID unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Payment other = (Payment) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                orderID_ = visitor.visitLong(orderID_ != 0L, orderID_,
                        other.orderID_ != 0L, other.orderID_);
                // The presence test compares with 0, the number of unknownPaymentType, so merging
                // agrees with what writeTo treats as unset.
                paymentType_ = visitor.visitInt(paymentType_ != 0, paymentType_,
                        other.paymentType_ != 0, other.paymentType_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                payerName_ = visitor.visitString(
                        !payerName_.isEmpty(), payerName_,
                        !other.payerName_.isEmpty(), other.payerName_);
                payerID_ = visitor.visitString(
                        !payerID_.isEmpty(), payerID_,
                        !other.payerID_.isEmpty(), other.payerID_);
                payTime_ = visitor.visitLong(payTime_ != 0L, payTime_,
                        other.payTime_ != 0L, other.payTime_);
                paymentNO_ = visitor.visitString(
                        !paymentNO_.isEmpty(), paymentNO_,
                        !other.paymentNO_.isEmpty(), other.paymentNO_);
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
                        int tag = input.readTag();
                        // Each case is a full tag: the field number shifted left by three bits,
                        // plus the wire type. For payerName, field 10 with length-delimited type 2
                        // gives 10*8+2 = 82. For createdTime, field 201 with varint type 0 gives
                        // 201*8 = 1608. A known number arriving with a different wire type does
                        // not match here and falls to the default case.
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the message.
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                id_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                orderID_ = input.readUInt64();
                                break;
                            }
                            case 24: {
                                // The raw number is stored without checking it against
                                // PaymentType. A number with no constant therefore survives a
                                // parse and re-serialize, and getPaymentType shows it as
                                // UNRECOGNIZED.
                                int rawValue = input.readEnum();

                                paymentType_ = rawValue;
                                break;
                            }
                            case 32: {
                                // As for paymentType, an unknown status number is kept as it came,
                                // and getStatus reports it as UNRECOGNIZED.
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            case 82: {
                                // Invalid UTF-8 on the wire makes this throw
                                // InvalidProtocolBufferException, so no damaged string is ever
                                // stored.
                                java.lang.String s = input.readStringRequireUtf8();

                                payerName_ = s;
                                break;
                            }
                            case 90: {
                                java.lang.String s = input.readStringRequireUtf8();

                                payerID_ = s;
                                break;
                            }
                            case 160: {

                                payTime_ = input.readUInt64();
                                break;
                            }
                            case 170: {
                                java.lang.String s = input.readStringRequireUtf8();

                                paymentNO_ = s;
                                break;
                            }
                            case 1608: {

                                createdTime_ = input.readUInt64();
                                break;
                            }
                            case 1616: {

                                updatedTime_ = input.readUInt64();
                                break;
                            }
                            // Unknown fields are skipped rather than rejected, so data written
                            // with extra fields still parses. skipField returns false on an
                            // end-group tag, and that also ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so the fields read
                    // before the failure stay available. The checked exception is wrapped because
                    // dynamicMethod declares none.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is turned into the same protobuf exception type, so
                    // callers see one kind of parse error.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return or break. A completed read falls through to here and
            // returns DEFAULT_INSTANCE, which is why fallthrough warnings are suppressed on this
            // method.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser. The lock is only taken while it is still null.
                if (PARSER == null) {    synchronized (Payment.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Payment>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method kind not handled above is reported as unsupported rather than silently
        // ignored.
        throw new UnsupportedOperationException();
    }


    private static final Payment DEFAULT_INSTANCE;

    static {
        // This instance is built once when the class loads, then frozen. parseFrom, newBuilder and
        // the clear methods all start from or read it, so it must never be changed.
        DEFAULT_INSTANCE = new Payment();
        DEFAULT_INSTANCE.makeImmutable();
    }


    public static Payment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Payment> PARSER;

    /**
     * This goes through getParserForType, which reaches the GET_PARSER case and creates PARSER the
     * first time it is needed.
     */
    public static com.google.protobuf.Parser<Payment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:com.belvinor.core.api.Payment)
    public enum PaymentStatus implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>unknownPaymentStatus = 0;</code>
         */
        unknownPaymentStatus(0),
        /**
         * <code>unpayed = 1;</code>
         */
        unpayed(1),
        /**
         * <code>created = 2;</code>
         */
        created(2),
        /**
         * <code>failed = 3;</code>
         */
        failed(3),
        /**
         * <code>refunded = 4;</code>
         */
        refunded(4),
        /**
         * <code>success = 5;</code>
         */
        success(5),
        /**
         * UNRECOGNIZED is never a wire value. It stands for numbers forNumber does not know, and
         * -1 is only its constructor argument.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>unknownPaymentStatus = 0;</code>
         */
        public static final int unknownPaymentStatus_VALUE = 0;
        /**
         * <code>unpayed = 1;</code>
         */
        public static final int unpayed_VALUE = 1;
        /**
         * <code>created = 2;</code>
         */
        public static final int created_VALUE = 2;
        /**
         * <code>failed = 3;</code>
         */
        public static final int failed_VALUE = 3;
        /**
         * <code>refunded = 4;</code>
         */
        public static final int refunded_VALUE = 4;
        /**
         * <code>success = 5;</code>
         */
        public static final int success_VALUE = 5;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PaymentStatus valueOf(int value) {
            // Same result as forNumber, including null for an unknown number.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PaymentStatus forNumber(int value) {
            // This returns null, not UNRECOGNIZED, for unknown numbers. The message getters do
            // that mapping themselves.
            switch (value) {
                case 0: return unknownPaymentStatus;
                case 1: return unpayed;
                case 2: return created;
                case 3: return failed;
                case 4: return refunded;
                case 5: return success;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PaymentStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * This map resolves wire numbers to constants for the protobuf runtime. It reuses
         * forNumber, so both always agree.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PaymentStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PaymentStatus>() {
                    @java.lang.Override
                    public PaymentStatus findValueByNumber(int number) {
                        return PaymentStatus.forNumber(number);
                    }
                };

        private final int value;

        private PaymentStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.belvinor.core.api.Payment.PaymentStatus)
    }

    /**
     * Numbers 0 to 5 are the wire values. 0 is the default and is never written by writeTo.
     */
    public enum PaymentType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>unknownPaymentType = 0;</code>
         */
        unknownPaymentType(0),
        /**
         * <code>offline = 1;</code>
         */
        offline(1),
        /**
         * <code>counter = 2;</code>
         */
        counter(2),
        /**
         * <code>alipay = 3;</code>
         */
        alipay(3),
        /**
         * <code>wxpay = 4;</code>
         */
        wxpay(4),
        /**
         * <code>unionpay = 5;</code>
         */
        unionpay(5),
        /**
         * UNRECOGNIZED is never a wire value. It stands for numbers forNumber does not know, and
         * -1 is only its constructor argument.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>unknownPaymentType = 0;</code>
         */
        public static final int unknownPaymentType_VALUE = 0;
        /**
         * <code>offline = 1;</code>
         */
        public static final int offline_VALUE = 1;
        /**
         * <code>counter = 2;</code>
         */
        public static final int counter_VALUE = 2;
        /**
         * <code>alipay = 3;</code>
         */
        public static final int alipay_VALUE = 3;
        /**
         * <code>wxpay = 4;</code>
         */
        public static final int wxpay_VALUE = 4;
        /**
         * <code>unionpay = 5;</code>
         */
        public static final int unionpay_VALUE = 5;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PaymentType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PaymentType forNumber(int value) {
            // This returns null, not UNRECOGNIZED, for unknown numbers. The message getters do
            // that mapping themselves.
            switch (value) {
                case 0: return unknownPaymentType;
                case 1: return offline;
                case 2: return counter;
                case 3: return alipay;
                case 4: return wxpay;
                case 5: return unionpay;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PaymentType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * This map resolves wire numbers to constants for the protobuf runtime. It reuses
         * forNumber, so both always agree.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PaymentType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PaymentType>() {
                    @java.lang.Override
                    public PaymentType findValueByNumber(int number) {
                        return PaymentType.forNumber(number);
                    }
                };

        private final int value;

        private PaymentType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.belvinor.core.api.Payment.PaymentType)
    }
}
