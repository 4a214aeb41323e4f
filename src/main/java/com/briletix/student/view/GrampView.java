/*
 * Adds no behavior to NestGridView; it only re-exposes the two standard constructors under another
 * class name.
 */
package com.briletix.student.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 嵌在滚动布局中的网格, 显示全部内容 (即 NestGridView)
 */
public class GrampView extends NestGridView {

    public GrampView(Context context) {
        super(context);
    }

    public GrampView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
