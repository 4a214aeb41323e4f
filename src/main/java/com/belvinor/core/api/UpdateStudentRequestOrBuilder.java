package com.belvinor.core.api;

public interface UpdateStudentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.UpdateStudentRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *学生ID
   * </pre>
   *
   * <code>uint64 studentID = 1;</code>
   */
  long getStudentID();

  /**
   * <pre>
   *年级
   * </pre>
   *
   * <code>Grade grade = 2;</code>
   */
  int getGradeValue();

  /**
   * <pre>
   *年级
   * </pre>
   *
   * <code>Grade grade = 2;</code>
   */
  com.belvinor.core.api.Grade getGrade();

  /**
   * <pre>
   *真实姓名
   * </pre>
   *
   * <code>string realName = 23;</code>
   */
  java.lang.String getRealName();

  /**
   * <pre>
   *真实姓名
   * </pre>
   *
   * <code>string realName = 23;</code>
   */
  com.google.protobuf.ByteString getRealNameBytes();

  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickName = 24;</code>
   */
  java.lang.String getNickName();

  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickName = 24;</code>
   */
  com.google.protobuf.ByteString getNickNameBytes();

  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>Gender gender = 25;</code>
   */
  int getGenderValue();

  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>Gender gender = 25;</code>
   */
  com.belvinor.core.api.Gender getGender();

  /**
   * <pre>
   *生日
   * </pre>
   *
   * <code>uint64 birthday = 26;</code>
   */
  long getBirthday();

  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>uint64 areaID = 27;</code>
   */
  long getAreaID();

  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string address = 28;</code>
   */
  java.lang.String getAddress();

  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string address = 28;</code>
   */
  com.google.protobuf.ByteString getAddressBytes();

  /**
   * <pre>
   *爱好
   * </pre>
   *
   * <code>string hobby = 29;</code>
   */
  java.lang.String getHobby();

  /**
   * <pre>
   *爱好
   * </pre>
   *
   * <code>string hobby = 29;</code>
   */
  com.google.protobuf.ByteString getHobbyBytes();

  /**
   * <pre>
   *个人简介
   * </pre>
   *
   * <code>string introduce = 30;</code>
   */
  java.lang.String getIntroduce();

  /**
   * <pre>
   *个人简介
   * </pre>
   *
   * <code>string introduce = 30;</code>
   */
  com.google.protobuf.ByteString getIntroduceBytes();

  /**
   * <pre>
   *头像URL
   * </pre>
   *
   * <code>string faceUrl = 31;</code>
   */
  java.lang.String getFaceUrl();

  /**
   * <pre>
   *头像URL
   * </pre>
   *
   * <code>string faceUrl = 31;</code>
   */
  com.google.protobuf.ByteString getFaceUrlBytes();

  /**
   * <pre>
   *个人主页背景
   * </pre>
   *
   * <code>string backgroundUrl = 32;</code>
   */
  java.lang.String getBackgroundUrl();

  /**
   * <pre>
   *个人主页背景
   * </pre>
   *
   * <code>string backgroundUrl = 32;</code>
   */
  com.google.protobuf.ByteString getBackgroundUrlBytes();

  /**
   * <pre>
   *渠道
   * </pre>
   *
   * <code>string channel = 33;</code>
   */
  java.lang.String getChannel();

  /**
   * <pre>
   *渠道
   * </pre>
   *
   * <code>string channel = 33;</code>
   */
  com.google.protobuf.ByteString getChannelBytes();

  /**
   * <pre>
   *电话
   * </pre>
   *
   * <code>string phone = 35;</code>
   */
  java.lang.String getPhone();

  /**
   * <pre>
   *电话
   * </pre>
   *
   * <code>string phone = 35;</code>
   */
  com.google.protobuf.ByteString getPhoneBytes();
}
