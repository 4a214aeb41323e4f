package com.belvinor.core.api;

public interface ListOrderResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListOrderResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  boolean hasPaging();
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  com.belvinor.core.api.Paging getPaging();

  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  java.util.List<com.belvinor.core.api.Order> 
      getOrdersList();
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  com.belvinor.core.api.Order getOrders(int index);
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  int getOrdersCount();
}
