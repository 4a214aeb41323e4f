/*
 * Renders a list of Coupons as one of three card styles chosen by each record's viewtype. Two
 * money styles show a price with an enlarged amount and a spending threshold, and one hours style
 * shows an hour count and an hours threshold. getView inflates a card and caches its child views
 * in a ListItemViewTitle holder on first use, then on every call rewrites text, colors, stamp
 * visibility and images from the record's status. The validity line comes from getdate, applied to
 * the coupon type's create_at and to that time plus addtime. A row whose id equals the value
 * passed to setCouponsid shows a check mark.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.bean.Coupons;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CouponsAdapter extends BaseAdapter {
	float down_x = 0;
	/**
	 * A single formatter reused by getdate for both ends of the validity range; it produces a
	 * four-digit year, two-digit month and two-digit day joined by dots.
	 */
	SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
			"yyyy.MM.dd", Locale.CHINA);
	/**
	 * Thirty days in milliseconds: 30 × 24 × 60 × 60 × 1000 = 2,592,000,000, which is above the
	 * int maximum of 2,147,483,647. The L suffix makes the whole product long so it does not wrap.
	 */
	long addtime = 30L*24*60*60*1000;
	private LayoutInflater listContainer;// 视图容器
	private List<Coupons> listItems;// 数据集合
	Context context;
	/**
	 * Id of the coupon to mark with the check icon, compared against each row's id at the end of
	 * getView.
	 */
	String couponsid="";
	public CouponsAdapter(Context context, List<Coupons> data) {
		listContainer = LayoutInflater.from(context);
		listItems = data;
		this.context = context;
	}

	/**
	 * Only stores the id; rows pick it up the next time getView binds them.
	 */
	public void setCouponsid(String couponsid) {
		this.couponsid = couponsid;
	}

	public int getCount() {
		return listItems.size();
	}

	public Object getItem(int arg0) {
		return listItems.get(arg0);
	}

	public long getItemId(int arg0) {
		return 0;
	}

	/**
	 * 
	 * 获得VIEW类型的数量
	 */
	public int getViewTypeCount() {
		// Android's adapter contract requires every getItemViewType result to lie between 0 and
		// this count minus one; viewtypes 0, 1 and 2 each have their own layout here.
		return 3;
	}

	/**
	 * The record's viewtype selects the layout at inflate time and the filling branch afterwards.
	 * It also tells the list view which recycled rows may be handed back for this position.
	 */
	public int getItemViewType(int position) {
		Coupons coupons = listItems.get(position);
		return coupons.getViewtype();
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		final Coupons coupons = listItems.get(position);
		int type = getItemViewType(position);
		final ListItemViewTitle listItemViewTitle;
		// Children are looked up only when a view is first inflated. A recycled view comes from
		// the same type, so its cached holder already points at the right children.
		if (convertView == null) {
			listItemViewTitle = new ListItemViewTitle();
			switch (type) {
			case 0:
				convertView = listContainer.inflate(R.layout.coupons_item, null);
				listItemViewTitle.tv_pricetext = (TextView) convertView
						.findViewById(R.id.tv_pricetext);
				listItemViewTitle.iv_quan = (ImageView) convertView
						.findViewById(R.id.iv_quan);
				listItemViewTitle.tv_date = (TextView) convertView
						.findViewById(R.id.tv_date);
				listItemViewTitle.tv_content = (TextView) convertView
						.findViewById(R.id.tv_content);
				listItemViewTitle.iv_date = (ImageView) convertView
						.findViewById(R.id.iv_date);
				listItemViewTitle.iv_check = (ImageView) convertView
						.findViewById(R.id.iv_check);
				listItemViewTitle.frame_layout = (FrameLayout) convertView
						.findViewById(R.id.frame_layout);
				break;
			case 1:
				convertView = listContainer.inflate(
						R.layout.coupons_fifty_item, null);
				listItemViewTitle.tv_pricetext = (TextView) convertView
						.findViewById(R.id.tv_pricetext);
				listItemViewTitle.iv_quan = (ImageView) convertView
						.findViewById(R.id.iv_quan);
				listItemViewTitle.tv_date = (TextView) convertView
						.findViewById(R.id.tv_date);
				listItemViewTitle.tv_content = (TextView) convertView
						.findViewById(R.id.tv_content);
				listItemViewTitle.iv_date = (ImageView) convertView
						.findViewById(R.id.iv_date);
				listItemViewTitle.iv_check = (ImageView) convertView
						.findViewById(R.id.iv_check);
				listItemViewTitle.frame_layout = (FrameLayout) convertView
						.findViewById(R.id.frame_layout);
				break;
			case 2:
				convertView = listContainer.inflate(R.layout.coupons_hours_item,
						null);
				listItemViewTitle.tv_pricetext = (TextView) convertView
						.findViewById(R.id.tv_pricetext);
				listItemViewTitle.iv_quan = (ImageView) convertView
						.findViewById(R.id.iv_quan);
				listItemViewTitle.tv_date = (TextView) convertView
						.findViewById(R.id.tv_date);
				listItemViewTitle.tv_content = (TextView) convertView
						.findViewById(R.id.tv_content);
				listItemViewTitle.iv_date = (ImageView) convertView
						.findViewById(R.id.iv_date);
				listItemViewTitle.iv_check = (ImageView) convertView
						.findViewById(R.id.iv_check);
				listItemViewTitle.frame_layout = (FrameLayout) convertView
						.findViewById(R.id.frame_layout);
				break;
			// Viewtype 3 inflates the same layout and looks up the same ids as viewtype 0.
			case 3:
				convertView = listContainer.inflate(R.layout.coupons_item, null);
				
				listItemViewTitle.tv_pricetext = (TextView) convertView
						.findViewById(R.id.tv_pricetext);
				listItemViewTitle.iv_quan = (ImageView) convertView
						.findViewById(R.id.iv_quan);
				listItemViewTitle.tv_date = (TextView) convertView
						.findViewById(R.id.tv_date);
				listItemViewTitle.tv_content = (TextView) convertView
						.findViewById(R.id.tv_content);
				listItemViewTitle.iv_date = (ImageView) convertView
						.findViewById(R.id.iv_date);
				listItemViewTitle.iv_check = (ImageView) convertView
						.findViewById(R.id.iv_check);
				listItemViewTitle.frame_layout = (FrameLayout) convertView
						.findViewById(R.id.frame_layout);
				break;
			default:
				break;
			}
			// Storing the holder as the tag lets later calls skip findViewById for this view.
			convertView.setTag(listItemViewTitle);
		} else {
			listItemViewTitle = (ListItemViewTitle) convertView.getTag();
		}
		switch (type) {
		case 0: {
			// The price text is the currency sign, the amount and the yuan character; for example,
			// money 50 gives "¥50元" of length 4.
			SpannableStringBuilder style = new SpannableStringBuilder(("¥"
					+ coupons.getCouponsType().getMoney()
					+ "元"));
			// The span runs from index 1 to length minus 1, so for "¥50元" it covers the digits
			// "50". Only the digits are drawn at 60 pixels, while the sign and unit keep the
			// view's own size.
			style.setSpan(new AbsoluteSizeSpan(60), 1, style.length() - 1,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			listItemViewTitle.tv_pricetext.setText(style);

			// A threshold of zero or less clears the line. The else branch is needed because a
			// recycled view may still show the previous coupon's text.
			if (coupons.getCouponsType().getCondition_money() > 0) {
				listItemViewTitle.tv_content.setText("满"
						+ coupons.getCouponsType().getCondition_money()
						+ "元可用");
			} else {
				listItemViewTitle.tv_content.setText("");
			}

			// The start is the coupon type's create_at and the end is thirty days later via
			// addtime, both formatted by getdate.
			listItemViewTitle.tv_date.setText("有效期 "
					+ getdate(coupons.getCouponsType().getCreate_at()) + " - "
					+ getdate(coupons.getCouponsType().getCreate_at()+addtime));
			// Status 0 draws the card in green with the stamp image hidden. Status 1 draws it gray
			// with the icon_coupon_used stamp, and any other status draws it gray with the
			// icon_coupon_overdue stamp. Each branch sets all three text colors and the stamp
			// visibility itself, so a recycled card does not keep the previous state.
			if (coupons.getStatus() == 0) {
				listItemViewTitle.tv_pricetext.setTextColor(context.getResources().getColor(R.color.app_green));
				listItemViewTitle.tv_content.setTextColor(context.getResources().getColor(R.color.app_green));
				listItemViewTitle.tv_date.setTextColor(context.getResources().getColor(R.color.app_green));
				listItemViewTitle.iv_date.setVisibility(View.GONE);
				// ServiceLoader is given a drawable id rather than an address, both for the icon
				// and for the card background set on frame_layout.
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_green, context, listItemViewTitle.iv_quan);
				ServiceLoader.getInstance().displayImage(null, R.drawable.bg_coupon_green, context, listItemViewTitle.frame_layout);
			} else if (coupons.getStatus() == 1) {
				listItemViewTitle.tv_pricetext.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.tv_content.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.tv_date.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.iv_date.setVisibility(View.VISIBLE);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_gray, context, listItemViewTitle.iv_quan);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_used, context, listItemViewTitle.iv_date);
				ServiceLoader.getInstance().displayImage(null, R.drawable.bg_coupon_gray, context, listItemViewTitle.frame_layout);
			} else {
				listItemViewTitle.tv_pricetext.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.tv_content.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.tv_date.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.iv_date.setVisibility(View.VISIBLE);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_gray, context, listItemViewTitle.iv_quan);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_overdue, context, listItemViewTitle.iv_date);
				ServiceLoader.getInstance().displayImage(null, R.drawable.bg_coupon_gray, context, listItemViewTitle.frame_layout);
			}

		}
			break;
		// Built like viewtype 0. The span is set after the threshold and date lines but still
		// covers only the amount.
		case 1: {
			SpannableStringBuilder style = new SpannableStringBuilder(("¥"
					+ coupons.getCouponsType().getMoney()
					+ "元"));
			if (coupons.getCouponsType().getCondition_money() > 0) {
				listItemViewTitle.tv_content.setText("满"
						+ coupons.getCouponsType().getCondition_money()
						+ "元可用");
			} else {
				listItemViewTitle.tv_content.setText("");
			}

			listItemViewTitle.tv_date.setText("有效期 "
					+ getdate(coupons.getCouponsType().getCreate_at()) + " - "
					+ getdate(coupons.getCouponsType().getCreate_at()+addtime));

			style.setSpan(new AbsoluteSizeSpan(60), 1, style.length() - 1,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			listItemViewTitle.tv_pricetext.setText(style);

			// Only this first branch differs from viewtype 0, using the orange palette and
			// drawables; the used and other states share the gray drawables and stamps.
			if (coupons.getStatus() == 0) {
				listItemViewTitle.tv_pricetext.setTextColor(context.getResources().getColor(R.color.app_orange));
				listItemViewTitle.tv_content.setTextColor(context.getResources().getColor(R.color.app_orange));
				listItemViewTitle.tv_date.setTextColor(context.getResources().getColor(R.color.app_orange));
				listItemViewTitle.iv_date.setVisibility(View.GONE);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_orange, context, listItemViewTitle.iv_quan);
				ServiceLoader.getInstance().displayImage(null, R.drawable.bg_coupon_orange, context, listItemViewTitle.frame_layout);
			} else if (coupons.getStatus() == 1) {
				listItemViewTitle.tv_pricetext.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.tv_content.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.tv_date.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.iv_date.setVisibility(View.VISIBLE);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_gray, context, listItemViewTitle.iv_quan);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_used, context, listItemViewTitle.iv_date);
				ServiceLoader.getInstance().displayImage(null, R.drawable.bg_coupon_gray, context, listItemViewTitle.frame_layout);
			} else {
				listItemViewTitle.tv_pricetext.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.tv_content.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.tv_date.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.iv_date.setVisibility(View.VISIBLE);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_gray, context, listItemViewTitle.iv_quan);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_overdue, context, listItemViewTitle.iv_date);
				ServiceLoader.getInstance().displayImage(null, R.drawable.bg_coupon_gray, context, listItemViewTitle.frame_layout);
			}

		}
			break;
		// Hours cards show the hour count with the 小时 unit and no span, and their threshold reads
		// condition_hours instead of condition_money.
		case 2: {
			listItemViewTitle.tv_pricetext.setText(coupons.getCouponsType().getHours()+"小时");
			
			listItemViewTitle.tv_date.setText("有效期 "
					+ getdate(coupons.getCouponsType().getCreate_at()) + " - "
					+ getdate(coupons.getCouponsType().getCreate_at()+addtime));
			
			if (coupons.getCouponsType().getCondition_hours() > 0) {
				listItemViewTitle.tv_content.setText("满"
						+ coupons.getCouponsType().getCondition_hours()
						+ "小时可用");
			} else {
				listItemViewTitle.tv_content.setText("");
			}

			// Unused hours cards are blue, while the gray branches match those of the other two
			// card types.
			if (coupons.getStatus() == 0) {
				listItemViewTitle.tv_pricetext.setTextColor(context.getResources().getColor(R.color.app_blue));
				listItemViewTitle.tv_content.setTextColor(context.getResources().getColor(R.color.app_blue));
				listItemViewTitle.tv_date.setTextColor(context.getResources().getColor(R.color.app_blue));
				listItemViewTitle.iv_date.setVisibility(View.GONE);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_blue, context, listItemViewTitle.iv_quan);
				ServiceLoader.getInstance().displayImage(null, R.drawable.bg_coupon_blue, context, listItemViewTitle.frame_layout);
			} else if (coupons.getStatus() == 1) {
				listItemViewTitle.tv_pricetext.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.tv_content.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.tv_date.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.iv_date.setVisibility(View.VISIBLE);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_gray, context, listItemViewTitle.iv_quan);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_used, context, listItemViewTitle.iv_date);
				ServiceLoader.getInstance().displayImage(null, R.drawable.bg_coupon_gray, context, listItemViewTitle.frame_layout);
			} else {
				listItemViewTitle.tv_pricetext.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.tv_content.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.tv_date.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemViewTitle.iv_date.setVisibility(View.VISIBLE);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_gray, context, listItemViewTitle.iv_quan);
				ServiceLoader.getInstance().displayImage(null, R.drawable.icon_coupon_overdue, context, listItemViewTitle.iv_date);
				ServiceLoader.getInstance().displayImage(null, R.drawable.bg_coupon_gray, context, listItemViewTitle.frame_layout);
			}

		}
			break;
		default:
			break;
		}
		
		// Hiding the check in the else branch keeps a recycled view from showing the mark of the
		// coupon it displayed before.
		if(coupons.getId().equals(couponsid))
			listItemViewTitle.iv_check.setVisibility(View.VISIBLE);
		else
			listItemViewTitle.iv_check.setVisibility(View.GONE);
		return convertView;
	}

	/**
	 * Turns a millisecond time into the formatter's text. If building the Date throws, it prints
	 * the stack trace and formats the current time instead.
	 */
	String getdate(long time) {
		Date date;
		try {
			date = new Date(time);
		} catch (Exception e) {
			e.printStackTrace();
			date = new Date();
		}
		return simpleDateFormat.format(date);
	}

	/**
	 * Holder for one card's child views, filled once per inflated view and kept as its tag. Every
	 * card layout must define all seven ids, since each inflate branch looks all of them up.
	 */
	class ListItemViewTitle {
		public TextView tv_pricetext;
		public TextView tv_content;
		public TextView tv_date;
		public ImageView iv_quan;
		public ImageView iv_date;
		public ImageView iv_check;
		public FrameLayout frame_layout;
	}

}
