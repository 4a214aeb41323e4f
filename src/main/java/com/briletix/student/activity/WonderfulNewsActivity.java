/*
 * Shows a web page in a WebView and lets the user share it through WxShareHelper. The page URL
 * comes from the url extra or, when that is null, from the share parameters, and appendQueryParams
 * adds isTop plus the account id and token before loading. Share data comes from the launch
 * extras, from the page through the ShareBridge JavaScript interface, or from a
 * GetShareDataRunnable request whose reply reaches handleMessage. The share icon stays invisible
 * until a page finishes loading or the page supplies share data. Back presses step through web
 * history first.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belvinor.core.api.LoginResponse;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.ShareParam;
import com.briletix.student.handler.GetShareDataRunnable;
import com.briletix.student.config.AppConfig;
import com.briletix.student.wxapi.WxShareHelper;
import com.net.request.RequestManager;

public class WonderfulNewsActivity extends BaseActivity {

    private WebView webView;
    private ShareParam shareParam;
    private String url;
	private String shareId;
	private String type;

    @Override
    public void handleMessage(Message msg) {
    	// result of the share data request
    	if (msg.what == 207) {
	    	// arg1 160 carries fetched ShareData. Any other result falls back to sharing the
	    	// current URL with a fixed title and the on-screen title text as the abstract.
	    	if(msg.arg1 == 160){
				GetShareDataRunnable.ShareData data = (GetShareDataRunnable.ShareData)msg.obj;
				shareParam = new ShareParam();
				shareParam.setLogo(data.getLogo());
				shareParam.setUrl(data.getUrl());
				shareParam.setTitle(data.getTitle());
				shareParam.setAbstract(data.getAbstractX());
				WxShareHelper.share(WonderfulNewsActivity.this, shareParam);
				if (shareParam.getType() == 13 || shareParam.getType() != 14) {
				}
	 		}else{
	 			shareParam = new ShareParam();
				shareParam.setUrl(url);
				String content = titleView.getText().toString().trim();
				shareParam.setTitle("课堂助手");;
				shareParam.setAbstract(content);
				WxShareHelper.share(WonderfulNewsActivity.this, shareParam);
			}
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
        setContentView(R.layout.activity_wonderful_news);
        registerExitReceiver();
        unregisterExitReceiver();
        this.setBackText("");
        reload();
    }

    private void readArguments(Bundle savedInstanceState) {
        // Saved state takes priority over launch extras; onSaveInstanceState writes all four
        // values back so recreation restores them.
        if (savedInstanceState != null) {
            shareParam = (ShareParam) savedInstanceState.getParcelable("shareParam");
            url = savedInstanceState.getString("url");
            shareId = savedInstanceState.getString("shareId");
            type = savedInstanceState.getString("type");
        } else {
            Bundle ext = getIntent().getExtras();
            if (ext != null) {
                shareParam = ext.getParcelable("shareParam");
                url = ext.getString("url");
                shareId = ext.getString("shareId");
                type = ext.getString("type");
            }
        }
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    	super.onSaveInstanceState(outState);
    	outState.putParcelable("shareParam",shareParam);
    	outState.putString("url", url);
    	outState.putString("shareId", shareId);
    	outState.putString("type", type);
    }

    @Override
    protected void refreshData() {
        // History is cleared so back does not return to pages from before this load.
        webView.clearHistory();
        // Needs either url or shareParam to be set.
        String pageUrl = appendQueryParams(url == null ? shareParam.getUrl() : url);
        webView.loadUrl(pageUrl);
    }

    private String appendQueryParams(String str) {
    	// Each parameter is joined with & when the string already has a query, and with ?
    	// otherwise, where a trailing ? counts as no query. Example: page with account 42 and
    	// token abc gives page?isTop=1&uid=42&token=abc, and page? gives the same. A null or empty
    	// string comes back unchanged.
    	if(!TextUtils.isEmpty(str)){
    		int pos = str.indexOf("?");
    		if(pos > -1 && pos != str.length() - 1){
    			str = str + "&isTop=1";
    		}else{
    			str = str + (pos > -1 ? "" : "?") + "isTop=1";
    		}
    	}
		long uid = 0;
		String token = "";
		LoginResponse info = XswApplication.getLoginInfo();
		if(info != null){
			uid = info.getAccountID();
		}
		// uid is added only for a logged-in account with a non-zero id, and token only when the
		// login has a non-empty token.
		if(!TextUtils.isEmpty(str) && uid != 0){
			int pos = str.indexOf("?");
			if(pos > -1 && pos != str.length() - 1){
				str = str + "&uid=" + uid;
			}else{
				str = str + "?uid=" + uid;
			}
		}
		if(info != null){
			token =  info.getToken();
		}
		if(!TextUtils.isEmpty(str) && !TextUtils.isEmpty(token)){
			int pos = str.indexOf("?");
			if(pos > -1 && pos != str.length() - 1){
				str = str + "&token=" + token;
			}else{
				str = str + "?token=" + token;
			}
		}
		return str;
	}

    private void registerExitReceiver() {
        emptyLayout = (EmptyLayout) findViewById(R.id.el_empty);
        webView = (WebView) findViewById(R.id.rotate_header_web_view);
        // Hidden until the page finishes loading or supplies share data through the bridge.
        findViewById(R.id.iv_right_share).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_right_share).setOnClickListener(this);
    }

    private void unregisterExitReceiver() {
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        // JavaScript is needed for the xsw bridge registered at the end of this method.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads are handed to whatever app handles an ACTION_VIEW intent for the URL.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The screen title follows the page title.
                setTitleText(title);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links open inside this WebView instead of leaving the app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Reveals the share icon and swaps the empty layout for the content.
                findViewById(R.id.iv_right_share).setVisibility(View.VISIBLE);
                showContent();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Load errors show their description in the empty layout.
                showEmpty(description, null);
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
        // Replaces the whole user agent with one naming this client and its version.
        webView.getSettings().setUserAgentString("xs-android-student/" + AppConfig.version);
        // Page scripts reach ShareBridge through the name xsw.
        webView.addJavascriptInterface(new ShareBridge(), "xsw");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_right_share:
                // Known parameters are shared at once; otherwise they are fetched with type and
                // shareId, and sharing happens when handleMessage receives the reply.
                if(shareParam != null){
                	WxShareHelper.share(this, shareParam);
                	if(shareParam.getType() == 13 || shareParam.getType() != 14){
                	}
                }else{
                	RequestManager.getInstance().execute(new GetShareDataRunnable(handler,type,shareId));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back walks the web history first and only leaves the screen when there is none.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Methods here are callable from page JavaScript. onRightShare replaces any existing share
     * parameters, so a later tap on the share icon uses the page's values.
     */
    public final class ShareBridge {
        @JavascriptInterface
        public void onRightShare(int type, String title, String abs, String logo, String url) {
            ShareParam share = new ShareParam();
            share.setType(type);
            share.setUrl(url);
            share.setTitle(title);
            share.setAbstract(abs);
            share.setLogo(logo);
            shareParam = share;
            // JavaScript calls arrive off the UI thread
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    findViewById(R.id.iv_right_share).setVisibility(View.VISIBLE);
                }
            });
        }
    }
}
