/*
 * Lists the user's withdrawal accounts in two-line rows: the bank name, ticked when it is the
 * selected account, above the account number. The selection is matched by id, and numbers of the
 * bankcard type are cut to their last four digits while other account types show the full number.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belvinor.core.api.Bank;
import com.belvinor.core.api.Bankcard;

import java.util.List;

/**
 * 提现方式: my bank cards and Alipay accounts, bank name (the selected one ticked) over the number.
 */
public class BankcardListAdapter extends BaseAdapter {
	private final LayoutInflater inflater;
	private final List<Bankcard> bankcards;
	private Bankcard selectedBankcard;

	public BankcardListAdapter(Context context, List<Bankcard> bankcards) {
		this.inflater = LayoutInflater.from(context);
		this.bankcards = bankcards;
	}

	/**
	 * Only stores the choice; call notifyDataSetChanged afterwards for the tick to move.
	 */
	public void setSelectedBankcard(Bankcard bankcard) {
		this.selectedBankcard = bankcard;
	}

	@Override
	public int getCount() {
		return bankcards.size();
	}

	@Override
	public Object getItem(int position) {
		return bankcards.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are the card ids, so an item click reports the card's id directly rather than
		// its position.
		return bankcards.get(position).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
		}
		Bankcard bankcard = bankcards.get(position);
		boolean selected = selectedBankcard != null && selectedBankcard.getId() == bankcard.getId();
		((TextView) convertView.findViewById(android.R.id.text1)).setText(bankcard.getBank().getName() + (selected ? " ✓" : ""));
		String number = bankcard.getBankcardNumber();
		// Example: a bankcard-type number 6222020012345678 becomes 尾号5678; numbers of four or
		// fewer characters and accounts of other bank types stay whole.
		if (bankcard.getBank().getType() == Bank.BankType.bankcard && number.length() > 4) {
			number = "尾号" + number.substring(number.length() - 4);
		}
		((TextView) convertView.findViewById(android.R.id.text2)).setText(number);
		return convertView;
	}
}
