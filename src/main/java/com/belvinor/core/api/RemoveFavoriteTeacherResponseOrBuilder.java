/*
 * Read-only view of the teacher field, shared by message and builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveFavoriteTeacherResponseOrBuilder extends MessageLiteOrBuilder {
    Teacher getTeacher();

    boolean hasTeacher();
}
