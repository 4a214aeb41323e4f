package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building. Unset fields read as 0, the empty string, or enum number 0. There are no has-methods,
 * so a field that was never set looks the same as one explicitly set to its default.
 */
public interface TeacherEducationalInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 老师ID
     * </pre>
     *
     * <code>uint64 teacherID = 1;</code>
     */
    long getTeacherID();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>uint64 beginTime = 2;</code>
     */
    long getBeginTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>uint64 endTime = 3;</code>
     */
    long getEndTime();

    /**
     * <pre>
     * 教育专业
     * </pre>
     *
     * <code>string major = 4;</code>
     */
    String getMajor();

    /**
     * <pre>
     * 教育专业
     * </pre>
     *
     * <code>string major = 4;</code>
     */
    ByteString getMajorBytes();

    /**
     * <pre>
     * 学历
     * </pre>
     *
     * <code>.com.belvinor.core.api.TeacherEducationalInfo.Degree degree = 5;</code>
     */
    int getDegreeValue();

    /**
     * <pre>
     * 学历
     * </pre>
     *
     * <code>.com.belvinor.core.api.TeacherEducationalInfo.Degree degree = 5;</code>
     */
    TeacherEducationalInfo.Degree getDegree();

    /**
     * <pre>
     * 所在学校名
     * </pre>
     *
     * <code>string schoolName = 6;</code>
     */
    String getSchoolName();

    /**
     * <pre>
     * 所在学校名
     * </pre>
     *
     * <code>string schoolName = 6;</code>
     */
    ByteString getSchoolNameBytes();

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.com.belvinor.core.api.AuditStatus auditStatus = 10;</code>
     */
    int getAuditStatusValue();

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.com.belvinor.core.api.AuditStatus auditStatus = 10;</code>
     */
    AuditStatus getAuditStatus();
}
