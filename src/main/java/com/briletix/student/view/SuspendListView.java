/*
 * A ListView that measures with an AT_MOST height far beyond any screen, so all of its items are
 * laid out at full height inside a scrolling parent.
 */
package com.briletix.student.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class SuspendListView extends ListView {
    public SuspendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuspendListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size is shifted right by two so it fits beside the mode bits of the MeasureSpec.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
