/*
 * Read-only view of the complaint's ids and text, implemented by both the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateLessonComplainRequestOrBuilder extends MessageLiteOrBuilder {
    String getComplain();

    ByteString getComplainBytes();

    long getLessonID();

    long getReplyToID();

    long getStudentID();

    long getTeacherID();
}
