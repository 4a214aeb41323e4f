package com.belvinor.core.api;

/**
 * Read-only view implemented by both Proposal and its Builder, so code that only reads can accept
 * either.
 */
public interface ProposalOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 id = 1;</code>
     */
    long getId();

    /**
     * <code>uint64 demandID = 2;</code>
     */
    long getDemandID();

    /**
     * <code>uint64 teacherID = 3;</code>
     */
    long getTeacherID();

    /**
     * <code>string description = 4;</code>
     */
    String getDescription();

    /**
     * <code>string description = 4;</code>
     */
    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * <code>bool acceptedByStudent = 6;</code>
     */
    boolean getAcceptedByStudent();

    /**
     * <code>Demand demand = 7;</code>
     */
    boolean hasDemand();
    /**
     * <code>Demand demand = 7;</code>
     */
    Demand getDemand();

    /**
     * <code>Teacher teacher = 8;</code>
     */
    boolean hasTeacher();
    /**
     * <code>Teacher teacher = 8;</code>
     */
    Teacher getTeacher();

    /**
     * <code>uint64 createdTime = 201;</code>
     */
    long getCreatedTime();

    /**
     * <code>uint64 updatedTime = 202;</code>
     */
    long getUpdatedTime();
}
