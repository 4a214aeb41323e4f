/*
 * Opens NewAdvertisementActivity for the tapped row of the activities list, passing that item's
 * url and title as intent extras.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.briletix.student.bean.ActivityBean;

/**
 * A tapped activity opens its page.
 */
class ActivityItemClickListener implements AdapterView.OnItemClickListener {
    private final ActivitiesActivity activity;

    ActivityItemClickListener(ActivitiesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter position indexes activity.activities directly, so that list must line up
        // with the ListView's rows at tap time.
        ActivityBean item = activity.activities.get(position);
        Intent intent = new Intent(activity, NewAdvertisementActivity.class);
        intent.putExtra("url", item.getUrl());
        intent.putExtra("title", item.getTitle());
        activity.startActivity(intent);
    }
}
