/*
 * Lets code accept the message or its Builder; adds no accessors.
 */
package com.belvinor.core.api;

public interface NationalAreasResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.NationalAreasResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
