/*
 * Read view of the field-less mark-as-read request, shared by message and builder.
 */
package com.belvinor.core.api;

public interface MarkAsReadNotificationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.MarkAsReadNotificationRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
