/*
 * Read-only view of a field-less response message; adds no accessors.
 */
package com.belvinor.core.api;

public interface CreateTeachingMethodResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CreateTeachingMethodResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
