package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Check hasArchievement before treating the
 * result of getArchievement as real data.
 */
public interface RemoveArchievementResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 被删除的奖励信息
     * </pre>
     *
     * <code>TeacherArchievement archievement = 1;</code>
     */
    boolean hasArchievement();

    /**
     * <pre>
     * 被删除的奖励信息
     * </pre>
     *
     * <code>TeacherArchievement archievement = 1;</code>
     */
    TeacherArchievement getArchievement();
}
