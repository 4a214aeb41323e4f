/*
 * Declares the read-only getters that both ListLessonComplainRequest and its Builder implement, so
 * callers can read either one through the same type.
 */
package com.belvinor.core.api;

public interface ListLessonComplainRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasListOptions();
    ListOptions getListOptions();

    long getLessonID();

    boolean getIsShowLesson();

    boolean getIsShowCourse();

    boolean getIsShowTeacher();

    boolean getIsShowStudent();

    boolean getIsShowAddress();

    boolean getIsShowOrder();
}
