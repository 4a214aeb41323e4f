/*
 * Marker interface that adds no accessors beyond MessageLiteOrBuilder.
 */
package com.belvinor.core.api;

public interface RemoveExperienceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.RemoveExperienceRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
