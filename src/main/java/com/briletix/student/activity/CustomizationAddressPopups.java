/*
 * Supplies the list adapters and click handlers for the address screen's city and area popups. The
 * adapters wrap the activity's own cityNames and areaNames lists. Because a city click refills
 * areaNames in place, it changes the rows the area adapter reads. Picking a city loads that city's
 * districts from cityDataSource and preselects the first one, while picking a district sets areaId
 * and areaName. The tip popup handlers do nothing, and the touch listener returns false so events
 * pass through.
 */
package com.briletix.student.activity;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.briletix.student.bean.City;

import java.util.List;

/** The city and area drop-downs and the tip popup of CustomizationAddressActivity. */
class NameAdapter extends BaseAdapter {
	private final LayoutInflater inflater;
	private final List<String> names;

	NameAdapter(LayoutInflater inflater, List<String> names) {
		this.inflater = inflater;
		this.names = names;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so an adapter built before its names exist shows no rows.
		return names == null ? 0 : names.size();
	}

	@Override
	public Object getItem(int position) {
		return names.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflates the platform's one-line row, whose root view is the TextView that is cast
			// below.
			convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView).setText(names.get(position));
		return convertView;
	}
}

/** The cached active cities' short names. */
class CityNameAdapter extends NameAdapter {
	CityNameAdapter(CustomizationAddressActivity activity, LayoutInflater inflater) {
		// Keeps the activity's list object itself, so that list must be filled in place rather
		// than replaced for new names to show.
		super(inflater, activity.cityNames);
	}
}

/** The districts of the chosen city. */
class AreaNameAdapter extends NameAdapter {
	AreaNameAdapter(CustomizationAddressActivity activity, LayoutInflater inflater) {
		super(inflater, activity.areaNames);
	}
}

/** A city: shows it, loads its districts and takes the first as the area. */
class CityItemClickListener implements AdapterView.OnItemClickListener {
	private final CustomizationAddressActivity activity;

	CityItemClickListener(CustomizationAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		City city = activity.cityList.get(position);
		activity.cityText.setText(city.getShortname());
		// areaList is replaced with a new object, but areaNames is refilled in place, so the area
		// adapter's reference keeps working.
		activity.areaList = activity.cityDataSource.getAreaList(city.getId());
		activity.areaNames.clear();
		for (City area : activity.areaList) {
			activity.areaNames.add(area.getName());
		}
		// A city with no districts leaves areaId, areaName and the area text as they were.
		if (!activity.areaList.isEmpty()) {
			activity.areaId = activity.areaList.get(0).getId();
			activity.areaName = activity.areaList.get(0).getName();
			activity.areaText.setText(activity.areaName);
		}
		activity.cityPopup.dismiss();
	}
}

/** A district: becomes the area sent back. */
class AreaItemClickListener implements AdapterView.OnItemClickListener {
	private final CustomizationAddressActivity activity;

	AreaItemClickListener(CustomizationAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// areaList and the area adapter's names are filled in the same loop, so one position
		// indexes both.
		City area = activity.areaList.get(position);
		activity.areaId = area.getId();
		activity.areaName = area.getName();
		activity.areaText.setText(area.getName());
		activity.areaPopup.dismiss();
	}
}

/**
 * Closes the city popup on any click of the view this listener is set on.
 */
class CityPopupDismissClickListener implements View.OnClickListener {
	private final CustomizationAddressActivity activity;

	CityPopupDismissClickListener(CustomizationAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.cityPopup.dismiss();
	}
}

/**
 * Closes the area popup on any click of the view this listener is set on.
 */
class AreaPopupDismissClickListener implements View.OnClickListener {
	private final CustomizationAddressActivity activity;

	AreaPopupDismissClickListener(CustomizationAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.areaPopup.dismiss();
	}
}

/**
 * Does nothing when the tip popup closes, and the activity argument is not kept.
 */
class TipPopupDismissListener implements PopupWindow.OnDismissListener {
	TipPopupDismissListener(CustomizationAddressActivity activity) {
	}

	@Override
	public void onDismiss() {
	}
}

/** Touches go on to the tip popup (an outside touch closes it). */
class TipPopupTouchListener implements View.OnTouchListener {
	TipPopupTouchListener(CustomizationAddressActivity activity) {
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
}
