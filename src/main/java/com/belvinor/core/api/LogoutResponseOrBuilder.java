/*
 * Read view of the field-less logout response, shared by message and builder.
 */
package com.belvinor.core.api;

public interface LogoutResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.LogoutResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
