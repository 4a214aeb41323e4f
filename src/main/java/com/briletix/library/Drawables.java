package com.briletix.library;

/**
 * Drawable ids that library views fall back to.
 */
public class Drawables {
    public static int alert_content_bg = R.drawable.alert_content_bg;
}
