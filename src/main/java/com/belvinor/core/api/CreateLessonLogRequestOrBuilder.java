/*
 * Marks a type as a readable lite message; it adds no accessors of its own.
 */
package com.belvinor.core.api;

public interface CreateLessonLogRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CreateLessonLogRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
