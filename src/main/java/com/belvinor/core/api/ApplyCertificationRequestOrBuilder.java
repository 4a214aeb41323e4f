/*
 * Marker interface extending MessageLiteOrBuilder, implemented by the message and its builder.
 */
package com.belvinor.core.api;

public interface ApplyCertificationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ApplyCertificationRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
