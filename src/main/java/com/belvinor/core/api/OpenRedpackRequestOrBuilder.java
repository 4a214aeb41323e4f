package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both OpenRedpackRequest and its Builder, so code that only reads
 * fields can accept either.
 */
public interface OpenRedpackRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 账户id
   * </pre>
   *
   * <code>uint64 accountID = 1;</code>
   */
  long getAccountID();

  /**
   * <pre>
   * 红包类型
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   * 红包类型
   * </pre>
   */
  OpenRedpackRequest.RedpackType getType();

  /**
   * <pre>
   * 排课ID
   * </pre>
   *
   * <code>uint64 lessonID = 3;</code>
   */
  long getLessonID();

  /**
   * <pre>
   * 需求id
   * </pre>
   *
   * <code>uint64 demandID = 4;</code>
   */
  long getDemandID();

  /**
   * <pre>
   * 老师id
   * </pre>
   *
   * <code>uint64 teacherID = 5;</code>
   */
  long getTeacherID();

  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>uint64 orderID = 6;</code>
   */
  long getOrderID();
}
