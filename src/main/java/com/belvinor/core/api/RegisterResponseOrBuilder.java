/*
 * Read-only view that both RegisterResponse and its Builder implement, so code can read the same
 * fields from a finished message or from one still being built.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RegisterResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAccount();
  Account getAccount();

  boolean hasLogin();
  LoginResponse getLogin();

  boolean getIsNeedCaptcha();

  String getCaptchaID();
  ByteString
      getCaptchaIDBytes();

  String getCaptchaImageUrl();
  ByteString
      getCaptchaImageUrlBytes();
}
