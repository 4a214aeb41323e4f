/*
 * Shows a confirm-order screen for a course booking, then creates the order on the server and
 * opens the payment screen. onCreate fills the order fields from intent extras or saved state, and
 * prefills the contact fields from preferences. On confirm, the input is checked and the session
 * is checked, then a balance request is queued. Its reply (message 1) starts getorder, whose reply
 * (message 0) carries the new order id to PayActivity. The order fields are shared between the UI
 * thread and the background task that builds the request.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.library.utils.ALLUtil;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Balance;
import com.briletix.student.handler.GetBalanceRunnable;
import com.briletix.student.utils.AppManager;
import com.briletix.student.utils.DataJson;
import com.briletix.student.utils.HTTPUtil;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.view.RoundImageView;

import org.json.JSONException;
import org.json.JSONObject;

public class GetOrderActivity extends BaseActivity {
	String imageurl = "";
	RoundImageView roundImageView;
	/**
	 * Hourly rate. The total shown is price times class_hours.
	 */
	int price = 0;
	int class_hours = 0;
	int crs_id = 0;
	String subject = "";
	String teachername = "";
	String payer_phone = "";
	String payer_name = "";
	String teach_area = "";
	String teacher_uid = "";
	/**
	 * Empty until the server returns an id. It is set in handleMessage, kept in saved state, and
	 * resent with later create requests whenever it is non-empty.
	 */
	String order_id = "";
	String teach_way = "";
	int visit_type=0;
	EditText et_phone,et_myname,ed_adress;
	/**
	 * Set only by a successful message 1, which comes before getorder is submitted. Read back when
	 * message 0 reports success.
	 */
	Balance balance;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.getorder_layout);
		// Intent extras win over saved state. The saved Bundle is read only when the activity was
		// started without extras; order_id is restored from saved state on either path.
		if (getIntent().getExtras() != null) {
			price = getIntent().getExtras().getInt("price");
			crs_id = getIntent().getExtras().getInt("crs_id");
			subject = getIntent().getExtras().getString("tv_subject");
			class_hours = getIntent().getExtras().getInt("class_hours");
			visit_type = getIntent().getExtras().getInt("visit_type");
			imageurl = getIntent().getExtras().getString("imageurl");
			teachername = getIntent().getExtras().getString("teachername");
			teacher_uid = getIntent().getExtras().getString("teacher_uid");
			teach_way = getIntent().getExtras().getString("teach_way");
			if (savedInstanceState != null) {
				order_id = savedInstanceState.getString("order_id");
			}
		}else if(savedInstanceState!=null){
			price = savedInstanceState.getInt("price");
			crs_id = savedInstanceState.getInt("crs_id");
			visit_type = savedInstanceState.getInt("visit_type");
			subject = savedInstanceState.getString("tv_subject");
			class_hours = savedInstanceState.getInt("class_hours");
			imageurl = savedInstanceState.getString("imageurl");
			teachername = savedInstanceState.getString("teachername");
			teacher_uid = savedInstanceState.getString("teacher_uid");
			order_id = savedInstanceState.getString("order_id");
			teach_way = savedInstanceState.getString("teach_way");
		}

		roundImageView = (RoundImageView) findViewById(R.id.roundImageView);
		et_phone=(EditText) findViewById(R.id.et_phone);
		et_myname=(EditText) findViewById(R.id.et_myname);
		ed_adress=(EditText) findViewById(R.id.ed_adress);
		ServiceLoader
				.getInstance()
				.displayImage(
						XswApplication.getInstance().getOptions(),
						imageurl,
						roundImageView);

		TextView tv_teachername = (TextView) findViewById(R.id.tv_teachername);

		TextView tv_class_hours = (TextView) findViewById(R.id.tv_class_hours);
		TextView tv_money = (TextView) findViewById(R.id.tv_money);
		tv_teachername.setText(teachername);
		TextView tv_course = (TextView) findViewById(R.id.tv_course);
		TextView tv_price = (TextView) findViewById(R.id.tv_price);
		tv_course.setText(subject + "  " + teach_way);
		// For example, a price of 120 and class_hours of 3 shows 120 per hour and a total of 360
		// from price * class_hours, formatted by StringUtils.getString with 2 as its second
		// argument.
		tv_price.setText("￥" + price + "/小时");
		tv_money.setText("￥"
				+ StringUtils.getString(price * class_hours, 2));
		tv_class_hours.setText(class_hours + "个课时");
		findViewById(R.id.bt_ok).setOnClickListener(this);
		SharedPreferences sp = getSharedPreferences("XSWstudent", MODE_PRIVATE);
		String order_phone=sp.getString("order_phone", "");
		String order_name=sp.getString("order_name", "");
		String order_adress=sp.getString("order_adress", "");
		// Each contact field prefers the value saved when the last order was submitted. When that
		// saved value is empty, it falls back to the profile value (username, realname or addr).
		if(order_phone.equals("")){
			et_phone.setText(sp.getString("username", ""));
		}else{
			et_phone.setText(order_phone);
		}
		
		if(order_name.equals("")){
			et_myname.setText(sp.getString("realname", ""));
		}else{
			et_myname.setText(order_name);
		}
		
		if(order_adress.equals("")){
			ed_adress.setText(sp.getString("addr", ""));
		}else{
			ed_adress.setText(order_adress);
		}
		setBackText("详情");
		setTitleText("确认订单");
		StringUtils.setMobclickAgent("TeacherHome_ConfirmOrderPV", "确定订单页面浏览次数");
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// The keys match those read back in onCreate. The contact fields are not saved here, so
		// onCreate refills them from preferences.
		outState.putInt("price", price);
		outState.putInt("crs_id", crs_id);
		outState.putInt("class_hours", class_hours);
		outState.putInt("visit_type", visit_type);
		outState.putString("tv_subject", subject);
		outState.putString("imageurl", imageurl);
		outState.putString("teachername", teachername);
		outState.putString("teacher_uid", teacher_uid);
		outState.putString("order_id", order_id);
		outState.putString("teach_way", teach_way);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void handleMessage(Message msg) {
		// Reply from getorder. When arg1 is 1, obj holds the order id. Otherwise obj holds an
		// error text to show.
		if(msg.what==0){
			ShowProgressBar.removeDiolog();
			if(msg.arg1==1){
				Intent intent=new Intent();
				// balance is non-null on this path, because getorder runs only after message 1 has
				// stored a Balance.
				intent.putExtra("balance", balance.getBalance());
				intent.putExtra("price", price);
				intent.putExtra("tv_subject", subject);
				intent.putExtra("class_hours", class_hours);
				intent.putExtra("teachername", teachername);
				order_id=((String)msg.obj);
				intent.putExtra("order_id",order_id);
				intent.putExtra("imageurl", imageurl);
				intent.putExtra("teach_way", teach_way);
				AppManager.getAppManager().addTempActivity(this);
				intent.setClass(this, PayActivity.class);
				startActivity(intent);
			}else{
				ShowProgressBar.showTitleDialog(this, (String) msg.obj, "确定",
						null, null);
			}
		}
		// Reply from the GetBalanceRunnable queued in onClick. Only when arg1 is 0 is obj a
		// Balance, and only then is the order created. So every create request follows a balance
		// fetch.
		if(msg.what==1){
			if (msg.arg1 == 0) {
				balance = ((Balance) msg.obj);
				getorder();
			}else{
				ShowProgressBar.showTitleDialog(this, "获取订单失败", "确定",
						null, null);
			}
		
		}
	}

	
	@Override
	public void onClick(View arg0) {
		super.onClick(arg0);
		if (OnTimeCheck.onclick(arg0.getId())) {
			switch (arg0.getId()) {
			case R.id.bt_ok:
				// The raw text is passed through ALLUtil.stringFilter before the empty checks, so
				// input that filters down to nothing is rejected. The preferences below store the
				// unfiltered field text instead.
				payer_phone=et_phone.getText().toString();
				teach_area=ed_adress.getText().toString();
				payer_name=et_myname.getText().toString();
				teach_area=ALLUtil.stringFilter(teach_area);
				payer_name=ALLUtil.stringFilter(payer_name);
				payer_phone=ALLUtil.stringFilter(payer_phone);
				if(payer_phone.equals("")){
					ShowToast.showTips(this, "联系电话不能为空");
					return;
				}
				if(teach_area.equals("")){
					ShowToast.showTips(this, "地址不能为空");
					return;
				}
				if(payer_name.equals("")){
					ShowToast.showTips(this, "用户不能为空");
					return;
				}
				// An empty session id means no login. The dialog can open LoginActivity with
				// isclose set to 1, and the order is not submitted on either button.
				if (XswApplication.getInstance().getSessionId().equals("")) {
					ShowProgressBar.showTitleDialog(this, "用户未登录", "登录","取消", 
							new ShowProgressBar.DialogHandler() {
								@Override
								public void confirmButton(Dialog dialog, Object object) {
									Intent intent = new Intent();
									intent.putExtra("isclose", 1);
									intent.setClass(GetOrderActivity.this, LoginActivity.class);
									startActivity(intent);
								}

								@Override
								public void cancelButton(Dialog dialog, Object object) {

								}
							}, null);
					return;
				}
				// The progress dialog stays up until message 0 removes it. The failure branch for
				// message 1 does not remove it.
				ShowProgressBar.showDiolog(this, "生成订单....");
				SharedPreferences sp = getSharedPreferences("XSWstudent", MODE_PRIVATE);
				Editor editor = sp.edit();
				editor.putString("order_phone", et_phone.getText().toString());
				editor.putString("order_name", et_myname.getText().toString());
				editor.putString("order_adress", ed_adress.getText().toString());
				editor.commit();
				// The 1 passed here matches the what value that handleMessage treats as the
				// balance reply.
				ServiceLoader.getInstance().submit(new GetBalanceRunnable(handler, 1));
				break;
			default:
				break;
			}
		}

	}
	/**
	 * Runs on the ServiceLoader executor. It posts the order form and reports back through handler
	 * as message 0.
	 */
	void getorder(){
		ServiceLoader.getInstance().submit(new Runnable() {
			@Override
			public void run() {
				SharedPreferences sp = getSharedPreferences("XSWstudent", MODE_PRIVATE);
				Editor editor = sp.edit();
				editor.putString("order_phone", et_phone.getText().toString());
				editor.putString("order_name", et_myname.getText().toString());
				editor.putString("order_adress", ed_adress.getText().toString());
				editor.commit();
				// The message starts as a failure, with arg1 0 and a generic text. The steps below
				// overwrite it only on success or when the server supplies an error text.
				Message msg = handler.obtainMessage(0);
				msg.arg1=0;
				msg.what = 0;
				msg.obj = "生成订单失败";
				// The body looks like
				// teacher_uid=7&crs_id=3&payer_name=…&payer_phone=…&price=120&class_hours=3&teach_area=…&visit_type=0.
				// Only the name, phone and address go through Uri.encode. The ids and numbers are
				// appended as they are.
				StringBuffer sb=new StringBuffer();
				sb.append("teacher_uid=");
				sb.append(teacher_uid);
				sb.append("&crs_id=");
				sb.append(crs_id);
				sb.append("&payer_name=");
				sb.append(Uri.encode(payer_name));
				sb.append("&payer_phone=");
				sb.append(Uri.encode(payer_phone));
				sb.append("&price=");
				sb.append(price);
				sb.append("&class_hours=");
				sb.append(class_hours);
				sb.append("&teach_area=");
				sb.append(Uri.encode(teach_area));
				sb.append("&visit_type=");
				sb.append(visit_type);
				// The id is added only when one already exists, either from an earlier success on
				// this screen or restored from saved state.
				if(order_id!=null&&!order_id.equals("")){
					sb.append("&order_id=");
					sb.append(order_id);
				}
				String str = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST
								+ "/Order/Create", sb.toString());
				// A null response, a missing ret or a JSONException all leave the default failure
				// message in place.
				if (str != null) {
					try {
						JSONObject jb = new JSONObject(str);
						if (jb.has("ret")) {
							int errno = jb.getInt("ret");
							// ret 0 counts as success only when datas contains order_id. Without
							// it, the message stays a failure.
							if (errno == 0) {
								if (jb.has("datas")) {
									JSONObject datas=jb.getJSONObject("datas");
									if(datas!=null&&datas.has("order_id")){
										msg.arg1=1;
										// This local shadows the field. The field itself is
										// updated from msg.obj in handleMessage.
										String order_id=datas.getString("order_id");
										msg.obj=order_id;
									}
								}
							} else if (errno == 2001) {
								// keep the default failure message
							} else {
								// For any other code, the text shown comes from DataJson.geterror
								// on the whole response.
								msg.obj = DataJson.geterror(jb);
							}
						}

					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
				// Sent on every path that returns normally from the HTTP call, so the progress
				// dialog is cleared after both success and failure.
				handler.sendMessage(msg);
			}
		});
	}


}
