/*
 * Read interface shared by the message and its builder; it has no getters.
 */
package com.belvinor.core.api;

public interface RejectDemandResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.RejectDemandResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
