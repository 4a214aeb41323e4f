package com.briletix.student.activity;

import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.BankCard;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;

/**
 * 银行列表 for the bank picker: sends the ArrayList of BankCard (bank_no, bank_name) to the
 * screen's handler, empty when the request fails.
 */
class BankListCallback implements Runnable {
	private final AllBankActivity activity;

	BankListCallback(AllBankActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		ArrayList<BankCard> banks = new ArrayList<BankCard>();
		String result = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/Money/BankList");
		if (result != null) {
			try {
				JSONObject json = JSON.parseObject(result);
				if (json.getIntValue("ret") == 0) {
					banks.addAll(json.getJSONArray("datas").toJavaList(BankCard.class));
				}
			} catch (RuntimeException e) {
			}
		}
		Message msg = activity.handler.obtainMessage(0, banks);
		activity.handler.sendMessage(msg);
	}
}
