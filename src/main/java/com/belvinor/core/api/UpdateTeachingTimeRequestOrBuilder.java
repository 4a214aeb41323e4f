/*
 * Read-only view shared by the request message and its builder, with no members of its own.
 */
package com.belvinor.core.api;

public interface UpdateTeachingTimeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.UpdateTeachingTimeRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
