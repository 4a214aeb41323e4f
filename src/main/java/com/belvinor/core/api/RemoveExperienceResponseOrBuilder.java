/*
 * Common interface of RemoveExperienceResponse and its Builder; it adds no accessors.
 */
package com.belvinor.core.api;

public interface RemoveExperienceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.RemoveExperienceResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
