/*
 * Gives BaseCouponFragment the coupon status code "1" through getStatus.
 */
package com.briletix.student.fragment;

/**
 * 已使用优惠券
 */
public class UsedFragment extends BaseCouponFragment {

    @Override
    protected String getStatus() {
        return "1";
    }

}
