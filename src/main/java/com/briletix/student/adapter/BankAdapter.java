/*
 * Shows banks as plain one-line text rows, accepting a list of either the core API's Bank objects
 * or BankCard beans. Any item that is not a Bank is cast to BankCard, so the list must hold only
 * those two types.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belvinor.core.api.Bank;
import com.briletix.student.bean.BankCard;

import java.util.List;

/**
 * 银行列表: one row with the bank's name, for the core API's Bank or the HTTP API's BankCard.
 */
public class BankAdapter extends BaseAdapter {
	private final LayoutInflater inflater;
	private final List<?> banks;

	public BankAdapter(Context context, List<?> banks) {
		this.inflater = LayoutInflater.from(context);
		this.banks = banks;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the adapter can be attached before its data arrives.
		return banks == null ? 0 : banks.size();
	}

	@Override
	public Object getItem(int position) {
		return banks.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		Object bank = banks.get(position);
		((TextView) convertView).setText(bank instanceof Bank ? ((Bank) bank).getName() : ((BankCard) bank).getBankName());
		return convertView;
	}
}
