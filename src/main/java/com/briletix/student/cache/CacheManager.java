package com.briletix.student.cache;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists kept between screens; cleared when a change (a cancelled lesson or order) makes them stale.
 */
public class CacheManager {
    private static CacheManager instance;
    private final List<String> caches = new ArrayList<String>();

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
}
