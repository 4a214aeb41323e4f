/*
 * Interface that PingResponse and its Builder implement; it declares no accessors of its own.
 */
package com.belvinor.core.api;

public interface PingResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.PingResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
