/*
 * Read-only view shared by a Teacher message and its builder, exposing scalar fields, nested
 * messages and enums through getters.
 */
package com.belvinor.core.api;

public interface TeacherOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    long getAccountID();

    /**
     * Each enum is offered twice: the raw number, which keeps values that have no constant, and
     * the enum constant.
     */
    int getTypeValue();

    com.belvinor.core.api.Teacher.TeacherType getType();

    int getStars();

    long getCreatedTime();

    long getUpdatedTime();

    /**
     * Each nested message pairs a has-method, telling whether it is set, with its getter.
     */
    boolean hasUserInfo();

    com.belvinor.core.api.UserInfo getUserInfo();

    boolean hasStats();

    com.belvinor.core.api.TeacherStats getStats();

    boolean hasCertification();

    com.belvinor.core.api.Teacher.CertificationStatus getCertification();

    boolean hasAvailableServices();

    com.belvinor.core.api.Teacher.TeachingAvailableServices getAvailableServices();

    boolean hasEducationalInfo();

    com.belvinor.core.api.TeacherEducationalInfo getEducationalInfo();

    boolean hasTeachingTime();

    com.belvinor.core.api.TeachingTime getTeachingTime();

    boolean hasTeachingAreas();

    com.belvinor.core.api.TeachingArea getTeachingAreas();

    int getAuditStatusValue();

    com.belvinor.core.api.AuditStatus getAuditStatus();

    double getPriceLowest();

    long getCareerStartTime();

    java.lang.String getIntroduce();

    com.google.protobuf.ByteString
    getIntroduceBytes();
}
