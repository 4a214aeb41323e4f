package com.belvinor.core.api;

/**
 * Implemented by CreateLessonComplainResponse and its Builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
public interface CreateLessonComplainResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CreateLessonComplainResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
