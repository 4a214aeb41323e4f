package com.belvinor.core.api;

public interface ListArchievementResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListArchievementResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  java.util.List<com.belvinor.core.api.TeacherArchievement> 
      getArchievementsList();
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  com.belvinor.core.api.TeacherArchievement getArchievements(int index);
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  int getArchievementsCount();
}
