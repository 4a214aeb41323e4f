/*
 * Read-side protobuf lite interface that declares no accessors of its own.
 */
package com.belvinor.core.api;

public interface NotificationCounterRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.NotificationCounterRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
