/*
 * Common read view for this message and its builder; it adds nothing.
 */
package com.belvinor.core.api;

public interface CreatePhotoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CreatePhotoRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
