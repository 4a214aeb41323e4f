package com.belvinor.core.api;

/**
 * Read-only view shared by TeacherExperience and its Builder, so code that only reads fields can
 * take either one.
 */
public interface TeacherExperienceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 id = 1;</code>
     */
    long getId();

    /**
     * <code>uint64 teacherID = 2;</code>
     */
    long getTeacherID();

    /**
     * <code>uint64 beginDate = 3;</code>
     */
    long getBeginDate();

    /**
     * <code>uint64 endDate = 4;</code>
     */
    long getEndDate();

    /**
     * <code>string experience = 5;</code>
     */
    java.lang.String getExperience();

    /**
     * <code>string experience = 5;</code>
     */
    com.google.protobuf.ByteString
    getExperienceBytes();

    /**
     * <code>AuditStatus auditStatus = 10;</code>
     */
    int getAuditStatusValue();

    /**
     * <code>AuditStatus auditStatus = 10;</code>
     */
    com.belvinor.core.api.AuditStatus getAuditStatus();
}
