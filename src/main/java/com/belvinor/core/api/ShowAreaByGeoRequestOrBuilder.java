package com.belvinor.core.api;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 */
public interface ShowAreaByGeoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>Geolocation location = 1;</code>
   */
  boolean hasLocation();
  /**
   * <code>Geolocation location = 1;</code>
   */
  Geolocation getLocation();
}
