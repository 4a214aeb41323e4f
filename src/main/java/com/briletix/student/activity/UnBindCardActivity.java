/*
 * Shows the bound bank card masked down to its last four digits, and lets the user either ask to
 * unbind it or switch to adding a new card. onCreate reads card_no and card_name from the intent
 * extras before initViews masks and displays them. The submit button checks connectivity, shows a
 * loading dialog and queues an UnBindCardHandler on the shared RequestManager. The reply comes
 * back through handleMessage, which swaps the loading dialog for a titled dialog.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.utils.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.handler.UnBindCardHandler;
import com.briletix.student.utils.AppManager;
import com.briletix.library.commontools.utils.NetworkUtil;

/**
 * Description: 解绑银行卡
 */
public class UnBindCardActivity extends BaseActivity {

    TextView cardMaskView;
    Button unbindButton;
    String cardNo = "";
    String cardName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unbind_card);
        // With no extras both fields keep their empty defaults. A missing key makes getString
        // return null, and initViews checks cardNo for that.
        if (getIntent().getExtras()!=null) {
            this.cardNo = getIntent().getExtras().getString("card_no");
            this.cardName = getIntent().getExtras().getString("card_name");
        }
        initViews();
        this.setBackText("");
        this.setTitle("当前银行卡");
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 175:
                ProgressBarUtil.removeDialog();
                // arg1 is passed on to the dialog listener unchanged, so the listener sees the
                // request code the handler reported.
                final int requestCode = msg.arg1;
                String bindTimeOutMsg = (String) msg.obj;
                ProgressBarUtil.showTitleDialog(this, bindTimeOutMsg, "确定",
                        new UnBindCardDialogListener(this, requestCode), null);
                break;
        }
    }

    private void initViews() {
        unbindButton = (Button) this.findViewById(R.id.unbind_submit);
        unbindButton.setOnClickListener(this);
        findViewById(R.id.action_bind_card).setOnClickListener(this);
        cardMaskView = (TextView) this
                .findViewById(R.id.card_no);
        cardMaskView.setOnClickListener(this);
        // only the last four digits of the card number are shown
        if (cardNo!=null && cardNo.length()>4) {
            // For example, "6222021234567890" becomes "7890" and shows as cardName + "****7890". A
            // number of four or fewer characters is shown whole.
            cardNo = cardNo.substring(cardNo.length()-4, cardNo.length());
        }
        cardMaskView.setText(cardName + "****" + cardNo);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.unbind_submit) {
            if (!NetworkUtil.isNetworkConnected(this)) {
                ToastUtils.show(this, "网络不可用");
                return;
            }
            requestUnbind();
        }
        // This is a separate if, not an else-if, and super.onClick runs after both checks for
        // every clicked view.
        if (v.getId()==R.id.action_bind_card) {
            // This screen is finished through AppManager before AddCardActivity starts with the
            // "changecard" extra.
            AppManager.getAppManager().finishActivity(this);
            Intent intent = new Intent();
            intent.setClass(this, AddCardActivity.class);
            intent.putExtra("changecard", "changecard");
            startActivity(intent);
        }
        super.onClick(v);
    }

    private void requestUnbind() {
        ProgressBarUtil.showLoadingDialog(this, "请等待...");
        // The reply goes to handler, and handleMessage only acts on what == 175, which
        // dismisses the progress dialog shown above.
        UnBindCardHandler handler = new UnBindCardHandler(this.handler, null, true);
        RequestManager.getInstance().addRequest(handler);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
