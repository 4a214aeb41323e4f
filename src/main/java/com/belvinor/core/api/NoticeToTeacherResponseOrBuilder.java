/*
 * Type shared by message and Builder; declares no accessors of its own.
 */
package com.belvinor.core.api;

public interface NoticeToTeacherResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.NoticeToTeacherResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
