package com.belvinor.core.api;

/**
 * Read access shared by Paging and its Builder. An unset field reads as 0.
 */
public interface PagingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *总数
   * </pre>
   *
   * <code>uint64 total = 1;</code>
   */
  long getTotal();

  /**
   * <pre>
   *从哪儿开始
   * </pre>
   *
   * <code>uint64 offset = 2;</code>
   */
  long getOffset();

  /**
   * <pre>
   *条数上限
   * </pre>
   *
   * <code>uint64 limit = 3;</code>
   */
  long getLimit();
}
