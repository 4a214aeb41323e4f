package com.briletix.student.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * 界面栈管理: 记录打开的界面, 统一关闭或退出程序
 */
public class AppManager {
	private static AppManager instance;
	private final Stack<Activity> activityStack = new Stack<Activity>();
	private final Stack<Activity> tempStack = new Stack<Activity>();

	private AppManager() {
	}

	public static synchronized AppManager getAppManager() {
		if (instance == null) {
			instance = new AppManager();
		}
		return instance;
	}

	public void addActivity(Activity activity) {
		activityStack.add(activity);
	}

	/** 临时界面(如下单流程), 用finishAllTempActivity一起关闭 */
	public void addTempActivity(Activity activity) {
		tempStack.add(activity);
	}

	public void finishActivity(Activity activity) {
		if (activity != null) {
			activityStack.remove(activity);
			tempStack.remove(activity);
			if (!activity.isFinishing()) {
				activity.finish();
			}
		}
	}

	public void finishAllActivity() {
		while (!activityStack.isEmpty()) {
			finishActivity(activityStack.peek());
		}
	}

	/** 关闭栈中继承FragmentActivity的界面(BaseActivity一类) */
	public void finishAllBaseActivity() {
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (activity instanceof FragmentActivity) {
				finishActivity(activity);
			}
		}
	}

	public void finishAllTempActivity() {
		while (!tempStack.isEmpty()) {
			finishActivity(tempStack.peek());
		}
	}

	/** 退出程序: 关闭所有界面并结束后台进程 */
	public void AppExit(Context context) {
		finishAllTempActivity();
		finishAllActivity();
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		activityManager.killBackgroundProcesses(context.getPackageName());
	}
}
