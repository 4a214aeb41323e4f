/*
 * Read-only view of the six request fields, shared by the message and its Builder so code can read
 * either one; each string field also comes as UTF-8 ByteString.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateArchievementRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    long getTeacherID();

    long getAchievedDate();

    String getTitle();

    ByteString
    getTitleBytes();

    String getDetail();

    ByteString
    getDetailBytes();

    String getImageUrl();

    ByteString
    getImageUrlBytes();
}
