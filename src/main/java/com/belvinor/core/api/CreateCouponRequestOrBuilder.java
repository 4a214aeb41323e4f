package com.belvinor.core.api;

/**
 * Implemented by CreateCouponRequest and its Builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
public interface CreateCouponRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CreateCouponRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
