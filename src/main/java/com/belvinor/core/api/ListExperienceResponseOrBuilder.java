/*
 * Read-only accessors shared by ListExperienceResponse and its Builder: presence and value of
 * paging, plus whole-list, indexed and count access to experiences.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListExperienceResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPaging();

    Paging getPaging();

    List<TeacherExperience> getExperiencesList();

    TeacherExperience getExperiences(int index);

    int getExperiencesCount();
}
