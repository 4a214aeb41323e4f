/*
 * Read accessors shared by the request message and its builder, so callers can read either through
 * one type.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateLessonComplaintRequestOrBuilder extends MessageLiteOrBuilder {
    int getKey();

    long getLessonID();

    String getOther();

    ByteString getOtherBytes();
}
