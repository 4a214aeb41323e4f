/*
 * Read-only view of the nested TeachingMethod, shared by the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveTeachingMethodResponseOrBuilder extends MessageLiteOrBuilder {
    TeachingMethod getMethod();

    boolean hasMethod();
}
