/*
 * Declares no accessors of its own beyond MessageLiteOrBuilder's inherited ones.
 */
package com.belvinor.core.api;

public interface CreateArchievementResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CreateArchievementResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
