/*
 * Opens PhotoPlayActivity at a start index in a list of image URLs: either a single achievement
 * photo, or all of the teacher's photos starting from the tapped one.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.briletix.student.activity.PhotoPlayActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 点开老师的照片: 成就的照片(url), 或照片预览里的第几张(index, 在全部照片中翻看)
 */
class PhotoClickListener implements View.OnClickListener {
    private Fragment fragment;
    private ArrayList<String> images;
    private int index;

    PhotoClickListener(ExpAndAchievementFragment fragment, String url) {
        this.fragment = fragment;
        // singletonList is immutable, so it is copied into an ArrayList, the type
        // putStringArrayListExtra requires; index stays 0.
        this.images = new ArrayList<String>(Collections.singletonList(url));
    }

    PhotoClickListener(PhotoAndCommentFragment fragment, int index) {
        this.fragment = fragment;
        // Copied at construction, so later changes to the teacher's photo list are not seen.
        this.images = new ArrayList<String>(fragment.teacherDetail.getPhotoUrls());
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getActivity(), PhotoPlayActivity.class);
        intent.putStringArrayListExtra("images", images);
        intent.putExtra("item", index);
        fragment.startActivity(intent);
    }
}
