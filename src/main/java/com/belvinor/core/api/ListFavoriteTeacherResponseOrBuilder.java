/*
 * Read accessors shared by the message and its Builder, so callers can read either one the same
 * way.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListFavoriteTeacherResponseOrBuilder extends MessageLiteOrBuilder {
    Paging getPaging();

    Teacher getTeachers(int i);

    int getTeachersCount();

    List<Teacher> getTeachersList();

    boolean hasPaging();
}
