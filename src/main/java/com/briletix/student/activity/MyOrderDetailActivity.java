/*
 * Shows one order's details and routes the actions available from it: paying, booking teaching
 * times, cancelling, chatting with the teacher and calling the teacher. The order either arrives
 * serialized in the launching intent or, when that is absent, is fetched by GetOrderDetailRunnable
 * using the "orderid" extra. Background runnables post their results to the shared handler, and
 * handleMessage dispatches on msg.what: 0 draws the progress bar, 2 and 3 carry teacher info
 * fetched for booking and for calling, and 5 carries the fetched order. A fetched Teacher is
 * cached on the order so later clicks skip the request.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easemob.applib.controller.HXSDKHelper;
import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.library.easemob.entry.ChatActivity;
import com.briletix.library.utils.ALLUtil;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Order;
import com.briletix.student.bean.OrderStatusENUM;
import com.briletix.student.bean.Teacher;
import com.briletix.student.bean.VisitType;
import com.briletix.student.handler.GetOrderDetailRunnable;
import com.briletix.student.handler.TeacherInfoRunnable;
import com.briletix.student.utils.AppManager;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.view.RoundImageView;

public class MyOrderDetailActivity extends BaseActivity{

	/**
	 * Null until the intent supplies it or message 5 delivers it; onClick ignores every click
	 * while it is null.
	 */
	Order order;

	String orderid;
	
	RoundImageView header;
	
	
	@Override
	public void handleMessage(Message msg) {
		
		// Message 0 is posted by initdata 500 ms after the views are filled, which gives the
		// layout a pass to measure ll_progress before its width is read here.
		if (msg.what == 0) {
			
			// share of the class hours already used
			float sore = (float)(order.getClass_hours()-order.getClass_hours_remain())/order.getClass_hours();
			
			// With 10 class hours and 4 remaining, sore is 0.6 and the bar gets 60% of
			// ll_progress's width; with no hours used it stays hidden.
			if (sore > 0) {
				TextView tv_progress = (TextView)findViewById(R.id.tv_progress);
				LinearLayout ll_progress = (LinearLayout)findViewById(R.id.ll_progress);
				android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) tv_progress.getLayoutParams();
				tv_progress.setVisibility(View.VISIBLE);
				params.width = (int)(ll_progress.getWidth()*sore);
				tv_progress.setLayoutParams(params);
			}
			
		} else if (msg.what == 2) {
			// Reply to getcoursedata, which opened the progress dialog closed here.
			ShowProgressBar.removeDiolog();
			// arg1 0 means success with a Teacher in obj; any other value means obj holds the
			// error text shown to the user.
			if (msg.arg1 == 0) {
				Teacher teacher = (Teacher) msg.obj;
				if (teacher != null) {
					// Caching the teacher lets the next bt_ok or bt_call click skip the network
					// request.
					order.setTeacher(teacher);
					// Same remaining-hours check as the bt_ok branch that already has a cached
					// teacher.
					if (order.getClass_hours_remain() > 0) {

						Intent intent = new Intent();
						intent.putExtra("order_id", order.getOrder_id());
						intent.putExtra("hours_remain", order.getClass_hours_remain());
						intent.putExtra("teach_time", teacher.getTeach_time());
						intent.setClass(this, TeachTimeAcitvity.class);
						startActivity(intent);
					} else {
						ShowProgressBar.showTitleDialog(this, "剩余课时不足", "确定",
								null, null);
					}
				} else {
					ShowProgressBar.showTitleDialog(this, "获取信息失败", "确定",
							null, null);
				}
			} else {
				ShowProgressBar.showTitleDialog(this, (String) msg.obj, "确定",
						null, null);
			}

		} else if (msg.what == 3) {
			// Reply to the bt_call request, using the same arg1 and obj convention as message 2.
			ShowProgressBar.removeDiolog();
			if (msg.arg1 == 0) {
				Teacher teacher = (Teacher) msg.obj;
				if (teacher != null) {
					order.setTeacher(teacher);
					// A phone number of three characters or fewer is treated as not filled in;
					// ACTION_CALL dials it directly rather than opening the dialer.
					if (!teacher.getPhone().equals("") && teacher.getPhone().length() > 3){
						Intent intent = new Intent(Intent.ACTION_CALL,
								Uri.parse("tel:" + teacher.getPhone()));
						startActivity(intent);
					}else{
						ShowProgressBar.showTitleDialog(this, "该老师没填写电话",
								"确定", null, null);
					}
				} else {
					ShowProgressBar.showTitleDialog(this, "获取信息失败", "确定",
							null, null);
				}
			} else {
				ShowProgressBar.showTitleDialog(this, (String) msg.obj, "确定",
						null, null);
			}

		}else if(msg.what == 4){
			
		}else if (msg.what == 5) {
			if (msg.arg1 == 0) {
				// On failure order stays as it was, so with no intent extra the screen stays empty
				// and clicks remain ignored.
				order = (Order)msg.obj;
				initdata(order);
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.myorderdetail_layout);
		// An "order" extra takes precedence; "orderid" is used only when no order was passed.
		if (getIntent().getExtras() != null) {
			order = (Order) getIntent().getExtras().getSerializable("order");
			orderid = getIntent().getExtras().getString("orderid");
		}
		initview();
		setBackText("");
		setTitleText("订单详情");
		if (order !=null) {
			initdata(order);
		} else {
			ServiceLoader.getInstance().submit(
					new GetOrderDetailRunnable(handler, orderid,
							5));
		}
	}
	
	
	
	/**
	 * bt_ok and header get their listeners only here, so they stay inactive until an order is
	 * available.
	 */
	void initdata(Order temporder){
		if (temporder != null && temporder!= null) {
			Button bt_ok = (Button) findViewById(R.id.bt_ok);
			TextView order_time = (TextView)findViewById(R.id.order_time);
			// Status 2 keeps the layout's default button; any other status turns it into a pay
			// button, matching the branch onClick takes for bt_ok.
			if (temporder.getStatus() != 2) {
				bt_ok.setBackgroundDrawable(getResources().getDrawable(R.drawable.order_pay_btn));
				bt_ok.setText("前往支付");
			}
			bt_ok.setOnClickListener(this);
			header.setOnClickListener(this);
			TextView TeacherName = (TextView) findViewById(R.id.TeacherName);
			TextView tv_course = (TextView) findViewById(R.id.tv_course);
			TextView tv_price = (TextView) findViewById(R.id.tv_price);
			TextView tv_status = (TextView) findViewById(R.id.tv_status);
			TextView tv_money = (TextView) findViewById(R.id.tv_money);
			TextView tv_long = (TextView) findViewById(R.id.tv_long);
			TextView tv_id_no = (TextView)findViewById(R.id.tv_id_no);
			TextView tv_time = (TextView)findViewById(R.id.tv_time);
			TextView tv_blance_money = (TextView)findViewById(R.id.tv_blance_money);
			tv_price.setText("￥"+temporder.getPrice()+"/小时");
			TeacherName.setText(temporder.getTeacher_name());
			tv_course.setText(temporder.getGrade()+temporder.getCourse());
			ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), temporder.getTeacher_face(), header);
			tv_status.setText(OrderStatusENUM.getName(temporder.getStatus()));
			findViewById(R.id.bt_message).setOnClickListener(this);
			tv_money.setText("￥"+StringUtils.getString(temporder.getPrice_total(), 2));
			tv_long.setText(temporder.getClass_hours()+"小时");
			tv_id_no.setText(temporder.getOrder_id());
			// Shows used over total hours, e.g. 4/10小时 for 10 hours with 6 remaining; the balance
			// below is remaining hours times hourly price, e.g. 6 × 100 = 600.
			tv_time.setText((temporder.getClass_hours()-temporder.getClass_hours_remain()) +"/"+temporder.getClass_hours()+"小时");
			tv_blance_money.setText("￥"+temporder.getClass_hours_remain()*temporder.getPrice());
			order_time.setText(ALLUtil.getYMDhm(temporder.getOrder_time()));
			handler.sendEmptyMessageDelayed(0, 500);
		}
	}

	/**
	 * These listeners are set before any order is known; onClick ignores their clicks until order
	 * is set.
	 */
	void initview() {
		findViewById(R.id.bt_cancel).setOnClickListener(this);
		findViewById(R.id.bt_call).setOnClickListener(this);
		header = (RoundImageView)findViewById(R.id.header);
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		if (order == null) {
			return;
		}

		if (OnTimeCheck.onclick(view.getId())) {
			switch (view.getId()) {
			case R.id.bt_cancel:
				Intent intent = new Intent();
				AppManager.getAppManager().addTempActivity(this);
				intent.putExtra("order_id", order.getOrder_id());
				intent.putExtra("status", order.getStatus());
				intent.setClass(this, CancelOrderActivity.class);
				startActivity(intent);
				break;
				
			case R.id.header:
				Intent intent1 = new Intent();
				intent1.setClass(this, HomeInfoActivity.class);
				intent1.putExtra("teacherid", order.getTeacher_uid());
				startActivity(intent1);
				break;

			case R.id.bt_ok:
				// Status 2 leads to booking teaching times; every other status leads to payment.
				if (order.getStatus() == 2) {
					// Without a cached teacher, the teacher's teach times are fetched first and
					// booking continues in handleMessage message 2.
					if (order.getTeacher() == null) {
						getcoursedata(order.getTeacher_uid());
						
					} else {
						if (order.getClass_hours_remain()>0) {
							Intent toteachtime = new Intent();
							toteachtime.putExtra("order_id",
									order.getOrder_id());
							toteachtime.putExtra("hours_remain",
									order.getClass_hours_remain());
							toteachtime.putExtra("teach_time",
									order.getTeacher().getTeach_time());
							toteachtime.setClass(this,
									TeachTimeAcitvity.class);
							startActivity(toteachtime);
						}else{
							ShowProgressBar.showTitleDialog(this, "剩余课时不足", "确定", null, null);
						}
						

					}

				} else {
					Intent topay = new Intent();
					topay.putExtra("price", order.getPrice());
					topay.putExtra("tv_subject", order.getGrade()
							+ order.getCourse());
					topay.putExtra("class_hours",
							order.getClass_hours());
					topay.putExtra("teachername", order.getTeacher_name());
					topay.putExtra("order_id", order.getOrder_id());
					topay.putExtra("imageurl", order.getTeacher_face());
					topay.putExtra("teach_way", VisitType.getName(String.valueOf(order.getVisit_type())));

					topay.setClass(this, PayActivity.class);
					startActivity(topay);
				}

				break;
			case R.id.bt_message:
				
				if (HXSDKHelper.getInstance().isLogined()) {
					Intent wechat = new Intent();

					wechat.putExtra("chatType", 1);
					wechat.putExtra("userId", order.getTeacher_uid());
					wechat.putExtra("username", order.getTeacher_name());
					wechat.putExtra("hearimage", order.getTeacher_face());
					if (order.getTeacher() != null) {
						wechat.putExtra("phone",
								order.getTeacher().getPhone());
					}else{
						wechat.putExtra("phone","");
					}


					wechat.setClass(this, ChatActivity.class);
					startActivity(wechat);
				} else {
					Intent tologin = new Intent();
					tologin.putExtra("isclose", 1);
					tologin.setClass(this, LoginActivity.class);
					startActivity(tologin);
				}
				break;
				
			case R.id.bt_call:
				// Without cached teacher info, the phone is fetched and the call continues in
				// handleMessage message 3.
				if (order.getTeacher() == null) {
					ShowProgressBar.showDiolog(this, "获取老师电话信息");
					TeacherInfoRunnable runnable = new TeacherInfoRunnable(handler,3, order.getTeacher_uid());
					ServiceLoader.getInstance().submit(runnable);
				}else {

					if (order.getTeacher().getPhone().length()>3) {
						Intent intent2 = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+order.getTeacher().getPhone()));
						startActivity(intent2);
					}else {
						ShowToast.showTips(this, "该老师没填写联系电话~");
					}
					
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The progress dialog opened here is removed when the reply arrives as message 2.
	 */
	void getcoursedata(String teacher_uid) {
		ShowProgressBar.showDiolog(this, "获取老师信息");
		TeacherInfoRunnable runnable = new TeacherInfoRunnable(handler,2, teacher_uid);
		ServiceLoader.getInstance().submit(runnable);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops pending messages, including the delayed message 0, so no handler code touches the
		// views after destruction.
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
	}
}
