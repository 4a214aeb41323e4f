/*
 * Read view of a message with no fields; it adds nothing to the base accessors.
 */
package com.belvinor.core.api;

public interface UpdateTeacherResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.UpdateTeacherResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
