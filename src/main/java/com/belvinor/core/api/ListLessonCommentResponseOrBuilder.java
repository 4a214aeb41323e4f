package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getPaging never returns null, so use
 * hasPaging to test presence.
 */
public interface ListLessonCommentResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 分页相关
     * </pre>
     */
    boolean hasPaging();
    /**
     * <pre>
     * 分页相关
     * </pre>
     */
    Paging getPaging();

    /**
     * <pre>
     * 平均星数
     * </pre>
     */
    float getAverageScore();

    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    List<LessonComment> getCommentList();
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    LessonComment getComment(int index);
    /**
     * <pre>
     * 评论结构
     * </pre>
     */
    int getCommentCount();
}
