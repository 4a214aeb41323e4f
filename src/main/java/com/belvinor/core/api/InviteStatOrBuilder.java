package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by InviteStat and its Builder. Message getters never return null, so check
 * the has methods.
 */
public interface InviteStatOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 教师
   * </pre>
   */
  boolean hasTeacher();
  /**
   * <pre>
   * 教师
   * </pre>
   */
  com.belvinor.core.api.Teacher getTeacher();

  /**
   * <pre>
   * 学生
   * </pre>
   */
  boolean hasStudent();
  /**
   * <pre>
   * 学生
   * </pre>
   */
  com.belvinor.core.api.Student getStudent();

  /**
   * <pre>
   * 邀请数
   * </pre>
   */
  int getInviteTotal();

  /**
   * <pre>
   * 奖励
   * </pre>
   */
  double getAward();
}
