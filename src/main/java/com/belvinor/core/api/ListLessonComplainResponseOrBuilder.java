/*
 * Read-only view shared by the empty response and its builder; it declares no accessors.
 */
package com.belvinor.core.api;

public interface ListLessonComplainResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListLessonComplainResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
