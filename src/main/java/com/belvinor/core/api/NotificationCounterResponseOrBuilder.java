/*
 * Read-side protobuf lite interface that adds no accessors beyond the base interface.
 */
package com.belvinor.core.api;

public interface NotificationCounterResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.NotificationCounterResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
