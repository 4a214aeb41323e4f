/*
 * Base fragment activity that watches for location updates from the application's shared task
 * listener. When the located city differs from both the default city and the last city the user
 * already answered, it shows a dialog offering to switch. Location data arrives on the listener
 * and is posted to the handler as message 8. It reaches handleMessage only while the activity is
 * alive and the loader is not exiting. onResume re-registers this activity's listener and calls
 * setNext(true) and DataNext, and onPause calls setNext(false). The back key and the close button
 * finish the activity through the app's activity manager.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.packet.TaskPacketListenner;
import com.support.serviceloader.util.DataType;
import com.umeng.analytics.MobclickAgent;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.City;
import com.briletix.student.packet.GetHomeListPacket;
import com.briletix.student.utils.AppManager;

public class BaseFragmentActivity extends FragmentActivity implements View.OnClickListener{
	/**
	 * Set in onDestroy; once true, the handler drops messages so no dialog is raised on a finished
	 * activity.
	 */
	boolean isdestroy=false;
	TaskPacketListenner.DataUpdateListenner dataUpdateListenner;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeping a reference to the listener lets onResume put it back after another activity has
		// replaced it on the shared task listener.
		XswApplication.getInstance().getTaskPacketListenner().setDataUpdateListenner(dataUpdateListenner=new TaskPacketListenner.DataUpdateListenner(){
			@Override
			public void refreshdata(DataType type, Object obj) {
				// Only location updates are forwarded; any other data type is ignored here. The
				// City is posted as message 8 so it is handled through handleMessage.
				if (type==DataType.Data_LOCATION) {
					Message msg = handler.obtainMessage();
					msg.what = 8;
	        		msg.obj=obj;
	                handler.sendMessage(msg);
				}
			}
        });
	}
	Handler handler=new Handler() {
		public void handleMessage(Message msg) {
			// Drops the message if the activity is destroyed or the loader reports an exit, so
			// subclasses overriding handleMessage never touch a dead UI.
			if(!isdestroy&&!ServiceLoader.isexit)
			BaseFragmentActivity.this.handleMessage(msg);
		};
	};
	/**
	 * Subclasses override this for their own message codes. Message 8 carries the located City and
	 * is acted on only once a location city has been loaded.
	 */
	public void handleMessage(Message msg) {
		if (msg.what==8) {//定位
			if(XswApplication.getLoadData().getLocationcity()!=null)
			{
				final SharedPreferences preferences=XswApplication.app.getSharedPreferences("XSWstudent", MODE_PRIVATE);
				// Name of the city the user already responded to; it is empty when there is none,
				// so any located city is offered.
				final String city_ischoose=preferences.getString("city_ischoose", "");
					City loccity=(City) msg.obj;
					if (loccity!=null) {
						// A non-empty id means the located city is served. The prompt appears
						// unless that city already is the default or was already answered.
						// Example: with default Beijing, located Shanghai and city_ischoose empty,
						// the switch dialog is shown.
						if (!loccity.getId().equals("")) {
							if (!loccity.getName().equals(XswApplication.getLoadData().getDefaultcity().getName())&&!loccity.getName().equals(city_ischoose))
							ShowProgressBar.showDialog(this, "系统定位到您在"+loccity.getName()+"是否需要切换到"+loccity.getName(), "取消", "确定", new ShowProgressBar.DialogHandler() {
								
								@Override
								public void confirmButton(Dialog dialog, Object object) {
									SharedPreferences.Editor editor=preferences.edit();
									// Remembering the located city name suppresses this prompt for
									// the same city later.
									editor.putString("city_ischoose", XswApplication.getLoadData().getLocationcity().getName());
									editor.commit();
								}
								
								@Override
								public void cancelButton(Dialog dialog, Object object) {
									// Message 18 with the new city name goes straight to
									// handleMessage, not through the handler. This lets a subclass
									// update its city display before the default city is replaced
									// and the home list is refetched for it.
									Message msg=handler.obtainMessage();
									msg.obj=XswApplication.getLoadData().getLocationcity().getName();
									msg.what=18;
									BaseFragmentActivity.this.handleMessage(msg);
									XswApplication.getLoadData().setDefaultcity(XswApplication.getLoadData().getLocationcity());
									ServiceLoader.getInstance().sendPacket(new GetHomeListPacket(true,  XswApplication.getLoadData().getLocationcity().getId()));
								}
							});
						}else {
							// An empty id means the located city has no service. The dialog names
							// the default city, and confirming records the located name so the
							// dialog is not shown again.
							if (!loccity.getName().equals(city_ischoose))
							ShowProgressBar.showTitleDialog(this, "非常抱歉，目前所在城市还为开通服务"+loccity.getName(), "进入默认城市："+XswApplication.getLoadData().getDefaultcity().getName(), new ShowProgressBar.DialogHandler() {
								
								@Override
								public void confirmButton(Dialog dialog, Object object) {
									
									SharedPreferences.Editor editor=preferences.edit();
									editor.putString("city_ischoose", XswApplication.getLoadData().getLocationcity().getName());
									editor.commit();
									
								}
								
								@Override
								public void cancelButton(Dialog dialog, Object object) {
									
								}
							}, null);
						}
					}
			}
		}
	}
	void exitacitvity() {
		AppManager.getAppManager().finishActivity(this);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the activity through the app manager instead of the default handling, and
		// the method returns false.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			exitacitvity();
			return false;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
	@Override
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		case R.id.bt_fclose:
			AppManager.getAppManager().finishActivity(this);
			break;

		default:
			break;
		}
	}
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		// Reclaims the shared listener slot, which another activity may have taken, before
		// re-enabling delivery.
		XswApplication.getInstance().getTaskPacketListenner().setDataUpdateListenner(dataUpdateListenner);
		XswApplication.getInstance().getTaskPacketListenner().setNext(true);
		XswApplication.getInstance().getTaskPacketListenner().DataNext();
	}
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		// Stops delivery while paused; onResume turns it back on.
		XswApplication.getInstance().getTaskPacketListenner().setNext(false);
	};
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		isdestroy=true;
	}
}
