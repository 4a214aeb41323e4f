package com.belvinor.core.api;

public interface ShowDemandResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ShowDemandResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .xswy.core.Demand demand = 1;</code>
   */
  boolean hasDemand();
  /**
   * <code>optional .xswy.core.Demand demand = 1;</code>
   */
  com.belvinor.core.api.Demand getDemand();
}
