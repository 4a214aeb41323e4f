/*
 * Read access to the experience field, shared by message and Builder.
 */
package com.belvinor.core.api;

public interface UpdateExperienceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasExperience();

  TeacherExperience getExperience();
}
