/*
 * Lists cities under group headings, both kinds drawn with the same text row. An item's type
 * decides its role: type 1 is a heading on the page background, type 0 a city that can be
 * highlighted as the current city. setCurrentCity stores the name and redraws every visible row.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.briletix.datasource_deprecated.AreaItem;

import com.briletix.student.R;

import java.util.List;

/**
 * 城市列表: 分组标题和城市
 */
public class CityAdapter2 extends BaseAdapter {
    private List<AreaItem> items;
    private LayoutInflater inflater;
    private String currentCity;

    public CityAdapter2(Context context, List<AreaItem> items) {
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
        AreaItem item = items.get(position);
        // itemType 1 为分组标题
        holder.titleView.setText(item.getName());
        // Headings never highlight, even if their text matches currentCity; a null name is skipped
        // before equals is called.
        holder.titleView.setSelected(item.getItemType() == 0 && item.getName() != null && item.getName().equals(currentCity));
        // Hidden on every row, headings included.
        holder.contentView.setVisibility(View.GONE);
        // The background is set on every bind, for both kinds, because a recycled view may have
        // last shown the other kind.
        convertView.setBackgroundResource(item.getItemType() == 1 ? R.color.page_bg : R.color.white);
        return convertView;
    }

    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        TextView titleView;
        TextView contentView;
    }
}
