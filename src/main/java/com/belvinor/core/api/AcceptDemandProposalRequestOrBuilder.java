package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its Builder, so callers can accept either.
 */
public interface AcceptDemandProposalRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 需求ID
     * </pre>
     *
     * <code>optional uint64 demandID = 1;</code>
     */
    long getDemandID();

    /**
     * <pre>
     * 老师用户ID
     * </pre>
     *
     * <code>optional uint64 teacherID = 2;</code>
     */
    long getTeacherID();
}
