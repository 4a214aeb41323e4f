package com.briletix.student.cache;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面间共享的临时数据: 流程结束时清除
 */
public class CacheManager {
    private static CacheManager instance;
    private final List<String> caches = new ArrayList<>();

    public static synchronized CacheManager getInstance() {
        if (instance == null) {
            instance = new CacheManager();
        }
        return instance;
    }

    public synchronized void addCache(String cache) {
        caches.add(cache);
    }

    public synchronized void clear() {
        caches.clear();
    }

    public void log(String msg) {
        Log.d("CacheManager", msg);
    }
}
