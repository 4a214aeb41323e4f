/*
 * Lazily creates one shared manager that owns a fixed pool of 20 threads, all named
 * "ExecutorServiceManager". pushTask hands runnables to that pool. shutDown stops the pool and
 * clears the singleton, so the next getInstance builds a new manager with a fresh pool.
 */
package com.briletix.library.commontools.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;

/**
 * 固定大小线程池的单例管理
 *
 */
public class ExecutorServiceManager {
	private static ExecutorServiceManager instance;
	/**
	 * The pool is created when the manager is created, so each manager made after a shutDown gets
	 * its own 20 threads; tasks beyond 20 wait in the pool's queue.
	 */
	private ExecutorService mServicePool = Executors.newFixedThreadPool(20, new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			 return new Thread(r, "ExecutorServiceManager");
		}
	});

	/**
	 * Synchronized so concurrent first calls cannot create two managers with separate pools.
	 */
	public static synchronized ExecutorServiceManager getInstance() {
		if (instance == null) {
			instance = new ExecutorServiceManager();
		}
		return instance;
	}

	private ExecutorServiceManager() {
	}

	public void pushTask(Runnable task) {
		if (task == null) {
			throw new IllegalArgumentException("task must not be null");
		}
		if (mServicePool != null)
			if (!mServicePool.isShutdown())
				try {
					mServicePool.execute(task);
				} catch (RejectedExecutionException e) {
					// Pool was shut down meanwhile; the task is dropped.
				}
	}

	/**
	 * shutdown lets queued and running tasks finish but refuses new ones; callers still holding
	 * the old manager have their later pushTask calls ignored.
	 */
	public void shutDown() {
		if (mServicePool != null) {
			if (!mServicePool.isShutdown()) {
				mServicePool.shutdown();
			}
		}
		instance=null;
	}
}
