/*
 * Shows a grid of photo URLs as square, center-cropped ImageViews a third of the display width
 * wide. Images load through ServiceLoader with the application's shared display options.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.briletix.student.XswApplication;
import com.nostra13.universalimageloader.ServiceLoader;

import java.util.ArrayList;

/**
 * 老师照片（网址）格子
 */
public class PhotoAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> photos;

    public PhotoAdapter(Context context, ArrayList<String> photos) {
        this.context = context;
        this.photos = photos;
    }

    @Override
    public int getCount() {
        return photos.size();
    }

    @Override
    public Object getItem(int position) {
        return photos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            // Size comes from the display metrics when the view is first built, so a
            // 1080-pixel-wide display gives 360-pixel squares; recycled views keep this size.
            int size = context.getResources().getDisplayMetrics().widthPixels / 3;
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // Each URL gets the fixed suffix appended before loading, and every bind reloads into the
        // view, which may be a recycled one.
        ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), photos.get(position) + "@200w_200h", imageView);
        return imageView;
    }
}
