/*
 * Read-only view shared by the message and its builder, so callers can read fields from either;
 * each enum field is offered both as its raw number and as the mapped enum.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateDemandRequestOrBuilder extends
        MessageLiteOrBuilder {
    long getStudentID();

    boolean hasAddress();

    Address getAddress();

    long getCourseID();

    int getGradeValue();

    Grade getGrade();

    String getName();

    ByteString
    getNameBytes();

    int getTypeValue();

    Demand.DemandType getType();

    String getPhone();

    ByteString
    getPhoneBytes();

    int getGenderValue();

    Gender getGender();

    long getTeacherID();
}
