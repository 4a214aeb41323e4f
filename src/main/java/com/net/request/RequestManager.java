/*
 * Runs each queued Runnable on one shared pool of four threads, created lazily by getInstance.
 * add, addRequest and sendRequest are the same call as execute.
 */
package com.net.request;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 请求队列: 请求(Runnable)在后台线程池中执行, 结果由请求自己发给界面的 Handler。
 */
public class RequestManager {
	/** 应用退出后置为 true, 界面不再处理请求结果 */
	public static boolean paused = false;

	private static RequestManager instance;
	private final ExecutorService executor = Executors.newFixedThreadPool(4);

	public static synchronized RequestManager getInstance() {
		if (instance == null) {
			instance = new RequestManager();
		}
		return instance;
	}

	public Future<?> execute(Runnable request) {
		// Tasks beyond the four running ones wait in the pool's queue; an exception thrown by a
		// request is kept in the returned Future rather than thrown here.
		return executor.submit(request);
	}

	public Future<?> add(Runnable request) {
		return execute(request);
	}

	public Future<?> addRequest(Runnable request) {
		return execute(request);
	}

	public Future<?> sendRequest(Runnable request) {
		return execute(request);
	}
}
