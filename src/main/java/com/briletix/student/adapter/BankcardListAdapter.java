package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.belvinor.core.api.Bankcard;

import com.briletix.student.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的银行卡
 */
public class BankcardListAdapter extends BaseAdapter {
    private List<Bankcard> items;
    private LayoutInflater inflater;
    private Bankcard selectedBankcard;

    public BankcardListAdapter(Context context, List<Bankcard> items) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_list_text, parent, false);
            holder = new ViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
            holder.contentView = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Bankcard item = items.get(position);
        holder.titleView.setText(item.getBank().getName());
        holder.titleView.setSelected(selectedBankcard != null && selectedBankcard.getId() == item.getId());
        String number = item.getBankcardNumber();
        holder.contentView.setText(number.length() > 4 ? "尾号" + number.substring(number.length() - 4) : number);
        return convertView;
    }

    public void setSelectedBankcard(Bankcard bankcard) {
        this.selectedBankcard = bankcard;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        TextView titleView;
        TextView contentView;
    }
}
