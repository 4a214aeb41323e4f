/*
 * Read-only accessors shared by UpdateBenefitProgramRequest and its Builder, so callers can read
 * either one through this type.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateBenefitProgramRequestOrBuilder extends MessageLiteOrBuilder {
    UpdateBenefitProgramRequest.JoinStatus getJoinStatus(int i);

    int getJoinStatusCount();

    List<UpdateBenefitProgramRequest.JoinStatus> getJoinStatusList();

    long getTeacherID();
}
