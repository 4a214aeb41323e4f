package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to Success, shared by message and Builder.
 */
public interface CompleteLessonResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CompleteLessonResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 提交结果
   * </pre>
   *
   * <code>bool Success = 1;</code>
   */
  boolean getSuccess();
}
