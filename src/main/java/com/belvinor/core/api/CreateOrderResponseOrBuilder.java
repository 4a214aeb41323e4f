/*
 * Read access to the optional Order, shared by the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateOrderResponseOrBuilder extends MessageLiteOrBuilder {
    Order getOrder();

    boolean hasOrder();
}
