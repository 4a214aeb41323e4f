package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. getPaging never returns null, and the
 * coupons list may be empty but is never null.
 */
public interface ListStudentCouponResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListStudentCouponResponse)
    MessageLiteOrBuilder {

  /**
   * <code>optional .Paging paging = 1;</code>
   */
  boolean hasPaging();
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  Paging getPaging();

  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  List<Coupon> getCouponsList();
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  Coupon getCoupons(int index);
  /**
   * <code>repeated .Coupon coupons = 2;</code>
   */
  int getCouponsCount();
}
