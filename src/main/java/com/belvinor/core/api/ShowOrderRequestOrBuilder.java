package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ShowOrderRequest and its Builder.
 */
public interface ShowOrderRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>uint64 orderID = 1;</code>
     */
    long getOrderID();
}
