/*
 * Callback pair for the network becoming available or unavailable.
 */
package com.module.base.net;

public interface OnNetChangeListener {
    void onAvailable();

    void onNotAvailable();
}
