/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListFavoriteTeacherRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasListOptions();

    ListOptions getListOptions();

    long getStudentID();
}
