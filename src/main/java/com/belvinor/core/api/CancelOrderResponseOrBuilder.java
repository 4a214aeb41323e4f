/*
 * Read view for an empty message; it adds no accessors of its own.
 */
package com.belvinor.core.api;

public interface CancelOrderResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CancelOrderResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
