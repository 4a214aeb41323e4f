/*
 * Supplies the coupon status code "2" to BaseCouponFragment through getStatus.
 */
package com.briletix.student.fragment;

public class OverdueFragment extends BaseCouponFragment {

    @Override
    protected String getStatus() {
        return "2";
    }

}
