/*
 * A read-only view of the message; it declares nothing because the message has no fields.
 */
package com.belvinor.core.api;

public interface ListCertificationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListCertificationResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
