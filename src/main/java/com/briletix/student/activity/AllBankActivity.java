/*
 * Lists banks to choose from: onCreate sends BankListCallback for this activity, and handleMessage
 * takes each message's obj as the bank list, building the adapter and the item click listener from
 * it.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ListView;

import com.net.request.RequestManager;
import com.briletix.student.R;
import com.briletix.student.adapter.BankAdapter;

import java.util.ArrayList;

public class AllBankActivity extends BaseActivity {

    ListView bankList;

    @Override
    public void handleMessage(Message msg) {
        // The message code is not checked; msg.obj is always cast to a list.
        ArrayList banks = (ArrayList) msg.obj;
        BankAdapter bankAdapter = new BankAdapter(this, banks);
        bankList.setAdapter(bankAdapter);
        bankList.setOnItemClickListener(new BankItemClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pc_bank);
        bankList = (ListView) findViewById(R.id.pcbanklist);
        setTitle("选择银行");
        setBackText("");
        BankListCallback bankListCallback = new BankListCallback(this);
        RequestManager.getInstance().sendRequest(bankListCallback);
    }
}
