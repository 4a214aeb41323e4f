/*
 * Read view of the field-less logout request, shared by message and builder.
 */
package com.belvinor.core.api;

public interface LogoutRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.LogoutRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
