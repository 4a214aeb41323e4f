/*
 * Common read view of ShowTeachingAreaResponse and its Builder, with no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.belvinor.core.api;

public interface ShowTeachingAreaResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ShowTeachingAreaResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
