/*
 * Common read view for the message and builder; it adds nothing further.
 */
package com.belvinor.core.api;

public interface CreatePhotoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CreatePhotoResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
