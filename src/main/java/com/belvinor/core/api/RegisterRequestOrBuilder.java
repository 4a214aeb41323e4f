/*
 * Declares the read accessors shared by RegisterRequest and its Builder, so code can read all
 * seven fields from either without knowing which one it holds.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RegisterRequestOrBuilder extends MessageLiteOrBuilder {
    String getCaptchaCode();

    ByteString getCaptchaCodeBytes();

    String getCaptchaID();

    ByteString getCaptchaIDBytes();

    String getInviteCode();

    ByteString getInviteCodeBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getSmsCode();

    ByteString getSmsCodeBytes();

    AccountType getType();

    int getTypeValue();
}
