package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Unset fields read as 0, and a count above
 * 2^31-1 reads as negative.
 */
public interface LessonStatsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional uint32 totalLessons = 1;</code>
   */
  int getTotalLessons();

  /**
   * <code>optional uint32 remainedLessons = 2;</code>
   */
  int getRemainedLessons();

  /**
   * <code>optional uint32 finishedLessons = 3;</code>
   */
  int getFinishedLessons();

  /**
   * <code>optional uint32 totalTeacherLogs = 4;</code>
   */
  int getTotalTeacherLogs();

  /**
   * <code>optional uint32 loggedLessons = 5;</code>
   */
  int getLoggedLessons();
}
