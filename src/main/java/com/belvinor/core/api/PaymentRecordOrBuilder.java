package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by PaymentRecord and its Builder. Getters for unset message fields return
 * that type's default instance, never null, so use the has methods to tell unset from empty.
 */
public interface PaymentRecordOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    PaymentRecord.PaymentRecordType getType();

    /**
     * @return Whether the incomeOutgo field is set.
     */
    boolean hasIncomeOutgo();
    /**
     * @return The incomeOutgo.
     */
    LessonPayment getIncomeOutgo();

    /**
     * @return Whether the withdrawal field is set.
     */
    boolean hasWithdrawal();
    /**
     * @return The withdrawal.
     */
    Withdraw getWithdrawal();

    /**
     * @return Whether the nonLessonPayment field is set.
     */
    boolean hasNonLessonPayment();
    /**
     * @return The nonLessonPayment.
     */
    NonLessonPayment getNonLessonPayment();
}
