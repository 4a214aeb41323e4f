/*
 * Marker view for this message and its builder, with no accessors.
 */
package com.belvinor.core.api;

public interface UpdateCertificationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.UpdateCertificationResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
