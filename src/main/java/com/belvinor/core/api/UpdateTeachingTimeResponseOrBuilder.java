/*
 * Read-only view shared by the response message and its builder; it only extends the base
 * interface.
 */
package com.belvinor.core.api;

public interface UpdateTeachingTimeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.UpdateTeachingTimeResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
