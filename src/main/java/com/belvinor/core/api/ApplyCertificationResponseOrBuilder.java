/*
 * Marker interface extending MessageLiteOrBuilder, implemented by the message and its builder.
 */
package com.belvinor.core.api;

public interface ApplyCertificationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ApplyCertificationResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
