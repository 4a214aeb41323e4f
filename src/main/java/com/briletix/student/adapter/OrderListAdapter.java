/*
 * Binds NewOrder rows with a title, a status label, hours with price, and one action button whose
 * text and handler depend on the status. The caller's OrderEventListener receives the order behind
 * a tapped button through one of its three callbacks. Status codes drive both statusName and the
 * button choice, so the two must stay in step.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.NewOrder;
import com.briletix.student.util.PriceFormatter;

import java.util.List;

/**
 * 全部上课订单: 科目和老师, 状态, 课时和总价; 待支付的可去支付, 待接受的可取消, 已完成的可评价。每行以它的 NewOrder 为 tag。
 */
public class OrderListAdapter extends BaseAdapter {

	/**
	 * Receives pay, cancel and rate requests; each callback gets the NewOrder captured when the
	 * row was last bound.
	 */
	public interface OrderEventListener {
		void onPayClick(NewOrder order);

		void onCancelClick(NewOrder order);

		void onRateClick(NewOrder order);
	}

	private List<NewOrder> orders;
	private LayoutInflater inflater;
	private OrderEventListener listener;

	public OrderListAdapter(List<NewOrder> orders, Context context, OrderEventListener listener) {
		this.orders = orders;
		this.inflater = LayoutInflater.from(context);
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

	/**
	 * Codes 1 and 5 share 待支付, and any code other than 0, 1, 2, 4 or 5, for example 3, falls
	 * through to 已取消.
	 */
	private static String statusName(int status) {
		switch (status) {
			case 4:
				return "待老师接受";
			case 1:
			case 5:
				return "待支付";
			case 2:
				return "进行中";
			case 0:
				return "已完成";
			default:
				return "已取消";
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_order_list, parent, false);
		}
		final NewOrder order = orders.get(position);
		convertView.setTag(order);
		((TextView) convertView.findViewById(R.id.tv_title)).setText(order.getGrade() + order.getCourse() + "  " + order.getTeacherName());
		((TextView) convertView.findViewById(R.id.tv_status)).setText(statusName(order.getStatus()));
		((TextView) convertView.findViewById(R.id.tv_content)).setText(order.getClassHours() + "课时  ￥" + PriceFormatter.format(order.getTotal(), 2));
		TextView action = (TextView) convertView.findViewById(R.id.tv_order_action);
		// Visibility is reset first because a recycled row may have been hidden by the last branch
		// for an earlier order.
		action.setVisibility(View.VISIBLE);
		// Status 1 or 5 shows 去支付, 4 shows 取消订单, 0 shows 评价, and codes such as 2 hide the button.
		// A fresh listener is set in each branch so it captures the current order rather than the
		// one the row last showed.
		if (order.getStatus() == 1 || order.getStatus() == 5) {
			action.setText("去支付");
			action.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.onPayClick(order);
				}
			});
		} else if (order.getStatus() == 4) {
			action.setText("取消订单");
			action.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.onCancelClick(order);
				}
			});
		} else if (order.getStatus() == 0) {
			action.setText("评价");
			action.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.onRateClick(order);
				}
			});
		} else {
			action.setVisibility(View.GONE);
		}
		return convertView;
	}
}
