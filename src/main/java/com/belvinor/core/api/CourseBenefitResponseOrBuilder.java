/*
 * Read-only accessor contract for a message with no fields beyond the base protobuf lite one.
 */
package com.belvinor.core.api;

public interface CourseBenefitResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CourseBenefitResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
