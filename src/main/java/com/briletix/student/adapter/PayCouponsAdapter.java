/*
 * Binds a list of Coupons to list rows, giving each coupon one of three row layouts by its view
 * type. The row's child views are cached in a ListItemViewTitle stored as the row's tag, so
 * recycled rows skip findViewById. Types 0 and 1 show a money amount and a spending threshold, and
 * type 2 shows hours and an hour threshold. Every type shows a validity range running thirty days
 * from the coupon type's create_at time. The coupon's status picks the colors, icon, stamp and
 * background, and setCouponsid sets the id whose rows get a check image.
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

public class PayCouponsAdapter extends BaseAdapter {


	private LayoutInflater listContainer;
	/**
	 * Holds one row's child views so a rebind only sets values. getView looks up the same seven
	 * ids in every layout, so one holder class serves all types.
	 */
	class ListItemViewTitle {   
		TextView tv_content;
		TextView tv_pricetext;//价格
		ImageView iv_quan,iv_date,iv_check;
		TextView tv_date;
		FrameLayout frame_layout;
	}


	private List<Coupons> listItems;
	Context context;
	public PayCouponsAdapter(Context context, List<Coupons> data) {
		listContainer = LayoutInflater.from(context);
		this.listItems = data;
		this.context = context;

	}

	@Override
	public int getCount() {
		return listItems.size();
	}

	@Override
	public Object getItem(int position) {
		return listItems.get(position);
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@Override
	public int getViewTypeCount()
	{
		// The ListView keeps a separate pool of recycled rows per type, so getItemViewType must
		// return values from 0 up to this count minus one.
		return 3;
	}
	
	@Override
	public int getItemViewType(int position)
	{
		// The type comes straight from the coupon's own getViewtype. Because the ListView hands
		// back a convertView only from the same type's pool, getView can rely on the cached holder
		// belonging to that type's layout.
		Coupons data=listItems.get(position);  
        return data.getViewtype();  
	}
	float down_x=0;
	/**
	 * Used by getdate for every date shown, formatting as a four-digit year, two-digit month and
	 * two-digit day joined by dots. A SimpleDateFormat instance is not thread-safe, so calls to it
	 * should stay on one thread.
	 */
	SimpleDateFormat simpleDateFormat= new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);

	// validity period: 30 days in milliseconds
	long addtime=30L*24*60*60*1000;
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ListItemViewTitle listItemView;
		Coupons data=listItems.get(position);
		final int type=getItemViewType(position);
		// A fresh row inflates the layout for its type and fills a new holder. A recycled row
		// reuses the holder saved in its tag.
		if (convertView == null) {
			listItemView=new ListItemViewTitle();
			switch (type) {
			case 0:
				convertView = listContainer.inflate(R.layout.coupons_item,	null);
				listItemView.tv_pricetext = (TextView) convertView.findViewById(R.id.tv_pricetext);
				listItemView.iv_quan= (ImageView) convertView.findViewById(R.id.iv_quan);
				listItemView.tv_date=(TextView) convertView.findViewById(R.id.tv_date);
				listItemView.tv_content=(TextView) convertView.findViewById(R.id.tv_content);
				listItemView.iv_date=(ImageView) convertView.findViewById(R.id.iv_date);
				listItemView.iv_check=(ImageView) convertView.findViewById(R.id.iv_check);
				listItemView.frame_layout=(FrameLayout) convertView.findViewById(R.id.frame_layout);
				break;
			case 1:
				convertView = listContainer.inflate(R.layout.coupons_fifty_item,	null);
				listItemView.tv_pricetext = (TextView) convertView.findViewById(R.id.tv_pricetext);
				listItemView.iv_quan= (ImageView) convertView.findViewById(R.id.iv_quan);
				listItemView.tv_date=(TextView) convertView.findViewById(R.id.tv_date);
				listItemView.tv_content=(TextView) convertView.findViewById(R.id.tv_content);
				listItemView.iv_date=(ImageView) convertView.findViewById(R.id.iv_date);
				listItemView.iv_check=(ImageView) convertView.findViewById(R.id.iv_check);
				listItemView.frame_layout=(FrameLayout) convertView.findViewById(R.id.frame_layout);
				break;
			case 2:
				convertView = listContainer.inflate(R.layout.coupons_hours_item,	null);
				listItemView.tv_pricetext = (TextView) convertView.findViewById(R.id.tv_pricetext);
				listItemView.iv_quan= (ImageView) convertView.findViewById(R.id.iv_quan);
				listItemView.tv_date=(TextView) convertView.findViewById(R.id.tv_date);
				listItemView.tv_content=(TextView) convertView.findViewById(R.id.tv_content);
				listItemView.iv_date=(ImageView) convertView.findViewById(R.id.iv_date);
				listItemView.iv_check=(ImageView) convertView.findViewById(R.id.iv_check);
				listItemView.frame_layout=(FrameLayout) convertView.findViewById(R.id.frame_layout);
				break;
			case 3:
				convertView = listContainer.inflate(R.layout.coupons_item,	null);
				listItemView.tv_pricetext = (TextView) convertView.findViewById(R.id.tv_pricetext);
				listItemView.iv_quan= (ImageView) convertView.findViewById(R.id.iv_quan);
				listItemView.tv_date=(TextView) convertView.findViewById(R.id.tv_date);
				listItemView.tv_content=(TextView) convertView.findViewById(R.id.tv_content);
				listItemView.iv_date=(ImageView) convertView.findViewById(R.id.iv_date);
				listItemView.iv_check=(ImageView) convertView.findViewById(R.id.iv_check);
				listItemView.frame_layout=(FrameLayout) convertView.findViewById(R.id.frame_layout);
				break;
			}

			// Storing the holder on the view is what lets the else branch below recover it when
			// this row is recycled.
			convertView.setTag(listItemView);
		}else {
			listItemView = (ListItemViewTitle) convertView.getTag();
		}   
		// Every branch below sets all texts, colors, the stamp's visibility and the images. A
		// recycled row still carries whatever the previous coupon bound to it set, so any property
		// left out here would show stale state.
		switch (type) {
		case 0:
			// The text is "¥", then the amount, then one closing character, and the span covers
			// only the middle. For a money value of 20 the text has length 4, so the span runs
			// from index 1 to 3 and enlarges just "20" to 60 pixels, leaving both symbols at the
			// view's normal size.
			SpannableStringBuilder border=new SpannableStringBuilder("¥"+data.getCouponsType().getMoney()+"元");
			border.setSpan(new AbsoluteSizeSpan(60),1,border.length()-1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置大小
			listItemView.tv_pricetext.setText(border);
			// The threshold line is shown only for a positive condition amount. Otherwise the text
			// is cleared, so a recycled row cannot keep an earlier coupon's threshold.
			if(data.getCouponsType().getCondition_money()>0){
				listItemView.tv_content.setText("满"+data.getCouponsType().getCondition_money()+"元可用");
			}else{
				listItemView.tv_content.setText("");
			}
			// The end date is create_at plus addtime, which is 30 × 24 × 60 × 60 × 1000 =
			// 2,592,000,000 ms. That exceeds the int maximum of 2,147,483,647, so the 30L in
			// addtime's initializer keeps the product in long arithmetic.
			listItemView.tv_date.setText("有效期 "+getdate(data.getCouponsType().getCreate_at())+" - "+getdate(data.getCouponsType().getCreate_at()+addtime));
			// Status 0 gets the type's accent color with the stamp hidden. Status 1 turns gray
			// with the used stamp, and any other value turns gray with the overdue stamp.
			if(data.getStatus()==0){
				listItemView.tv_pricetext.setTextColor(context.getResources().getColor(R.color.app_green));
				listItemView.tv_content.setTextColor(context.getResources().getColor(R.color.app_green));
				listItemView.tv_date.setTextColor(context.getResources().getColor(R.color.app_green));
				listItemView.iv_date.setVisibility(View.GONE);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_green, context,listItemView.iv_quan);
				ServiceLoader.getInstance().displayImage(null,R.drawable.bg_coupon_green, context,listItemView.frame_layout);
			}else if(data.getStatus()==1){
				listItemView.tv_pricetext.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.tv_content.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.tv_date.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.iv_date.setVisibility(View.VISIBLE);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_gray, context,listItemView.iv_quan);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_used, context,listItemView.iv_date);
				ServiceLoader.getInstance().displayImage(null,R.drawable.bg_coupon_gray, context,listItemView.frame_layout);
			}else{
				listItemView.tv_pricetext.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.tv_content.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.tv_date.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.iv_date.setVisibility(View.VISIBLE);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_gray, context,listItemView.iv_quan);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_overdue, context,listItemView.iv_date);
				ServiceLoader.getInstance().displayImage(null,R.drawable.bg_coupon_gray, context,listItemView.frame_layout);
			}
			break;
		// Binds the same fields as type 0, with orange as the color for status 0. The date is set
		// before the price here, which makes no difference because each setter touches a different
		// view.
		case 1:

			SpannableStringBuilder border1=new SpannableStringBuilder("¥"+data.getCouponsType().getMoney()+"元");
			listItemView.tv_date.setText("有效期 "+getdate(data.getCouponsType().getCreate_at())+" - "+getdate(data.getCouponsType().getCreate_at()+addtime));
			border1.setSpan(new AbsoluteSizeSpan(60),1,border1.length()-1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置大小
			listItemView.tv_pricetext.setText(border1);
			if(data.getCouponsType().getCondition_money()>0){
				listItemView.tv_content.setText("满"+data.getCouponsType().getCondition_money()+"元可用");
			}else{
				listItemView.tv_content.setText("");
			}
			if(data.getStatus()==0){
				listItemView.tv_pricetext.setTextColor(context.getResources().getColor(R.color.app_orange));
				listItemView.tv_content.setTextColor(context.getResources().getColor(R.color.app_orange));
				listItemView.tv_date.setTextColor(context.getResources().getColor(R.color.app_orange));
				listItemView.iv_date.setVisibility(View.GONE);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_orange, context,listItemView.iv_quan);
				ServiceLoader.getInstance().displayImage(null,R.drawable.bg_coupon_orange, context,listItemView.frame_layout);
			}else if(data.getStatus()==1){
				listItemView.tv_pricetext.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.tv_content.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.tv_date.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.iv_date.setVisibility(View.VISIBLE);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_gray, context,listItemView.iv_quan);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_used, context,listItemView.iv_date);
				ServiceLoader.getInstance().displayImage(null,R.drawable.bg_coupon_gray, context,listItemView.frame_layout);
			}else{
				listItemView.tv_pricetext.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.tv_content.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.tv_date.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.iv_date.setVisibility(View.VISIBLE);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_gray, context,listItemView.iv_quan);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_overdue, context,listItemView.iv_date);
				ServiceLoader.getInstance().displayImage(null,R.drawable.bg_coupon_gray, context,listItemView.frame_layout);
			}
			break;
		case 2:
			// Hour coupons use plain text with no size span, so the number and its unit share one
			// text size.
			listItemView.tv_pricetext.setText(data.getCouponsType().getHours()+"小时");
			listItemView.tv_date.setText("有效期 "+getdate(data.getCouponsType().getCreate_at())+" - "+getdate(data.getCouponsType().getCreate_at()+addtime));
			// Same rule as for the money threshold: a positive hour condition shows the line, and
			// anything else clears it.
			if(data.getCouponsType().getCondition_hours()>0){
				listItemView.tv_content.setText("满"+data.getCouponsType().getCondition_hours()+"小时可用");
			}else{
				listItemView.tv_content.setText("");
			}
			if(data.getStatus()==0){
				listItemView.tv_pricetext.setTextColor(context.getResources().getColor(R.color.app_blue));
				listItemView.tv_content.setTextColor(context.getResources().getColor(R.color.app_blue));
				listItemView.tv_date.setTextColor(context.getResources().getColor(R.color.app_blue));
				listItemView.iv_date.setVisibility(View.GONE);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_blue, context,listItemView.iv_quan);
				ServiceLoader.getInstance().displayImage(null,R.drawable.bg_coupon_blue, context,listItemView.frame_layout);
			}else if(data.getStatus()==1){
				listItemView.tv_pricetext.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.tv_content.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.tv_date.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.iv_date.setVisibility(View.VISIBLE);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_gray, context,listItemView.iv_quan);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_used, context,listItemView.iv_date);
				ServiceLoader.getInstance().displayImage(null,R.drawable.bg_coupon_gray, context,listItemView.frame_layout);
			}else{
				listItemView.tv_pricetext.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.tv_content.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.tv_date.setTextColor(context.getResources().getColor(R.color.cgray));
				listItemView.iv_date.setVisibility(View.VISIBLE);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_gray, context,listItemView.iv_quan);
				ServiceLoader.getInstance().displayImage(null,R.drawable.icon_coupon_overdue, context,listItemView.iv_date);
				ServiceLoader.getInstance().displayImage(null,R.drawable.bg_coupon_gray, context,listItemView.frame_layout);
			}
			break;
		}
		// Runs for every type, and both outcomes set the check's visibility explicitly so a
		// recycled row never keeps another coupon's check. data.getId() must be non-null, since
		// equals is called on it.
		if(data.getId().equals(couponsid)){
			
			listItemView.iv_check.setVisibility(View.VISIBLE);
		}else{
			listItemView.iv_check.setVisibility(View.GONE);
		}
		return convertView;
	}
	/**
	 * Formats epoch milliseconds with the shared formatter, in the device's default time zone.
	 */
	String getdate(long time){
		Date date;
		try {
			date = new Date(time);
		} catch (Exception e) {
			e.printStackTrace();
			date=new Date(); 
		}
		return simpleDateFormat.format(date);
	}
	/**
	 * Starts empty, so no row is checked until setCouponsid supplies an id.
	 */
	String couponsid="";
	/**
	 * Only stores the id. Rows already on screen keep their check state until the list calls
	 * getView for them again.
	 */
	public void setCouponsid(String couponsid) {
		this.couponsid = couponsid;
	}

}
