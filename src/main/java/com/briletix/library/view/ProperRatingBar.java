package com.briletix.library.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * commontools.view.ProperRatingBar under this package's name.
 */
public class ProperRatingBar extends com.briletix.library.commontools.view.ProperRatingBar {
    public ProperRatingBar(Context context) {
        super(context);
    }

    public ProperRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
