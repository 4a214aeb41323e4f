/*
 * Feeds a grid of image URLs into square ImageViews, each a third of the given screen width.
 * Pictures load through Picasso, with a default photo as the fallback.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.briletix.student.R;

import java.util.ArrayList;

/**
 * Pictures of a teaching log, three to a row: each cell is a square a third of the screen wide.
 */
public class ImageGridAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> urls;
    private int cellSize;

    public ImageGridAdapter(Context context, ArrayList<String> urls, int screenWidth) {
        this.context = context;
        this.urls = urls;
        // Integer division, so a 1080-pixel screen gives 360-pixel cells while a 1000-pixel screen
        // gives 333, leaving one pixel unused.
        this.cellSize = screenWidth / 3;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public Object getItem(int position) {
        return urls.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Size and scale type are set only when the view is created; a recycled convertView
            // already carries them.
            imageView.setLayoutParams(new AbsListView.LayoutParams(cellSize, cellSize));
        }
        String url = urls.get(position);
        // A null or empty URL shows the default photo directly without a request. Otherwise the
        // same drawable serves as the placeholder while loading and as the error image.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.lib_default_photo);
        } else {
            Picasso.with(context).load(url).placeholder(R.drawable.lib_default_photo).error(R.drawable.lib_default_photo).into(imageView);
        }
        return imageView;
    }
}
