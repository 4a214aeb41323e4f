/*
 * Adds no accessors to MessageLiteOrBuilder; the message and builder share it.
 */
package com.belvinor.core.api;

public interface UpdateArchievementResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.UpdateArchievementResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
