/*
 * Lists the logged-in account's bank cards from the payment engine over gRPC and hands the chosen
 * card back to the caller as serialized bytes in the "mySelectedBank" extra. The card list is
 * fetched again on every resume, so cards added on AllBankListActivity show up on return. The
 * bankcards list is the one the adapter displays; each list reply clears and refills it. A long
 * press offers select or delete, and a deleted card leaves the list only after the server
 * confirms. Each request opens a loading dialog that both its success and failure callbacks
 * remove.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.belvinor.core.api.Bank;
import com.belvinor.core.api.Bankcard;
import com.belvinor.core.api.ListMyBankcardRequest;
import com.belvinor.core.api.ListMyBankcardResponse;
import com.belvinor.core.api.RemoveBankcardRequest;
import com.belvinor.core.api.RemoveBankcardResponse;
import com.google.common.util.concurrent.Futures;
import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.BankcardListAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyBankListActivity extends BaseActivity {

    private ListView bankListView;
    private BankcardListAdapter bankListAdapter;

    /**
     * The same list instance is given to the adapter, so changing it and then calling
     * notifyDataSetChanged updates the view.
     */
    private List<Bankcard> bankcards;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_bank_list);
        // initViews creates bankcards and the adapter, which must exist before onResume starts the
        // first fetch.
        initViews();
        setBackText("");
        readIntentExtras();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Fetches again on every resume.
        registerExitReceiver();
    }

    protected void registerExitReceiver() {
        unregisterExitReceiver();
    }

    /**
     * getLoginInfo() is dereferenced for the account ID, so a login is required here. On failure
     * the server message is shown as a toast and the current list is kept.
     */
    private void unregisterExitReceiver() {
        ProgressBarUtil.showLoadingDialog(this, "");

        // 请求服务器列出银行卡列表
        ListMyBankcardRequest request = ListMyBankcardRequest.newBuilder()
                .setAccountID(XswApplication.getLoginInfo().getAccountID()) // 设置登录用户ID
                .build();
        Futures.addCallback(GRpcClient.getInstance().getPaymentEngine().listMyBankcards(request),
                new CommonCallback<ListMyBankcardResponse>(new LiteCallback<ListMyBankcardResponse>() {
                    @Override
                    public void onSuccess(ListMyBankcardResponse result) {
                        handleResponse(result);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        ProgressBarUtil.removeDialog();
                        ShowToastUtil.showTips(MyBankListActivity.this, message);
                    }

                    // Replaces the list rather than adding to it. A null or empty reply leaves the
                    // list empty, so no cards are shown.
                    public void handleResponse(ListMyBankcardResponse resp) {
                        ProgressBarUtil.removeDialog();
                        bankcards.clear();
                        if (resp != null && resp.getBankcardsCount() != 0) {
                            bankcards.addAll(resp.getBankcardsList());
                        }
                        bankListAdapter.notifyDataSetChanged();
                    }

                }
                ));
    }

    private void readIntentExtras() {
        Intent data = getIntent();
        Bundle bundle = data.getExtras();
    }

    private void initViews() {
        // 启用右侧菜单按钮，添加银行卡
        findViewById(R.id.rl_right).setOnClickListener(this);

        ((TextView) findViewById(R.id.tv_title)).setText("提现方式");
        bankcards = new ArrayList<>();
        bankListView = (ListView) findViewById(R.id.lv_bank_list);
        bankListAdapter = new BankcardListAdapter(this, bankcards);
        bankListView.setAdapter(bankListAdapter);
        bankListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The caller gets back its own launching intent with the card's bytes added, so any
            // extras it passed come back too.
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                bankListAdapter.setSelectedBankcard(bankcards.get(position));
                Intent intent = getIntent();
                intent.putExtra("mySelectedBank", bankcards.get(position).toByteArray());
                setResult(RESULT_OK, intent);
                finish();// 结束当前Activity
            }
        });
        bankListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int postion, long l) {
                // Positions at or past the list end do nothing, but the long click is still
                // consumed by returning true.
                if (postion < bankcards.size()) {
                    // The dialog says bank card unless the card's bank type is alipay.
                    String msgItem = "银行卡";
                    if(bankcards.get(postion) != null){
                        Bankcard bankCard = bankcards.get(postion);
                        if (bankCard.getBank().getType() == Bank.BankType.alipay)
                        {
                            msgItem = "支付宝";
                        }
                    }
                    // The first handler selects and returns the card, like a tap. The second
                    // starts deletion. The card is passed as the dialog's object and comes back in
                    // each handler as obj.
                    ProgressBarUtil.showEditDialog(MyBankListActivity.this, "选择" + msgItem, "删除" + msgItem, new ProgressBarUtil.DialogHandler() {
                        @Override
                        public void confirmButton(Dialog dialog, Object obj) {
                            bankListAdapter.setSelectedBankcard((Bankcard) obj);
                            Intent intent = getIntent();
                            intent.putExtra("mySelectedBank", ((Bankcard) obj).toByteArray());
                            setResult(RESULT_OK, intent);
                            finish();// 结束当前Activity
                        }
                    }, new ProgressBarUtil.DialogHandler() {
                        @Override
                        public void confirmButton(Dialog dialog, Object obj) {
                            Bankcard bankcardToDelete = (Bankcard) obj;
                            if (bankcardToDelete != null) {
                                removeBankcard2(bankcardToDelete,
                                        XswApplication.getLoginInfo().getAccountID());
                            }
                        }
                    }, bankcards.get(postion));
                }
                return true;
            }
        });
    }

    /**
     * On success the card is removed from the local list by equality and the adapter refreshed. On
     * failure the list is unchanged and the message is shown as a toast.
     */
    private void removeBankcard2(final Bankcard bankcard, long accountID) {
        ProgressBarUtil.showLoadingDialog(this, "");

        // 请求服务器删除银行卡信息
        RemoveBankcardRequest request = RemoveBankcardRequest.newBuilder().setAccountID(accountID) // 设置登录用户ID
                .setBankcardID(bankcard.getId()) // 设置需要删除的银行卡ID
                .build();
        Futures.addCallback(GRpcClient.getInstance().getPaymentEngine().removeBankcard(request),
                new CommonCallback<RemoveBankcardResponse>(new LiteCallback<RemoveBankcardResponse>() {
                    @Override
                    public void onSuccess(RemoveBankcardResponse result) {
                        handleResponse(result);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        ProgressBarUtil.removeDialog();
                        ShowToastUtil.showTips(MyBankListActivity.this, message);
                    }

                    public void handleResponse(RemoveBankcardResponse resp) {
                        ProgressBarUtil.removeDialog();
                        ShowToastUtil.showTips(MyBankListActivity.this, "删除成功");
                        bankcards.remove(bankcard);
                        bankListAdapter.notifyDataSetChanged();
                    }

                }
                ));
    }

    @Override
    public void onClick(View view) {
        if (OnTimeCheck.onclick(view)) {
            switch (view.getId()) {
                case R.id.tv_back:
                    // 点击返回按钮，不选择银行卡直接返回
                    setResult(RESULT_OK, getIntent());
                    finish();
                    break;
                case R.id.rl_right:
                    // 添加新的银行卡，跳转到“全部银行列表”界面
                    Intent intent = new Intent(this, AllBankListActivity.class);
                    startActivity(intent);
                    break;
            }
        }
    }

}
