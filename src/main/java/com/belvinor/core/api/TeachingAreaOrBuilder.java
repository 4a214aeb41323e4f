/*
 * Declares no accessors beyond MessageLiteOrBuilder, so implementers need nothing extra.
 */
package com.belvinor.core.api;

public interface TeachingAreaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.TeachingArea)
    com.google.protobuf.MessageLiteOrBuilder {
}
