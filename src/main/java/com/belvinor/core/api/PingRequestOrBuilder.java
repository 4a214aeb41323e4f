/*
 * Interface that PingRequest and its Builder implement; it declares no accessors of its own.
 */
package com.belvinor.core.api;

public interface PingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.PingRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
