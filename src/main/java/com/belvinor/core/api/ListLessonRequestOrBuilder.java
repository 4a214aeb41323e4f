/*
 * Read-only accessors for ListLessonRequest: begin and end times, order, student and teacher IDs,
 * five isShow flags, a status filter and list options, the last two with has checks.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListLessonRequestOrBuilder extends MessageLiteOrBuilder {
    long getBeginTime();

    long getEndTime();

    ListLessonRequest.FilterStatus getFilterByStatus();

    boolean getIsShowAddress();

    boolean getIsShowCourse();

    boolean getIsShowOrder();

    boolean getIsShowStudent();

    boolean getIsShowTeacher();

    ListOptions getListOptions();

    long getOrderID();

    long getStudentID();

    long getTeacherID();

    boolean hasFilterByStatus();

    boolean hasListOptions();
}
