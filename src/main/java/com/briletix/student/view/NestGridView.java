/*
 * A GridView that replaces its height spec with an AT_MOST limit far beyond any screen. It
 * therefore measures all of its rows and takes their full height inside a scrolling parent.
 */
package com.briletix.student.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class NestGridView extends GridView {

    public NestGridView(Context context) {
        this(context, null);
    }

    public NestGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 按最大高度测量，嵌套时显示全部内容
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE>>2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
