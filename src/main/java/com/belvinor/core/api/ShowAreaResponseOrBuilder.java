package com.belvinor.core.api;

/**
 * Read access shared by ShowAreaResponse and its Builder. Getters return the default Area when
 * unset.
 */
public interface ShowAreaResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ShowAreaResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .Area area = 1;</code>
   */
  boolean hasArea();
  /**
   * <code>optional .Area area = 1;</code>
   */
  com.belvinor.core.api.Area getArea();

  /**
   * <code>optional .Area parentArea = 2;</code>
   */
  boolean hasParentArea();
  /**
   * <code>optional .Area parentArea = 2;</code>
   */
  com.belvinor.core.api.Area getParentArea();
}
