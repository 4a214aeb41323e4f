/*
 * Binds a list of Bill records to wallet list rows, and picks one of four layouts for each row
 * from that bill's view type. Rows are recycled through a ListItemView holder kept in the view
 * tag. Only type 0, a bill record, finds and fills text fields; types 1 to 3 just inflate a fixed
 * layout. For a bill row, the payment label comes from money_swiftENUM by bill type. Withdrawals
 * (type 1) then override that label by status, and some types turn the amount red.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.Bill;
import com.briletix.student.bean.money_swiftENUM;

import java.util.List;

public class MyWalletAdapter extends BaseAdapter {
	private LayoutInflater listContainer; // 视图容器
	private List<Bill> listItems;// 数据集合
	Context context;
	/**
	 * The holder is stored in the row's tag so that recycled rows skip findViewById; its fields
	 * stay null for every view type other than 0.
	 */
	public class ListItemView { // 自定义控件集合
		TextView tv_swift_no;// 流水号
		TextView tv_detail;// 详情
		TextView tv_pay;// 支付方式
		TextView tv_date;// 支付时间
		TextView tv_fee;// 金额
	}

	Handler handler;

	public MyWalletAdapter(Context context, List<Bill> data, Handler handler) {
		listContainer = LayoutInflater.from(context); // 创建视图容器并设置上下文
		listItems = data;
		this.handler = handler;
		this.context = context;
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
	public int getItemViewType(int position) {

		// The list widget needs this value to be from 0 to 3, to match getViewTypeCount, so each
		// bill chooses its own layout.
		return listItems.get(position).getViewtype();
	}

	@Override
	public int getViewTypeCount() {

		return 4;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final Bill order = listItems.get(position); // 引用指向点击位置

		int viewtype = getItemViewType(position);

		final ListItemView listItemView;

		// The widget only hands back a convertView of the same view type, so a recycled view
		// always carries the holder built for that type.
		if (convertView == null) {
			listItemView = new ListItemView();

			switch (viewtype) {
			case 0:
				/**
				 * 钱包的账单记录
				 */
				convertView = listContainer.inflate(R.layout.bill_item, null);

				listItemView.tv_swift_no = (TextView) convertView.findViewById(R.id.tv_swift_no);
				listItemView.tv_date = (TextView) convertView.findViewById(R.id.tv_date);

				listItemView.tv_pay = (TextView) convertView.findViewById(R.id.tv_pay);
				listItemView.tv_detail = (TextView) convertView.findViewById(R.id.tv_detail);
				listItemView.tv_fee = (TextView) convertView.findViewById(R.id.tv_fee);
				break;

			case 1:
				/**
				 * 钱包主页
				 */
				convertView = listContainer.inflate(R.layout.wallet_item_layout, null);
				break;

			case 2:
				/**
				 * 我的优惠劵
				 */
				convertView = listContainer.inflate(R.layout.wallet_item_couponsmenony, null);

				break;
			case 3:
				/**
				 * 钱包list的头部数据
				 */
				convertView = listContainer.inflate(R.layout.wallet_item_layout, null);

				break;

			default:
				break;
			}

			convertView.setTag(listItemView);

		} else {

			listItemView = (ListItemView) convertView.getTag();
		}

		switch (viewtype) {
		case 0: {
			listItemView.tv_swift_no.setText("流水号:" + order.getSwift_no());
			listItemView.tv_date.setText(order.getUpdate_at());
			listItemView.tv_detail.setText(order.getDetail());
			listItemView.tv_fee.setText(order.getFee());

			String payString = money_swiftENUM.getName(order.getType());

			// An empty name is shown as 其它 instead.
			if (payString.equals("")) {
				payString = "其它";
			}

			// The amount colour is reset to green on every bind, because a recycled row may still
			// be red from an earlier bill of type 2, 3, 6 or 7.
			listItemView.tv_fee.setTextColor(context.getResources().getColor(R.color.agreen));

			if (order.getType() == 1) {// 提现
				if (order.getStatus() == 0) {
					payString = "提现失败";
				} else if (order.getStatus() == 1) {
					payString = "提现中（三个工作日内到账）";
					SpannableStringBuilder style = new SpannableStringBuilder(payString);
					// The span runs from index 3, the opening bracket, to the end, so only the
					// note about three working days is orange-red.
					style.setSpan(new ForegroundColorSpan(Color.argb(0xFF, 0xFF, 0x44, 0x00)), 3, payString.length(),
							Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
					listItemView.tv_pay.setText(style);
					// This leaves the switch early so that the plain setText below cannot replace
					// the styled text.
					break;
				} else if (order.getStatus() == 2) {
					payString = "提现";
				} else {
					payString = "其它";
				}

			} else if (order.getType() == 2 || order.getType() == 3 || order.getType() == 6 || order.getType() == 7) {
				listItemView.tv_fee.setTextColor(context.getResources().getColor(R.color.app_red));
			}

			listItemView.tv_pay.setText(payString);

		}
			break;

		default:
			break;
		}

		return convertView;
	}

}
