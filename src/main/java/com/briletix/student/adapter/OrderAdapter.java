/*
 * Shows the user's orders as rows of the myoder_item layout and reuses each row's views through a
 * ListItemView holder kept in the view tag. Each bind writes the order's status name, hours, unit
 * and total price, time, course and teacher name. It then sets up the action button by status:
 * status 1 opens PayActivity with the order's details as extras, status 2 passes the order to the
 * OnTouchHandler, and every other status hides the button. The teacher's photo is then loaded into
 * the round header image with the application's shared display options.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.library.utils.ALLUtil;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.PayActivity;
import com.briletix.student.bean.Order;
import com.briletix.student.bean.OrderStatusENUM;
import com.briletix.student.bean.VisitType;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.view.RoundImageView;

import java.util.List;

public class OrderAdapter extends BaseAdapter {
	float down_x = 0f;
	private LayoutInflater listContainer; // 视图容器
	private List<Order> listItems;// 数据集合
	Context context;

	/**
	 * Holds one row's views; it is built once per inflated row and read back from the tag when the
	 * row is reused.
	 */
	class ListItemView { // 自定义控件集合
		RoundImageView header;
		TextView TeacherName;
		TextView tv_status;
		TextView bt_pay;
		TextView tv_money;
		TextView tv_course;
		TextView tv_sum;
		TextView tv_prive;
		TextView tv_order_time;
	}

	Handler handler;
	OnTouchHandler onTouchHandler;

	/**
	 * 我的订单
	 * 
	 * @param context
	 * @param listItems
	 * @param onTouchHandler
	 * @param handler
	 */
	public OrderAdapter(Context context, List<Order> listItems, OnTouchHandler onTouchHandler,
			Handler handler) {

		this.listContainer = LayoutInflater.from(context); // 创建视图容器并设置上下文
		this.listItems = listItems;
		this.handler = handler;
		this.context = context;
		this.onTouchHandler = onTouchHandler;
	}

	@Override
	public int getCount() {
		return listItems.size();
	}

	@Override
	public Object getItem(int arg0) {
		return listItems.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The order is final so that the click listeners created below capture this row's order,
		// not whichever order later reuses the view.
		final Order order = listItems.get(position); // 引用指向点击位置
		ListItemView listItemView;

		if (convertView == null) {

			convertView = listContainer.inflate(R.layout.myoder_item, null);
			listItemView = new ListItemView();

			listItemView.header = (RoundImageView) convertView.findViewById(R.id.header);
			listItemView.bt_pay = (TextView) convertView.findViewById(R.id.bt_pay);
			listItemView.tv_status = (TextView) convertView.findViewById(R.id.tv_status);
			listItemView.TeacherName = (TextView) convertView.findViewById(R.id.TeacherName);
			listItemView.tv_course = (TextView) convertView.findViewById(R.id.tv_course);
			listItemView.tv_money = (TextView) convertView.findViewById(R.id.tv_money);
			listItemView.tv_sum = (TextView) convertView.findViewById(R.id.tv_sum);
			listItemView.tv_prive = (TextView) convertView.findViewById(R.id.tv_prive);
			listItemView.tv_order_time = (TextView) convertView.findViewById(R.id.tv_order_time);

			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}

		listItemView.tv_status.setText(OrderStatusENUM.getName(order.getStatus()));
		// Hours appear as a count such as x3.
		listItemView.tv_sum.setText("x" + order.getClass_hours());
		listItemView.tv_order_time.setText(ALLUtil.getYMDhm(order.getOrder_time()));
		listItemView.tv_prive.setText("￥ " + StringUtils.getString(order.getPrice(), 2));
		listItemView.tv_money.setText("￥ " + StringUtils.getString(order.getPrice_total(), 2));
		// Grade and course are joined directly, followed by a comma and a tab, then the hours with
		// 课时; for 4 hours the text ends in 4课时.
		listItemView.tv_course.setText(
				order.getGrade() + order.getCourse() + ",	" + order.getClass_hours() + "课时");
		listItemView.TeacherName.setText(order.getTeacher_name());

		// Every branch sets the button's visibility, because a recycled button may have been left
		// visible or hidden by the previous order.
		if (order.getStatus() == 0) {
			listItemView.bt_pay.setVisibility(View.GONE);

		} else if (order.getStatus() == 1) {
			// 1待支付 ，
			listItemView.bt_pay.setVisibility(View.VISIBLE);
			listItemView.bt_pay.setText("前往支付");
			listItemView.bt_pay.setBackgroundDrawable(
					context.getResources().getDrawable(R.drawable.order_pay_btn));
			// A new listener is set on each bind, and it replaces the one left from the row's
			// previous order.
			listItemView.bt_pay.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent intent = new Intent();

					intent.putExtra("price", order.getPrice());
					intent.putExtra("tv_subject", order.getGrade() + order.getCourse());
					intent.putExtra("class_hours", order.getClass_hours());
					intent.putExtra("teachername", order.getTeacher_name());
					intent.putExtra("order_id", order.getOrder_id());
					intent.putExtra("imageurl", order.getTeacher_face());
					// The visit type is turned into a string before its display name is looked up.
					intent.putExtra("teach_way", VisitType.getName(String.valueOf(order.getVisit_type())));
					intent.setClass(OrderAdapter.this.context, PayActivity.class);

					context.startActivity(intent);

				}
			});

		} else if (order.getStatus() == 2) {
			listItemView.bt_pay.setVisibility(View.VISIBLE);
			listItemView.bt_pay.setText("发起约课");
			listItemView.bt_pay.setBackgroundDrawable(
					context.getResources().getDrawable(R.drawable.bt_bg));

			listItemView.bt_pay.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// The handler may be null, and in that case the button does nothing.
					if (onTouchHandler != null) {
						onTouchHandler.onSlideClick(order);
					}
				}
			});

		} else {
			listItemView.bt_pay.setVisibility(View.GONE);
		}

		// Padding is set after the background on every bind, because setting a background drawable
		// can replace the view's padding with the drawable's own. It runs even when the button is
		// gone.
		int padding = (int) context.getResources().getDimension(R.dimen.pay_order_leftPadding);
		int topPddding = (int) context.getResources().getDimension(R.dimen.pay_order_topPadding);
		listItemView.bt_pay.setPadding(padding, topPddding, padding, topPddding);

		// This runs on every bind so that a reused header view gets the current order's teacher
		// photo.
		ServiceLoader
				.getInstance().displayImage(XswApplication.getInstance().getOptions(),
						order.getTeacher_face(),
						listItemView.header);

		return convertView;
	}
}
