/*
 * Keeps one instance per process that holds a user id and an ordered list of entered items with no
 * duplicates. It answers the IIMEventService calls and logs each one with the current process id.
 */
package com.module.web;

import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;

public class IMEventManager implements IIMEventService {

    private static volatile IMEventManager sInstance;

    private IMEventManager() {}

    /**
     * Double-checked locking: the second null check inside the lock stops two threads from both
     * creating an instance, and volatile makes the finished instance visible to other threads.
     */
    public static IMEventManager getInstance() {
        if (sInstance == null) {
            synchronized (IMEventManager.class) {
                if (sInstance == null) {
                    sInstance = new IMEventManager();
                }
            }
        }
        return sInstance;
    }

    private String currentUserId;

    /**
     * onEnter adds an item at most once and ignores empty or null strings, so the list keeps
     * insertion order without repeats.
     */
    private ArrayList<String> enteredItems = new ArrayList<>();

    @Override
    public String getCurrentUserId() {
        Log.v("IMEventManager", "pid " + Process.myPid()+" getCurrentUserId "+currentUserId);
        return currentUserId;
    }

    @Override
    public String getEnteredItems() {
        // Returns the list's string form, for example "[a, b]", or "[]" when nothing has been
        // entered.
        return enteredItems.toString();
    }

    @Override
    public void onEnter(String enteredItem) {
        if (!TextUtils.isEmpty(enteredItem) && !enteredItems.contains(enteredItem)) {
            enteredItems.add(enteredItem);
            Log.v("IMEventManager", "pid " + Process.myPid()+" onEnter "+enteredItem);
        }
    }

    @Override
    public void onExit(String enteredItem) {
        // Removes the first equal entry; an item that is absent leaves the list unchanged.
        enteredItems.remove(enteredItem);
        Log.v("IMEventManager", "pid " + Process.myPid()+" onEnter "+enteredItem);
    }

    @Override
    public void onTest(byte aByte, short aShort, int anInt, long aLong, float aFloat,
                       double aDouble, char aChar, boolean aBoolean) {
        Log.v("IMEventManager", "pid " + Process.myPid()+" test ");
    }

    @Override
    public void onVolumeChange(String title, int process) {
        Log.v("IMEventManager", "pid " + Process.myPid()+" onVolumeChange "+title+" volume ");
    }

    public void setCurrentUserId(String userId) {
        Log.v("IMEventManager", "pid " + Process.myPid()+" setCurrentUserId    "+userId);
        this.currentUserId = userId;
    }
}
