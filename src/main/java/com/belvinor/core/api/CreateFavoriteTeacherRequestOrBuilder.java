package com.belvinor.core.api;

/**
 * Implemented by CreateFavoriteTeacherRequest and its Builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
public interface CreateFavoriteTeacherRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CreateFavoriteTeacherRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
