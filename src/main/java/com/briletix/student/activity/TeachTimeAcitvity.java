/*
 * Lets the user pick a weekday and one of three time-of-day blocks on the 3×7 grid drawn by
 * DrawTeachDateView, for the current week or a later one. Grid cells are marked from a slot-code
 * string, taken from the launching intent or from a handler message with what 1. The field add,
 * the number of weeks ahead, is shared by the week buttons, the go_back reset, the date-range
 * label and the tap listener. A tapped cell is rejected if it lies in the past; otherwise
 * ChooseHourAcitvity is started with the order, block row and a timestamp for that day. A delayed
 * what-2 message lines the header layouts up with the grid once it has been laid out.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.support.serviceloader.util.TeachDateListener;
import com.support.serviceloader.view.DrawTeachDateView;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.R;
import com.briletix.student.utils.AppManager;
import com.briletix.student.utils.StringUtils;

import java.util.Calendar;

/*
 * 选择时间段
 */
public class TeachTimeAcitvity extends BaseActivity {
	DrawTeachDateView drawDateView;
	TextView tv_date;
	Button next_week, up_week;
	/**
	 * Weeks after the current week being shown; up_week never takes it below 0 and go_back resets
	 * it to 0.
	 */
	int add = 0;
	String order_id = "";
	String teach_time = "";
	int hours_remain = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		setContentView(R.layout.teachtime_layout);	
		AppManager.getAppManager().addActivity(this);
		initview();
		setTitleText("选择时间段");
		setBackText("");
		StringUtils.setMobclickAgent("Booking_ChooseTimePV", "约课-选择时间段");
	}
	
	void initview(){
		drawDateView = (DrawTeachDateView)findViewById(R.id.dateview);
		tv_date = (TextView)findViewById(R.id.tv_date);
		int tb = (int)getResources().getDimension(R.dimen.table_rode);	
		float textsize = getResources().getDimension(R.dimen.date_tsize);
		drawDateView.setTextsize(textsize,tb);	
		if(getIntent().getExtras() != null){
			teach_time = getIntent().getExtras().getString("teach_time");
			order_id = getIntent().getExtras().getString("order_id");
			hours_remain = getIntent().getExtras().getInt("hours_remain");
		}
		// Marks are written into the array the view returns, indexed [row][column].
		String[][] objects = drawDateView.getObjects();
		if(!teach_time.equals("")){
			// In each slot code the letter A–G picks column 0–6 and the digit 1–3 picks row 0–2,
			// so "C2" marks objects[1][2]; every matched code stores "A1" in its cell. Codes are
			// found by substring, so "A1,C2" marks two cells.
			if(teach_time.indexOf("A1") > -1){
				objects[0][0] = "A1";
			}
			if(teach_time.indexOf("B1") > -1){
				objects[0][1] = "A1";
			}
			if(teach_time.indexOf("C1") > -1){
				objects[0][2] = "A1";
			}
			if(teach_time.indexOf("D1") > -1){
				objects[0][3] = "A1";
			}
			if(teach_time.indexOf("E1") > -1){
				objects[0][4] = "A1";
			}
			if(teach_time.indexOf("F1") > -1){
				objects[0][5] = "A1";
			}
			if(teach_time.indexOf("G1") > -1){
				objects[0][6] = "A1";
			}
			if(teach_time.indexOf("A2") > -1){
				objects[1][0] = "A1";
			}
			if(teach_time.indexOf("B2") > -1){
				objects[1][1] = "A1";
			}
			if(teach_time.indexOf("C2") > -1){
				objects[1][2] = "A1";
			}
			if(teach_time.indexOf("D2") > -1){
				objects[1][3] = "A1";
			}
			if(teach_time.indexOf("E2") > -1){
				objects[1][4] = "A1";
			}
			if(teach_time.indexOf("F2") > -1){
				objects[1][5] = "A1";
			}
			if(teach_time.indexOf("G2") > -1){
				objects[1][6] = "A1";
			}
			if(teach_time.indexOf("A3") > -1){
				objects[2][0] = "A1";
			}
			if(teach_time.indexOf("B3") > -1){
				objects[2][1] = "A1";
			}
			if(teach_time.indexOf("C3") > -1){
				objects[2][2] = "A1";
			}
			if(teach_time.indexOf("D3") > -1){
				objects[2][3] = "A1";
			}
			if(teach_time.indexOf("E3") > -1){
				objects[2][4] = "A1";
			}
			if(teach_time.indexOf("F3") > -1){
				objects[2][5] = "A1";
			}
			if(teach_time.indexOf("G3") > -1){
				objects[2][6] = "A1";
			}
		}
		tv_date.setText(getdate(add));
		next_week = (Button)findViewById(R.id.next_week);
		next_week.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				add+=1;
				tv_date.setText(getdate(add));
				// Leaving week 0 switches up_week to its active background. Padding is set again
				// because setting a background drawable can replace the view's padding.
				if(add == 1){
					up_week.setBackgroundDrawable(getResources().getDrawable(R.drawable.bt_bg));
					up_week.setPadding((int)getResources().getDimension(R.dimen.teach_time_left),
							(int)getResources().getDimension(R.dimen.teach_time_top),
							(int)getResources().getDimension(R.dimen.teach_time_left),
							(int)getResources().getDimension(R.dimen.teach_time_top));
				}
			}
		});
		up_week = (Button)findViewById(R.id.up_week);
		up_week.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Keeps add at 0 or above, so the label never goes back before the current week.
				if(add > 0){
					add-=1;
					tv_date.setText(getdate(add));
				}
				if(add == 0){
					up_week.setBackgroundDrawable(getResources().getDrawable(R.drawable.bt_gray));
					up_week.setPadding((int)getResources().getDimension(R.dimen.teach_time_left),
							(int)getResources().getDimension(R.dimen.teach_time_top),
							(int)getResources().getDimension(R.dimen.teach_time_left),
							(int)getResources().getDimension(R.dimen.teach_time_top));
				}
			}
		});
		drawDateView.setListener(new TeachDateListener() {			
			@Override
			public void onclick(String str, int column, int row) {
				// An empty cell string means no slot was marked there.
				if(!str.equals("")){
					boolean issure = true,istody = false;
					Calendar calendar = Calendar.getInstance();
					// Converts Calendar's Sunday=1…Saturday=7 into Monday=1…Sunday=7, so Wednesday
					// gives 3 and Sunday gives 1-1=0, which becomes 7.
					int week = calendar.get(Calendar.DAY_OF_WEEK)-1;
					if (week <= 0)
						week = 7;
					// Makes the 0-based grid column 1-based so it can be compared with week.
					column+=1;			
					// Only the current week is checked; every cell in a later week is accepted.
					if(add == 0){
						if(column >= week){
							int hours = calendar.get(Calendar.HOUR_OF_DAY);
							// Today's block is closed once the hour reaches 12, 18 or 24 for rows
							// 0, 1 and 2. At 13:00, row 0 is refused and row 1 is allowed. Row 2's
							// cutoff of 24 is never reached.
							int comphour = 12+6*row;
							if(column == week){istody = true;
								if(hours >= comphour)
									issure = false;
							}
						}else{//本周已经过去的日子不可选
							issure = false;
						}
					}
					if(issure){
						// Works in whole hours since the epoch and shifts by whole days and weeks.
						// For example, on Wednesday (week 3), tapping Friday (column 5) with add 1
						// gives cur + 48 + 168 hours. The result keeps the current hour of day
						// rather than midnight.
						long cur = System.currentTimeMillis()/3600000;
						long dateday = cur+(column-week)*24;
						for(int i=0;i<add;i++)
							dateday+=24*7;
						Intent intent = new Intent();
						intent.putExtra("order_id", order_id);
						// The "dateday" extra carries the block row, not a date.
						intent.putExtra("dateday",row);
						intent.putExtra("istody", istody);
						intent.putExtra("hours_remain", hours_remain);
						intent.putExtra("datetime", dateday*3600000);
						intent.setClass(TeachTimeAcitvity.this,ChooseHourAcitvity.class);
						startActivity(intent);
					}else{
						ShowToast.showTips(TeachTimeAcitvity.this, "请选择未过去的日子");
					}
				}else{
					ShowToast.showTips(TeachTimeAcitvity.this, "请选择合适的时间");
				}
			}
		});
		findViewById(R.id.go_back).setOnClickListener(this);
		// The 200 ms delay gives layout time to run before case 2 reads the grid's measured width
		// and its position on screen.
		Message msg = handler.obtainMessage();
		msg.what = 2;
		handler.sendMessageDelayed(msg, 200);
	}

	/**
	 * Builds the Monday–Sunday range label for the week add weeks ahead, such as "1月29日-2月04日".
	 * Days are zero-padded, and the second month is written only when the range crosses into a new
	 * month.
	 */
	String getdate(int add){
		Calendar calendar = Calendar.getInstance();
		int nowdate = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
	    // Counts the days since Monday: Monday (2) gives 0, Wednesday (4) gives 2, and Sunday (1)
	    // gives 6.
	    if(nowdate <= 1)
	    	nowdate = 6;
	    else
	    	nowdate -=2;
		
		long nowtime = System.currentTimeMillis()/3600000;
		// Subtracting whole days in hours keeps the time of day, so the Calendar still lands on
		// Monday's date.
		nowtime = nowtime - nowdate*24;
		for(int i =0;i<add;i++)
			nowtime+=24*7;
		long endtime = nowtime+6*24;
		
		calendar.setTimeInMillis(nowtime*3600000);
		int month1 = calendar.get(Calendar.MONTH)+1;
		int day1 = calendar.get(Calendar.DAY_OF_MONTH);
		calendar.setTimeInMillis(endtime*3600000);
		int month2 = calendar.get(Calendar.MONTH)+1;
		int day2 = calendar.get(Calendar.DAY_OF_MONTH);
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(month1+"月");
		if(day1 < 10)
			stringBuffer.append("0");
		stringBuffer.append(day1 + "日-");
		if(month1 != month2)
			stringBuffer.append(month2+"月");
		if(day2 < 10)
			stringBuffer.append("0");
		stringBuffer.append(day2+"日");
		
		calendar.setTimeInMillis(System.currentTimeMillis());
		return stringBuffer.toString();
	}

	@Override
	public void handleMessage(Message msg) {
		if(msg.what == 0){//显示结果，成功时关闭页面
			ShowProgressBar.removeDiolog();
			if(msg.arg1 == 0){
				ShowToast.showTips(TeachTimeAcitvity.this, (String)msg.obj);
				AppManager.getAppManager().finishActivity(this);
			}else{
				ShowToast.showTips(TeachTimeAcitvity.this, (String)msg.obj);
			}
		}else if(msg.what == 1){//标记可选的时间段
			ShowProgressBar.removeDiolog();
			if(msg.arg1 == 0){
				// Uses the same letter-to-column and digit-to-row mapping as initview. invalidate
				// then redraws the grid with the new marks.
				String[][] objects = drawDateView.getObjects();
				String teach_time = (String)msg.obj;
				if(!teach_time.equals("") && teach_time.indexOf("A1") > -1){
					objects[0][0] = "A1";
				}
				if(teach_time.indexOf("B1") > -1){
					objects[0][1] = "A1";
				}
				if(teach_time.indexOf("C1") > -1){
					objects[0][2] = "A1";
				}
				if(teach_time.indexOf("D1") > -1){
					objects[0][3] = "A1";
				}
				if(teach_time.indexOf("E1") > -1){
					objects[0][4] = "A1";
				}
				if(teach_time.indexOf("F1") > -1){
					objects[0][5] = "A1";
				}
				if(teach_time.indexOf("G1") > -1){
					objects[0][6] = "A1";
				}
				if(teach_time.indexOf("A2") > -1){
					objects[1][0] = "A1";
				}
				if(teach_time.indexOf("B2") > -1){
					objects[1][1] = "A1";
				}
				if(teach_time.indexOf("C2") > -1){
					objects[1][2] = "A1";
				}
				if(teach_time.indexOf("D2") > -1){
					objects[1][3] = "A1";
				}
				if(teach_time.indexOf("E2") > -1){
					objects[1][4] = "A1";
				}
				if(teach_time.indexOf("F2") > -1){
					objects[1][5] = "A1";
				}
				if(teach_time.indexOf("G2") > -1){
					objects[1][6] = "A1";
				}
				if(teach_time.indexOf("A3") > -1){
					objects[2][0] = "A1";
				}
				if(teach_time.indexOf("B3") > -1){
					objects[2][1] = "A1";
				}
				if(teach_time.indexOf("C3") > -1){
					objects[2][2] = "A1";
				}
				if(teach_time.indexOf("D3") > -1){
					objects[2][3] = "A1";
				}
				if(teach_time.indexOf("E3") > -1){
					objects[2][4] = "A1";
				}
				if(teach_time.indexOf("F3") > -1){
					objects[2][5] = "A1";
				}
				if(teach_time.indexOf("G3") > -1){
					objects[2][6] = "A1";
				}
				drawDateView.invalidate();
			}else{
				// On failure, obj holds the message text to show.
				ShowToast.showTips(TeachTimeAcitvity.this, (String)msg.obj);
			}
		}else if(msg.what == 2){
			// Sets the header container to the grid's measured width and moves the linear row
			// right by the grid's x position on screen, so both line up with the grid.
			RelativeLayout relative = (RelativeLayout)findViewById(R.id.relative);
			ViewGroup.LayoutParams params =relative.getLayoutParams();
			params.width = drawDateView.getMeasuredWidth();
			relative.setLayoutParams(params);
			LinearLayout linear = (LinearLayout)findViewById(R.id.linear);
			LinearLayout.LayoutParams lparams = (LinearLayout.LayoutParams)linear.getLayoutParams();
			int location[] = new int[2];
			drawDateView.getLocationOnScreen(location);
			lparams.leftMargin = location[0];
			linear.setLayoutParams(lparams);
		}
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.go_back:
			// Returns the range label to the current week and shows up_week grayed again.
			add = 0;
			tv_date.setText(getdate(add));
			up_week.setBackgroundDrawable(getResources().getDrawable(R.drawable.bt_gray));
			up_week.setPadding((int)getResources().getDimension(R.dimen.teach_time_left),
					(int)getResources().getDimension(R.dimen.teach_time_top),
					(int)getResources().getDimension(R.dimen.teach_time_left),
					(int)getResources().getDimension(R.dimen.teach_time_top));
			break;
		default:
			break;
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops queued messages, including the delayed what-2 layout message, so none of them
		// reach this activity's views after it is destroyed.
		if(handler!= null)
			handler.removeCallbacksAndMessages(null);
		
	}
}
