/*
 * Read view of a message with no fields; it adds nothing to the base message accessors.
 */
package com.belvinor.core.api;

public interface UpdateNotificationIDResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.UpdateNotificationIDResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
