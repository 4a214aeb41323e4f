/*
 * Read-only view of paging and demands shared by the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchedDemandForTeacherResponseOrBuilder extends MessageLiteOrBuilder {
    Demand getDemands(int i);

    int getDemandsCount();

    List<Demand> getDemandsList();

    Paging getPaging();

    boolean hasPaging();
}
