/*
 * Lists product orders as two-line rows: the product name as title and, below, the quantity, the
 * total formatted by PriceFormatter with 2 as its second argument, and a status word.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.GoodInfo;
import com.briletix.student.util.PriceFormatter;

import java.util.List;

/**
 * 商品订单: 商品名, 合计与状态 (1 待支付, 2 购买成功, 3 已取消)
 */
public class GoodAdapter extends BaseAdapter {
    private List<GoodInfo> goods;
    private LayoutInflater inflater;

    public GoodAdapter(List<GoodInfo> goods, Context context) {
        this.goods = goods;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return goods.size();
    }

    @Override
    public Object getItem(int position) {
        return goods.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Recycled rows are reused; both text lines are rewritten for every order.
        if (view == null) {
            view = inflater.inflate(R.layout.item_list_text, parent, false);
        }
        GoodInfo good = goods.get(position);
        // Any status other than 1 or 2 falls to 已取消, so an unknown code such as 0 or 4 also shows
        // as cancelled.
        String status = good.getStatus() == 1 ? "待支付" : good.getStatus() == 2 ? "购买成功" : "已取消";
        ((TextView) view.findViewById(R.id.tv_title)).setText(good.getProduct());
        ((TextView) view.findViewById(R.id.tv_content)).setText("x " + good.getAmount() + "  合计￥"
                + PriceFormatter.format(good.getTotal(), 2) + "  " + status);
        return view;
    }
}
