/*
 * Read-only view shared by the request message and its builder; it adds nothing to the base lite
 * interface.
 */
package com.belvinor.core.api;

public interface UpdateTeachingAreaRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.UpdateTeachingAreaRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
