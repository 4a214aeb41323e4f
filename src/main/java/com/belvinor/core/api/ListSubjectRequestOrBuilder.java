/*
 * Declares the read-only view shared by the subject list request message and its builder, which
 * exposes whether list options are present and their value.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListSubjectRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 列表选项
     * </pre>
     */
    boolean hasListOptions();

    /**
     * <pre>
     * 列表选项
     * </pre>
     */
    ListOptions getListOptions();
}
