/*
 * Read view shared by TeacherPhoto and its Builder, declaring no accessors.
 */
package com.belvinor.core.api;

public interface TeacherPhotoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.TeacherPhoto)
    com.google.protobuf.MessageLiteOrBuilder {
}
