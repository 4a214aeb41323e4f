/*
 * Runs the invite screen: shows a banner, a label with the amount earned so far, and buttons that
 * share an invite link by WeChat chat, WeChat timeline, QQ or SMS. Each share builds the same link
 * from apiHost, invitePath and the logged-in accountId. onCreate starts an invite-info request,
 * and handleMessage later replaces the earned amount when a message carrying a Double arrives. The
 * WeChat and QQ SDK objects are created lazily on first use and kept in fields. QQ results reach
 * qqListener, and onActivityResult passes activity results on to the Tencent instance when one
 * exists.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvinor.core.api.LoginResponse;
import com.net.request.RequestManager;
import com.squareup.picasso.Picasso;
import com.support.serviceloader.util.BitmapUtil;
import com.support.serviceloader.util.ClickUtil;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.handler.InviteInfoHandler;
import com.briletix.student.wxapi.WXEntryActivity;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class ShareActivity extends BaseActivity {


    /**
     * Shows "已获<amount>元" with only the amount colored red; it is set once in onCreate and again
     * in handleMessage.
     */
    TextView moneyText;
    // -------------QQ分享-------------------------------
    Tencent tencent;

    private IWXAPI wxApi;
    /**
     * Stays 0 when no login info exists, so the invite link then ends in uid=0.
     */
    long accountId = 0L;
    private int shareType = 1;
    String shareContent = "来乐学堂,送您30元家教优惠券";
    String shareTitle = "乐学堂";
    String invitePath = "/site/student_invite?uid=";


    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Only messages with what 170 and arg1 160 are handled; a non-Double obj leaves the label
        // unchanged.
        if (msg.what == 170) {
            switch (msg.arg1) {
                case 160:// 已获奖金
                    if (msg.obj instanceof Double) {
                        Double d = (Double) msg.obj;
                        String money = "已获" + StringUtil.formatDecimalString(d, 2) + "元";
                        SpannableStringBuilder builder = new SpannableStringBuilder(money);
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
                        // The span runs from index 2 to length-1, skipping the two leading
                        // characters and the trailing 元; for "已获12.50元" (length 8) it colors
                        // indexes 2 to 6, "12.50".
                        builder.setSpan(redSpan, 2, money.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        moneyText.setText(builder);
                    }
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        ImageView bannerImage = (ImageView) findViewById(R.id.iv_pic);
        final DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int widthPixels = dm.widthPixels;
        ViewGroup.LayoutParams lp = bannerImage.getLayoutParams();
        // Height follows screen width so the banner keeps a fixed ratio; a 1080 px wide screen
        // gives (int)(1080 × 1.152) = 1244 px.
        lp.height = (int) (widthPixels * 1.152);
        bannerImage.setLayoutParams(lp);
        Picasso.with(ShareActivity.this).load(R.drawable.bg_prizes).into(bannerImage);
        moneyText = (TextView) findViewById(R.id.tv_money);
        String money = "已获0元";
        SpannableStringBuilder builder = new SpannableStringBuilder(money);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
        builder.setSpan(redSpan, 2, money.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        moneyText.setText(builder);
        findViewById(R.id.re_share).setOnClickListener(this);
        findViewById(R.id.send_qq).setOnClickListener(this);
        findViewById(R.id.re_sharecirle).setOnClickListener(this);
        findViewById(R.id.send_message).setOnClickListener(this);
        setBackText("");
        setTitleText("推荐有奖");
        setRightText(" 活动说明");

        // getLoginInfo may be null, which is why accountId falls back to 0.
        LoginResponse info = XswApplication.getLoginInfo();
        accountId = (info == null) ? 0l : info.getAccountID();

        loadInviteInfo();
    }

    private void loadInviteInfo() {
        // The request gets this activity's handler to report back through, which is where the
        // earned amount is expected to arrive.
        InviteInfoHandler inviteHandler = new InviteInfoHandler(handler);
        RequestManager.getInstance().execute(inviteHandler);
    }

    private void shareToWeChat(String url, int sharetype, String descri, String title) {
        // Created and registered once, then reused by later shares while the activity lives.
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(getApplicationContext(), "YOUR_WECHAT_APP_ID", false);
            wxApi.registerApp("YOUR_WECHAT_APP_ID");
        }

        // Without the WeChat app only an informational dialog appears; both its buttons do nothing
        // and no request is sent.
        if (!wxApi.isWXAppInstalled()) {
            ProgressBarUtil.showTitleDialog(this,
                    "未安装微信",
                    "OK",
                    new ProgressBarUtil.DialogHandler() {
                        @Override
                        public void confirmButton(Dialog dialog, Object param) {
                        }

                        @Override
                        public void cancelButton(Dialog dialog, Object param) {
                        }
                    },
                    null);
        } else {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = descri;
            msg.description = title;
            // The share icon is decoded at 200×200 and converted to bytes as the message
            // thumbnail.
            Bitmap bitmap = BitmapUtil.decodeBitmap(getResources(), R.drawable.icon_share_home, 200, 200);
            byte[] thumbData = BitmapUtil.bitmapToByteArray(bitmap, true);
            msg.thumbData = thumbData;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The current time in milliseconds serves as the request's transaction id.
            req.transaction = String.valueOf(System.currentTimeMillis());
            req.message = msg;
            // sharetype 0 posts to a chat session; any other value posts to the timeline.
            req.scene = sharetype == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
            // The share type is stored in a static field of WXEntryActivity before sending, so it
            // must be set before sendReq.
            WXEntryActivity.type = sharetype;
            wxApi.sendReq(req);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (ClickUtil.isClickAllowed(v.getId())) {
            switch (v.getId()) {
                // 分享给好友
                case R.id.re_share:
                    // Chat sharing passes shareTitle as descri and shareContent as title; the
                    // timeline case passes them the other way round.
                    shareToWeChat(XswApplication.apiHost + invitePath + accountId, 0, shareTitle, shareContent);
                    break;
                case R.id.re_sharecirle:// 分享给朋友圈
                    shareToWeChat(XswApplication.apiHost + invitePath + accountId, 1, shareContent, shareTitle);
                    break;
                case R.id.send_qq:
                    shareToQQ();
                    break;
                case R.id.send_message:
                    // smsto: without a number lets the user pick a recipient; the body is the
                    // share text followed directly by the invite link.
                    Uri uri = Uri.parse("smsto:");
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    it.putExtra("sms_body", shareContent + XswApplication.apiHost + invitePath + accountId);
                    startActivity(it);
                    break;
                case R.id.tv_right:// 活动说明
                    Intent aboutIntent = new Intent();
                    aboutIntent.putExtra("url", XswApplication.apiHost + "/student/invite_detail.html");
                    aboutIntent.putExtra("title", "活动说明");
                    aboutIntent.setClass(this, NewAdvertisementActivity.class);
                    startActivity(aboutIntent);
                    break;

            }
        }
    }

    void shareToQQ() {
        // Created once; qqListener releases its resources after each result.
        if (tencent == null) {
            tencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        }
        // shareType is 1 in this code, so title, targetUrl and summary are added and the image
        // goes under "imageUrl"; with 5, only the image would be sent, under "imageLocalUrl".
        Bundle bundle = new Bundle();
        // 5 为纯图片分享
        if (shareType != 5) {
            bundle.putString("title", shareTitle);
            bundle.putString("targetUrl", XswApplication.apiHost + invitePath + accountId);
            bundle.putString("summary", shareContent);
        }

        String imageLocalUrl = "http://share.example/assets/img/third-edition-logo-share.png";

        bundle.putString(shareType == 5 ? "imageLocalUrl" : "imageUrl", imageLocalUrl);
        bundle.putString("appName", shareTitle);
        bundle.putInt("req_type", shareType);
        bundle.putInt("cflag", 0);
        tencent.shareToQQ(this, bundle, qqListener);
    }

    /**
     * Each of the three callbacks calls releaseResource first and then shows a dialog with no-op
     * buttons.
     */
    IUiListener qqListener = new IUiListener() {
        @Override
        public void onCancel() {
            tencent.releaseResource();
            ProgressBarUtil.showTitleDialog(ShareActivity.this, "分享已取消", "OK", new ProgressBarUtil.DialogHandler() {
                @Override
                public void confirmButton(Dialog dialog, Object param) {

                }

                @Override
                public void cancelButton(Dialog dialog, Object param) {

                }
            }, null);
        }

        @Override
        public void onComplete(Object arg0) {
            tencent.releaseResource();
            if (arg0 != null) {
                try {
                    JSONObject json = new JSONObject(arg0.toString());
                    // Only a result whose JSON has "ret" equal to 0 shows success; a missing or
                    // non-zero ret shows nothing, and unparsable text is only logged.
                    if (json.has("ret") && json.getInt("ret") == 0) {
                        ProgressBarUtil.showTitleDialog(ShareActivity.this, "分享成功", "OK", new ProgressBarUtil.DialogHandler() {
                            @Override
                            public void confirmButton(Dialog dialog, Object param) {

                            }

                            @Override
                            public void cancelButton(Dialog dialog, Object param) {

                            }
                        }, null);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // A null result is treated as failure.
                ProgressBarUtil.showTitleDialog(ShareActivity.this, "分享失败", "OK", new ProgressBarUtil.DialogHandler() {
                    @Override
                    public void confirmButton(Dialog dialog, Object param) {

                    }

                    @Override
                    public void cancelButton(Dialog dialog, Object param) {

                    }
                }, null);
            }
        }

        @Override
        public void onError(UiError arg0) {
            tencent.releaseResource();
            // The dialog text is "分享" followed by the SDK's error message.
            ProgressBarUtil.showTitleDialog(ShareActivity.this, "分享" + arg0.errorMessage, "OK", new ProgressBarUtil.DialogHandler() {
                @Override
                public void confirmButton(Dialog dialog, Object param) {

                }

                @Override
                public void cancelButton(Dialog dialog, Object param) {

                }
            }, null);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Before any QQ share tencent is still null, so results are ignored.
        if (null != tencent) {
            tencent.onActivityResult(requestCode, resultCode, data);
        }
    }

}
