/*
 * Lists the user's wallet coupons page by page and, when opened with a "coupons_id" extra, lets
 * the user pick one and returns it as the activity result. GetWalletCouponsRunnable replies to the
 * handler with message 0 on success or -1 on failure; handleMessage reads arg1 as the action type
 * (3 replaces the list, 4 and 5 append) and accepts a page only when arg2 equals page. The
 * ListView's tag holds the paging state: 1 means more pages exist, 6 means the last load failed,
 * and 7 means a load is running or nothing more is available. ShowTip shows the empty or loading
 * state and calls onLoading to reload from page 1.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.adapter.CouponsAdapter;
import com.briletix.student.bean.Coupons;
import com.briletix.student.handler.GetWalletCouponsRunnable;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.utils.AppManager;
import com.briletix.student.utils.ShowTip;
import com.briletix.student.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class My_CouponsActivity extends BaseActivity implements
     OnTouchHandler, ShowTip.ShowLoadListener{

	private ListView hotelListView;
	TextView lv_foot_more;
	ImageView lv_foot_progress;
	/**
	 * Next page to request; it starts at 1, advances only when a reply's arg2 matches it, and
	 * onLoading resets it.
	 */
	private int page = 1;
	int pagesize = 10;
	LinearLayout main_bg;
	ArrayList<Coupons> list = new ArrayList<Coupons>();
	CouponsAdapter adapter;
	Animation anim;
	ShowTip showtip;
	View lv_footer;
	/**
	 * Set only in pick mode; onClick returns a coupon only when this is non-null, and the adapter
	 * marks the matching coupon.
	 */
	String coupons_id;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.coupons_layout);
		if (getIntent().getExtras()!=null) {
			coupons_id =  getIntent().getExtras().getString("coupons_id");
		}
		setBackText("");
		setTitleText("优惠券");
		initview();
		initListView();
		initdata();
		StringUtils.setMobclickAgent("Mine_MoneyCouponPV" ,"优惠券页面打开次数" );
	}

	void initview(){
		
		anim =AnimationUtils.loadAnimation(this,
				R.anim.loading_style);
		main_bg = (LinearLayout)findViewById(R.id.main_bg);
		showtip = new ShowTip(this, findViewById(R.id.more_tip),findViewById(R.id.swipeRefreshLayout), this);
    	showtip.showAnimation(anim);
	}
	
	void initdata() {
		// Action 3 makes the reply replace the list with the first page.
		getdata(3);
	}
	
	private void initListView() {
		
		
		lv_footer = getLayoutInflater().inflate(R.layout.h_listview_footer, null);
		lv_foot_more = (TextView) lv_footer
				.findViewById(R.id.listview_foot_more);
		lv_foot_progress = (ImageView) lv_footer
				.findViewById(R.id.listview_foot_progress);
		
		
		hotelListView = (ListView)findViewById(R.id.hotelListView);
		hotelListView.addFooterView(lv_footer);
		adapter = new CouponsAdapter(this, list);
		if (coupons_id != null && ! coupons_id.equals("")) {
			adapter.setCouponsid(coupons_id);
		}
	
		hotelListView.setAdapter(adapter);
		hotelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// A null tag means no load has started yet, so row clicks are ignored.
				if (hotelListView.getTag() != null) {
					// the last row is the footer: load the next page when the list state allows it
					if (position == parent.getAdapter().getCount() - 1) {

						// Only state 1 or 6 starts a load; setting tag 7 first blocks repeated
						// footer taps while the request runs.
						if (((Integer.parseInt(hotelListView.getTag()
								.toString()) == 6)
								| (Integer.parseInt(hotelListView.getTag()
										.toString()) == 1))) {
							hotelListView.setTag(7);
							lv_foot_more.setText("加载数据中");
							lv_foot_progress.setAnimation(anim);
							lv_foot_progress.setVisibility(View.VISIBLE);
							ServiceLoader.getInstance().submit(new GetWalletCouponsRunnable(
									handler, 5, page,
									pagesize));
						}
					} else {

						// Any other row is a coupon and goes to onClick(Object).
						onClick(parent.getAdapter().getItem(position));
					}

				}

			}

		});
	}


	@Override
	public void handleMessage(Message msg) {
		if(msg.what == 0){
			hotelListView.setVisibility(View.VISIBLE);
			if (msg.arg1 == 3) {
				
			}else if (msg.arg1 == 4) {
				
			}
			// A reply whose arg2 differs from page is discarded and paging stops with tag 7. For
			// example, after page 1 arrives page becomes 2, and a full page of 10 items sets tag 1
			// so the footer can request page 2.
			if (msg.arg2 == page) {
				page += 1;
				if (msg.obj instanceof ArrayList) {

					List<Coupons> data = (List<Coupons>) msg.obj;
					handleLvData(data, msg.arg1);
					// Fewer than pagesize items means this was the last page, so the footer text
					// is cleared.
					if (data.size() >= pagesize) {
						hotelListView.setTag(1);
						lv_foot_more.setText("查看更多优惠券");
					} else {
						hotelListView.setTag(7);
						lv_foot_more.setText("");
					}

				} else {
					hotelListView.setTag(7);
					lv_foot_more.setText("");
				}
			} 
			
			else {
				hotelListView.setTag(7);
				lv_foot_more.setText("");
			}
			lv_foot_progress.clearAnimation();
			lv_foot_progress.setVisibility(View.GONE);
			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(), "没有优惠券?\n点击刷新");
			isload = false;
		}else if(msg.what == -1){
			if (msg.arg1 == 3) {
				// A failed reload empties the list; a failed append keeps the rows already shown,
				// and tag 6 lets the footer retry.
				list.clear();
				
				
			} else if (msg.arg1 == 4) {
				
			}
			hotelListView.setTag(6);
			lv_foot_more.setText((String)msg.obj);
			lv_foot_progress.clearAnimation();
			lv_foot_progress.setVisibility(View.GONE);
			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(), "没有优惠券?\n点击刷新");
			isload = false;
			
		}
	}

	
	/**
	 * Action types other than 3, 4 and 5 leave the list unchanged.
	 */
	private void handleLvData(List<Coupons> ledatas, int actiontype) {

		switch (actiontype) {
		case 3:
			list.clear();
			list.addAll(ledatas);
			break;

		case 4:

			list.addAll(ledatas);
			break;
		case 5:

			if (list.size() > 0) {
				boolean isflag = false;
				for (Coupons hotel : ledatas) {

					if (!isflag) {
						list.add(hotel);
					}

				}
			} else {
				list.addAll(ledatas);
			}

			break;

		default:
			break;
		}

	}

	@Override
	public void onSlideClick(Object object) {
		
	}

	@Override
	public void onClick(Object object) {
		// When there is no coupons_id, tapping a coupon does nothing.
		if(object instanceof Coupons && coupons_id !=null){
			Coupons coupons = (Coupons)object;
			if (coupons != null && !coupons.getId().equals("")) {
				adapter.setCouponsid(coupons.getId());
				adapter.notifyDataSetChanged();
				Intent data = new Intent();
				Bundle bundle = new Bundle();
				bundle.putSerializable("Coupons", coupons);
				data.putExtras(bundle);
				// The chosen coupon is returned under the key "Coupons" with RESULT_OK before this
				// activity is finished.
				setResult(RESULT_OK, data);
				AppManager.getAppManager().finishActivity(this);
			}
		}
		
	}
	
	
	/**
	 * Requests the current page with the given action type; tag 7 keeps the footer from starting a
	 * second load meanwhile.
	 */
	void getdata(int actiontype) {
		isload = true;
		lv_foot_progress.setAnimation(anim);
		hotelListView.setTag(7);
		ServiceLoader.getInstance().submit(new GetWalletCouponsRunnable(
				handler, actiontype, page, pagesize));
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
	}
	
	int j=0;
	boolean isload = false;
	@Override
	public void onLoading(String name) {
		// Reloading resets to page 1 with action 3, so the reply replaces the list instead of
		// appending to it.
		page = 1;
		hotelListView.setTag(7);
		j++;
		ServiceLoader
				.getInstance()
				.submit(
						new GetWalletCouponsRunnable(handler,
								3, page, pagesize));
	
	}

	@Override
	public void onRefresh() {
		// Pull-to-refresh runs the same reload as ShowTip's retry.
		onLoading("");
	}	
}
