package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; callers that only read fields can accept
 * either one without building.
 */
public interface CompleteLessonRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CompleteLessonRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 课程ID
   * </pre>
   *
   * <code>uint64 LessonID = 1;</code>
   */
  long getLessonID();

  /**
   * <pre>
   * 学生ID
   * </pre>
   *
   * <code>uint64 StudentID = 2;</code>
   */
  long getStudentID();

  /**
   * <pre>
   * 课程评分
   * </pre>
   *
   * <code>uint32 Score = 3;</code>
   */
  int getScore();

  /**
   * <pre>
   * 书面评语
   * </pre>
   *
   * <code>string Content = 4;</code>
   */
  String getContent();
  /**
   * <pre>
   * 书面评语
   * </pre>
   *
   * <code>string Content = 4;</code>
   */
  ByteString
      getContentBytes();
}
