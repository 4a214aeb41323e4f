package com.belvinor.core.api;

/**
 * Read-only view shared by the message and its builder, so fields can be read from either without
 * building. Nested getters never return null; use the has methods for presence.
 */
public interface CreatePaymentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.belvinor.core.api.CreatePaymentResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 订单所属用户的id
   * </pre>
   *
   * <code>optional uint64 studentID = 1;</code>
   */
  long getStudentID();

  /**
   * <pre>
   * 生成的订单ID
   * </pre>
   *
   * <code>optional uint64 orderID = 2;</code>
   */
  long getOrderID();

  /**
   * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
   */
  boolean hasWeixinReq();
  /**
   * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
   */
  com.belvinor.core.api.WeixinPaymentReq getWeixinReq();

  /**
   * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
   */
  boolean hasAlipayReq();
  /**
   * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
   */
  com.belvinor.core.api.AlipayPaymentReq getAlipayReq();
}
