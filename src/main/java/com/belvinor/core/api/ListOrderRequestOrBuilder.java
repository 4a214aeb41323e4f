/*
 * Read-only accessor view shared by ListOrderRequest and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListOrderRequestOrBuilder extends MessageLiteOrBuilder {
    ListOrderRequest.FilterStatus getFilterByStatus();

    ListOptions getListOptions();

    boolean hasFilterByStatus();

    boolean hasListOptions();
}
