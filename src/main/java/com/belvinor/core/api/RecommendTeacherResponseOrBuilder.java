/*
 * Read view shared by RecommendTeacherResponse and its Builder: paging presence, the paging value,
 * and the teacher list.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecommendTeacherResponseOrBuilder extends MessageLiteOrBuilder {
    Paging getPaging();

    Teacher getTeachers(int i);

    int getTeachersCount();

    List<Teacher> getTeachersList();

    boolean hasPaging();
}
