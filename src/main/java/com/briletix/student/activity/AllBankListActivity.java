/*
 * Lists the payment methods that a server call reports as supported for the current city, and
 * opens BankCardAddActivity for the one tapped. onCreate binds the list and resolves cityId, then
 * every onResume requests the list again through the gRPC payment engine behind a loading dialog.
 * The reply replaces banks in place, with the first Alipay entry moved to the top.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.belvinor.core.api.Bank;
import com.belvinor.core.api.SupportedBankRequest;
import com.belvinor.core.api.SupportedBankResponse;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.adapter.BankAdapter;
import com.briletix.student.manager.CityManager;

import java.util.ArrayList;
import java.util.List;

public class AllBankListActivity extends BaseActivity {

    private ListView bankList;
    private Bank selectedBank;
    private List<Bank> banks;
    private BankAdapter bankAdapter;
    /**
     * Area id sent in the request; it comes from the current city, or is the fixed fallback set in
     * initCity.
     */
    private long cityId;
    private CityManager cityManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_bank_list);
        // Binds the views and gets cityManager before initCity reads it.
        unregisterExitReceiver();
        initCity();
        setTitleText("添加提现方式");
        setBackText("");
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the list after the user returns from the
        // add-card screen.
        refreshBanks();
    }

    protected void refreshBanks() {
        registerExitReceiver();
    }

    private void registerExitReceiver() {
        ProgressBarUtil.showLoadingDialog(this,"数据加载中...");
        LogUtil.e("cityId",""+cityId);
        SupportedBankRequest request  = SupportedBankRequest.newBuilder().setAreaID(cityId).build();
        // Both the success and failure paths remove the loading dialog; a null response leaves the
        // list unchanged.
        Futures.addCallback(GRpcClient.getInstance().getPaymentEngine().supportedBanks(request), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object supportedBankResponse) {
                handleResponse((SupportedBankResponse) supportedBankResponse);
            }

            //处理数据
            public void handleResponse(SupportedBankResponse result) {
                ProgressBarUtil.removeDialog();
               if(result !=null){
                   List<Bank> responseBanks = result.getBanksList();
                  showBanks(responseBanks);
               }
            }

            @Override
            public void onFailure(String code, String msg) {
                ProgressBarUtil.removeDialog();
                ShowToastUtil.showTips(AllBankListActivity.this,msg);
            }
        }));
    }

    /**
     * Works on a copy, so the reorder never touches the response list. The loop must break right
     * after moving an entry, because changing a list during a for-each over it would throw. For
     * example, [A, B, Alipay, C] becomes [Alipay, A, B, C]; with no Alipay entry the order is kept
     * and selectedBank keeps its old value.
     */
    private void showBanks(List<Bank> responseBanks ) {
        banks.clear();
        List<Bank> otherList = new ArrayList<Bank>();
        otherList.addAll(responseBanks);
        for (Bank responseBank : otherList) {
            //把支付宝排到前面
            if (Bank.BankType.alipay.equals(responseBank.getType()) ) {
                selectedBank = responseBank;
                otherList.remove(selectedBank);
                otherList.add(0, selectedBank);
                break;
            }
        }
        banks.addAll(otherList);
        bankAdapter.notifyDataSetChanged();
    }


    private void unregisterExitReceiver() {
        cityManager= CityManager.getInstance(getBaseContext());
        banks = new ArrayList<>();
        bankList = (ListView) findViewById(R.id.listbank);
        bankAdapter = new BankAdapter(this, banks);
        bankList.setAdapter(bankAdapter);
        bankList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The bank's type value, id, name and logo URL are passed as extras for the next
                // screen.
                Bank bank = banks.get(i);
                Intent intent = new Intent(AllBankListActivity.this, BankCardAddActivity.class);
                intent.putExtra("bankType", bank.getTypeValue());
                intent.putExtra("bankId", bank.getId());
                intent.putExtra("bankName", bank.getName());
                intent.putExtra("bankLogo", bank.getLogoUrl());
                startActivity(intent);
            }
        });
    }
    /**
     * Falls back to a fixed area id when there is no current city or its id is empty; a
     * non-numeric id would make parseLong throw NumberFormatException.
     */
    private void initCity(){
        if(cityManager==null){cityManager= CityManager.getInstance(getBaseContext());}
        if(cityManager.getCurrentCity() == null || TextUtils.isEmpty(cityManager.getCurrentCity().getId())){
            cityId = 440100;
        }else{
            cityId = Long.parseLong(cityManager.getCurrentCity().getId());
        }
    }
}
