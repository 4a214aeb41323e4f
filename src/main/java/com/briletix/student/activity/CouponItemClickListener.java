/*
 * Toggles which coupon is chosen when a row is tapped. The adapter's selected id drives the row
 * marks, and the activity hears of every change. Taps do nothing while the activity's couponParams
 * is null.
 */
package com.briletix.student.activity;

import android.view.View;
import android.widget.AdapterView;

import com.briletix.student.bean.NewCoupon;

/**
 * 选择优惠券 (仅选择模式): 点选一张, 再点同一张取消
 */
public class CouponItemClickListener implements AdapterView.OnItemClickListener {
    private NewMyCouponActivity activity;

    public CouponItemClickListener(NewMyCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (activity.couponParams == null) {
            return;
        }
        NewCoupon coupon = activity.coupons.get(position);
        // A second tap on the coupon already chosen clears the choice, and a tap on any other
        // coupon moves the choice there.
        if (coupon.getId().equals(activity.couponAdapter.getSelectedId())) {
            activity.couponAdapter.setSelectedId("");
            activity.updateSelectedCoupon(null, true);
        } else {
            activity.couponAdapter.setSelectedId(coupon.getId());
            activity.updateSelectedCoupon(coupon, true);
        }
        // Redraws the rows so that the old mark and the new mark both update.
        activity.couponAdapter.notifyDataSetChanged();
    }
}
