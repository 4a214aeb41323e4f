/*
 * Read-side interface for a message type that declares no accessors of its own.
 */
package com.belvinor.core.api;

public interface RecommendDemandForTeacherRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.RecommendDemandForTeacherRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
