package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface CreateLessonLogResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>LessonLog log = 1;</code>
   */
  boolean hasLog();
  /**
   * <code>LessonLog log = 1;</code>
   */
  LessonLog getLog();
}
