package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PrepareLessonLog and its Builder, so either one can be passed to code
 * that only reads.
 */
public interface  PrepareLessonLogOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>uint32 id = 1;</code>
   */
  int getId();

  /**
   * <code>uint64 lessonID = 2;</code>
   */
  long getLessonID();

  /**
   * <code>string logContent = 3;</code>
   */
  String getLogContent();
  /**
   * <code>string logContent = 3;</code>
   */
  ByteString
      getLogContentBytes();
}
