/*
 * Read accessor for the success flag, shared by the response message and its builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateLessonComplaintResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getSuccess();
}
