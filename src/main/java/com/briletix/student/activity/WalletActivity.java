/*
 * Shows the logged-in student's wallet balance above an embedded SwiftWalletFragment and opens
 * DrawCashActivity for withdrawals. onCreate inflates the layout, attaches the fragment and
 * requests the wallet. The reply either shows the formatted balance and a withdraw button, or
 * masks the balance and hides that button. Returning from any started activity requests the
 * balance again and asks the fragment to reload.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belvinor.core.api.ShowWalletRequest;
import com.belvinor.core.api.ShowWalletResponse;
import com.google.common.util.concurrent.Futures;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.fragment.SwiftWalletFragment;

public class WalletActivity extends BaseActivity {

    private TextView balanceView;
    private TextView withdrawView;
    private SwiftWalletFragment walletFragment;
    /**
     * Last balance from the server, or the capped value after a withdraw tap.
     */
    private double balance;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        initViews();
        registerExitReceiver();
        setBackText("");
    }

    private void registerExitReceiver() {
        unregisterExitReceiver();
    }

    private void unregisterExitReceiver() {
        // Needs a logged-in session, since the student id comes from
        // XswApplication.getLoginInfo().
        ShowWalletRequest request = ShowWalletRequest.newBuilder().setStudentID(XswApplication.getLoginInfo().getStudentID()).build();
        Futures.addCallback(GRpcClient.getInstance().getPaymentEngine().showWallet(request), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object object) {
                onBalanceLoaded((ShowWalletResponse) object);
            }

            @Override
            public void onFailure(String errorCode, String message) {
                // On failure the withdraw entry is hidden and the amount is masked.
                withdrawView.setVisibility(View.GONE);
                balanceView.setText("******");
            }

            public void onBalanceLoaded(ShowWalletResponse response) {
                balance = response.getBalance();
                LogUtil.e("balance", "" + balance);
                // The click listener is attached only once a balance has arrived.
                withdrawView.setOnClickListener(WalletActivity.this);
                withdrawView.setVisibility(View.VISIBLE);
                // Balance formatted to two decimal places after the yuan sign.
                balanceView.setText("￥" + StringUtil.formatDecimalString(balance, 2));
            }
        }));
    }

    private void initViews() {
        balanceView = (TextView) findViewById(R.id.tv_balance);
        withdrawView = (TextView) findViewById(R.id.tv_out);
        walletFragment = new SwiftWalletFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment_container, walletFragment).commit();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (!ClickUtil.isValidClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_out:
                Intent intent = new Intent();
                // Only a positive balance is passed on, capped at 50000, so 62000.5 is sent as
                // 50000. The cap also overwrites the field until the next wallet reply.
                if (balance > 0) {
                    if (balance > 50000) {
                        balance = 50000;
                    }
                    intent.putExtra("getBalanceCount", balance);
                }
                intent.setClass(this, DrawCashActivity.class);
                startActivityForResult(intent, 0);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every request and result code, so even a cancelled withdrawal refreshes the
        // balance and the fragment.
        refreshAfterReturn();
    }

    private void refreshAfterReturn() {
        registerExitReceiver();
        walletFragment.reloadData();
    }
}
