/*
 * Read-only view shared by this response message and its builder; it declares nothing of its own.
 */
package com.belvinor.core.api;

public interface UpdateTeachingMethodResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.UpdateTeachingMethodResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
