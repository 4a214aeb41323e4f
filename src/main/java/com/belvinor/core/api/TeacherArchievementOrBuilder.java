/*
 * Read-only view shared by TeacherArchievement and its Builder, so callers can read fields from a
 * finished message or from one still being built.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherArchievementOrBuilder extends MessageLiteOrBuilder {

    long getId();

    long getTeacherID();

    long getAchievedDate();

    String getTitle();

    ByteString getTitleBytes();

    String getDetail();

    ByteString getDetailBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    int getAuditStatusValue();

    AuditStatus getAuditStatus();
}
