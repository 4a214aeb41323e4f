/*
 * Common view of ShowPaymentRequest and its Builder; it adds no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.belvinor.core.api;

public interface ShowPaymentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ShowPaymentRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
