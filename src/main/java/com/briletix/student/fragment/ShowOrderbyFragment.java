/*
 * Inflates orderby_dialog and forwards any tap on its re_bg background to the OnCloseLister set
 * through setOnCloseLister, so the host decides how the panel closes. The listener must be set
 * before the first tap, because the click handler calls it directly.
 */
package com.briletix.student.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.briletix.student.R;
import com.briletix.student.handler.OnCloseLister;

public class ShowOrderbyFragment extends Fragment {
	OnCloseLister onCloseLister;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.orderby_dialog, container, false);
		RelativeLayout re_bg = (RelativeLayout) v.findViewById(R.id.re_bg);
		re_bg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onCloseLister.onClose();
				
			}
		});
		return v;
		
	}
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			
		
		}
	};
	
	/**
	 * Stores the listener that the background click calls; calling this again replaces the earlier
	 * listener.
	 */
	public void setOnCloseLister(OnCloseLister onCloseLister){
		this.onCloseLister = onCloseLister;
	}
}
