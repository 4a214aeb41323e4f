package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Withdraw and Withdraw.Builder, so code can accept either a built
 * message or one still being filled. Every getter returns the field's default (0, 0.0, empty
 * string or status 0) when the value was never set.
 */
public interface WithdrawOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *唯一ID
     * </pre>
     *
     * <code>optional uint64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     *教师ID
     * </pre>
     *
     * <code>optional uint64 teacherID = 2;</code>
     */
    long getTeacherID();

    /**
     * <pre>
     *提现交易号
     * </pre>
     *
     * <code>optional string withdrawNO = 11;</code>
     */
    String getWithdrawNO();
    /**
     * <pre>
     *提现交易号
     * </pre>
     *
     * <code>optional string withdrawNO = 11;</code>
     */
    ByteString
    getWithdrawNOBytes();

    /**
     * <pre>
     *金额
     * </pre>
     *
     * <code>optional double value = 15;</code>
     */
    double getValue();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>optional uint64 withdrawTime = 16;</code>
     */
    long getWithdrawTime();

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional WithdrawStatus status = 20;</code>
     */
    int getStatusValue();
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional WithdrawStatus status = 20;</code>
     */
    Withdraw.WithdrawStatus getStatus();

    /**
     * <pre>
     *失败消息
     * </pre>
     *
     * <code>optional string statusMessage = 21;</code>
     */
    String getStatusMessage();
    /**
     * <pre>
     *失败消息
     * </pre>
     *
     * <code>optional string statusMessage = 21;</code>
     */
    ByteString
    getStatusMessageBytes();
}
