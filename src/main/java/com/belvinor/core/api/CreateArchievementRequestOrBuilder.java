/*
 * Declares the read accessors shared by the built message and its Builder, so code can read field
 * values from either.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateArchievementRequestOrBuilder extends MessageLiteOrBuilder {
    long getTeacherID();
    long getAchievedDate();
    String getTitle();
    ByteString getTitleBytes();
    String getDetail();
    ByteString getDetailBytes();
    String getImageUrl();
    ByteString getImageUrlBytes();
}
