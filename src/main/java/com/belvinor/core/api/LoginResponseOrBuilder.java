package com.belvinor.core.api;

/**
 * Read-only view shared by LoginResponse and its Builder, so code that only reads these fields can
 * accept either. Getters never return null for strings. Enum getters return UNRECOGNIZED for
 * unknown numbers, while the Value getters return the raw number. uint64 getters return a signed
 * long.
 */
public interface LoginResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.belvinor.core.api.LoginResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string phone = 1;</code>
   */
  java.lang.String getPhone();
  /**
   * <code>string phone = 1;</code>
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <code>uint64 studentID = 2;</code>
   */
  long getStudentID();

  /**
   * <code>uint64 teacherID = 3;</code>
   */
  long getTeacherID();

  /**
   * <code>.com.belvinor.core.api.AccountType type = 4;</code>
   */
  int getTypeValue();
  /**
   * <code>.com.belvinor.core.api.AccountType type = 4;</code>
   */
  AccountType getType();

  /**
   * <code>string token = 5;</code>
   */
  java.lang.String getToken();
  /**
   * <code>string token = 5;</code>
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>.com.belvinor.core.api.AuditStatus auditStatus = 6;</code>
   */
  int getAuditStatusValue();
  /**
   * <code>.com.belvinor.core.api.AuditStatus auditStatus = 6;</code>
   */
  AuditStatus getAuditStatus();

  /**
   * <code>uint64 accountID = 7;</code>
   */
  long getAccountID();

  /**
   * <code>bool isNeedCaptcha = 10;</code>
   */
  boolean getIsNeedCaptcha();

  /**
   * <code>string captchaID = 11;</code>
   */
  java.lang.String getCaptchaID();
  /**
   * <code>string captchaID = 11;</code>
   */
  com.google.protobuf.ByteString
      getCaptchaIDBytes();

  /**
   * <code>string captchaImageUrl = 12;</code>
   */
  java.lang.String getCaptchaImageUrl();
  /**
   * <code>string captchaImageUrl = 12;</code>
   */
  com.google.protobuf.ByteString
      getCaptchaImageUrlBytes();
}
