/*
 * Read-only view of a protobuf lite Coupon message, shared by the message and its builder; each
 * string field has a String and a UTF-8 ByteString getter, and each enum has a raw number getter
 * and a typed getter.
 */
package com.belvinor.core.api;

public interface CouponOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.Coupon)
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  /**
   * Returns the raw wire number, so a value outside CouponType can still be read.
   */
  int getTypeValue();

  Coupon.CouponType getType();

  int getStatusValue();

  Coupon.CouponStatus getStatus();

  String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  String getDetail();

  com.google.protobuf.ByteString getDetailBytes();

  long getBeginTime();

  long getEndTime();

  String getImageUrl();

  com.google.protobuf.ByteString getImageUrlBytes();

  /**
   * Check this before reading the value, because the getter returns a default instance when the
   * field is unset.
   */
  boolean hasCouponValueManJian();

  Coupon.CouponValueManJian getCouponValueManJian();

  boolean hasCouponValueManZhekou();

  Coupon.CouponValueManZheKou getCouponValueManZhekou();

  boolean hasCouponValueManJianKeShi();

  Coupon.CouponValueManJianKeShi getCouponValueManJianKeShi();
}
