/*
 * Read-only accessors shared by Subject and its Builder, so code can read either one.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubjectOrBuilder extends MessageLiteOrBuilder {
    long getCreatedTime();

    long getId();

    String getName();

    ByteString getNameBytes();

    long getUpdatedTime();
}
