package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 */
public interface ListTeachingMethodRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ListOptions listOptions = 1;</code>
     * @return Whether the listOptions field is set.
     */
    boolean hasListOptions();
    /**
     * <code>ListOptions listOptions = 1;</code>
     * @return The listOptions.
     */
    ListOptions getListOptions();

    /**
     * <code>uint64 teacherID = 3;</code>
     * @return The teacherID.
     */
    long getTeacherID();
}
