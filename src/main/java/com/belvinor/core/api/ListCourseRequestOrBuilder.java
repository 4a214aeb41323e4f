/*
 * Read-only view of a course list request, shared by message and builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListCourseRequestOrBuilder extends MessageLiteOrBuilder {
    long getAreaID();

    ListOptions getListOptions();

    boolean hasListOptions();
}
