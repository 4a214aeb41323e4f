package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One read view shared by the message and its Builder. courseID has no has-method because zero
 * means unset.
 */
public interface ListAvailableTeacherRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>ListOptions listOptions = 1;</code>
     */
    boolean hasListOptions();

    /**
     * <code>ListOptions listOptions = 1;</code>
     */
    ListOptions getListOptions();

    /**
     * <code>uint64 courseID = 2;</code>
     */
    long getCourseID();
}
