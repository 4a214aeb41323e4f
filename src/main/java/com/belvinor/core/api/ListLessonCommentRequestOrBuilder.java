/*
 * Read-only view shared by the message and its Builder, so code can read the ids, show flags and
 * list options from either one.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListLessonCommentRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getIsShowAddress();

    boolean getIsShowCourse();

    boolean getIsShowLesson();

    boolean getIsShowOrder();

    boolean getIsShowStudent();

    boolean getIsShowTeacher();

    long getLessonID();

    ListOptions getListOptions();

    long getStudentID();

    long getTeacherID();

    boolean hasListOptions();
}
