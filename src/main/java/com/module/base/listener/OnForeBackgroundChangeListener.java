/*
 * Callback pair for the app entering the foreground or the background.
 */
package com.module.base.listener;

public interface OnForeBackgroundChangeListener {
    void onForeground();

    void onBackground();
}
