/*
 * Shows an html string in a TextView and replaces each URLSpan with a ClickableSpan over the same
 * text range that hands the href to the listener. The constructor only stores its arguments; apply
 * does the work.
 */
package com.briletix.student.view;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

/**
 * 把一段带 &lt;a href&gt; 的 html 显示在 TextView 里, 点链接时把它的 href 交给监听者 (不打开网页)。
 */
public class LinkTextView {

	public interface OnLinkClickListener {
		void onLinkClick(String href);
	}

	private final TextView textView;
	private final String html;
	private final OnLinkClickListener listener;

	public LinkTextView(TextView textView, String html, OnLinkClickListener listener) {
		this.textView = textView;
		this.html = html;
		this.listener = listener;
	}

	public void apply() {
		Spanned spanned = Html.fromHtml(html);
		SpannableStringBuilder text = new SpannableStringBuilder(spanned);
		// Spans are collected before the loop, so spans added during it are not visited.
		for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
			final String href = span.getURL();
			int start = text.getSpanStart(span);
			int end = text.getSpanEnd(span);
			// The URLSpan is removed so a tap does not also open the link.
			text.removeSpan(span);
			text.setSpan(new ClickableSpan() {
				@Override
				public void onClick(View widget) {
					// listener must be non-null by the time a link is tapped.
					listener.onLinkClick(href);
				}
			}, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		textView.setText(text);
		// LinkMovementMethod lets taps reach the ClickableSpans.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
