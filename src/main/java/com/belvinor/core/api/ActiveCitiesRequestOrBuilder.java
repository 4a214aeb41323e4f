/*
 * Marker interface extending MessageLiteOrBuilder; it adds no accessor methods of its own.
 */
package com.belvinor.core.api;

public interface ActiveCitiesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ActiveCitiesRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
