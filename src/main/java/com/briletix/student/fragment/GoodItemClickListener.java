/*
 * Opens GoodDetailActivity for the tapped row of a BaseGoodFragment list, passing the row's order
 * id.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.briletix.student.activity.GoodDetailActivity;
import com.briletix.student.bean.GoodInfo;

/**
 * 点击订单打开订单详情 (extra "orderId")
 */
public class GoodItemClickListener implements AdapterView.OnItemClickListener {
    private BaseGoodFragment fragment;

    public GoodItemClickListener(BaseGoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item comes from the AdapterView, so the position is resolved by its adapter rather
        // than by a list in the fragment.
        GoodInfo good = (GoodInfo) parent.getItemAtPosition(position);
        Intent intent = new Intent(fragment.activity, GoodDetailActivity.class);
        intent.putExtra("orderId", good.getOrderId());
        fragment.startActivity(intent);
    }
}
