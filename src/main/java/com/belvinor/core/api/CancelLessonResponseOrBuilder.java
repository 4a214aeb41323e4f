/*
 * Lets callers read success from either the message or its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelLessonResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getSuccess();
}
