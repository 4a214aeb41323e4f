package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can accept either one.
 */
public interface SaveMatchingSettingsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 teacherID = 1;</code>
     */
    long getTeacherID();

    /**
     * <code>double coursePrice = 2;</code>
     */
    double getCoursePrice();

    /**
     * <code>bool negotiable = 3;</code>
     */
    boolean getNegotiable();
}
