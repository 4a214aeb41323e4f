/*
 * Read-only accessors shared by SendSMSResponse and its Builder, so callers can read either one
 * through the same type.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendSMSResponseOrBuilder extends MessageLiteOrBuilder {
    String getCaptchaID();

    ByteString getCaptchaIDBytes();

    String getCaptchaImageUrl();

    ByteString getCaptchaImageUrlBytes();

    boolean getIsNeedCaptcha();

    String getSmsCode();

    ByteString getSmsCodeBytes();
}
