package com.belvinor.core.api;

public interface ActiveCitiesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ActiveCitiesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  java.util.List<com.belvinor.core.api.Area> 
      getCitiesList();
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  com.belvinor.core.api.Area getCities(int index);
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  int getCitiesCount();
}
