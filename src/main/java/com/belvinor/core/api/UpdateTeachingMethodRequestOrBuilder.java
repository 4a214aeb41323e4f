/*
 * Read access to the four fields, implemented by both the message and its Builder; the Bytes
 * getters return the text as UTF-8.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateTeachingMethodRequestOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    long getId();

    long getTeacherID();

    String getTitle();

    ByteString getTitleBytes();
}
