/*
 * Holds one lazily created instance with two fixed thread pools: three threads for Runnables and
 * data packets, two for image packets. sendPacket keeps the taskId of each queued or running
 * TaskPacket in runningTasks and drops a packet whose id is already there. Once handle() ends, it
 * frees the id and calls stop(). Resource images are decoded on first display and then reused from
 * bitmaps, which getBitmap also reads. Network images go to the universal-image-loader singleton,
 * which is initialised on first use.
 */
package com.nostra13.universalimageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.support.serviceloader.packet.ImageOptions;
import com.support.serviceloader.packet.Packet;
import com.support.serviceloader.packet.TaskPacket;
import com.support.serviceloader.packet.TaskPacketType;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 后台任务与图片加载: submit 执行 Runnable, sendPacket 执行任务包(同一 taskId 的任务包未完成时不重复执行),
 * displayImage 显示网络图片或资源图片。
 */
public class ServiceLoader {
	/** 应用退出后置为 true, 界面不再处理结果 */
	public static boolean isexit = false;

	private static ServiceLoader instance;
	private final ExecutorService dataExecutor = Executors.newFixedThreadPool(3);
	private final ExecutorService imageExecutor = Executors.newFixedThreadPool(2);
	private final Set<String> runningTasks = Collections.synchronizedSet(new HashSet<String>());
	private final Map<String, Bitmap> bitmaps = Collections.synchronizedMap(new HashMap<String, Bitmap>());

	public static synchronized ServiceLoader getInstance() {
		if (instance == null) {
			instance = new ServiceLoader();
		}
		return instance;
	}

	public Future<?> submit(Runnable runnable) {
		return dataExecutor.submit(runnable);
	}

	public void sendPacket(final Packet packet) {
		final String taskId = packet instanceof TaskPacket ? ((TaskPacket) packet).getTaskId() : null;
		// add returns false when the id is already queued or running, so a second packet with id
		// "a" sent before the first finishes is dropped. Packets without an id are never dropped.
		if (taskId != null && !runningTasks.add(taskId)) {
			return;
		}
		// Only a TaskPacket with priority Task_IMAGE goes to the image pool; plain Packets and
		// Task_DATA ones share the data pool with submit.
		ExecutorService executor = packet instanceof TaskPacket
				&& ((TaskPacket) packet).getPriority() == TaskPacketType.Task_IMAGE ? imageExecutor : dataExecutor;
		executor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					packet.handle();
				} catch (RuntimeException e) {
					e.printStackTrace();
				} finally {
					if (taskId != null) {
						runningTasks.remove(taskId);
					}
					if (packet instanceof TaskPacket) {
						((TaskPacket) packet).stop();
					}
				}
			}
		});
	}

	public Bitmap getBitmap(String key) {
		return bitmaps.get(key);
	}

	/**
	 * 显示资源图片: ImageView 设为图片, 其他 View 设为背景; 解码后的图片按资源 id 缓存
	 */
	public void displayImage(ImageOptions options, int resId, Context context, View view) {
		String key = "" + resId;
		Bitmap bitmap = bitmaps.get(key);
		// When decoding gives null, nothing is cached and the view is given the resource id below,
		// so the framework loads it instead.
		if (bitmap == null) {
			bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
			if (bitmap != null) {
				bitmaps.put(key, bitmap);
			}
		}
		if (view instanceof ImageView) {
			if (bitmap != null) {
				((ImageView) view).setImageBitmap(bitmap);
			} else {
				((ImageView) view).setImageResource(resId);
			}
		} else if (bitmap != null) {
			view.setBackgroundDrawable(new BitmapDrawable(context.getResources(), bitmap));
		} else {
			view.setBackgroundResource(resId);
		}
	}

	/**
	 * 显示网络图片
	 */
	public void displayImage(ImageOptions options, String url, ImageView imageView) {
		ImageLoader imageLoader = ImageLoader.getInstance();
		if (!imageLoader.isInited()) {
			// The application context is used so the global loader keeps no reference to this
			// view's activity.
			imageLoader.init(ImageLoaderConfiguration.createDefault(imageView.getContext().getApplicationContext()));
		}
		DisplayImageOptions displayOptions = options != null ? options.getOptions() : null;
		if (displayOptions != null) {
			imageLoader.displayImage(url, imageView, displayOptions);
		} else {
			imageLoader.displayImage(url, imageView);
		}
	}
}
