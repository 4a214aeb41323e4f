/*
 * Lists coupons as two-line text rows: the face value as title, the usage conditions and validity
 * below. A coupon worth money shows its amount, otherwise it is shown as an hours coupon. The
 * coupon whose id equals selectedId gets a tick before its title.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.NewCoupon;
import com.briletix.student.util.PriceFormatter;

import java.util.List;

/**
 * 优惠券: 面额 (元或小时), 使用条件, 有效期; selectedId 为选中的那张 ("0" 或空为没有)
 */
public class CouponAdapter extends BaseAdapter {
    private List<NewCoupon> coupons;
    private LayoutInflater inflater;
    private String selectedId;

    public CouponAdapter(List<NewCoupon> coupons, Context context, String selectedId) {
        this.coupons = coupons;
        this.inflater = LayoutInflater.from(context);
        this.selectedId = selectedId;
    }

    public String getSelectedId() {
        return selectedId;
    }

    /**
     * Only stores the id; the tick moves once notifyDataSetChanged is called.
     */
    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    @Override
    public int getCount() {
        return coupons.size();
    }

    @Override
    public Object getItem(int position) {
        return coupons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(R.layout.item_list_text, parent, false);
        }
        NewCoupon coupon = coupons.get(position);
        // Any money above 0 wins: a coupon with money 0 and hours 2 reads 2小时优惠券.
        String title = coupon.getMoney() > 0 ? PriceFormatter.format(coupon.getMoney(), 2) + "元优惠券"
                : coupon.getHours() + "小时优惠券";
        // A coupon with a null id is never marked, and a null selectedId marks none.
        if (coupon.getId() != null && coupon.getId().equals(selectedId)) {
            title = "✓ " + title;
        }
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_content)).setText("满" + PriceFormatter.format(coupon.getMinMoney(), 2)
                + "元且满" + coupon.getMinHours() + "课时可用, 有效期" + coupon.getValidDays() + "天");
        return view;
    }
}
