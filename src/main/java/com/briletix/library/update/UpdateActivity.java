/*
 * Shows an update prompt whose text and mode come from the launching intent, then either hands the
 * download to UpdateManager's own dialog or runs it inside this screen. In-screen downloads are
 * submitted to ServiceLoader as an ApkRunnable that is given mHandler, whose messages drive the
 * progress bar, a failure dialog and the install step. The flag mUpdateManager.isrun is shared by
 * the click handler, mHandler and the back key to track a running in-screen download. When compel
 * is non-zero, the cancel button and the back key exit the whole app instead of just closing this
 * screen.
 */
package com.briletix.library.update;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.DownloadUtil;
import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.student.utils.StringUtils;
import com.briletix.library.R;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.AppManager;

import java.io.File;

public class UpdateActivity extends Activity implements View.OnClickListener {
	/**
	 * Only 0 selects the optional flow; any other value takes the in-screen download path, and
	 * exactly 1 also relabels the cancel button.
	 */
	int compel = 0;
	View view;
	boolean isfirst = true;
Button bt_ok,bt_cancel;
TextView messages;
UpdateManager mUpdateManager;
ProgressBar update_progress;
private  int  progress;
String versionName ="升级通知";
String conString ="升级通知";
/**
 * Set once instapk runs, so a later OK tap reopens the installer instead of downloading again.
 */
boolean ispack = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.update_dialog);
		// Without extras the field defaults stay in place.
		if(getIntent().getExtras()!=null){
			versionName = getIntent().getExtras().getString("versionName");
			compel = getIntent().getExtras().getInt("compel");
			conString = getIntent().getExtras().getString("conString");
		}
		bt_cancel = (Button) findViewById(R.id.bt_cancel);
		if(compel==1){
			bt_cancel.setText("退出");
			
		}
		messages = (TextView) findViewById(R.id.messages);
		update_progress = (ProgressBar) findViewById(R.id.update_progress);
		((TextView) findViewById(R.id.tv_title)).setText("升级通知");
		bt_ok = (Button) findViewById(R.id.bt_ok);
		bt_ok.setOnClickListener(this);
		bt_cancel.setOnClickListener(this);
		AppManager.getAppManager().addActivity(UpdateActivity.this);
		// Created up front so onClick and onKeyDown can read isrun before any download has
		// started.
		mUpdateManager = new UpdateManager(this, "xsw.apk");
messages.setText(StringUtils.ToDBC(conString));

	}

	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				// 下载进度
				progress = msg.arg1;
				// Values above 100 are stored as 100 but not drawn, so the bar keeps its last
				// drawn value.
				if (progress <= 100) {
					update_progress.setProgress(progress);
				} else {
					progress = 100;
				}
				break;
			case -1:
				// 下载失败
				ShowProgressBar.showTitleDialog(UpdateActivity.this, "更新失败",
						"ok", new ShowProgressBar.DialogHandler() {

							@Override
							public void confirmButton(Dialog dialog, Object str) {

							}

							@Override
							public void cancelButton(Dialog dialog, Object str) {
							}
						}, null);
				break;
			case 1:
				// 下载完成
				if(mUpdateManager.isrun){
				mUpdateManager.isrun = false;
				instapk();
				}
				break;
			}
		};
	};
	
	void instapk(){
		ispack = true;
		// The file name must match the "xsw.apk" passed to UpdateManager and ApkRunnable.
		File apkfile = new File(DownloadUtil.FILEPATH+"/xsw.apk");
		if (!apkfile.exists()) {
			return;
		}
		// A file URI with the APK MIME type hands the package to the system installer.
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setDataAndType(Uri.parse("file://" + apkfile.toString()),
				"application/vnd.android.package-archive");
		startActivity(i);
	}

	@Override
	public void onClick(View v) {
		if(OnTimeCheck.onclick(v)){
		if (v.getId() == R.id.bt_ok) {
			// OK taps are ignored while a download is running, so a second download is not
			// submitted.
			if(!mUpdateManager.isrun){
			if(compel==0){
				mUpdateManager = new UpdateManager(UpdateActivity.this,"xsw.apk");
				AppManager.getAppManager().finishActivity(UpdateActivity.this);
				mUpdateManager.showDownloadDialog(R.drawable.ic_launcher, XswApplication.V2_URL_HOST +"/app/GetAndroidAPK?type=3");

			}else {
				if(ispack){
					instapk();
				}else {
					// isrun is set before the task is submitted, so the completion case and the
					// back key already see the download as running.
					mUpdateManager.isrun = true;
					bt_ok.setText("安装");
					messages.setVisibility(View.GONE);
					update_progress.setVisibility(View.VISIBLE);
					ServiceLoader.getInstance().submit(
							new ApkRunnable(XswApplication.V2_URL_HOST +"/app/GetAndroidAPK?type=3", mHandler,"xsw.apk"));
				}
				
			}
			}
		} else if (v.getId() == R.id.bt_cancel) {
			if(compel==0){
			AppManager.getAppManager().finishActivity(UpdateActivity.this);
			}else {
				AppManager.getAppManager().AppExit(UpdateActivity.this);
			}
		}
		}
		
	}

	/**
	 * Time of the last back press during a forced download. For example, a press at 10000 ms
	 * stores the time and shows the tip, and a press at 11500 ms (1500 ≤ 2000) exits the app. A
	 * press at 12500 ms instead (2500 > 2000) stores the new time and shows the tip again.
	 */
	long keytime = 0;
	/**
	 * 拦截返回按钮：非强制更新时关闭页面，强制更新时退出程序
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 监听对应的按钮
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (compel == 0) {
				AppManager.getAppManager().finishActivity(UpdateActivity.this);
			} else {
				if (mUpdateManager.isrun) {// 下载中
					if (System.currentTimeMillis() - keytime > 2000) {
						keytime = System.currentTimeMillis();
						ShowToast.showTips(UpdateActivity.this, "再按一次退出");

					} else {
						AppManager.getAppManager().AppExit(this.getApplicationContext());
					}
				} else {
					AppManager.getAppManager().AppExit(UpdateActivity.this);
				}

			}
		} else
			return super.onKeyDown(keyCode, event);
		// Back is consumed without calling super, so the default finish never runs and closing
		// happens only through the AppManager calls above.
		return false;
	}


}
