/*
 * Read access to the teacher ID shared by the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowTeacherRequestOrBuilder extends MessageLiteOrBuilder {
    long getTeacherID();
}
