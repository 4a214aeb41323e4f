/*
 * Shows course orders with course and teacher on one line, and lesson progress and price on the
 * next. A single click listener supplied by the caller is attached to every row's detail view.
 * Each bind stores the row's Order in that view's tag, so the listener can tell which order was
 * tapped.
 */
package com.briletix.student.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belvinor.core.api.Order;
import com.briletix.student.R;

import java.util.List;

/**
 * 课程订单列表: 点击"查看"时交给 listener, 被点的 view 的 tag 是该订单
 */
public class NewOrderAdapter extends BaseAdapter {
    private List<Order> orders;
    private LayoutInflater inflater;
    private View.OnClickListener listener;

    public NewOrderAdapter(List<Order> orders, Activity activity, View.OnClickListener listener) {
        this.orders = orders;
        this.inflater = LayoutInflater.from(activity);
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return orders.size();
    }

    @Override
    public Object getItem(int position) {
        return orders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_order, parent, false);
            holder = new ViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
            holder.contentView = (TextView) convertView.findViewById(R.id.tv_content);
            holder.detailView = (TextView) convertView.findViewById(R.id.tv_order_detail);
            // The listener is attached once per inflated row; because the same listener serves
            // every row, recycling needs no rebinding.
            holder.detailView.setOnClickListener(listener);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Order order = orders.get(position);
        holder.titleView.setText(order.getCourse().getFullName() + "  " + order.getTeacher().getUserInfo().getRealName());
        // With 3 finished lessons of 10 total, this reads 3/10课时 followed by the price from
        // getDisplayTotalPrice.
        holder.contentView.setText(order.getFinishedLessons() + "/" + order.getTotalLessons() + "课时  ￥" + order.getDisplayTotalPrice());
        // Runs on every bind, because a recycled row still holds its previous order in the tag
        // until this line replaces it.
        holder.detailView.setTag(order);
        return convertView;
    }

    static class ViewHolder {
        TextView titleView;
        TextView contentView;
        TextView detailView;
    }
}
