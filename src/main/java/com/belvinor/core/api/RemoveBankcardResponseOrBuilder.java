/*
 * Read interface for message and builder; it declares no getters.
 */
package com.belvinor.core.api;

public interface RemoveBankcardResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.RemoveBankcardResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
