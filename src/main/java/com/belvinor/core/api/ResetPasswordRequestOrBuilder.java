package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder, so code that only reads can take either one.
 * Each Bytes getter returns the UTF-8 encoding of the matching String getter. Every getter returns
 * "" rather than null when the field is unset.
 */
public interface ResetPasswordRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ResetPasswordRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    String getPhone();
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    ByteString
    getPhoneBytes();

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    String getPassword();
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    ByteString
    getPasswordBytes();

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    String getSmsCode();
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    ByteString
    getSmsCodeBytes();

    /**
     * <pre>
     * 图片验证码ID
     * </pre>
     *
     * <code>string captchaID = 10;</code>
     */
    String getCaptchaID();
    /**
     * <pre>
     * 图片验证码ID
     * </pre>
     *
     * <code>string captchaID = 10;</code>
     */
    ByteString
    getCaptchaIDBytes();

    /**
     * <pre>
     * 图片验证码内容
     * </pre>
     *
     * <code>string captchaCode = 11;</code>
     */
    String getCaptchaCode();
    /**
     * <pre>
     * 图片验证码内容
     * </pre>
     *
     * <code>string captchaCode = 11;</code>
     */
    ByteString
    getCaptchaCodeBytes();
}
