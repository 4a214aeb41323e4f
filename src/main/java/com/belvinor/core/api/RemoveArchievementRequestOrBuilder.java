package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can accept either one.
 */
public interface RemoveArchievementRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 要删除的奖励ID
     * </pre>
     *
     * <code>uint64 archievementID = 1;</code>
     */
    long getArchievementID();

    /**
     * <pre>
     * 老师的ID
     * </pre>
     *
     * <code>uint64 teacherID = 2;</code>
     */
    long getTeacherID();
}
