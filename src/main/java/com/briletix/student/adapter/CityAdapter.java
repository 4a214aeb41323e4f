/*
 * Lists the cities where the service is open, one name per row, highlighting the row whose name
 * equals the selected city. Rows keep a ViewHolder in the view's tag so the two text views are
 * looked up once per inflated row, and setSelectedCity redraws the list so the highlight follows
 * at once.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.belvinor.core.api.Area;

import com.briletix.student.R;

import java.util.List;

/**
 * 开通服务的城市
 */
public class CityAdapter extends BaseAdapter {
    private List<Area> items;
    private LayoutInflater inflater;
    private String selectedCity;

    public CityAdapter(Context context, List<Area> items) {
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
        // First use of a row: inflate it and cache its views in the tag; later binds take the
        // holder back from getTag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_list_text, parent, false);
            holder = new ViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
            holder.contentView = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Area item = items.get(position);
        holder.titleView.setText(item.getName());
        // Selection is by name, not by position or id: two areas with the same name would both
        // highlight, and a null selectedCity highlights none.
        holder.titleView.setSelected(item.getName().equals(selectedCity));
        // The shared row layout's second text line is not used for cities.
        holder.contentView.setVisibility(View.GONE);
        return convertView;
    }

    public String getSelectedCity() {
        return selectedCity;
    }

    public void setSelectedCity(String selectedCity) {
        this.selectedCity = selectedCity;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        TextView titleView;
        TextView contentView;
    }
}
