package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Unset numbers read as zero and unset content as
 * empty, so the getters cannot tell unset from zero or empty.
 */
public  interface CreateLessonCommentRequestOrBuilder extends
        MessageLiteOrBuilder {
    
    /**
     * <pre>
     * 课程id
     * </pre>
     *
     * <code>optional uint64 lessonID = 1;</code>
     */
    long getLessonID();
    
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>optional uint64 studentID = 2;</code>
     */
    long getStudentID();
    
    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>optional uint32 score = 3;</code>
     */
    int getScore();
    
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>optional string content = 4;</code>
     */
    String getContent();
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>optional string content = 4;</code>
     */
    ByteString
    getContentBytes();
}
