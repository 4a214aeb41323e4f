/*
 * Read-only accessors shared by a lesson-log message and its builder: long ids and times, four
 * text fields each given as String and ByteString, and optional Lesson and LessonComment values
 * with has-checks.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LessonLogOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    long getTeacherID();

    long getStudentID();

    long getLessonID();

    String getLogContent();

    com.google.protobuf.ByteString
    getLogContentBytes();

    String getComment();

    com.google.protobuf.ByteString
    getCommentBytes();

    long getReplyToID();

    String getLogSummary();

    com.google.protobuf.ByteString
    getLogSummaryBytes();

    String getLogImg();

    com.google.protobuf.ByteString
    getLogImgBytes();

    boolean hasLesson();

    Lesson getLesson();

    boolean hasLessonComment();

    LessonComment getLessonComment();

    long getCreatedTime();

    long getUpdatedTime();
}
