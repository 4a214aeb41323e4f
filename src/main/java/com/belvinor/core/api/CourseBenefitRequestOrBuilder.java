/*
 * Read view for an empty request; it declares no accessors.
 */
package com.belvinor.core.api;

public interface CourseBenefitRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.CourseBenefitRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
