/*
 * Read-side interface for ListAvailableTeacherResponse; it declares no accessors of its own.
 */
package com.belvinor.core.api;

public interface ListAvailableTeacherResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListAvailableTeacherResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
