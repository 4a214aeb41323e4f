/*
 * Defines an immutable protocol-buffer message for a payment record: an enum kind plus three
 * optional nested messages (lesson payment, withdrawal, non-lesson payment), with the enum's wire
 * mapping and the interface its readers share. The message's four fields are changed only by
 * private mutators, which the nested Builder calls after copyOnWrite. Serialization runs through
 * writeTo and a cached getSerializedSize, and only non-default fields are written. Parsing enters
 * through the static parseFrom overloads and reaches dynamicMethod's MERGE_FROM_STREAM loop, which
 * decodes tags into the same fields. A shared immutable DEFAULT_INSTANCE backs the builders, the
 * empty getters and a lazily created parser.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances keep all state in type_ and three nullable message references; null means the nested
 * field is absent.
 */
public final class PaymentRecord extends
        GeneratedMessageLite<PaymentRecord, PaymentRecord.Builder> implements
        PaymentRecordOrBuilder {
    /**
     * Zero is the number of unknownPaymentRecordType, so a new record has the default kind, which
     * writeTo omits.
     */
    private PaymentRecord() {
        type_ = 0;
    }

    /**
     * Wire numbers 0 to 4 map to named constants; UNRECOGNIZED (-1) is what getType reports for
     * any other number, and forNumber never returns it.
     */
    public enum PaymentRecordType implements Internal.EnumLite {
        unknownPaymentRecordType(0),
        incoming(1),
        outgoing(2),
        withdraw(3),
        nonLesson(4),
        UNRECOGNIZED(-1),
        ;

        public static final int unknownPaymentRecordType_VALUE = 0;
        public static final int incoming_VALUE = 1;
        public static final int outgoing_VALUE = 2;
        public static final int withdraw_VALUE = 3;
        public static final int nonLesson_VALUE = 4;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PaymentRecordType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, for example 3 to withdraw; any other number, such as
         * 7 or -1, yields null, and callers decide how to treat that.
         */
        public static PaymentRecordType forNumber(int value) {
            switch (value) {
                case 0:
                    return unknownPaymentRecordType;
                case 1:
                    return incoming;
                case 2:
                    return outgoing;
                case 3:
                    return withdraw;
                case 4:
                    return nonLesson;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PaymentRecordType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookups by the runtime go through forNumber, so they share this mapping exactly,
         * including the null for unlisted numbers.
         */
        private static final Internal.EnumLiteMap<
                PaymentRecordType> internalValueMap =
                new Internal.EnumLiteMap<PaymentRecordType>() {
                    public PaymentRecordType findValueByNumber(int number) {
                        return PaymentRecordType.forNumber(number);
                    }
                };

        private final int value;

        private PaymentRecordType(int value) {
            this.value = value;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number; parsing stores it unchecked, so it can lie outside 0 to 4.
     */
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * @return The type.
     */
    @Override
    public PaymentRecordType getType() {
        // When type_ is 7, forNumber gives null and this returns UNRECOGNIZED, while getTypeValue
        // still returns 7, so the raw number is not lost.
        PaymentRecordType result =
                PaymentRecordType.forNumber(type_);
        return result == null ? PaymentRecordType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * @param value The type to set.
     */
    private void setType(PaymentRecordType value) {
        // Rejects null before reading the number, so a failed call leaves type_ unchanged.
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }

    private void clearType() {

        // Resetting to 0 makes writeTo and getSerializedSize skip field 1 entirely.
        type_ = 0;
    }

    public static final int INCOMEOUTGO_FIELD_NUMBER = 10;
    /**
     * Null marks absence; hasIncomeOutgo tests only for null, and the getter substitutes the
     * shared default instance so callers never receive null.
     */
    private LessonPayment incomeOutgo_;
    /**
     * @return Whether the incomeOutgo field is set.
     */
    @Override
    public boolean hasIncomeOutgo() {
        return incomeOutgo_ != null;
    }
    /**
     * @return The incomeOutgo.
     */
    @Override
    public LessonPayment getIncomeOutgo() {
        return incomeOutgo_ == null ? LessonPayment.getDefaultInstance() : incomeOutgo_;
    }
    private void setIncomeOutgo(LessonPayment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        incomeOutgo_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void setIncomeOutgo(
            LessonPayment.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach this
        // record.
        incomeOutgo_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIncomeOutgo(LessonPayment value) {
        // Reference comparison (hence the suppression) treats both null and the shared default
        // instance as empty, in which case value simply replaces the field. Otherwise the existing
        // message is copied into a builder, value is merged over it and buildPartial skips the
        // initialization check; if the existing message set one field and value sets another, the
        // result has both.
        if (incomeOutgo_ != null &&
                incomeOutgo_ != LessonPayment.getDefaultInstance()) {
            incomeOutgo_ =
                    LessonPayment.newBuilder(incomeOutgo_).mergeFrom(value).buildPartial();
        } else {
            incomeOutgo_ = value;
        }

    }
    /**
     * After clearing, hasIncomeOutgo is false and field 10 is no longer written.
     */
    private void clearIncomeOutgo() {  incomeOutgo_ = null;

    }

    public static final int WITHDRAWAL_FIELD_NUMBER = 11;
    /**
     * Follows the same presence rules as incomeOutgo_: null is absent, and the getter falls back
     * to Withdraw's default instance.
     */
    private Withdraw withdrawal_;
    /**
     * @return Whether the withdrawal field is set.
     */
    @Override
    public boolean hasWithdrawal() {
        return withdrawal_ != null;
    }
    /**
     * @return The withdrawal.
     */
    @Override
    public Withdraw getWithdrawal() {
        return withdrawal_ == null ? Withdraw.getDefaultInstance() : withdrawal_;
    }
    private void setWithdrawal(Withdraw value) {
        if (value == null) {
            throw new NullPointerException();
        }
        withdrawal_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void setWithdrawal(
            Withdraw.Builder builderForValue) {
        withdrawal_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWithdrawal(Withdraw value) {
        // Same merge rule as mergeIncomeOutgo: an unset or default field is replaced, and a set
        // one is merged with value.
        if (withdrawal_ != null &&
                withdrawal_ != Withdraw.getDefaultInstance()) {
            withdrawal_ =
                    Withdraw.newBuilder(withdrawal_).mergeFrom(value).buildPartial();
        } else {
            withdrawal_ = value;
        }

    }
    private void clearWithdrawal() {  withdrawal_ = null;

    }

    public static final int NONLESSONPAYMENT_FIELD_NUMBER = 12;
    /**
     * Same presence rules as incomeOutgo_, with NonLessonPayment's default instance as the
     * fallback.
     */
    private NonLessonPayment nonLessonPayment_;
    /**
     * @return Whether the nonLessonPayment field is set.
     */
    @Override
    public boolean hasNonLessonPayment() {
        return nonLessonPayment_ != null;
    }
    /**
     * @return The nonLessonPayment.
     */
    @Override
    public NonLessonPayment getNonLessonPayment() {
        return nonLessonPayment_ == null ?
                NonLessonPayment.getDefaultInstance() :
                nonLessonPayment_;
    }
    private void setNonLessonPayment(NonLessonPayment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        nonLessonPayment_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void setNonLessonPayment(
            NonLessonPayment.Builder builderForValue) {
        nonLessonPayment_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNonLessonPayment(NonLessonPayment value) {
        // Same merge rule as mergeIncomeOutgo, applied to field 12.
        if (nonLessonPayment_ != null &&
                nonLessonPayment_ != NonLessonPayment.getDefaultInstance()) {
            nonLessonPayment_ =
                    NonLessonPayment.newBuilder(nonLessonPayment_).mergeFrom(value).buildPartial();
        } else {
            nonLessonPayment_ = value;
        }

    }
    private void clearNonLessonPayment() {  nonLessonPayment_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order; the kind is written only when it is not
        // 0.
        if (type_ != PaymentRecordType.unknownPaymentRecordType.getNumber()) {
            output.writeEnum(1, type_);
        }
        // Presence here means non-null, not non-empty: a default LessonPayment set through the
        // setter is still written, as a tag byte and a zero length byte.
        if (incomeOutgo_ != null) {
            output.writeMessage(10, getIncomeOutgo());
        }
        if (withdrawal_ != null) {
            output.writeMessage(11, getWithdrawal());
        }
        if (nonLessonPayment_ != null) {
            output.writeMessage(12, getNonLessonPayment());
        }
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize, with -1 meaning not yet computed; the
        // conditions below must mirror writeTo so the cached size matches the bytes written.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: type withdraw (3) costs 1 tag byte plus 1 varint byte, and an empty withdrawal
        // costs 1 tag byte plus 1 length byte, giving 4.
        size = 0;
        if (type_ != PaymentRecordType.unknownPaymentRecordType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (incomeOutgo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getIncomeOutgo());
        }
        if (withdrawal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getWithdrawal());
        }
        if (nonLessonPayment_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getNonLessonPayment());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PaymentRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload delegates to the inherited static helper, passing DEFAULT_INSTANCE to name
        // the message type; malformed bytes raise InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite  extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite  extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentRecord parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite  extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several records can sit one after
        // another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite  extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentRecord parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentRecord parseFrom(CodedInputStream input, ExtensionRegistryLite  extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field begins at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PaymentRecord prototype) {
        // Copies the prototype's set fields over those defaults; nested fields are combined by
        // merging.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Wraps a record called instance; getters read it directly, and every mutator calls
     * copyOnWrite first so messages already returned by build are not altered.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentRecord, Builder> implements
            PaymentRecordOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            // Accepts any int, including numbers with no named constant; getType then reports
            // UNRECOGNIZED.
            instance.setTypeValue(value);
            return this;
        }
        /**
         * @return The type.
         */
        @Override
        public PaymentRecordType getType() {
            return instance.getType();
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(PaymentRecordType value) {
            copyOnWrite();
            // A null value throws NullPointerException inside the record's setter.
            instance.setType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * @return Whether the incomeOutgo field is set.
         */
        @Override
        public boolean hasIncomeOutgo() {
            return instance.hasIncomeOutgo();
        }
        /**
         * @return The incomeOutgo.
         */
        @Override
        public LessonPayment getIncomeOutgo() {
            return instance.getIncomeOutgo();
        }
        public Builder setIncomeOutgo(LessonPayment value) {
            copyOnWrite();
            instance.setIncomeOutgo(value);
            return this;
        }
        public Builder setIncomeOutgo(
                LessonPayment.Builder builderForValue) {
            copyOnWrite();
            // The builder is built at once, so later edits to builderForValue have no effect on
            // this record.
            instance.setIncomeOutgo(builderForValue);
            return this;
        }
        public Builder mergeIncomeOutgo(LessonPayment value) {
            copyOnWrite();
            // Merging follows the record's rule: an unset or default field is replaced, and a set
            // one is combined with value.
            instance.mergeIncomeOutgo(value);
            return this;
        }
        /**
         * Clearing makes hasIncomeOutgo false until the field is set again.
         */
        public Builder clearIncomeOutgo() {  copyOnWrite();
            instance.clearIncomeOutgo();
            return this;
        }

        /**
         * @return Whether the withdrawal field is set.
         */
        @Override
        public boolean hasWithdrawal() {
            return instance.hasWithdrawal();
        }
        /**
         * @return The withdrawal.
         */
        @Override
        public Withdraw getWithdrawal() {
            return instance.getWithdrawal();
        }
        public Builder setWithdrawal(Withdraw value) {
            copyOnWrite();
            instance.setWithdrawal(value);
            return this;
        }
        public Builder setWithdrawal(
                Withdraw.Builder builderForValue) {
            copyOnWrite();
            instance.setWithdrawal(builderForValue);
            return this;
        }
        public Builder mergeWithdrawal(Withdraw value) {
            copyOnWrite();
            instance.mergeWithdrawal(value);
            return this;
        }
        public Builder clearWithdrawal() {  copyOnWrite();
            instance.clearWithdrawal();
            return this;
        }

        /**
         * @return Whether the nonLessonPayment field is set.
         */
        @Override
        public boolean hasNonLessonPayment() {
            return instance.hasNonLessonPayment();
        }
        /**
         * @return The nonLessonPayment.
         */
        @Override
        public NonLessonPayment getNonLessonPayment() {
            return instance.getNonLessonPayment();
        }
        public Builder setNonLessonPayment(NonLessonPayment value) {
            copyOnWrite();
            instance.setNonLessonPayment(value);
            return this;
        }
        public Builder setNonLessonPayment(
                NonLessonPayment.Builder builderForValue) {
            copyOnWrite();
            instance.setNonLessonPayment(builderForValue);
            return this;
        }
        public Builder mergeNonLessonPayment(NonLessonPayment value) {
            copyOnWrite();
            instance.mergeNonLessonPayment(value);
            return this;
        }
        public Builder clearNonLessonPayment() {  copyOnWrite();
            instance.clearNonLessonPayment();
            return this;
        }
    }
    /**
     * The runtime dispatches its per-type operations (instantiation, builders, merging, parsing,
     * parser lookup) through this switch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh record with default fields, which parsing and merging then fill.
                return new PaymentRecord();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because every field is a single value or a message
                // reference.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PaymentRecord other = (PaymentRecord) arg1;
                // For each field the visitor chooses the result from both records; for the kind it
                // is also told whether each side is nonzero.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                incomeOutgo_ = visitor.visitMessage(incomeOutgo_, other.incomeOutgo_);
                withdrawal_ = visitor.visitMessage(withdrawal_, other.withdrawal_);
                nonLessonPayment_ = visitor.visitMessage(nonLessonPayment_, other.nonLessonPayment_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // The loop reads tags until the end of input (tag 0) or a tag that skipField
                // declines.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint): 1 << 3
                            // | 0.
                            case 8: {
                                int rawValue = input.readEnum();

                                // The raw number is stored without checking it against the enum,
                                // so unlisted numbers survive a round trip.
                                type_ = rawValue;
                                break;
                            }
                            // Tag 82 is field 10 with wire type 2 (length-delimited): 10 << 3 | 2.
                            case 82: {
                                LessonPayment.Builder subBuilder = null;
                                // When the field already appeared earlier in the stream, the new
                                // occurrence is merged into the earlier one instead of replacing
                                // it.
                                if (incomeOutgo_ != null) {
                                    subBuilder = incomeOutgo_.toBuilder();
                                }
                                incomeOutgo_ = input.readMessage(LessonPayment.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(incomeOutgo_);
                                    incomeOutgo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 90 is field 11 with wire type 2: 11 << 3 | 2; later occurrences
                            // merge into earlier ones as above.
                            case 90: {
                                Withdraw.Builder subBuilder = null;
                                if (withdrawal_ != null) {
                                    subBuilder = withdrawal_.toBuilder();
                                }
                                withdrawal_ = input.readMessage(Withdraw.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(withdrawal_);
                                    withdrawal_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 98 is field 12 with wire type 2: 12 << 3 | 2, handled with the
                            // same merge rule.
                            case 98: {
                                NonLessonPayment.Builder subBuilder = null;
                                if (nonLessonPayment_ != null) {
                                    subBuilder = nonLessonPayment_.toBuilder();
                                }
                                nonLessonPayment_ = input.readMessage(NonLessonPayment.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nonLessonPayment_);
                                    nonLessonPayment_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unrecognized fields are skipped and dropped; skipField returns
                                // false on an end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave the loop as RuntimeException, carrying the partly filled
                        // record as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls
            // through into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means at most one parser is
                // published, even under concurrent first calls.
                if (PARSER == null) {    synchronized (PaymentRecord.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached by any method value that no case handles.
        throw new UnsupportedOperationException();
    }


    private static final PaymentRecord DEFAULT_INSTANCE;
    static {
        // Built once at class initialization and made immutable, so the getters and builders can
        // share it.
        DEFAULT_INSTANCE = new PaymentRecord();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PaymentRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<PaymentRecord> PARSER;

    public static Parser<PaymentRecord> parser() {
        // getParserForType obtains the parser through the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
