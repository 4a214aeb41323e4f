/*
 * Read-only accessors shared by TeacherStats and its Builder, so callers can read the five values
 * from either a finished message or one still being filled.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherStatsOrBuilder extends
        MessageLiteOrBuilder {

    float getRepeatPurchaseRate();

    float getScores();

    int getGoodCommentCount();

    /**
     * <pre>
     * 总授课量
     * </pre>
     *
     * <code>uint32 totalTeachedLessons = 4;</code>
     */
    int getTotalTeachedLessons();

    int getTotalTeachedStudents();
}
