/*
 * Shows a teacher's introduction page in a WebView. onCreate reads the teacher id from the
 * launching activity's intent. onCreateView then sets up the WebView and, when a network is
 * connected, loads V2_URL_HOST + "/Teacher/GetIntro?teacher_uid=" with that id. Links stay inside
 * the view, and the shared progress dialog is dismissed once loading reaches 60 percent or fails;
 * a failure also shows its description as a toast.
 */
package com.briletix.student.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.support.serviceloader.util.DownloadUtil;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.R;
import com.briletix.student.XswApplication;

public class DetailsInfoFragment extends Fragment{
	String teacherid ="";
	WebView webview;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With no extras and no "teacherid" in the intent data, teacherid stays "" and the request
		// is still sent with an empty teacher_uid.
		if(getActivity().getIntent().getExtras()!=null){
			teacherid= getActivity().getIntent().getExtras().getString("teacherid");
		}
		// The query parameter is checked after the extras, so when both carry a teacherid, the
		// value from the intent's URI wins.
		if(getActivity().getIntent().getData()!=null&&getActivity().getIntent().getData().getQueryParameter("teacherid")!=null){
			teacherid= getActivity().getIntent().getData().getQueryParameter("teacherid");
		}
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view=inflater.inflate(R.layout.detailsinfo_layout, container, false);
		webview = (WebView) view.findViewById(R.id.webView);
		webview.getSettings().setUseWideViewPort(true);
		webview.getSettings().setLoadWithOverviewMode(true); 
		webview.getSettings().setJavaScriptEnabled(true);
		webview.setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView view, int progress) {
				// The progress dialog closes once loading reaches 60 percent rather than at
				// completion. onReceivedError also closes it, so a failing load does not leave it
				// on screen.
				if (progress >= 60) {	
					ShowProgressBar.removeDiolog();
			
				}
				super.onProgressChanged(view, progress);
			}
		});
		webview.setWebViewClient(new WebViewClient() {
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				ShowProgressBar.removeDiolog();
				ShowToast.showTips(getActivity(), description);
				super.onReceivedError(view, errorCode, description, failingUrl);
			}
			
			// Loading the URL into this same view and returning true keeps every followed link
			// inside the WebView instead of handing it to another app.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}
		});
	
		// With no connection nothing is loaded and the WebView stays blank; no message is shown on
		// this path.
		if(DownloadUtil.getInstance().isNetworkConnected(getActivity())){
			webview.loadUrl(XswApplication.V2_URL_HOST+"/Teacher/GetIntro?teacher_uid="+teacherid);

		}
		return view;
	}
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {


			default:
				break;
			}
		}
	};
}
