/*
 * onCreate fills the title and three texts from one ShareParam and keeps it in a field, so the
 * share button builds its intent from the same object.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.ShareParam;

/**
 * 分享得学豆: after a success (extra "ShareParams") shows the study beans earned and how many more
 * sharing earns; 分享 hands the share text and link to the system's share sheet.
 */
public class ShareGetBeansActivity extends BaseActivity {

    /**
     * Set once in onCreate, never null afterwards, and read again by onClick.
     */
    private ShareParam shareParam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_get_beans);
        shareParam = getIntent().getParcelableExtra("ShareParams");
        // A missing extra falls back to an empty ShareParam, so the getters below and in onClick
        // always have an object to call.
        if (shareParam == null) {
            shareParam = new ShareParam();
        }
        setBackText("");
        // The screen uses the getm getters while onClick uses getTitle, getAbstract and getUrl, so
        // the shown title and the shared subject can differ.
        setTitleText(shareParam.getmTitle());
        ((TextView) findViewById(R.id.tv_bean_tips)).setText(shareParam.getmBeanTips());
        ((TextView) findViewById(R.id.tv_get_beans)).setText("获得" + shareParam.getmGetBeanCount() + "个学豆");
        ((TextView) findViewById(R.id.tv_share_beans)).setText("分享再得" + shareParam.getmShareBeanCount() + "个学豆");
        findViewById(R.id.bt_share).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.bt_share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, shareParam.getTitle());
            // The link is appended to the summary after one space as plain text: abstract A and
            // url U are sent as "A U".
            share.putExtra(Intent.EXTRA_TEXT, shareParam.getAbstract() + " " + shareParam.getUrl());
            // createChooser shows the app picker every time instead of using a remembered default.
            startActivity(Intent.createChooser(share, "分享"));
        }
    }
}
