package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. The Value getters return the raw stored
 * number, even one the enum does not define.
 */
public interface TeacherCertificationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *认证 id
     * </pre>
     */
    long getId();

    /**
     * <pre>
     *认证类型
     * </pre>
     */
    int getTypeValue();

    /**
     * <pre>
     *认证类型
     * </pre>
     */
    Teacher.CertificationType getType();

    /**
     * <pre>
     *认证资料图片地址
     * </pre>
     */
    String getImageUrl();

    /**
     * <pre>
     *认证资料图片地址
     * </pre>
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * <pre>
     *资料审核状态
     * </pre>
     */
    int getAuditStatusValue();

    /**
     * <pre>
     *资料审核状态
     * </pre>
     */
    AuditStatus getAuditStatus();
}
