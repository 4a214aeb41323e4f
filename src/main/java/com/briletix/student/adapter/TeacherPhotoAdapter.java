/*
 * Supplies square image cells for a photo grid. Each cell is a third of the given screen width,
 * and Picasso fills it from the photo URL, showing a default drawable while loading and on error.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.briletix.student.R;
import com.briletix.student.bean.PhotoBean;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 老师相册的格子（每行3张，正方形）
 */
public class TeacherPhotoAdapter extends BaseAdapter {
    private Context context;
    private List<PhotoBean> photos;
    private int size;

    public TeacherPhotoAdapter(Context context, List<PhotoBean> photos, int screenWidth) {
        this.context = context;
        this.photos = photos;
        // Integer division: both 1080 and 1081 px widths give 360 px cells, and the remainder is
        // left unused.
        this.size = screenWidth / 3;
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
        // The recycled view is the ImageView itself, with no wrapper layout. The cast holds
        // because this adapter creates every cell.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // Loading into a reused ImageView points it at this position's URL. The placeholder shows
        // until the image arrives, and the same drawable stays if loading fails.
        Picasso.with(context).load(photos.get(position).getUrl()).placeholder(R.drawable.lib_default_photo)
                .error(R.drawable.lib_default_photo).into(imageView);
        return imageView;
    }
}
