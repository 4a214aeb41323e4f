/*
 * Shows the about_layout view as a cancelable dialog fragment styled with theme_dialog_alert.
 * Callers create it, may call setZoomid, then call show(activity) to attach it.
 */
package com.briletix.student.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.briletix.student.R;

public class ConstellDialog extends DialogFragment  {
	String zoomid = "1";
	int type=0;
	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCancelable(true);
		setStyle(DialogFragment.STYLE_NORMAL, R.style.theme_dialog_alert);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view=inflater.inflate(R.layout.about_layout, container, false);
		
		return view;
	}
	public void setZoomid(String zoomid) {
		this.zoomid = zoomid;
	}
	/**
	 * Uses the activity's support FragmentManager, so the host must be a FragmentActivity. The
	 * fixed tag lets findFragmentByTag("ConstellDialog") find the shown instance.
	 */
	public void show(FragmentActivity activity) {
		super.show(activity.getSupportFragmentManager(), "ConstellDialog");
	}
}
