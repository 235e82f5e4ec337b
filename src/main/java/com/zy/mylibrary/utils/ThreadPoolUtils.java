/*
 * Hands out one lazily created cached thread pool that every caller shares.
 */
package com.zy.mylibrary.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 全局共用的后台线程池
 */
public class ThreadPoolUtils {
    private static ThreadPoolUtils instance;
    /**
     * A cached pool starts a new thread when no idle one is free and drops threads idle for 60
     * seconds, so the thread count has no fixed limit.
     */
    private final ExecutorService executorService = Executors.newCachedThreadPool();

    public static synchronized ThreadPoolUtils getInstance() {
        if (instance == null) {
            instance = new ThreadPoolUtils();
        }
        return instance;
    }

    public ExecutorService getExecutorsThreadPool() {
        return executorService;
    }
}
