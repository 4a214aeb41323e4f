/*
 * Holds either a bank from the bank list or a bound card, and can travel in an Intent or Bundle as
 * a Parcelable. The Parcel constructor reads the five strings in the same order writeToParcel
 * writes them, and any new field must keep that order.
 */
package com.briletix.student.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 银行卡: a bank of the bank list (bank_no, bank_name) or the bound card (holder, card_num, region).
 */
public class BankCard implements Parcelable {
	private String bank_no;
	private String bank_name;
	private String holder;
	private String card_num;
	private String region;

	public BankCard() {
	}

	/**
	 * Reads bank_no, bank_name, holder, card_num and region in that order. Any mismatch with
	 * writeToParcel would put values into the wrong fields.
	 */
	protected BankCard(Parcel in) {
		bank_no = in.readString();
		bank_name = in.readString();
		holder = in.readString();
		card_num = in.readString();
		region = in.readString();
	}

	/**
	 * Lets Android rebuild single objects and arrays of this type from a Parcel.
	 */
	public static final Creator<BankCard> CREATOR = new Creator<BankCard>() {
		@Override
		public BankCard createFromParcel(Parcel in) {
			return new BankCard(in);
		}

		@Override
		public BankCard[] newArray(int size) {
			return new BankCard[size];
		}
	};

	public String getBankNo() {
		return bank_no;
	}

	public void setBankNo(String bankNo) {
		this.bank_no = bankNo;
	}

	public String getBankName() {
		return bank_name;
	}

	public void setBankName(String bankName) {
		this.bank_name = bankName;
	}

	/**
	 * The accessors use different names from the fields: account name maps to holder, and account
	 * maps to card_num.
	 */
	public String getAccountName() {
		return holder;
	}

	public void setAccountName(String accountName) {
		this.holder = accountName;
	}

	public String getAccount() {
		return card_num;
	}

	public void setAccount(String account) {
		this.card_num = account;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	@Override
	public int describeContents() {
		// No special contents such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order here must match the Parcel constructor exactly.
		dest.writeString(bank_no);
		dest.writeString(bank_name);
		dest.writeString(holder);
		dest.writeString(card_num);
		dest.writeString(region);
	}
}
