/*
 * Runs an update download in the background and mirrors it in an ongoing notification.
 * showDownloadDialog builds the notification and submits an ApkRunnable together with this class's
 * main-looper handler; the handler turns its messages into progress updates, a failure text, or
 * cancelling the notification and starting the installer. isrun is true from the start until a
 * failure or completion message arrives. The handler relies on builder and notificationManager,
 * which showDownloadDialog sets before submitting the download.
 */
package com.briletix.library.update;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.DownloadUtil;

import java.io.File;

/**
 * 后台下载新版本: 通知栏显示进度, 下载完成后打开安装
 */
public class UpdateManager {
	static final int NOTIFY_ID = 0x55;
	static final String CHANNEL = "update";
	/** 下载中 */
	public boolean isrun = false;
	private final Context context;
	private final String apkName;
	private NotificationManager notificationManager;
	private Notification.Builder builder;

	public UpdateManager(Activity activity, String apkName) {
		// The application context is kept, so the notification and the install start do not depend
		// on the activity staying alive.
		this.context = activity.getApplicationContext();
		this.apkName = apkName;
	}

	/**
	 * Bound to the main looper, so notification updates and the install start run on the UI thread
	 * whatever thread the download uses.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				builder.setProgress(100, msg.arg1, false).setContentText(msg.arg1 + "%");
				notificationManager.notify(NOTIFY_ID, builder.build());
				break;
			case -1:
				isrun = false;
				// On failure the progress bar is removed and the notification becomes dismissable,
				// but it stays visible.
				builder.setProgress(0, 0, false).setContentText("下载失败").setOngoing(false);
				notificationManager.notify(NOTIFY_ID, builder.build());
				break;
			case 1:
				isrun = false;
				// On success the notification is removed before the installer opens.
				notificationManager.cancel(NOTIFY_ID);
				install();
				break;
			}
		}
	};

	/**
	 * @param icon 通知栏图标
	 */
	public void showDownloadDialog(int icon, String url) {
		notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// From Android O a notification needs a channel, so one is created before the builder uses
		// it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL, "升级", NotificationManager.IMPORTANCE_LOW));
			builder = new Notification.Builder(context, CHANNEL);
		} else {
			builder = new Notification.Builder(context);
		}
		builder.setSmallIcon(icon).setContentTitle("正在下载新版本").setProgress(100, 0, false).setOngoing(true);
		notificationManager.notify(NOTIFY_ID, builder.build());
		isrun = true;
		// apkName is the same name install() later looks for under DownloadUtil.FILEPATH.
		ServiceLoader.getInstance().submit(new ApkRunnable(url, handler, apkName));
	}

	void install() {
		// The path must match ApkRunnable's target, DownloadUtil.FILEPATH plus the file name.
		File apkfile = new File(DownloadUtil.FILEPATH + "/" + apkName);
		// A missing file ends here silently, without an error message.
		if (!apkfile.exists()) {
			return;
		}
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setDataAndType(Uri.parse("file://" + apkfile.toString()), "application/vnd.android.package-archive");
		// NEW_TASK is required because the activity is started from the application context rather
		// than from an activity.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(i);
	}
}
