package com.belvinor.core.api;

public interface UpdateTeacherRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.UpdateTeacherRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 老师Id
   * </pre>
   *
   * <code>uint64 teacherID = 1;</code>
   */
  long getTeacherID();

  /**
   * <pre>
   * 账户ID
   * </pre>
   *
   * <code>uint64 accountID = 2;</code>
   */
  long getAccountID();

  /**
   * <pre>
   * 老师类型
   * </pre>
   *
   * <code>TeacherType type = 3;</code>
   */
  int getTypeValue();

  /**
   * <pre>
   * 老师类型
   * </pre>
   *
   * <code>TeacherType type = 3;</code>
   */
  Teacher.TeacherType getType();

  /**
   * <pre>
   * 老师星级
   * </pre>
   *
   * <code>uint32 stars = 6;</code>
   */
  int getStars();

  /**
   * <pre>
   * 职业生涯开始时间
   * </pre>
   *
   * <code>uint64 careerStartTime = 7;</code>
   */
  long getCareerStartTime();

  /**
   * <pre>
   * 可教授的服务类型
   * </pre>
   *
   * <code>TeachingAvailableServices availableServices = 8;</code>
   */
  boolean hasAvailableServices();

  /**
   * <pre>
   * 可教授的服务类型
   * </pre>
   *
   * <code>TeachingAvailableServices availableServices = 8;</code>
   */
  Teacher.TeachingAvailableServices getAvailableServices();

  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>UserInfo userInfo = 9;</code>
   */
  boolean hasUserInfo();

  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>UserInfo userInfo = 9;</code>
   */
  UserInfo getUserInfo();

  /**
   * <pre>
   * 教育信息
   * </pre>
   *
   * <code>TeacherEducationalInfo educationalInfo = 10;</code>
   */
  boolean hasEducationalInfo();

  /**
   * <pre>
   * 教育信息
   * </pre>
   *
   * <code>TeacherEducationalInfo educationalInfo = 10;</code>
   */
  TeacherEducationalInfo getEducationalInfo();

  /**
   * <pre>
   * 自我介绍
   * </pre>
   *
   * <code>string introduce = 11;</code>
   */
  String getIntroduce();

  /**
   * <pre>
   * 自我介绍
   * </pre>
   *
   * <code>string introduce = 11;</code>
   */
  com.google.protobuf.ByteString getIntroduceBytes();
}
