package com.belvinor.core.api;

/**
 * Read-only view implemented by both LessonComplain and its Builder, so code can read fields from
 * either without building. None of these getters returns null.
 */
public interface LessonComplainOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 id = 1;</code>
     */
    long getId();

    /**
     * <code>uint64 teacherID = 2;</code>
     */
    long getTeacherID();

    /**
     * <code>uint64 studentID = 3;</code>
     */
    long getStudentID();

    /**
     * <code>uint64 lessonID = 4;</code>
     */
    long getLessonID();

    /**
     * <code>string complain = 5;</code>
     */
    String getComplain();

    /**
     * <code>string complain = 5;</code>
     */
    com.google.protobuf.ByteString
    getComplainBytes();

    /**
     * <code>uint64 replyToID = 6;</code>
     */
    long getReplyToID();

    /**
     * <code>.api.Lesson lesson = 11;</code>
     */
    boolean hasLesson();

    /**
     * <code>.api.Lesson lesson = 11;</code>
     */
    Lesson getLesson();

    /**
     * <code>uint64 createdTime = 201;</code>
     */
    long getCreatedTime();

    /**
     * <code>uint64 updatedTime = 202;</code>
     */
    long getUpdatedTime();
}
