/*
 * Common interface of RemoveMyCourseResponse and its Builder; it adds no accessors.
 */
package com.belvinor.core.api;

public interface RemoveMyCourseResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.RemoveMyCourseResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
