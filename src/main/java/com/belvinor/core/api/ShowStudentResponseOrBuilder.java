/*
 * Read access to the Student field shared by the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowStudentResponseOrBuilder extends MessageLiteOrBuilder {
    Student getStudent();

    boolean hasStudent();
}
