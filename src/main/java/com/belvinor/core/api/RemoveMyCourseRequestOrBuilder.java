/*
 * Common interface of RemoveMyCourseRequest and its Builder; it adds no accessors.
 */
package com.belvinor.core.api;

public interface RemoveMyCourseRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.RemoveMyCourseRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
