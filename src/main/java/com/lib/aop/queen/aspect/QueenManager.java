/*
 * Drops every queued @OnQueen call and cancels the pending scheduled step on the shared
 * main-thread handler.
 */
package com.lib.aop.queen.aspect;

public class QueenManager {
    public static void clearAll() {
        OnQueenAspect.handler.removeCallbacksAndMessages(null);
        OnQueenAspect.queue.clear();
    }
}
