/*
 * Shows a web page in a WebView, taking its url, an optional title and an optional teacher id from
 * saved state or the intent. When no url is given it loads a fixed default page instead. Every
 * link followed stays in this WebView, and each page start clears the failure flag and recomputes
 * pageTrusted by comparing the page's host with the starting url's host. Page scripts reach the
 * activity through the "xsw" bridge, whose acting methods open an order detail screen, share a
 * link to a WeChat chat or timeline, or open the SMS composer. Each of these methods returns early
 * while pageTrusted is false.
 */
package com.briletix.student.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.support.serviceloader.util.BitmapUtil;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.config.AppConfig;

public class NewAdvertisementActivity extends BaseActivity {
    private WebView webView;
    private String title;
    private String url;
    private String teacherUid;
    private IWXAPI wxApi;
    /**
     * Set by onReceivedError and cleared on each page start; it keeps the progress callback from
     * replacing the error view with the page.
     */
    private boolean loadFailed;
    // The "xsw" bridge answers only pages of the host the screen was opened on.
    private volatile boolean pageTrusted = true;

    @Override
    @SuppressLint("JavascriptInterface")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertisement);
        // Must run before the setup and load below: registerExitReceiver reads teacherUid, and the
        // load and the title use url and title.
        restoreArguments(savedInstanceState);
        unregisterExitReceiver();
        registerExitReceiver();
        reload();
        if (!TextUtils.isEmpty(title)) {
            setTitleText(title);
        }
        setBackText("");
    }


    private void registerExitReceiver() {
        // The teacher entry is shown only when a teacher id was given; tapping it opens that
        // teacher's detail and closes this screen.
        if (!TextUtils.isEmpty(teacherUid)) {
            View entry = findViewById(R.id.tv_entry);
            entry.setVisibility(View.VISIBLE);
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(NewAdvertisementActivity.this, TeacherDetailActivity.class);
                    intent.putExtra("teacherid", teacherUid);
                    startActivity(intent);
                    finish();
                }
            });
        }

    }

    private void unregisterExitReceiver() {
        webView = (WebView) findViewById(R.id.webView);
        emptyLayout = (EmptyLayout) findViewById(R.id.el_empty);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Downloads are not handled in the page; the URL is handed through ACTION_VIEW to
        // whichever app opens it.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                Uri uri = Uri
                        .parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView wbv, int progress) {
                // Calls showContent once progress reaches 95 or more, unless the current load
                // failed, so the empty view set by onReceivedError stays up.
                if (progress >= 95 && !loadFailed) {
                    showContent();
                }
                super.onProgressChanged(wbv, progress);
            }

            @Override
            public void onReceivedTitle(WebView view, String webTitle) {
                super.onReceivedTitle(view, webTitle);
                if (TextUtils.isEmpty(title)) {
                    setTitleText(webTitle);
                }
            }

            @Override
            public boolean onJsAlert(WebView view, String url,
                                     String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url,
                                       String message, JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url,
                                      String message, String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue,
                        result);
            }

        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every link here rather than in an outside browser; returning true after
                // loadUrl stops the first navigation from also running. Each such load starts a
                // new page and so re-checks its host.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loadFailed = false;
                // Decided per page, so after navigating to another host every bridge method that
                // checks the flag stops acting until a page on the starting host loads again.
                pageTrusted = isSameHost(url);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {

                loadFailed = true;
                showEmpty(description, null);
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
        // Replaces the whole default user agent string with "xs-android-student/" plus the app
        // version.
        webView.getSettings().setUserAgentString("xs-android-student/" + AppConfig.versionName);
        // Exposed to page scripts as the global object xsw.
        webView.addJavascriptInterface(new JSInterface(), "xsw");
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        // Loads the default page when no url was passed; isSameHost uses the same default as its
        // base.
        webView.loadUrl(TextUtils.isEmpty(url) ? "http://www.tutorhub.example" : url);
    }

    /**
     * Compares only hosts, case-insensitively, so a page on the same host with another scheme,
     * letter case or path matches. A base url without a host, or a target without one such as
     * about:blank, gives false.
     */
    private boolean isSameHost(String target) {
        String base = TextUtils.isEmpty(url) ? "http://www.tutorhub.example" : url;
        String host = Uri.parse(base).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(target).getHost());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean flag = false;
        // Back walks the web history first and leaves the screen only when there is none.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            flag = true;
        } else {
            flag = super.onKeyDown(keyCode, event);
        }
        return flag;
    }

    private void restoreArguments(Bundle savedInstanceState) {
        // Saved state wins over the intent; any missing key leaves its field null.
        if (savedInstanceState != null) {
            url = savedInstanceState.getString("url");
            title = savedInstanceState.getString("title");
            teacherUid = savedInstanceState.getString("teacherUid");
        } else {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                url = bundle.getString("url");
                title = bundle.getString("title");
                teacherUid = bundle.getString("teacherUid");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("url", url);
        outState.putString("title", title);
        outState.putString("teacherUid", teacherUid);
    }


    private void shareWebpage(String url, int target, String title, String description) {
        // Created on the first share and reused after that.
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(NewAdvertisementActivity.this, "YOUR_WECHAT_APP_ID", false);
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);

        msg.title = title;
        msg.description = description;
        // The thumbnail is always the icon_share_home drawable, whatever page is shared.
        msg.thumbData = BitmapUtil.bitmapToByteArray(
                BitmapUtil.decodeBitmap(getResources(), R.drawable.icon_share_home, 200, 200), true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // Target 0 shares to a chat session; any other value goes to the timeline.
        req.scene = target == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        wxApi.sendReq(req);
    }


    public final class JSInterface {

        @JavascriptInterface
        @SuppressWarnings(value = "unused")
        public void gotoPage(String url) {
        }

        /**
         * Only type 0 with a non-empty id opens CourseOrderDetailActivity. The id is parsed as a
         * long, so a non-numeric id throws NumberFormatException here. Unlike the share methods,
         * it starts the activity directly from the bridge call.
         */
        @JavascriptInterface
        @SuppressWarnings(value = "unused")
        public void handleOrderId(int type, String orderId) {
            if (!pageTrusted) {
                return;
            }
            if (!TextUtils.isEmpty(orderId) && type == 0) {
                Intent intent = new Intent();
                intent.putExtra("orderId", Long.parseLong(orderId));
                intent.setClass(NewAdvertisementActivity.this, CourseOrderDetailActivity.class);
                startActivity(intent);
            }
        }

        @JavascriptInterface
        @SuppressWarnings(value = "unused")
        public void clickOnShare(final int target, final String shareUrl, final String shareTitle, final String subTitle) {
            if (!pageTrusted) {
                return;
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (XswApplication.isLoggedIn()) {
                        if (target == 0) {
                            shareWebpage(shareUrl, 0, shareTitle, subTitle);
                        } else if (target == 1) {
                            shareWebpage(shareUrl, 1, subTitle, "乐学通");
                        }
                    } else {
                        ShowToastUtil.showTips(NewAdvertisementActivity.this, "先登录后再分享!");
                        Intent intent = new Intent();
                        intent.setClass(NewAdvertisementActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                }
            });
        }

        @JavascriptInterface
        @SuppressWarnings(value = "unused")
        public void clickOnShare(final int target, final String shareUrl, final String shareInfo) {
            if (!pageTrusted) {
                return;
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (XswApplication.isLoggedIn()) {
                        if (target == 0) {
                            shareWebpage(shareUrl, 0, "乐学通", shareInfo);
                        } else if (target == 1) {
                            shareWebpage(shareUrl, 1, shareInfo, "乐学通");
                        }
                    } else {
                        ShowToastUtil.showTips(NewAdvertisementActivity.this, "先登录后再分享!");
                        Intent intent = new Intent();
                        intent.setClass(NewAdvertisementActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                }
            });

        }

        @JavascriptInterface
        @SuppressWarnings(value = "unused")
        public void clickOnSmsto(final String sms) {
            if (!pageTrusted) {
                return;
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (XswApplication.isLoggedIn()) {
                        Uri smsToUri = Uri.parse("smsto:");
                        Intent intent = new Intent(Intent.ACTION_VIEW, smsToUri);
                        intent.putExtra("sms_body", sms);
                        startActivity(intent);
                    } else {
                        ShowToastUtil.showTips(NewAdvertisementActivity.this, "先登录后再分享!");
                        Intent intent = new Intent();
                        intent.setClass(NewAdvertisementActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }

                }
            });
        }
    }
}
