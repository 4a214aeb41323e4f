package com.belvinor.core.api;

public interface GeolocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.Geolocation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double latitude = 1;</code>
   */
  double getLatitude();

  /**
   * <code>optional double longitude = 2;</code>
   */
  double getLongitude();
}
