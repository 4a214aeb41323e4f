/*
 * Read interface shared by the message and its builder; it declares no getters.
 */
package com.belvinor.core.api;

public interface RejectDemandRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.RejectDemandRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
