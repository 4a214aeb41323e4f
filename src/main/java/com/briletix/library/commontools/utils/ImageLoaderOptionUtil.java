/*
 * A lazily created singleton builds its three option sets once in the constructor, and the getters
 * return those same objects on every call. The avatar and banner sets come from one shared builder
 * method and differ only in their drawable.
 */
package com.briletix.library.commontools.utils;

import android.graphics.Bitmap;

import com.briletix.library.commontools.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Display options of the image loader: avatars and banners show a grey picture while loading, when the url is empty
 * and on failure; the temporary options keep nothing in memory or on disk.
 */
public class ImageLoaderOptionUtil {
    private static ImageLoaderOptionUtil instance;
    private DisplayImageOptions photoOptions;
    private DisplayImageOptions bannerOptions;
    private DisplayImageOptions tempOptions;

    /**
     * Synchronized so that two threads calling it for the first time at once still get a single
     * instance.
     */
    public static synchronized ImageLoaderOptionUtil getInstance() {
        if (instance == null) {
            instance = new ImageLoaderOptionUtil();
        }
        return instance;
    }

    private ImageLoaderOptionUtil() {
        photoOptions = withPlaceholder(R.drawable.lib_default_photo);
        bannerOptions = withPlaceholder(R.drawable.lib_default_banner);
        // RGB_565 stores 2 bytes per pixel instead of the 4 used by ARGB_8888, but it drops alpha,
        // so transparent areas show as opaque.
        tempOptions = new DisplayImageOptions.Builder()
                .cacheInMemory(false)
                .cacheOnDisk(false)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    /**
     * The drawable passed in covers all three states, and caching both in memory and on disk means
     * a repeated url is decoded from cache instead of being fetched again.
     */
    private static DisplayImageOptions withPlaceholder(int drawable) {
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(drawable)
                .showImageForEmptyUri(drawable)
                .showImageOnFail(drawable)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    public DisplayImageOptions getSimpleOptionsPhoto() {
        return photoOptions;
    }

    public DisplayImageOptions getSimpleOptionsBanner() {
        return bannerOptions;
    }

    public DisplayImageOptions getTempOptions() {
        return tempOptions;
    }
}
