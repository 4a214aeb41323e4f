/*
 * Read-only view of the two request IDs, shared by the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveTeachingMethodRequestOrBuilder extends MessageLiteOrBuilder {
    long getMethodID();

    long getTeacherID();
}
