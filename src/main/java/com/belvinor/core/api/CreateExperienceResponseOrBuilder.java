package com.belvinor.core.api;

/**
 * Implemented by CreateExperienceResponse and its Builder; adds nothing beyond
 * MessageLiteOrBuilder.
 */
public interface CreateExperienceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CreateExperienceResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
