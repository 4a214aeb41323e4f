/*
 * Read-only view of both IDs, shared by the message and its builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveFavoriteTeacherRequestOrBuilder extends MessageLiteOrBuilder {
    long getStudentID();

    long getTeacherID();
}
