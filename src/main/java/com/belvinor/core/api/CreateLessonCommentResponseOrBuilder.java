/*
 * Read-only view of the comment, shared by message and Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateLessonCommentResponseOrBuilder extends MessageLiteOrBuilder {
    LessonComment getComment();

    boolean hasComment();
}
