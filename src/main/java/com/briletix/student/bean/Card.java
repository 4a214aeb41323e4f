/*
 * Plain holder for a bank card. The holder name, bank number, card number and region are strings,
 * reached through getters and setters named after the fields.
 */
package com.briletix.student.bean;

/**
 * 银行卡
 */
public class Card {
	/**
	 * Holds the same four card fields as BankCard, but this type is not Parcelable.
	 */
	private String holder;
	private String bank_no;
	private String card_num;
	private String region;

	public String getHolder() {
		return holder;
	}

	public void setHolder(String holder) {
		this.holder = holder;
	}

	public String getBank_no() {
		return bank_no;
	}

	public void setBank_no(String bank_no) {
		this.bank_no = bank_no;
	}

	public String getCard_num() {
		return card_num;
	}

	public void setCard_num(String card_num) {
		this.card_num = card_num;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}
}
