package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access is shared by Student and its Builder. Scalar getters return 0 when unset, and only
 * userInfo has a has-method, so 0 and absent cannot be told apart for the other fields.
 */
public interface StudentOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * 用户账号
     * </pre>
     *
     * <code>uint64 accountID = 2;</code>
     */
    long getAccountID();

    /**
     * <pre>
     * 学校id
     * </pre>
     *
     * <code>uint64 schoolID = 3;</code>
     */
    long getSchoolID();

    /**
     * <pre>
     * 年级
     * </pre>
     *
     * <code>Grade grade = 4;</code>
     */
    int getGradeValue();
    /**
     * <pre>
     * 年级
     * </pre>
     *
     * <code>Grade grade = 4;</code>
     */
    Grade getGrade();

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserInfo userInfo = 5;</code>
     */
    boolean hasUserInfo();
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserInfo userInfo = 5;</code>
     */
    UserInfo getUserInfo();

    /**
     * <pre>
     * 创建时间戳
     * </pre>
     *
     * <code>uint64 createdTime = 201;</code>
     */
    long getCreatedTime();

    /**
     * <pre>
     * 最后修改时间戳
     * </pre>
     *
     * <code>uint64 updatedTime = 202;</code>
     */
    long getUpdatedTime();
}
