/*
 * Read-only view implemented by both the message and its Builder, so callers can read the five
 * fields from either one.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherStudentInfoOrBuilder extends MessageLiteOrBuilder {
    String getFaceImgUrl();

    ByteString getFaceImgUrlBytes();

    String getNameAndphone();

    ByteString getNameAndphoneBytes();

    String getRemark();

    ByteString getRemarkBytes();

    long getStudentID();

    long getTeacherID();
}
