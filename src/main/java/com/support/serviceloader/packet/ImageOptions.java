/*
 * Builds universal-image-loader display options that show defaultImage while loading, for an empty
 * URL and on failure, and that cache loaded images in memory and on disk.
 */
package com.support.serviceloader.packet;

import android.content.Context;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * 图片显示参数: 加载中和失败时显示默认图
 */
public class ImageOptions {
	DisplayImageOptions options;

	public ImageOptions(Context context, int defaultImage) {
		options = new DisplayImageOptions.Builder().showImageOnLoading(defaultImage)
				.showImageForEmptyUri(defaultImage).showImageOnFail(defaultImage)
				.cacheInMemory(true).cacheOnDisk(true).build();
	}

	public DisplayImageOptions getOptions() {
		return options;
	}
}
