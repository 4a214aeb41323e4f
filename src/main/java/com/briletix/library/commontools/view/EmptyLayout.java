/*
 * The constructor inflates the loading and empty views as the first two children and keeps
 * references to their parts. The private show method then makes exactly one of loading, empty and
 * content visible, and makes the layout itself visible. hide hides the whole layout, while the
 * message and button setters only change text and the retry handler.
 */
package com.briletix.library.commontools.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.briletix.library.commontools.R;

/**
 * Wraps a content view and swaps it with a loading view or an empty view (message and a retry button).
 * Made in code around inflated content (setContentView), or declared in a layout around its one child.
 */
public class EmptyLayout extends FrameLayout {
    private View contentView;
    private View loadingView;
    private View emptyView;
    private TextView loadingMessage;
    private TextView emptyMessage;
    private View emptyButton;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching during inflation adds the two state views before any child declared in XML,
        // which is why onFinishInflate takes index 2 as the content.
        LayoutInflater.from(context).inflate(R.layout.layout_state_views, this, true);
        loadingView = findViewById(R.id.state_loading_view);
        emptyView = findViewById(R.id.state_empty_view);
        loadingMessage = (TextView) findViewById(R.id.state_loading_message);
        emptyMessage = (TextView) findViewById(R.id.state_empty_message);
        emptyButton = findViewById(R.id.state_empty_button);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A child declared in the layout comes after the two state views and is the content.
        if (contentView == null && getChildCount() > 2) {
            contentView = getChildAt(2);
        }
    }

    public void setContentView(View view) {
        if (contentView != null) {
            // Removing the old content first keeps a single content child; calling this also
            // replaces a child that was declared in XML.
            removeView(contentView);
        }
        contentView = view;
        // Index 0 makes the content the first child, so the FrameLayout draws it beneath the state
        // views.
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showNormal();
    }

    public void showLoading() {
        show(loadingView);
    }

    public void showEmpty() {
        show(emptyView);
    }

    public void showNormal() {
        show(contentView);
    }

    public void showContent() {
        showNormal();
    }

    /** Hides the whole layout, content included. */
    public void hide() {
        setVisibility(GONE);
    }

    private void show(View shown) {
        setVisibility(VISIBLE);
        loadingView.setVisibility(shown == loadingView ? VISIBLE : GONE);
        emptyView.setVisibility(shown == emptyView ? VISIBLE : GONE);
        // Content is still null before setContentView, or when the XML declares no child;
        // showNormal then only hides both state views.
        if (contentView != null) {
            contentView.setVisibility(shown == contentView ? VISIBLE : GONE);
        }
    }

    public void setLoadingMessage(String message) {
        loadingMessage.setText(message);
    }

    public void setEmptyMessage(String message) {
        emptyMessage.setText(message);
    }

    public void setEmptyButtonClickListener(OnClickListener listener) {
        emptyButton.setOnClickListener(listener);
    }

    /**
     * The button view must be a TextView, which includes a Button, or the cast throws a
     * ClassCastException.
     */
    public void setEmptyButtonText(String text) {
        ((TextView) emptyButton).setText(text);
    }

    public int getEmptyViewButtonId() {
        return R.id.state_empty_button;
    }

    public int getErrorViewButtonId() {
        return R.id.state_error_button;
    }

    public int getmLoadingViewButtonId() {
        return R.id.state_loading_button;
    }
}
