/*
 * Shows the details of a cancelled order and lets the user call or message its teacher. The order
 * comes from the intent as a serialized object. When it is absent, the order is fetched by id and
 * arrives as message 5, which fills the view. Calling uses the order's cached teacher if present;
 * otherwise it fetches teacher info as message 3, stores it on the order and dials from there.
 * Messaging opens the chat screen when the chat SDK is logged in, or the login screen otherwise.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ScrollView;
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
import com.briletix.student.handler.GetOrderDetailRunnable;
import com.briletix.student.handler.TeacherInfoRunnable;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.view.RoundImageView;

/**订单已取消详情
 */
public class CancelOrderDetailActivity extends BaseActivity {
	Order order;
	String orderid;
	ScrollView scrollView1;
	@Override
	public void handleMessage(Message msg) {
		// Message 3 is the teacher-info reply. An arg1 of 0 means success with a Teacher in obj;
		// any other value carries an error text.
		if (msg.what==3) {
			ShowProgressBar.removeDiolog();
			if (msg.arg1==0) {
				Teacher teacher=(Teacher) msg.obj;
				if (teacher!=null) {
					// Caching the teacher on the order lets later call or message taps skip the
					// fetch.
					order.setTeacher(teacher);
					// Only numbers longer than three characters are dialled; shorter ones count as
					// not filled in. Example: a phone of "110" has length 3 and produces the
					// dialog instead.
					if (!teacher.getPhone().equals("")&&teacher.getPhone().length()>3) {
						Intent intent = new Intent(
								Intent.ACTION_CALL, Uri.parse("tel:"
										+teacher.getPhone()));
						startActivity(intent);
					}else {
						ShowProgressBar.showTitleDialog(this, "该老师没填写电话", "确定", null, null);
					}
				}else {
					ShowProgressBar.showTitleDialog(this, "获取信息失败", "确定", null, null);
				}
			}else {
				ShowProgressBar.showTitleDialog(this, (String)msg.obj, "确定", null, null);
			}
		} else if (msg.what==5) {
			if (msg.arg1==0) {
				order=(Order) msg.obj;
				initdata(order);
			}
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cancelorderdetail_layout);
		if (getIntent().getExtras()!=null) {
			order=(Order) getIntent().getExtras().getSerializable("order");
			orderid=getIntent().getExtras().getString("orderid");
		}
		initview();
		setBackText("返回");
		setTitleText("订单详情");
		// A passed order is shown directly. Otherwise the detail is fetched with orderid, which
		// stays null if no extras were given.
		if (order!=null) {
			initdata(order);
		}else {
			ServiceLoader.getInstance().submit(new GetOrderDetailRunnable(handler, orderid, 5));
		}
	}
	/**
	 * Reads from the order field rather than the parameter, except for the total price; in every
	 * call here both are the same order. A null order is replaced by an empty Order so the click
	 * handlers have an object to read.
	 */
	void initdata(Order temporder) {
		if (order!=null) {
			scrollView1.setVisibility(View.VISIBLE);
		TextView order_time=(TextView) findViewById(R.id.order_time);
		RoundImageView header=(RoundImageView) findViewById(R.id.header);
		TextView TeacherName=(TextView) findViewById(R.id.TeacherName);
		TextView tv_course=(TextView) findViewById(R.id.tv_course);
		TextView tv_price=(TextView) findViewById(R.id.tv_price);
		TextView tv_status=(TextView) findViewById(R.id.tv_status);
		TextView tv_money=(TextView) findViewById(R.id.tv_money);
		TextView tv_id_no=(TextView) findViewById(R.id.tv_id_no);
		
		tv_price.setText("￥"+order.getPrice()+"/小时");
		TeacherName.setText(order.getTeacher_name());
		tv_course.setText(order.getGrade()+order.getCourse());
		
		// Loads the teacher face image into the round header using the application's shared
		// display options.
		ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), order.getTeacher_face(), header);
		order_time.setText(ALLUtil.getYMDhm(order.getOrder_time()));
		tv_status.setText(OrderStatusENUM.getName(order.getStatus()));
		// The message button is wired only once details are shown, while the call button is wired
		// in initview.
		findViewById(R.id.bt_message).setOnClickListener(this);
		tv_money.setText("￥"+ StringUtils.getString(temporder.getPrice_total(), 2));
		tv_id_no.setText(order.getOrder_id());
		}else {
			order=new Order();
		}
	}
	void initview() {
		findViewById(R.id.bt_call).setOnClickListener(this);
		scrollView1=(ScrollView) findViewById(R.id.scrollView1);
	}
	
	@Override
	public void onClick(View arg0) {
		super.onClick(arg0);
		if (OnTimeCheck.onclick(arg0.getId())) {
			
			if (arg0.getId() == R.id.bt_call) {
				// With no order yet, for example while the detail fetch is pending, the tap is
				// ignored.
				if (order==null) {
					return;
				}
				if(order.getTeacher()==null)
				{
					ShowProgressBar.showDiolog(this, "获取老师电话信息");
					ServiceLoader.getInstance().submit(new TeacherInfoRunnable(handler, 3, order.getTeacher_uid()));
				}else{
					// Uses the same three-character threshold as the fetched path, but reports a
					// short number with a toast instead of a dialog.
					if (order.getTeacher().getPhone().length()>3) {
						Intent intent = new Intent(
								Intent.ACTION_CALL, Uri.parse("tel:"
										+ order.getTeacher().getPhone()));
						startActivity(intent);
					}else {
						ShowToast.showTips(this, "该老师没填写联系电话~");
					}
				}
			}else if (arg0.getId()==R.id.bt_message) {
				// The chat screen gets the teacher's uid, name, face and phone. The phone is empty
				// when no teacher has been fetched yet.
				if (HXSDKHelper.getInstance().isLogined()) {
					Intent intent = new Intent();
					intent.putExtra("chatType", 1);
					intent.putExtra("userId", order.getTeacher_uid());
					intent.putExtra("username", order.getTeacher_name());
					intent.putExtra("hearimage", order.getTeacher_face());
					if (order.getTeacher()!=null) {
					intent.putExtra("phone", order.getTeacher().getPhone());
					}else {
						intent.putExtra("phone", "");
					}
					intent.setClass(this, ChatActivity.class);
					startActivity(intent);
					} else {
						Intent intent = new Intent();
						intent.putExtra("isclose", 1);
						intent.setClass(this, LoginActivity.class);
						startActivity(intent);
					}
			}
		}
	}
}
