package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder; getCoupon never returns null.
 */
public interface CreateCouponResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>Coupon coupon = 1;</code>
     */
    boolean hasCoupon();

    /**
     * <code>Coupon coupon = 1;</code>
     */
    Coupon getCoupon();
}
