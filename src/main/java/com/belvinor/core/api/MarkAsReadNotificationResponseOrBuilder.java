/*
 * Shared type of the message and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.belvinor.core.api;

public interface MarkAsReadNotificationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.MarkAsReadNotificationResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
