/*
 * Read access to the payment request fields, shared by CreatePaymentRequest and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePaymentRequestOrBuilder extends MessageLiteOrBuilder {
    long getOrderID();

    boolean getShouldUseBalance();

    Payment.PaymentType getType();

    int getTypeValue();

    long getUseCouponID();
}
