package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * In ListCouponResponse, getPaging returns the default instance, never null, when hasPaging is
 * false.
 */
public interface ListCouponResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>Paging paging = 1;</code>
   */
  boolean hasPaging();
  /**
   * <code>Paging paging = 1;</code>
   */
  Paging getPaging();

  /**
   * <code>repeated Coupon coupon = 2;</code>
   */
  List<Coupon> 
      getCouponList();
  /**
   * <code>repeated Coupon coupon = 2;</code>
   */
  Coupon getCoupon(int index);
  /**
   * <code>repeated Coupon coupon = 2;</code>
   */
  int getCouponCount();
}
