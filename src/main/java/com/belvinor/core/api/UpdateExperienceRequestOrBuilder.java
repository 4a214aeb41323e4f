/*
 * Extends MessageLiteOrBuilder without adding accessors; message and builder implement it.
 */
package com.belvinor.core.api;

public interface UpdateExperienceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.UpdateExperienceRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
