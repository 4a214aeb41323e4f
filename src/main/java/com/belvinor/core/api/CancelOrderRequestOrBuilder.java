/*
 * Read access to orderID, cancelBy as an enum or a raw number, and cancelReson as a String or
 * UTF-8 bytes, shared by the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelOrderRequestOrBuilder extends MessageLiteOrBuilder {
    AccountType getCancelBy();

    int getCancelByValue();

    String getCancelReson();

    ByteString getCancelResonBytes();

    long getOrderID();
}
