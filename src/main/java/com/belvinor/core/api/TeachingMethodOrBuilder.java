package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by TeachingMethod and its Builder. For the status, getAuditStatusValue() gives
 * the raw number and getAuditStatus() gives UNRECOGNIZED for numbers with no constant.
 */
public interface TeachingMethodOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *教学方式 ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   *教学方式标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  String getTitle();
  /**
   * <pre>
   *教学方式标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   *教学方式详细说明
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  String getContent();
  /**
   * <pre>
   *教学方式详细说明
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  ByteString
      getContentBytes();

  /**
   * <pre>
   *审核状态
   * </pre>
   *
   * <code>AuditStatus auditStatus = 10;</code>
   */
  int getAuditStatusValue();
  /**
   * <pre>
   *审核状态
   * </pre>
   *
   * <code>AuditStatus auditStatus = 10;</code>
   */
  AuditStatus getAuditStatus();
}
