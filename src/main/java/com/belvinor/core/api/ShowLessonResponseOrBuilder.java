package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ShowLessonResponse and its Builder.
 */
public interface ShowLessonResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>Lesson lesson = 1;</code>
     */
    boolean hasLesson();
    /**
     * <code>Lesson lesson = 1;</code>
     */
    Lesson getLesson();
}
