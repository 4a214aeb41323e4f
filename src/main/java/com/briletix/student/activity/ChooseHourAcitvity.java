/*
 * Lets the student pick a start hour, a minute and a number of class hours for one booking, then
 * submits it to the server. The setup step reads the order id, the day's date, a day-part index,
 * the remaining hours and a today flag from the intent, and fills the wheels from them. The
 * confirm button checks the choice and shows a summary dialog. Confirming that dialog runs upload
 * on a ServiceLoader worker, which posts the booking and reports back through a message with what
 * 0 that handleMessage turns into a toast or an error dialog.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.OnTimeCheck;
import com.support.serviceloader.view.DateView;
import com.support.serviceloader.view.HourView;
import com.support.serviceloader.view.MinuteView;
import com.briletix.library.utils.ALLUtil;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.AppManager;
import com.briletix.student.utils.DataJson;
import com.briletix.student.utils.HTTPUtil;
import com.briletix.student.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ChooseHourAcitvity extends BaseActivity {

	DateView day;
	MinuteView minute;
	HourView hour;
	String order_id;
	SimpleDateFormat ydate = new SimpleDateFormat("yyyy-MM-dd ", Locale.CHINA);
	/**
	 * Day timestamp in milliseconds; only its yyyy-MM-dd part is used, both in the dialog and in
	 * booking_time.
	 */
	long datetime = 0;
	/**
	 * Day-part index that sets the first hour offered on the day wheel (see the loop in initview).
	 */
	int dateday = 0;
	/**
	 * Remaining class hours; capped at 10 in initview and used as the size of the hour wheel.
	 */
	int hours_remain = 0;

	/**
	 * When true, the chosen start hour must be later than the current hour.
	 */
	boolean istody = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.date_layout);
		AppManager.getAppManager().addActivity(this);
		initview();
		setTitleText("选择时间段");
		setBackText("");
		StringUtils.setMobclickAgent("Booking_ChooseTimeDetailPV", "约课-选择具体上课时间页面浏览次数");
	}

	void initview() {
		if (getIntent().getExtras() != null) {
			order_id = getIntent().getExtras().getString("order_id");
			datetime = getIntent().getExtras().getLong("datetime");
			dateday = getIntent().getExtras().getInt("dateday");
			hours_remain = getIntent().getExtras().getInt("hours_remain");
			istody = getIntent().getExtras().getBoolean("istody", false);
		}
		// The cap keeps the hour wheel at most 10 entries long; 0 or a missing extra leaves it
		// empty.
		if (hours_remain > 10) {
			hours_remain = 10;
		}
		TextView tvhours_remain = (TextView) findViewById(R.id.hours_remain);
		tvhours_remain.setText(hours_remain + "");

		findViewById(R.id.bt_ok).setOnClickListener(this);

		day = (DateView) findViewById(R.id.day);
		minute = (MinuteView) findViewById(R.id.minute);
		hour = (HourView) findViewById(R.id.hour);

		ArrayList<String> days = new ArrayList<String>();
		// The first hour is dateday * 6 + 6 and the last is 23, zero-padded to two digits: dateday
		// 0 gives 06..23, dateday 1 gives 12..23, and dateday 3 or more gives an empty list.
		for (int i = dateday * 6 + 6; i < 24; i++) {
			if (i < 10) {
				days.add("0" + i);
			} else {
				days.add("" + i);
			}
		}
		day.setList(days);

		ArrayList<String> hours = new ArrayList<String>();
		// Lists 1..hours_remain as strings, e.g. hours_remain 3 gives "1", "2", "3".
		for (int i = 1; i < hours_remain + 1; i++) {
			hours.add("" + i);
		}
		hour.setList(hours);

	}

	@Override
	public void handleMessage(Message msg) {
		// what 0 comes only from upload; arg1 0 means the server returned ret 0, and otherwise obj
		// holds the text to show.
		if (msg.what == 0) {
			ShowProgressBar.removeDiolog();
			if (msg.arg1 == 0) {
				StringUtils.setMobclickAgent("Booking_SubmitCount", "约课-确认约课次数");
				ShowToast.showTipsView(R.drawable.right_reminder_icon, ChooseHourAcitvity.this, "约课成功~\n等待老师同意哟");
				// A successful booking closes every activity registered with AppManager, not just
				// this one.
				AppManager.getAppManager().finishAllActivity();
			} else {
				ShowProgressBar.showTitleDialog(ChooseHourAcitvity.this, (String) msg.obj, "确定", null, null);
			}
		}
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		// The button only acts when OnTimeCheck.onclick returns true for this view id.
		if (OnTimeCheck.onclick(view.getId())) {
			if (view.getId() == R.id.bt_ok) {
				int thishour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
				if (istody) {
					// Compares against the current hour on the device clock: at 14:40, start hour
					// 14 is refused and 15 is accepted.
					if (Integer.valueOf(day.getCurrentItem()) <= thishour) {
						ShowToast.showTips(ChooseHourAcitvity.this, "请选择大于当前一小时");
						return;
					}
				}

				// The date pattern ends with a space, so this gives "yyyy-MM-dd HH:mm:00" with the
				// wheel's hour and minute text put in as they are.
				final String booking_time = ydate.format(new Date(datetime)) + day.getCurrentItem() + ":"
						+ minute.getCurrentItem() + ":" + "00";

				showTitleDialog(ChooseHourAcitvity.this,
						StringUtils.ToDBC(ydate.format(new Date(datetime))),
						StringUtils.ToDBC(day.getCurrentItem() + ":" + minute.getCurrentItem() + ":" + "00"),
						StringUtils.ToDBC(hour.getCurrentItem() + "小时"), "提交", "取消",
						new ShowProgressBar.DialogHandler() {

							@Override
							public void confirmButton(Dialog dialog, Object handler) {
								// Only the confirm button submits; cancel just closes the dialog,
								// which showTitleDialog has already dismissed.
								upload(booking_time);
							}

							@Override
							public void cancelButton(Dialog dialog, Object handler) {
							}
						}, null);
			}
		}
	}

	void showTitleDialog(Context context, String date, String hours, String size, String confirm, String cancel,
			final ShowProgressBar.DialogHandler handler, final Object object) {
		// With a null context nothing is shown and neither callback ever runs.
		if (context != null) {
			final Dialog dialog = new Dialog(context, R.style.theme_dialog_alert);
			dialog.setContentView(R.layout.showbookingdialog);
			dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
			dialog.setCancelable(true);
			TextView textview_date = (TextView) dialog.findViewById(R.id.date);
			TextView textView_hours = (TextView) dialog.findViewById(R.id.time);
			TextView textview_size = (TextView) dialog.findViewById(R.id.hours);

			textview_date.setText(date);
			textView_hours.setText(hours);
			textview_size.setText(size);

			Button bt_confirm = (Button) dialog.findViewById(R.id.bt_ok);
			Button bt_cancel = (Button) dialog.findViewById(R.id.bt_cancel);
			bt_confirm.setText(confirm);
			bt_cancel.setText(cancel);
			bt_confirm.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View paramView) {
					// The dialog is dismissed before the callback runs, so upload starts with the
					// summary already closed.
					dialog.dismiss();
					if (handler != null) {
						handler.confirmButton(dialog, object);
					}
				}
			});
			bt_cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					dialog.dismiss();
					if (handler != null) {
						handler.cancelButton(dialog, object);
					}
				}
			});

			// Any exception from show is swallowed, so a failed show just leaves no dialog.
			try {
				dialog.show();
			} catch (Exception e) {
			}
		}

	}

	void upload(final String booking_time) {
		if (!ALLUtil.isNetworkConnected(ChooseHourAcitvity.this)) {
			ShowToast.showTips(ChooseHourAcitvity.this, "网络不可用");
		} else {
			ShowProgressBar.showDiolog(ChooseHourAcitvity.this, "");
			ServiceLoader.getInstance().submit(new Runnable() {

				@Override
				public void run() {
					// The message starts as a failure with a default text, so a null response, a
					// JSON error or a reply without "ret" all end up as the failure dialog.
					Message msg = handler.obtainMessage();
					msg.what = 0;
					msg.arg1 = -1;
					msg.obj = "发起约课失败";

					StringBuffer stringBuffer = new StringBuffer();

					stringBuffer.append("order_id=");
					stringBuffer.append(order_id);
					stringBuffer.append("&class_hours=");
					// The hour wheel is read when the worker runs, not when the button was
					// pressed.
					stringBuffer.append(hour.getCurrentItem());
					stringBuffer.append("&booking_time=");
					stringBuffer.append(booking_time);
					String result = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST + "/Student/Booking",
							stringBuffer.toString());
				
					if (result != null) {
						try {
							JSONObject jsonObject = new JSONObject(result);
							if (jsonObject.has("ret")) {
								if (jsonObject.getInt("ret") == 0) {
									msg.arg1 = 0;
								} else {
									// The server's "msg" text is preferred; without it
									// DataJson.geterror builds the text from the whole reply.
									if (jsonObject.has("msg")) {
										msg.obj = jsonObject.getString("msg");
									} else {
										msg.obj = DataJson.geterror(jsonObject);
									}
								}
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
					handler.sendMessage(msg);
				}
			});
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops messages still queued, so a reply already posted is not handled after the activity
		// is destroyed.
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
	}
}
