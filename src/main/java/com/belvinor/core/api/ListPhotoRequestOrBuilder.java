/*
 * Read-only view shared by the message and its builder; no accessors.
 */
package com.belvinor.core.api;

public interface ListPhotoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListPhotoRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
