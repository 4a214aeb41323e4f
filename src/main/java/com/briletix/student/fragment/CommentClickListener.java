/*
 * Opens NewTeacherCommentActivity from PhotoAndCommentFragment's activity for the teacher
 * currently shown.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.view.View;

import com.briletix.student.activity.NewTeacherCommentActivity;

/**
 * 点一条评价打开老师的全部评价
 */
class CommentClickListener implements View.OnClickListener {
    private PhotoAndCommentFragment fragment;

    CommentClickListener(PhotoAndCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.activity, NewTeacherCommentActivity.class);
        // The uid is read at click time, so teacherInfo must be set before a comment is tapped.
        intent.putExtra("teacherUid", fragment.teacherInfo.getUid());
        fragment.startActivity(intent);
    }
}
