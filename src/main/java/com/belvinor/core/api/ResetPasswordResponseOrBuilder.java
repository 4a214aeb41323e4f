/*
 * Read-only view that both ResetPasswordResponse and its Builder implement, so the success flag,
 * the captcha flag and the two captcha strings can be read from either.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ResetPasswordResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getSuccess();
  
  public abstract boolean getIsNeedCaptcha();
  
  public abstract String getCaptchaID();
  
  public abstract ByteString getCaptchaIDBytes();
  
  public abstract String getCaptchaImageUrl();
  
  public abstract ByteString getCaptchaImageUrlBytes();
}
