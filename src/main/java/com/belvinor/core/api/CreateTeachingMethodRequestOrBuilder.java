/*
 * Common read view for this message and builder; it declares nothing.
 */
package com.belvinor.core.api;

public interface CreateTeachingMethodRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CreateTeachingMethodRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
