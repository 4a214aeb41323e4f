/*
 * Read-only view shared by the empty message and its builder; it declares no accessors.
 */
package com.belvinor.core.api;

public interface NationalAreasRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.belvinor.core.api.NationalAreasRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
