/*
 * Holds a registration reply as an immutable protobuf lite message: an optional account, an
 * optional login result, a captcha-needed flag, and captcha ID and image URL strings. Values
 * change only through the nested Builder, which copies its instance on write and then calls the
 * private setters. writeTo and getSerializedSize handle only fields that differ from their
 * defaults, in ascending field number. dynamicMethod answers the runtime's requests for new
 * instances, builders, merges, stream parsing and the parser. Every parseFrom overload and
 * newBuilder starts from the static default instance.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class RegisterResponse extends
    GeneratedMessageLite<RegisterResponse, RegisterResponse.Builder> implements
    RegisterResponseOrBuilder {
  /**
   * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet null, and the default instance reports empty strings.
   */
  private RegisterResponse() {
    captchaID_ = "";
    captchaImageUrl_ = "";
  }
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private Account account_;
  /**
   * Presence is tracked by null, unlike the scalar fields below, so an Account that is set but
   * empty still counts as present.
   */
  public boolean hasAccount() {
    return account_ != null;
  }
  public Account getAccount() {
    // Returns the shared default Account instead of null when unset, so callers can chain getters
    // without a null check.
    return account_ == null ? Account.getDefaultInstance() : account_;
  }
  private void setAccount(Account value) {
    if (value == null) {
      throw new NullPointerException();
    }
    account_ = value;
    
    }
  /**
   * Stores the message built at this call, so later edits to builderForValue do not reach this
   * field.
   */
  private void setAccount(Account.Builder builderForValue) {
    account_ = builderForValue.build();
    
  }
  /**
   * When a non-default Account is already held, the incoming fields are merged onto a copy of it
   * and built with buildPartial, which skips the initialization check; otherwise value simply
   * replaces the current one.
   */
  private void mergeAccount(Account value) {
    if (account_ != null &&
        account_ != Account.getDefaultInstance()) {
      account_ =
        Account.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    
  }
  /**
   * Going back to null makes hasAccount false and drops field 1 from the output.
   */
  private void clearAccount() {  account_ = null;
    
  }

  public static final int LOGIN_FIELD_NUMBER = 2;
  private LoginResponse login_;
  public boolean hasLogin() {
    return login_ != null;
  }
  public LoginResponse getLogin() {
    return login_ == null ? LoginResponse.getDefaultInstance() : login_;
  }
  private void setLogin(LoginResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    login_ = value;
    
    }
  private void setLogin(LoginResponse.Builder builderForValue) {
    login_ = builderForValue.build();
    
  }
  /**
   * Follows the same rule as mergeAccount: merge onto a held non-default LoginResponse, otherwise
   * replace it.
   */
  private void mergeLogin(LoginResponse value) {
    if (login_ != null &&
        login_ != LoginResponse.getDefaultInstance()) {
      login_ =
        LoginResponse.newBuilder(login_).mergeFrom(value).buildPartial();
    } else {
      login_ = value;
    }
    
  }
  private void clearLogin() {  login_ = null;
    
  }

  public static final int ISNEEDCAPTCHA_FIELD_NUMBER = 10;
  /**
   * A plain boolean has no presence bit, so false is both the default and the unset state and is
   * never written.
   */
  private boolean isNeedCaptcha_;
  public boolean getIsNeedCaptcha() {
    return isNeedCaptcha_;
  }
  private void setIsNeedCaptcha(boolean value) {
    
    isNeedCaptcha_ = value;
  }
  private void clearIsNeedCaptcha() {
    
    isNeedCaptcha_ = false;
  }

  public static final int CAPTCHAID_FIELD_NUMBER = 11;
  private String captchaID_;
  public String getCaptchaID() {
    return captchaID_;
  }
  public ByteString
      getCaptchaIDBytes() {
    // Encodes a fresh UTF-8 ByteString on each call; no byte form is cached.
    return ByteString.copyFromUtf8(captchaID_);
  }
  private void setCaptchaID(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    captchaID_ = value;
  }
  private void clearCaptchaID() {
    
    // Resets to the default instance's value, which the constructor sets to "".
    captchaID_ = getDefaultInstance().getCaptchaID();
  }
  private void setCaptchaIDBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws before decoding if the bytes are not valid UTF-8, so the stored String always decodes
    // cleanly.
    checkByteStringIsUtf8(value);
    captchaID_ = value.toStringUtf8();
    
  }

  public static final int CAPTCHAIMAGEURL_FIELD_NUMBER = 12;
  private String captchaImageUrl_;
  public String getCaptchaImageUrl() {
    return captchaImageUrl_;
  }
  public ByteString
      getCaptchaImageUrlBytes() {
    return ByteString.copyFromUtf8(captchaImageUrl_);
  }
  private void setCaptchaImageUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    captchaImageUrl_ = value;
  }
  private void clearCaptchaImageUrl() {
    
    // Like clearCaptchaID, this restores the "" set in the constructor.
    captchaImageUrl_ = getDefaultInstance().getCaptchaImageUrl();
  }
  private void setCaptchaImageUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    captchaImageUrl_ = value.toStringUtf8();
    
  }

  /**
   * Each field is skipped while it holds its default, so a default message serializes to zero
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (account_ != null) {
      output.writeMessage(1, getAccount());
    }
    if (login_ != null) {
      output.writeMessage(2, getLogin());
    }
    if (isNeedCaptcha_ != false) {
      output.writeBool(10, isNeedCaptcha_);
    }
    // An empty string is never written, so on the wire a cleared string looks the same as one that
    // was never set.
    if (!captchaID_.isEmpty()) {
      output.writeString(11, getCaptchaID());
    }
    if (!captchaImageUrl_.isEmpty()) {
      output.writeString(12, getCaptchaImageUrl());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; once computed it is reused on later
    // calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the cached size would disagree with the
    // bytes written. Example: with only isNeedCaptcha true, one tag byte plus one value byte gives
    // a size of 2.
    if (account_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAccount());
    }
    if (login_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLogin());
    }
    if (isNeedCaptcha_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isNeedCaptcha_);
    }
    if (!captchaID_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getCaptchaID());
    }
    if (!captchaImageUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(12, getCaptchaImageUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the default instance to the base class as the prototype, and
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static RegisterResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static RegisterResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from a copy of the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegisterResponse prototype) {
    // Copies the prototype's non-default fields over a fresh default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a mutable instance; every mutator calls copyOnWrite before changing it, so a message
   * already returned by build is not altered by later calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegisterResponse, Builder> implements
      RegisterResponseOrBuilder {
    // Construct using com.belvinor.core.api.RegisterResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasAccount() {
      // Getters read the in-progress instance directly, since reading needs no copy.
      return instance.hasAccount();
    }
    public Account getAccount() {
      return instance.getAccount();
    }
    public Builder setAccount(Account value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    public Builder setAccount(
        Account.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(builderForValue);
      return this;
    }
    public Builder mergeAccount(Account value) {
      copyOnWrite();
      instance.mergeAccount(value);
      return this;
    }
    public Builder clearAccount() {  copyOnWrite();
      instance.clearAccount();
      return this;
    }

    public boolean hasLogin() {
      return instance.hasLogin();
    }
    public LoginResponse getLogin() {
      return instance.getLogin();
    }
    public Builder setLogin(LoginResponse value) {
      copyOnWrite();
      instance.setLogin(value);
      return this;
    }
    public Builder setLogin(
        LoginResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setLogin(builderForValue);
      return this;
    }
    public Builder mergeLogin(LoginResponse value) {
      copyOnWrite();
      instance.mergeLogin(value);
      return this;
    }
    public Builder clearLogin() {  copyOnWrite();
      instance.clearLogin();
      return this;
    }

    public boolean getIsNeedCaptcha() {
      return instance.getIsNeedCaptcha();
    }
    public Builder setIsNeedCaptcha(boolean value) {
      copyOnWrite();
      instance.setIsNeedCaptcha(value);
      return this;
    }
    public Builder clearIsNeedCaptcha() {
      copyOnWrite();
      instance.clearIsNeedCaptcha();
      return this;
    }

    public String getCaptchaID() {
      return instance.getCaptchaID();
    }
    public ByteString
        getCaptchaIDBytes() {
      return instance.getCaptchaIDBytes();
    }
    public Builder setCaptchaID(
        String value) {
      copyOnWrite();
      instance.setCaptchaID(value);
      return this;
    }
    public Builder clearCaptchaID() {
      copyOnWrite();
      instance.clearCaptchaID();
      return this;
    }
    public Builder setCaptchaIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCaptchaIDBytes(value);
      return this;
    }

    public String getCaptchaImageUrl() {
      return instance.getCaptchaImageUrl();
    }
    public ByteString
        getCaptchaImageUrlBytes() {
      return instance.getCaptchaImageUrlBytes();
    }
    public Builder setCaptchaImageUrl(
        String value) {
      copyOnWrite();
      instance.setCaptchaImageUrl(value);
      return this;
    }
    public Builder clearCaptchaImageUrl() {
      copyOnWrite();
      instance.clearCaptchaImageUrl();
      return this;
    }
    public Builder setCaptchaImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCaptchaImageUrlBytes(value);
      return this;
    }

  }

  /**
   * Single dispatch point through which the base runtime reaches this type's behaviour; any method
   * not handled here throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance has empty strings, null sub-messages and a false flag.
        return new RegisterResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the visitor field by field, passing for each scalar whether this and other hold
      // non-default values, so a merging visitor can keep this value when other's is the default.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RegisterResponse other = (RegisterResponse) arg1;
        account_ = visitor.visitMessage(account_, other.account_);
        login_ = visitor.visitMessage(login_, other.login_);
        isNeedCaptcha_ = visitor.visitBoolean(isNeedCaptcha_ != false, isNeedCaptcha_, other.isNeedCaptcha_ != false, other.isNeedCaptcha_);
        captchaID_ = visitor.visitString(!captchaID_.isEmpty(), captchaID_,
            !other.captchaID_.isEmpty(), other.captchaID_);
        captchaImageUrl_ = visitor.visitString(!captchaImageUrl_.isEmpty(), captchaImageUrl_,
            !other.captchaImageUrl_.isEmpty(), other.captchaImageUrl_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // A tag of 0 means the input has ended, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left 3 bits with wire type 2, length-delimited. A
              // repeated occurrence is merged into the earlier Account instead of replacing it,
              // because the old value is copied into subBuilder before reading.
              case 10: {
                Account.Builder subBuilder = null;
                if (account_ != null) {
                  subBuilder = account_.toBuilder();
                }
                account_ = input.readMessage(Account.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(account_);
                  account_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2; a repeated occurrence merges the same way as
              // Account.
              case 18: {
                LoginResponse.Builder subBuilder = null;
                if (login_ != null) {
                  subBuilder = login_.toBuilder();
                }
                login_ = input.readMessage(LoginResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(login_);
                  login_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80 is field 10 shifted left 3 bits with wire type 0, varint.
              case 80: {

                isNeedCaptcha_ = input.readBool();
                break;
              }
              // Tag 90 is field 11 with wire type 2; bytes that are not valid UTF-8 throw
              // InvalidProtocolBufferException.
              case 90: {
                String s = input.readStringRequireUtf8();

                captchaID_ = s;
                break;
              }
              // Tag 98 is field 12 with wire type 2, read under the same UTF-8 rule.
              case 98: {
                String s = input.readStringRequireUtf8();

                captchaImageUrl_ = s;
                break;
              }
              // Unknown fields are skipped without being kept. skipField returns false on an
              // end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the error is wrapped in a
          // RuntimeException, and setUnfinishedMessage attaches the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException first, keeping the original
          // message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the first check skip the lock, and the
        // second check stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (RegisterResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RegisterResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; getDefaultInstance, newBuilder and every parseFrom
    // overload use this one object.
    DEFAULT_INSTANCE = new RegisterResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RegisterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegisterResponse> PARSER;

  public static Parser<RegisterResponse> parser() {
    // Goes through getParserForType, which reaches GET_PARSER and its lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
