/*
 * Opens WonderfulNewsActivity for the tapped article, passing its url and shareId as extras.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.briletix.student.bean.Article;

/**
 * A tapped article opens its page (with its share data).
 */
class ArticleItemClickListener implements AdapterView.OnItemClickListener {
    private final ArticleIntroActivity activity;

    ArticleItemClickListener(ArticleIntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes activity.articles directly, so that list must match the adapter's
        // rows at tap time.
        Article item = activity.articles.get(position);
        Intent intent = new Intent(activity, WonderfulNewsActivity.class);
        intent.putExtra("url", item.getUrl());
        // shareId is sent along with the url so that the opened page has its share data.
        intent.putExtra("shareId", item.getShareId());
        activity.startActivity(intent);
    }
}
