/*
 * Keeps one background HandlerThread per worker type plus the main looper, and routes runnables to
 * them by an integer type. The constructor maps thread ids to types and types to Handlers. Posting
 * looks up the Handler, and currentType looks up the caller's thread. quitAll stops the workers
 * and drops the singleton, so the next getInstance builds new threads.
 */
package com.ishumei.thread;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

public class ThreadManager {
    private static int typeOne   = 1;
    private static int typeTwo   = 2;
    private static int typeThree = 3;
    private static int typeFour  = 4;
    private static int typeSix   = 6;
    private static int lastType  = 7;
    /**
     * Type 3 is absent because it is bound to the main looper below; type 5 has no handler, so
     * posts to it are dropped.
     */
    private static int[] threadTypes = {typeOne, typeTwo, typeFour, typeSix, lastType};
    private static String namePrefix = "sm";
    private static ThreadManager instance = null;

    private Map<Long, Integer> threadIds;
    private SparseArray<Handler> handlers;

    private ThreadManager() {
        threadIds = new HashMap<>();
        handlers = new SparseArray<>();
        for (int type : threadTypes) {
            HandlerThread thread = new HandlerThread(namePrefix + "-thread-" + type);
            thread.start();
            Handler handler = new Handler(thread.getLooper());
            // getLooper blocks until the new thread has prepared its looper, so this id belongs to
            // the running thread.
            threadIds.put(thread.getLooper().getThread().getId(), type);
            handlers.put(type, handler);
        }

        // 主线程
        Handler mainHandler = new Handler(Looper.getMainLooper());
        threadIds.put(mainHandler.getLooper().getThread().getId(), typeThree);
        handlers.put(typeThree, mainHandler);

    }

    /**
     * An id missing from the map yields null, and unboxing it throws NullPointerException.
     */
    private int typeOfThread(long threadId) {
        return this.threadIds.get(threadId).intValue();
    }

    public static synchronized void quitAll() {
        if (instance != null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            for (Map.Entry<Long, Integer> entry : instance.threadIds.entrySet()) {
                // The main looper is skipped because Android refuses to let it quit.
                if (entry.getKey().longValue() == mainHandler.getLooper().getThread().getId()) continue;
                Handler handler = instance.getHandler(entry.getValue().intValue());
                handler.removeCallbacksAndMessages(null);
                // quitSafely needs API 18, so older systems fall back to quit; callbacks were
                // already removed, so both see an empty queue.
                if (Build.VERSION.SDK_INT >= 18) {
                    handler.getLooper().quitSafely();
                    continue;
                }
                handler.getLooper().quit();
            }
            instance.threadIds.clear();
            instance.handlers.clear();
            instance = null;
        }
    }

    public static synchronized ThreadManager getInstance() {
        if (instance == null) {
            synchronized (ThreadManager.class) {
                if (instance == null) {
                    instance = new ThreadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Valid only on a managed thread; on any other thread the null lookup throws when unboxed.
     */
    public final int currentType() {
        return this.threadIds.get(Thread.currentThread().getId()).intValue();
    }

    public final Handler getHandler(int type) {
        return this.handlers.get(type);
    }

    public final void post(Runnable runnable, int type) {
        postWithOptions(runnable, type, false, 0L, false);
    }

    public final void postWithOptions(Runnable runnable, int type, boolean atFront, long delayMillis, boolean cancelPrevious) {
        Handler handler = getHandler(type);
        if (handler == null) return;

        // Removing first keeps a single pending copy: postDelayed(r, 2, 500, true) called twice
        // runs r once, 500 ms after the second call.
        if (cancelPrevious) {
            handler.removeCallbacks(runnable);
        }
        if (atFront) {
            handler.postAtFrontOfQueue(runnable);
        } else {
            handler.postDelayed(runnable, delayMillis);
        }
    }

    public final void postDelayed(Runnable runnable, int type, long delayMillis, boolean cancelPrevious) {
        postWithOptions(runnable, type, false, delayMillis, cancelPrevious);
    }
}
