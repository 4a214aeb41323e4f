package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ListArchievementRequest and its Builder, so callers can read fields
 * from either one. Scalar getters return 0 when the field is unset.
 */
public interface ListArchievementRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *列表选项
   * </pre>
   *
   * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
   */
  boolean hasListOptions();
  /**
   * <pre>
   *列表选项
   * </pre>
   *
   * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
   */
  ListOptions getListOptions();

  /**
   * <pre>
   *教师ID
   * </pre>
   *
   * <code>optional uint64 teacherID = 3;</code>
   */
  long getTeacherID();

  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>optional uint64 beginDate = 4;</code>
   */
  long getBeginDate();

  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>optional uint64 endDate = 5;</code>
   */
  long getEndDate();
}
