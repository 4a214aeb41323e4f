/*
 * Feeds a list view with articles, one row each in item_content showing the title, the summary and
 * a picture. Rows are bound straight from the list kept by reference, and the picture goes to the
 * image loader with the application's shared display options.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Article;

import java.util.List;

/**
 * 精彩资讯文章列表: 图片, 标题, 简介
 */
public class ArticleListAdapter extends BaseAdapter {
	private List<Article> articles;
	private LayoutInflater inflater;

	public ArticleListAdapter(Context context, List<Article> articles) {
		this.articles = articles;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return articles.size();
	}

	@Override
	public Object getItem(int position) {
		return articles.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as is; title, summary and picture are all overwritten below, so
		// nothing from its previous article survives.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_content, parent, false);
		}
		Article article = articles.get(position);
		((TextView) convertView.findViewById(R.id.tv_content_title)).setText(article.getTitle());
		((TextView) convertView.findViewById(R.id.tv_content_summary)).setText(article.getSummary());
		// The loader puts the picture at article.getImage() into the row's image view, using the
		// options held by the application.
		ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), article.getImage(),
				(ImageView) convertView.findViewById(R.id.iv_content_image));
		return convertView;
	}
}
