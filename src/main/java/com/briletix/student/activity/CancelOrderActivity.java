/*
 * Cancels an order after the student picks a reason and confirms, along one of two paths chosen by
 * the ids the screen was started with. When an "order_id" string is present, a CancelOrderRunnable
 * runs on ServiceLoader and reports back as message 1 to handleMessage; otherwise cancelOrder2
 * sends a gRPC CancelOrderRequest with the numeric order id, the reason and the student as
 * canceller. Both ids are saved in onSaveInstanceState and read back in readOrderId, so a
 * recreated screen keeps its order.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belvinor.core.api.AccountType;
import com.belvinor.core.api.CancelOrderRequest;
import com.belvinor.core.api.CancelOrderResponse;
import com.google.common.util.concurrent.Futures;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.cache.CacheManager;
import com.briletix.student.handler.CancelOrderRunnable;
import com.briletix.student.utils.AppManager;
import com.nostra13.universalimageloader.ServiceLoader;

/**
 * 退订单界面
 */
public class CancelOrderActivity extends BaseActivity {

    /**
     * Default reason, replaced on each confirm click by the checked button's text or the typed
     * text.
     */
    String cancelReason = "联系不上老师，无法继续课程";
    RadioGroup reasonGroup;
    EditText reasonEdit;
    /**
     * Numeric order id for the gRPC path; 0 when neither the intent nor the saved state has it.
     */
    long orderId;
    // the older order detail (MyOrderDetailActivity) passes its order as "order_id": cancelled on /Order/OrderCancel
    String olderOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set because it only reads bundles; both ids are in place
        // before any click.
        readOrderId(savedInstanceState);
        // setContentView is used directly, so the base emptyLayout stays null here.
        setContentView(R.layout.activity_cancel_order);
        // Package-private and unrelated to the base's private method of the same name; it wires
        // the reason controls and needs the layout set above.
        registerExitReceiver();
        setBackText("");
        setTitleText("取消订单");
        setRightText("确认取消");

    }

    private void readOrderId(Bundle savedInstanceState) {
        // The order id is read from the intent on a fresh start, else from the saved state. A
        // missing bundle or key leaves orderId at 0.
        if (savedInstanceState != null) {
            orderId = savedInstanceState.getLong("order");
            olderOrderId = savedInstanceState.getString("order_id");
        } else {
            Bundle bundle = this.getIntent().getExtras();
            if (bundle != null) {
                orderId = bundle.getLong("order");
                olderOrderId = bundle.getString("order_id");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both ids are written even when null or 0, so readOrderId restores exactly what this
        // instance held.
        outState.putLong("order", orderId);
        outState.putString("order_id", olderOrderId);
    }

    /**
     * 初始化取消原因控件，选中“其他”时显示输入框
     */
    void registerExitReceiver() {
        reasonEdit = (EditText) this.findViewById(R.id.et_reason);
        reasonGroup = (RadioGroup) this.findViewById(R.id.rg_cancel_reason);

        reasonGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // rb_item_3 is the free-text option; the input shows only while it is checked.
                reasonEdit.setVisibility(checkedId == R.id.rb_item_3 ? View.VISIBLE:View.GONE);
            }
        });

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (ClickUtil.isValidClick(v.getId())) {
            switch (v.getId()) {
                case R.id.tv_right:
                    if(reasonGroup.getCheckedRadioButtonId() == R.id.rb_item_3){
                        if(TextUtils.isEmpty(reasonEdit.getText().toString())){
                            ShowToastUtil.showTips(this,"请填入其他原因");
                            return;
                        }else{
                            cancelReason = reasonEdit.getText().toString();
                        }
                    }else{
                        // Otherwise the checked button's own label becomes the reason.
                        cancelReason = (String) ((RadioButton) this.findViewById(reasonGroup.getCheckedRadioButtonId())).getText();
                    }
                    if (!SystemUtil.isNetworkConnected(this)) {
                        ShowToastUtil.showTips(this, "网络不可用");
                    } else {
                        ProgressBarUtil.showTitleDialog(CancelOrderActivity.this,"是否确认取消订单","确定", "返回", new ProgressBarUtil.DialogHandler() {
                            @Override
                            public void confirmButton(Dialog dialog, Object tag) {
                                // A non-null olderOrderId picks the older path even when orderId
                                // is also set.
                                if (olderOrderId != null) {
                                    ProgressBarUtil.showLoadingDialog(CancelOrderActivity.this, "取消订单中...");
                                    // The runnable gets the base handler and code 1, so its answer
                                    // comes back through the base's weak-referenced handler to
                                    // handleMessage below.
                                    ServiceLoader.getInstance().submit(new CancelOrderRunnable(handler, 1, olderOrderId, cancelReason));
                                } else {
                                    cancelOrder2(orderId);
                                }
                            }
                        } ,null);
                    }

                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Replaces the base handler without calling super, so location message 8 is not handled on
     * this screen; only code 1 is acted on.
     */
    @Override
    public void handleMessage(Message msg) {
        // the older cancel's answer: arg1 0 cancelled, the older detail closes with this screen
        if (msg.what == 1) {
            // The loading dialog from the confirm step is removed before either outcome is shown.
            ProgressBarUtil.removeDialog();
            if (msg.arg1 == 0) {
                ShowToastUtil.showTips(this, "订单取消成功");
                AppManager.getAppManager().finishAllTempActivity();
                finish();
            } else {
                // On failure obj holds the text shown in a one-button dialog.
                ProgressBarUtil.showTitleDialog(this, (String) msg.obj, "确定", null, null);
            }
        }
    }

    private void cancelOrder2(long orderId){
        ProgressBarUtil.showLoadingDialog(CancelOrderActivity.this, "取消订单中...");
        // The request carries the numeric id, the student as the cancelling account and the reason
        // chosen at click time.
        CancelOrderRequest cancelOrderRequest = CancelOrderRequest.newBuilder().setOrderID(orderId)
                .setCancelBy(AccountType.student).setCancelReson(cancelReason).build();
        Futures.addCallback(GRpcClient.getInstance().getOrderEngine().cancelOrder(cancelOrderRequest),
                new CommonCallback(new LiteCallback<CancelOrderResponse>() {
                    @Override
                    public void onSuccess(CancelOrderResponse cancelOrderResponse) {
                        ShowToastUtil.showTips(CancelOrderActivity.this, "订单取消成功");
                        // On success the order list opens and the cache is cleared before this
                        // screen finishes.
                        Intent intent = new Intent(CancelOrderActivity.this,MyOrderActivity.class);
                        startActivity(intent);
                        CacheManager.getInstance().clear();
                        finish();
                    }

                    @Override
                    public void onFailure(String errorId, String failureMessage) {
                        // The server's failure text is shown in a one-button dialog and the screen
                        // stays open for another try.
                        ProgressBarUtil.showTitleDialog(CancelOrderActivity.this, failureMessage, "确定", null, null);
                    }
                }));
    }
}
