package com.belvinor.core.api;

public interface ShowOrderResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ShowOrderResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .xswy.core.Order order = 1;</code>
   */
  boolean hasOrder();
  /**
   * <code>optional .xswy.core.Order order = 1;</code>
   */
  com.belvinor.core.api.Order getOrder();
}
