/*
 * Read-only view of a Course message or its builder: ids and time values, name strings with their
 * UTF-8 byte forms, a status enum with its raw number, a sort position and a repeated price list.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOrBuilder extends MessageLiteOrBuilder {
    long getCategoryID();

    String getCourseName();

    ByteString getCourseNameBytes();

    long getCreatedTime();

    String getFullName();

    ByteString getFullNameBytes();

    long getId();

    Course.PriceInStars getPrice(int i);

    int getPriceCount();

    List<Course.PriceInStars> getPriceList();

    int getSortInCategory();

    AvailableStatus getStatus();

    int getStatusValue();

    long getUpdatedTime();
}
