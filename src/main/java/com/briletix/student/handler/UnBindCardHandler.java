package com.briletix.student.handler;

import android.os.Handler;

import com.briletix.student.bean.BankCard;

/**
 * BankCardBindHandler under the name UnBindCardActivity uses (unbind = true).
 */
public class UnBindCardHandler extends BankCardBindHandler {

	public UnBindCardHandler(Handler handler, BankCard card, boolean unbind) {
		super(handler, card, unbind);
	}
}
