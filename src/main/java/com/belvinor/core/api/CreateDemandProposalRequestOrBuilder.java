package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the request and its Builder. The ids are uint64 held in a signed long;
 * description is never null and is empty when unset.
 */
public interface CreateDemandProposalRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 需求id
     * </pre>
     *
     * <code>uint64 demandID = 1;</code>
     */
    long getDemandID();

    /**
     * <pre>
     * 老师id
     * </pre>
     *
     * <code>uint64 teacherID = 2;</code>
     */
    long getTeacherID();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    String getDescription();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    ByteString getDescriptionBytes();
}
