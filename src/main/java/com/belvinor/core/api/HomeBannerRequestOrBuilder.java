package com.belvinor.core.api;

public interface HomeBannerRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.HomeBannerRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .xswy.core.AccountType type = 1;</code>
   */
  int getTypeValue();
  /**
   * <code>optional .xswy.core.AccountType type = 1;</code>
   */
  com.belvinor.core.api.AccountType getType();

  /**
   * <code>optional uint64 areaID = 2;</code>
   */
  long getAreaID();
}
